package app.raltatra.launch;

import app.raltatra.host.SplashActivity;

public final class DisplayMessage implements Runnable {
    public final SplashActivity activity;
    public final int messageId;

    public DisplayMessage(SplashActivity activity, int messageId) {
        this.activity = activity;
        this.messageId = messageId;
    }

    @Override
    public final void run() {
        activity.messageView.setText(messageId);
    }
}
