package app.raltatra.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProxyConfigTest {

    @Test
    public void savedProxyContentIsReadBack() {
        ProxyConfig config = ProxyConfig.getInstance();
        config.saveContent("{\"type\":1,\"c\":{},\"v\":{\"domain\":\"proxy.test\",\"config\":\"{}\"}}");
        assertEquals(ProxyConfig.TYPE_PROXY, config.getType());
        assertNotNull(config.getCProxyBean());
        assertEquals("proxy.test", config.getVProxyBean().getDomain());
        assertEquals("{}", config.getVProxyBean().getConfig());
    }

    @Test
    public void nothingStoredGivesTypeMinusOne() {
        ProxyConfig config = ProxyConfig.getInstance();
        config.saveContent(null);
        assertEquals(-1, config.getType());
        assertNull(config.getVProxyBean());
    }
}
