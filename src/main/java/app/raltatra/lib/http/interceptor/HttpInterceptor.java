/*
 * Rewrites every outgoing OkHttp request by appending app, device, locale, timestamp and
 * plugin-version query parameters, then replaces the response body with its DES-decrypted text.
 * The query URL is built first, a new request is sent through the chain, and only the decrypted
 * body reaches callers. A response whose decryption yields empty text is turned into an
 * IOException rather than returned.
 */
package app.raltatra.lib.http.interceptor;

import android.os.Build;
import android.text.TextUtils;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.utils.AndroidUtils;
import app.raltatra.lib.utils.DesUtils;

import util.StringDecoder;

import java.io.IOException;
import java.util.TreeMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstalledPlugin;

/**
 * Holds no state of its own, so one instance can serve concurrent calls; all values are read fresh
 * from AppConfig, HostLib, Build and Locale on each request.
 */
public class HttpInterceptor implements Interceptor {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder requestBuilder = request.newBuilder();


        // addQueryParameter appends rather than replaces, so a parameter already on the original
        // URL with the same name stays and a second value follows it.
        HttpUrl.Builder httpUrlBuilder = request.url().newBuilder()
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig.getInstance().getAppId())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), AndroidUtils.getSelfVersionCode(HostLib.getContext()) + "")
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), HostLib.getContext().getPackageName())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), HostLib.getDeviceId())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "")
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.BRAND + StringDecoder.decode(new byte[]{}, new byte[]{}) + Build.PRODUCT)
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis() + "")
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + HostLib.getHostVersion())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage())
                .addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());

        // Two extra fixed parameters are added only when the app is configured as a proxy.
        if (AppConfig.getInstance().isProxy()) {
            httpUrlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            httpUrlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Report installed plugin versions as a JSON object keyed by plugin key
        try {
            JSONObject jsonObject = new JSONObject();
            // With no installed plugins the loop adds nothing and the parameter value is "{}"; a
            // repeated pluginKey overwrites the earlier entry, so the last version wins.
            Iterator<InstalledPlugin> pluginIterator = BlackShadow.get().getInstalledPlugins().iterator();
            while (pluginIterator.hasNext()) {
                InstalledPlugin installedPlugin = pluginIterator.next();
                jsonObject.put(installedPlugin.pluginKey, installedPlugin.version);
            }
            // Any failure while listing plugins or building the JSON is swallowed, so the request
            // still goes out, just without this parameter.
            httpUrlBuilder.addQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
        } catch (Throwable e) {
        }

        HttpUrl httpUrl = httpUrlBuilder.build();

        Set<String> keys = httpUrl.queryParameterNames();
        TreeMap<String, String> sortedMap = new TreeMap<>();
        for (String key : keys) {
            sortedMap.put(key, httpUrl.queryParameter(key));
        }

        // The original request's method, headers and body are kept; only the URL is swapped.
        request = requestBuilder.url(httpUrl).build();
        Response response = chain.proceed(request);

        // The response body arrives DES-encrypted; replace it with the decrypted text
        String bodyStr = response.body().string();
        String decrypt = new DesUtils(StringDecoder.decode(new byte[]{}, new byte[]{})).decrypt(bodyStr);

        // Empty decrypted text is treated as a failure, and the raw body is attached to the
        // exception message.
        if (TextUtils.isEmpty(decrypt)) {
            throw new IOException(StringDecoder.decode(new byte[]{}, new byte[]{}) + bodyStr);
        }

        // string() already read and closed the original body, so a new body carrying the original
        // content type is required.
        return response.newBuilder().body(ResponseBody.create(decrypt, response.body().contentType())).build();
    }
}
