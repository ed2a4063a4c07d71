package app.raltatra.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.utils.GsonUtils;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import util.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    @Test
    public void initFallsBackToAnEmptyBundledConfig() {
        // HostApplication.onCreate ran init; the bundled config's name is hidden, so it can't be read.
        AppConfig config = AppConfig.getInstance();
        assertNull(config.getAppId());
        assertFalse(config.isEnableSplash());
        assertFalse(config.isProxy());
    }

    @Test
    public void storedRemoteConfigAndContent() {
        AppConfig config = AppConfig.getInstance();
        config.save((Object) GsonUtils.getInstance().fromJson("{\"webUrl\":\"http://remote.test/\"}", BaseConfigBean.class));
        assertEquals("http://remote.test/", ((BaseConfigBean) config.load()).getWebUrl());
        assertEquals("http://remote.test/", config.getWebUrl());

        // Unreadable stored text gives an empty bean, so the bundled URL (none) is used.
        MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE)
                .putString(config.getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), "{not json");
        assertNull(config.loadConfig().getWebUrl());
        assertNull(config.getWebUrl());

        config.saveContent("{\"result\":{}}");
        assertEquals("{\"result\":{}}", config.getContent());
    }
}
