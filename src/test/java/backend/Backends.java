package backend;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.utils.GsonUtils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Test helper: a backend stand-in over a folder of the given files, and the app pointed at a URL.
 */
public final class Backends {

    // Writes name/content pairs into the folder and serves it with the app's (hidden, so "") key.
    public static BackendServer serve(File folder, String... namesAndContents) throws Exception {
        for (int i = 0; i < namesAndContents.length; i += 2) {
            File file = new File(folder, namesAndContents[i]);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), namesAndContents[i + 1].getBytes(StandardCharsets.UTF_8));
        }
        BackendServer server = new BackendServer(folder, "");
        server.start();
        return server;
    }

    // Stores the remote web URL that HostLib.getHost() gives; null stores none.
    public static void pointAppAt(String url) {
        AppConfig.getInstance().save(GsonUtils.getInstance().fromJson(
                "{\"webUrl\":" + GsonUtils.getInstance().toJson(url) + "}", BaseConfigBean.class));
    }
}
