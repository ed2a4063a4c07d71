package app.process;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import top.drararen.shadow.BlackShadow;

// Looks up the processes of this app that are running now.
public final class ProcessService {
    public static final ProcessService INSTANCE = new ProcessService();

    public final List<ActivityManager.RunningAppProcessInfo> getRunningProcesses() {
        ActivityManager activityManager =
                (ActivityManager) BlackShadow.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        return activityManager.getRunningAppProcesses();
    }
}
