package app.raltatra.lib.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.bean.PluginBean;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GsonUtilsTest {
    private static final String PLUGIN = "{\"launcherPackage\":\"p.a\",\"launcherClass\":\"p.a.Main\","
            + "\"key\":\"main\",\"version\":3,\"supportVersion\":2,\"callApplication\":true,\"isMain\":false,"
            + "\"md5\":\"abc\",\"hostWhiteList\":[\"h1\",\"h2\"],\"urls\":[\"u1\"]}";

    private static PluginBean readPlugin() {
        ParameterizedType type = GsonUtils.type(BaseResult.class, InternalConfigBean.class);
        assertEquals(BaseResult.class, type.getRawType());
        assertArrayEquals(new Type[]{InternalConfigBean.class}, type.getActualTypeArguments());
        assertNull(type.getOwnerType());
        BaseResult<InternalConfigBean> result = GsonUtils.getInstance()
                .fromJson("{\"result\":{\"patches\":[" + PLUGIN + "]}}", type);
        return result.getResult().getPatches().get(0);
    }

    @Test
    public void resultReadAndPluginWrittenBack() {
        PluginBean plugin = readPlugin();
        assertEquals(PLUGIN, GsonUtils.getInstance().toJson(plugin));
        // labels are hidden (""): fields in declared order, quotes after the strings, closing brace
        assertEquals("p.a'p.a.Main'main'32truefalseabc'[h1, h2][u1]}", plugin.toString());
    }

    @Test
    public void cloneGivesNewBeanWithSameContents() {
        PluginBean plugin = readPlugin();
        PluginBean copy = (PluginBean) GsonUtils.clone(new PluginBean(), plugin);
        assertNotSame(plugin, copy);
        assertEquals(PLUGIN, GsonUtils.getInstance().toJson(copy));
    }
}
