package app.raltatra.lib.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import backend.BackendServer;
import backend.Backends;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadUtilsTest {
    // md5 of "plugin bytes"
    private static final String MD5 = "f9ed6e9b9d2d4eac0f87be8dfa3be47d";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private BackendServer backend;
    private String base;
    private File out;

    @Before
    public void serve() throws Exception {
        backend = Backends.serve(folder.newFolder("served"), "p.apk", "plugin bytes");
        base = backend.getBaseUrl();
        out = folder.newFolder("out");
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void downloadSavesTheFileAndChecksItsMd5() throws Exception {
        String path = new File(out, "a.apk").getAbsolutePath();
        assertEquals(path, DownloadUtils.downloadFile(base + "p.apk", path));
        assertEquals("plugin bytes", new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
        assertEquals(MD5, Md5Utils.md5(new File(path)));

        String checked = new File(out, "b.apk").getAbsolutePath();
        assertEquals(checked, DownloadUtils.downloadFile(base + "p.apk", checked, MD5));
        assertNull(DownloadUtils.downloadFile(base + "p.apk", checked, "0123"));
    }

    @Test
    public void urlsAreTriedInTurnAndAFailureLeavesNoFile() {
        String path = new File(out, "c.apk").getAbsolutePath();
        assertEquals(path, DownloadUtils.downloadFile(new String[]{base + "gone.apk", base + "p.apk"}, path, MD5));

        File failed = new File(out, "d.apk");
        assertNull(DownloadUtils.downloadFile(new String[]{base + "gone.apk"}, failed.getAbsolutePath(), MD5));
        assertNull(DownloadUtils.downloadFile("http://127.0.0.1:1/p.apk", failed.getAbsolutePath()));
        assertFalse(failed.exists());
    }
}
