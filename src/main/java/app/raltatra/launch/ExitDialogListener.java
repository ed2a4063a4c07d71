/*
 * Dialog click handler that ends the app whichever button was pressed.
 */
package app.raltatra.launch;

import android.content.DialogInterface;

import app.raltatra.host.SplashActivity;

public final class ExitDialogListener implements DialogInterface.OnClickListener {
    public final SplashActivity activity;

    public ExitDialogListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface d, int which) {
        activity.finish();
        // finish alone only closes the activity and leaves the process running, so exit then stops
        // it.
        System.exit(0);
    }
}
