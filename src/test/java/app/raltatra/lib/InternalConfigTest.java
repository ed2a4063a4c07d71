package app.raltatra.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.utils.GsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InternalConfigTest {
    private static final String JSON = "{\"js\":\"inject();\","
            + "\"pythonKernel\":{\"version\":\"k1\",\"md5\":\"km\",\"urls\":[\"http://k\"]},"
            + "\"python\":{\"version\":\"p1\",\"md5\":\"pm\",\"urls\":[\"http://p\"]},"
            + "\"patches\":[{\"key\":\"main\",\"version\":3,\"isMain\":true}],"
            + "\"ossConfig\":{\"endpoint\":\"e\",\"id\":\"i\",\"secret\":\"s\",\"bucket\":\"b\"}}";

    @Test
    public void savedBeanComesBackWithItsParts() {
        IStorage storage = InternalConfig.getInstance();
        storage.save(GsonUtils.getInstance().fromJson(JSON, InternalConfigBean.class));
        InternalConfigBean loaded = (InternalConfigBean) storage.load();
        assertEquals("inject();", loaded.getJs());

        InternalConfig config = InternalConfig.getInstance();
        assertEquals("inject();", config.getInjectJs());
        PluginBean plugin = config.getPlugins().get(0);
        assertEquals("main", plugin.getPluginKey());
        assertEquals(3, plugin.getVersion());
        assertTrue(plugin.isMain());
        assertEquals("p1", config.getPythonBean().getVersion());
        assertEquals("http://p", config.getPythonBean().getUrls().get(0));
        assertEquals("km", config.getPythonKernelBean().getMd5());
        assertEquals("e", config.getOSSConfig().getEndpoint());
        assertEquals("b", config.getOSSConfig().getBucket());
    }

    @Test
    public void loadConfigFallsBackToEmptyBean() {
        InternalConfig config = InternalConfig.getInstance();
        for (String stored : new String[]{"", "{not json", "null"}) {
            config.saveContent(stored);
            assertEquals(stored, config.getContent());
            assertEquals(stored, "{}", GsonUtils.getInstance().toJson(config.loadConfig()));
        }
    }
}
