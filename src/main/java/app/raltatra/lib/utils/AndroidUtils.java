package app.raltatra.lib.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class AndroidUtils {

    // The app's own version code, or 0 when the package manager cannot tell it.
    public static int getSelfVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
