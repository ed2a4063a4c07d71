package app.raltatra.lib;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

/**
 * What the host hands to its library code: the app context, the device id, the host's version and
 * the backend it talks to.
 */
public class HostLib {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }

    public static String getDeviceId() {
        return Settings.Secure.getString(sContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getHostVersion() {
        try {
            return sContext.getPackageManager().getPackageInfo(sContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    // The backend's base URL: the stored remote web URL, else the bundled one.
    public static String getHost() {
        return AppConfig.getInstance().getWebUrl();
    }
}
