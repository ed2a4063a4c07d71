/*
 * Shows a full-screen splash screen, picking its layout from a config flag, then starts a
 * SplashTask on the app executor and posts a DisplayMessage to the main thread.
 */
package app.raltatra.host;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.raltatra.launch.SplashTask;

import app.raltatra.lib.AppConfig;

import util.StringDecoder;

import app.raltatra.launch.DisplayMessage;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public class SplashActivity extends Activity {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public TextView messageView;
    /**
     * Count of two: an await on it blocks until countDown has been called twice.
     */
    public final CountDownLatch readyLatch = new CountDownLatch(2);

    /**
     * Bound to the main looper, so posted work runs on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final AtomicBoolean paused = new AtomicBoolean(false);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 隐藏状态栏
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

        // Either layout must provide tv_msg for the lookup below.
        if (AppConfig.getInstance().isEnableSplash()) {
            setContentView(R.layout.activity_splash);
        } else {
            setContentView(R.layout.activity_splash_default);
        }
        messageView = findViewById(R.id.tv_msg);

        // Runs off the UI thread; onCreate does not wait for it.
        HostApplication.getApp().getExecutorService().execute(new SplashTask(1, this));
        mainHandler.post(new DisplayMessage(this, R.string.flow_speedtest));
    }

    // Back navigation is ignored on the splash screen
    @Override
    public final void onBackPressed() { }

    @Override
    public final void onPause() {
        super.onPause();
        // Once paused is true, the next pause finishes the activity.
        if (paused.get()) {
            finish();
        }
    }
}
