package app.raltatra.launch;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.TextUtils;

import app.process.PluginProcessRecovery;
import app.raltatra.host.R;
import app.raltatra.host.SplashActivity;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;
import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.http.AceOkHttp;
import app.raltatra.lib.utils.DownloadUtils;
import app.status.V2RayRunner;

import java.io.File;
import java.util.List;

import shadow.storage.PluginDirectory;
import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstalledPlugin;

/**
 * The splash screen's tasks: 1 starts the app off the main thread, 2 shows the exit dialog.
 */
public final class SplashTask implements Runnable {
    public final int id;
    public final Object target;

    public SplashTask(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (id) {
            case 1:
                start((SplashActivity) target);
                return;
            case 2:
                SplashActivity activity = (SplashActivity) target;
                new AlertDialog.Builder(activity)
                        .setMessage(R.string.start_failed)
                        .setCancelable(false)
                        .setPositiveButton(R.string.exit, new ExitDialogListener(activity))
                        .show();
                return;
            default:
                return;
        }
    }

    // Fetches the configs, downloads and records each plugin, then opens the main plugin; any
    // failure ends in the exit dialog.
    public static void start(SplashActivity activity) {
        try {
            if (AppConfig.getInstance().isProxy()) {
                V2RayRunner.INSTANCE.start(activity);
            }
            String host = HostLib.getHost();
            if (TextUtils.isEmpty(host)) {
                activity.mainHandler.post(new SplashTask(2, activity));
                return;
            }
            AceOkHttp.getInstance().get(host, null, new AppConfigCallback(), activity.readyLatch);
            AceOkHttp.getInstance().get(host, null, new InternalConfigCallback(), activity.readyLatch);
            activity.readyLatch.await();

            List<PluginBean> plugins = InternalConfig.getInstance().getPlugins();
            PluginBean mainPlugin = null;
            if (plugins != null) {
                for (PluginBean plugin : plugins) {
                    File apk = new File(PluginDirectory.INSTANCE.getPluginDir(plugin.getPluginKey()), "plugin.apk");
                    if (DownloadUtils.downloadFile(plugin.getUrls(), apk.getAbsolutePath(), plugin.getMd5()) == null) {
                        activity.mainHandler.post(new SplashTask(2, activity));
                        return;
                    }
                    BlackShadow.get().addInstalledPlugin(new InstalledPlugin(plugin.getPluginKey(), plugin.getVersion()));
                    if (plugin.isMain()) {
                        mainPlugin = plugin;
                    }
                }
            }
            if (mainPlugin == null) {
                activity.mainHandler.post(new SplashTask(2, activity));
                return;
            }
            activity.paused.set(true);
            Intent intent = new Intent();
            intent.setClassName(mainPlugin.getLauncherPackage(), mainPlugin.getLauncherClass());
            if (!PluginProcessRecovery.INSTANCE.startActivity(mainPlugin.getPluginKey(), intent)) {
                activity.paused.set(false);
                activity.mainHandler.post(new SplashTask(2, activity));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            activity.paused.set(false);
            activity.mainHandler.post(new SplashTask(2, activity));
        }
    }
}
