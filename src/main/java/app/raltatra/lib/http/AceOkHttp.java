/*
 * Sends HTTP requests through the OkHttp client held by SharedOkhttp: GET with query parameters,
 * form-encoded POST, and a POST with a caller-supplied string body. The synchronous methods block
 * the calling thread and return the response body text, or null when the call throws IOException.
 * The asynchronous GET enqueues the request, parses the body as JSON into a BaseResult whose
 * payload type comes from the callback's generic type argument, and then calls the callback on
 * OkHttp's callback thread. A CountDownLatch passed in is counted down once per request after the
 * callback finishes, so a caller can wait for several requests to complete.
 */
package app.raltatra.lib.http;

import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.lib.utils.LogUtils;

import util.StringDecoder;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class AceOkHttp {
    /**
     * Created eagerly; the class has no other fields, so every caller shares this one object.
     */
    private static final AceOkHttp sInstance = new AceOkHttp();

    public static AceOkHttp getInstance() {
        return sInstance;
    }


    public String get(String url, Map<String, String> params) {
        Request.Builder builder = new Request.Builder();
        HttpUrl httpUrl = HttpUrl.parse(url);
        HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
        if (params != null) {
            Iterator<String> iterator = params.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = params.get(key);
                urlBuilder.addQueryParameter(key, value);
            }
        }
        builder.url(urlBuilder.build());
        Request request = builder.build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        // Try-with-resources closes the response after the body has been read into a string.
        try (Response response = call.execute()) {
            return response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A latch with count zero makes countDown a no-op, so callers of this overload have nothing to
     * wait on.
     */
    public <T> void get(String url, Map<String, String> params, RequestCallBackWithType<T> callBackWithType) {
        get(url, params, callBackWithType, new CountDownLatch(0));
    }

    /**
     * Builds the URL the same way as the synchronous get, but returns at once and reports through
     * the callback.
     */
    public <T> void get(String url, Map<String, String> params, RequestCallBackWithType<T> callBackWithType, CountDownLatch countDownLatch) {
        Request.Builder builder = new Request.Builder();
        HttpUrl httpUrl = HttpUrl.parse(url);
        HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
        if (params != null) {
            Iterator<String> iterator = params.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = params.get(key);
                urlBuilder.addQueryParameter(key, value);
            }
        }
        builder.url(urlBuilder.build());
        Request request = builder.build();
        SharedOkhttp.getInstance().getOkHttp().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                try {
                    callBackWithType.onFailure(e);
                } finally {
                    // In finally, so the latch is still counted down if onFailure throws.
                    countDownLatch.countDown();
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // Combines BaseResult with the type captured by the callback, so a callback
                    // declared for User yields BaseResult<User>.
                    ParameterizedType type = GsonUtils.type(BaseResult.class, callBackWithType.getType());
                    String bodyJson = response.body().string();
                    LogUtils.d(bodyJson);
                    // JSON parse errors, and exceptions thrown by the callback's own onResponse,
                    // land in the catch below and are passed to onFailure.
                    BaseResult<T> result = GsonUtils.getInstance().fromJson(bodyJson, type);
                    // The second callback type also receives the raw response body
                    if (callBackWithType instanceof RequestCallBack2WithType) {
                        ((RequestCallBack2WithType) callBackWithType).onResponse(result, bodyJson);
                    } else {
                        // Plain RequestCallBackWithType callbacks get only the parsed result.
                        callBackWithType.onResponse(result);
                    }
                } catch (Throwable e) {
                    callBackWithType.onFailure(e);
                } finally {
                    countDownLatch.countDown();
                }

            }
        });
    }


    public interface RequestCallBack<T> {
        void onResponse(BaseResult<T> result);

        void onFailure(Throwable e);
    }

    /**
     * Meant to be subclassed with a concrete type argument, usually as an anonymous class such as
     * new RequestCallBackWithType<User>() {}, because the type is read from the generic superclass
     * at construction.
     */
    public static abstract class RequestCallBackWithType<T> implements RequestCallBack<T> {
        private final Type type;

        public RequestCallBackWithType() {
            Type t = getClass().getGenericSuperclass();
            // A subclass that extends the raw type has no type argument to read, so construction
            // fails here.
            if (t instanceof Class) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            this.type = ((ParameterizedType) t).getActualTypeArguments()[0];
        }

        public Type getType() {
            return type;
        }
    }

    /**
     * Repeats the type capture from its own generic superclass, so a direct subclass such as
     * RequestCallBack2WithType<User> reports User from getType.
     */
    public static abstract class RequestCallBack2WithType<T> extends RequestCallBackWithType<T> {
        private final Type type;

        public RequestCallBack2WithType() {
            Type t = getClass().getGenericSuperclass();
            if (t instanceof Class) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            this.type = ((ParameterizedType) t).getActualTypeArguments()[0];
        }

        @Override
        public Type getType() {
            return type;
        }

        /**
         * Left empty because the async get sends this callback type to the two-argument overload
         * instead.
         */
        @Override
        public void onResponse(BaseResult<T> result) {

        }

        public abstract void onResponse(BaseResult<T> result, String json);
    }


    /**
     * FormBody sends the entries as a URL-encoded form, and null params send an empty form; like
     * get, it blocks and returns null on IOException.
     */
    public String post(String url, Map<String, String> params) {

        Request.Builder builder = new Request.Builder();
        FormBody.Builder formBuilder = new FormBody.Builder();
        if (params != null) {
            Iterator<String> iterator = params.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = params.get(key);
                formBuilder.add(key, value);
            }
        }
        Request request = builder.url(url).post(formBuilder.build()).build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);

        try (Response response = call.execute()) {
            return response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String postJson(String url, String params) {

        Request.Builder builder = new Request.Builder();
        // Sends params unchanged as the request body, labelled with the media type parsed from the
        // decoded string.
        RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), params);

        Request request = builder.url(url).post(body).build();
        Call call = SharedOkhttp.getInstance().getOkHttp().newCall(request);
        try (Response response = call.execute()) {
            return response.body().string();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

}
