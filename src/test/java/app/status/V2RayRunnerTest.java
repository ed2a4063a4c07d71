package app.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import backend.Backends;

import java.net.InetSocketAddress;
import java.net.ServerSocket;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import util.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class V2RayRunnerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String savedPort() {
        return V2RayRunner.store.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Test
    public void startRunsOnTheFirstFreePortFrom10909() throws Exception {
        // The proxy config stands under a hidden key, which is "" here; %d takes the local port.
        BackendServer backend = Backends.serve(folder.getRoot(), "index.json",
                "{\"\":{\"type\":1,\"v\":{\"domain\":\"proxy.test\",\"config\":\"{\\\"port\\\":%d}\"}}}");
        Backends.pointAppAt(backend.getBaseUrl());
        try {
            V2RayRunner.INSTANCE.start(RuntimeEnvironment.getApplication());
            assertTrue(V2RayRunner.INSTANCE.running.get());
            assertEquals("10909", savedPort());

            try (ServerSocket busy = new ServerSocket()) {
                busy.bind(new InetSocketAddress(10909));
                V2RayRunner.INSTANCE.start(RuntimeEnvironment.getApplication());
            }
            assertTrue(V2RayRunner.INSTANCE.running.get());
            assertEquals("10910", savedPort());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void backendDownLeavesItStopped() throws Exception {
        BackendServer backend = Backends.serve(folder.getRoot());
        String url = backend.getBaseUrl();
        backend.stop();
        Backends.pointAppAt(url);
        V2RayRunner.INSTANCE.start(RuntimeEnvironment.getApplication());
        assertFalse(V2RayRunner.INSTANCE.running.get());
    }
}
