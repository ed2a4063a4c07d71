package app.raltatra.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import backend.BackendServer;
import backend.Backends;

import java.io.File;
import java.security.Permission;

import ipc.PluginHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import shadow.storage.PluginDirectory;
import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.container.PluginProxyActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void reset() {
        PluginHost.instance.config = null;
    }

    // Runs the main looper until the start has opened an activity or shown a dialog.
    private static Intent awaitEnd() throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (opened != null || ShadowAlertDialog.getLatestAlertDialog() != null) {
                return opened;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("the start did not end");
    }

    @Test
    public void withNoHostTheExitDialogEndsTheActivity() throws Exception {
        Backends.pointAppAt(null);
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.messageView, activity.findViewById(R.id.tv_msg));
        assertEquals(activity.getString(R.string.flow_speedtest), activity.messageView.getText().toString());

        awaitEnd();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.start_failed), shadowOf(dialog).getMessage().toString());
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } catch (SecurityException expected) {
            // ExitDialogListener ends the process after finishing the activity.
        } finally {
            System.setSecurityManager(previous);
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startOpensTheMainPluginInItsContainer() throws Exception {
        BackendServer backend = new BackendServer(new File("stubs/backend/data"), "");
        Backends.pointAppAt(backend.start());
        try {
            SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            Intent opened = awaitEnd();
            assertNotNull(opened);
            assertEquals(PluginProxyActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals("main", Robolectric.buildActivity(PluginProxyActivity.class, opened).create().get()
                    .getDelegateProviderKey());
            assertEquals("main", BlackShadow.get().getInstalledPlugins().get(0).pluginKey);
            assertTrue(new File(PluginDirectory.INSTANCE.getPluginDir("main"), "plugin.apk").isFile());
            assertTrue(activity.paused.get());
        } finally {
            backend.stop();
        }
    }
}
