/*
 * Reacts to a binder's death by unlinking itself and asking the recovery manager to kill the
 * process described by the stored config.
 */
package app.process;

import android.os.IBinder;

import top.drararen.shadow.common.ProcessConfig;

public final class ProcessDeathWatcher implements IBinder.DeathRecipient {
    public final PluginProcessRecovery manager;
    public final IBinder binder;
    public final ProcessConfig config;

    public ProcessDeathWatcher(PluginProcessRecovery manager, IBinder binder, ProcessConfig config) {
      this.manager = manager;
      this.binder = binder;
      this.config = config;
    }

    @Override
    public final void binderDied() {
        // Drops this death registration before the cleanup runs.
        binder.unlinkToDeath(this, 0);
        manager.killProcess(config);
    }
}
