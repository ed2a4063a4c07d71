/*
 * Keeps app configuration in one shared instance. init reads a bundled asset once into a default
 * bean, decrypting it with DesUtils when the text contains a marker string. Remote settings are
 * stored as JSON in a multi-process MMKV store under a key built from the app id. init must run
 * before getAppId, getWebUrl, loadConfig or save, because they dereference the default bean, which
 * stays null until then.
 */
package app.raltatra.lib;

import android.content.Context;
import android.text.TextUtils;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.DefaultConfigBean;
import app.raltatra.lib.utils.DesUtils;
import app.raltatra.lib.utils.FileUtils;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import util.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

public class AppConfig implements IStorage {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private DefaultConfigBean mDefaultConfigBean;
    private final MMKV mAppConfigMMKV = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}),
            MMKV.MULTI_PROCESS_MODE);
    /**
     * Lets only the first init call parse the asset; any later call, from any thread, returns at
     * once.
     */
    private final AtomicBoolean isInit = new AtomicBoolean(false);

    public static AppConfig getInstance() {
        return AppConfig.InstanceHolder.instance;
    }

    public String getAppId() {
        return mDefaultConfigBean.getAppId();
    }

    @Override
    public String getContent() {
        return mAppConfigMMKV.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    public String getWebUrl() {
        String localUrl = mDefaultConfigBean.getWebUrl();
        String remoteUrl = loadConfig().getWebUrl();

        // The stored remote URL takes precedence over the bundled default
        if (!TextUtils.isEmpty(remoteUrl)) {
            localUrl = remoteUrl;
        }

        return localUrl;
    }

    public void init(Context context) {
        // getAndSet sets the flag before parsing, so a failed parse is never retried and the catch
        // branch's empty bean stays in place.
        if (isInit.getAndSet(true)) return;
        try {
            String config = FileUtils.readToString(context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Only the presence of the marker decides between decrypting first and parsing the
            // text as plain JSON.
            boolean isNeedDecode = config.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mDefaultConfigBean = isNeedDecode ? GsonUtils.getInstance().fromJson(new DesUtils(StringDecoder.decode(new byte[]{}, new byte[]{})).decrypt(config),
                    DefaultConfigBean.class) : GsonUtils.getInstance().fromJson(config, DefaultConfigBean.class);
        } catch (Throwable throwable) {
            LogUtils.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throwable.printStackTrace();
            // An empty bean keeps the getters from throwing; they then return DefaultConfigBean's
            // own defaults.
            mDefaultConfigBean = new DefaultConfigBean();
        }
    }

    public boolean isEnableSplash() {
        return mDefaultConfigBean.isEnableSplash();
    }

    public boolean isProxy() {
        return mDefaultConfigBean.isProxy();
    }

    public BaseConfigBean loadConfig() {
        // Prefixing the key with the app id gives each app id its own cached entry; a missing
        // entry yields an empty bean.
        String contentCache = mAppConfigMMKV.getString(getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        if (contentCache == null) return new BaseConfigBean();
        BaseConfigBean baseConfigBean;
        try {
            baseConfigBean = GsonUtils.getInstance().fromJson(contentCache, BaseConfigBean.class);
            // Gson returns null for empty JSON text, so this keeps the result non-null.
            if (baseConfigBean == null) baseConfigBean = new BaseConfigBean();
        } catch (Throwable throwable) {
            baseConfigBean = new BaseConfigBean();
        }

        return baseConfigBean;
    }

    @Override
    public Object load() {
        return loadConfig();
    }

    public void save(BaseConfigBean baseConfigBean) {
        mAppConfigMMKV.putString(getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.getInstance().toJson(baseConfigBean));
    }

    @Override
    public void save(Object object) {
        // Any object that is not a BaseConfigBean makes this cast throw ClassCastException, and
        // nothing is stored.
        save((BaseConfigBean) object);
    }

    @Override
    public void saveContent(String content) {
        // Raw content goes under a fixed key that does not depend on the app id, unlike the bean
        // stored by save.
        mAppConfigMMKV.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }

    public static final class InstanceHolder {
        /**
         * The instance is created on the first getInstance call, and the JVM runs this class
         * initialization only once.
         */
        static final AppConfig instance = new AppConfig();

        private InstanceHolder() {}
    }
}
