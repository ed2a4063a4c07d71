package app.raltatra.lib.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import app.raltatra.launch.AppConfigCallback;
import app.raltatra.launch.InternalConfigCallback;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;

import backend.BackendServer;
import backend.Backends;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstalledPlugin;

@RunWith(RobolectricTestRunner.class)
public class AceOkHttpTest {
    private static final String BODY = "{\"result\":{\"webUrl\":\"http://next.test/\"},\"js\":\"inject()\"}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private BackendServer backend;
    private String base;

    @Before
    public void serve() throws Exception {
        backend = Backends.serve(folder.getRoot(), "index.json", BODY, "plain.txt", "not encrypted");
        base = backend.getBaseUrl();
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void getAndPostsGiveTheDecryptedBody() {
        AceOkHttp http = AceOkHttp.getInstance();
        assertEquals(BODY, http.get(base, Collections.singletonMap("page", "1")));
        assertEquals(BODY, http.post(base + "index.json", Collections.singletonMap("page", "1")));
        assertEquals(BODY, http.postJson(base + "index.json", "{}"));
        assertNull(http.get(base + "plain.txt", null));
        assertNull(http.get(base + "missing.json", null));
    }

    @Test
    public void configCallbacksSaveResultAndContentAndCountDown() throws Exception {
        CountDownLatch latch = new CountDownLatch(2);
        AceOkHttp.getInstance().get(base, null, new AppConfigCallback(), latch);
        AceOkHttp.getInstance().get(base, null, new InternalConfigCallback(), latch);
        assertTrue(latch.await(15, TimeUnit.SECONDS));
        assertEquals("http://next.test/", AppConfig.getInstance().getWebUrl());
        assertEquals(BODY, AppConfig.getInstance().getContent());
        // The content and the bean share one (hidden) key: the saved body is what InternalConfig reads.
        assertEquals("inject()", InternalConfig.getInstance().getInjectJs());
    }

    @Test
    public void undecryptableBodyGoesToOnFailure() throws Exception {
        CountDownLatch latch = new CountDownLatch(1);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        AceOkHttp.getInstance().get(base + "plain.txt", null, new AceOkHttp.RequestCallBackWithType<BaseConfigBean>() {
            @Override
            public void onResponse(BaseResult<BaseConfigBean> result) {
            }

            @Override
            public void onFailure(Throwable e) {
                failure.set(e);
            }
        }, latch);
        assertTrue(latch.await(15, TimeUnit.SECONDS));
        assertTrue(failure.get() instanceof IOException);
    }

    @Test
    public void interceptorAddsTheAppsQueryParameters() throws Exception {
        BlackShadow.get().addInstalledPlugin(new InstalledPlugin("main", 3));
        AtomicReference<Request> sent = new AtomicReference<>();
        OkHttpClient client = SharedOkhttp.getInstance().getOkHttp().newBuilder()
                .addInterceptor(chain -> {
                    sent.set(chain.request());
                    return chain.proceed(chain.request());
                }).build();
        try (Response response = client.newCall(new Request.Builder().url(base).build()).execute()) {
            assertEquals(BODY, response.body().string());
        }
        // The parameter names are hidden strings, so every value stands under "".
        List<String> values = sent.get().url().queryParameterValues("");
        assertTrue(values.contains("app.raltatra.host"));
        assertTrue(values.contains(String.valueOf(Build.VERSION.SDK_INT)));
        assertTrue(values.contains("1.0"));
        assertTrue(values.contains(Build.BRAND + Build.PRODUCT));
        assertEquals("{\"main\":3}", values.get(values.size() - 1));
    }
}
