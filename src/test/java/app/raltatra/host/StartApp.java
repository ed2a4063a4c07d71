package app.raltatra.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import backend.BackendServer;
import backend.Backends;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import top.drararen.shadow.container.PluginProxyActivity;

/**
 * The README's start command: runs the app as the host does, under Robolectric, against the
 * backend stand-in serving stubs/backend/data (or the folder in -Dbackend.data), and prints what
 * the screen shows. Run it with -Dbackend.url= (empty) to start with no host set.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendServer backend = new BackendServer(new File(System.getProperty("backend.data", "stubs/backend/data")), "");
        String url = backend.start();
        url = System.getProperty("backend.url", url);
        // Points the app at this machine through AppConfig's stored web URL.
        Backends.pointAppAt(url);
        System.out.println("backend: " + (url.isEmpty() ? "(none)" : url));

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("splash: " + splash.messageView.getText());

        Intent opened = null;
        AlertDialog dialog = null;
        for (int i = 0; i < 600 && opened == null && dialog == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            dialog = ShadowAlertDialog.getLatestAlertDialog();
        }
        if (dialog != null) {
            System.out.println("dialog: " + shadowOf(dialog).getMessage()
                    + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
        }
        if (opened != null) {
            PluginProxyActivity container = Robolectric.buildActivity(PluginProxyActivity.class, opened).create().get();
            System.out.println("opened: " + opened.getComponent().getClassName()
                    + ", delegate key " + container.getDelegateProviderKey());
        }
        if (opened == null && dialog == null) {
            System.out.println("the start did not end within 60 s");
        }
        backend.stop();
    }
}
