/*
 * Tracks which plugin container processes are running, keyed by plugin key, and starts plugin
 * activities in them. startActivity finds the plugin's index among the installed plugins and calls
 * the container content provider's startClient method to get a client binder. It then records the
 * pid of the matching :pluginN process in configs, registers a death watcher on that binder and
 * sends the intent over it. getRunningPlugins, hasProcess and stopProcess read or change the same
 * configs map under its monitor, and killProcess removes an entry and kills its pid.
 */
package app.process;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;
import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;

import ipc.BlackShadowClient;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import plugin.binding.ContainerComponentBinder;
import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.common.RunningPlugin;

public final class PluginProcessRecovery implements PluginRegistry {
    /**
     * The one shared instance; its configs map is the state every method here reads or writes.
     */
    public static final PluginProcessRecovery INSTANCE = new PluginProcessRecovery();

    /**
     * Keys are plugin keys, as stopProcess, killProcess and hasProcess use them. A plain HashMap is
     * not thread-safe, so guard every access with synchronized (configs), outside this class too.
     */
    public final HashMap<String, ProcessConfig> configs = new HashMap<>();
    public final Logger logger = LoggerFactory.getLogger(ProcessRegistryLog.class);

    // Returns the number after "<package>:plugin" in a process name, or -1 if there is none.
    public static int parseProcessIndex(String processName) {
        if (processName == null) {
            return -1;
        }
        // The prefix comes from the application context, so BlackShadow must already hold a
        // context when this runs.
        String prefix = BlackShadow.getContext().getPackageName() + ":plugin";
        if (!processName.startsWith(prefix)) {
            return -1;
        }
        try {
            // Example with package p: "p:plugin3" gives 3. "p:plugin" leaves an empty suffix,
            // which fails to parse and gives -1, as does a suffix like "3x".
            return Integer.parseInt(processName.substring(prefix.length()));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public final LinkedList<RunningPlugin> getRunningPlugins() {
        LinkedList<RunningPlugin> result = new LinkedList<>();
        // The list is filled while holding the lock and returned as a new copy, so callers can
        // walk it while configs keeps changing.
        synchronized (configs) {
            Iterator<ProcessConfig> iterator = configs.values().iterator();
            while (iterator.hasNext()) {
                ProcessConfig config = iterator.next();
                result.add(new RunningPlugin(config.getPluginKey(), config.getPid()));
            }
            return result;
        }
    }

    public final boolean hasProcess(String pluginKey) {
        synchronized (configs) {
            // True only while an entry stays under the key, that is, from startActivity's put
            // until killProcess removes it.
            return configs.containsKey(pluginKey);
        }
    }

    public final void stopProcess(String pluginKey) {
        synchronized (configs) {
            // killProcess takes the same monitor again, and Java monitors are reentrant, so the
            // nested lock does not block. For a key with no entry, get returns null and nothing is
            // killed.
            killProcess(this.configs.get(pluginKey));
        }
    }

    // Drops the plugin's config and kills its process; does nothing for a null config.
    public final void killProcess(ProcessConfig config) {
        String state = "\u06e5\u06e0\u06e4\u06d9\u06da\u06e8\u06e8\u06e7\u06e6\u06e0\u06df\u06dc\u06e2\u06d7\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e2\u06d8\u06e2\u06d9\u06d9\u06eb\u06ec\u06e0\u06dc\u06d8\u06d7\u06db\u06d8\u06d8";
        // Each pass switches on the state string's hash XORed with a constant. A case either sets
        // a new state (or innerState) and loops, or reaches the lock-and-kill step or the plain
        // break. Unmatched values loop with the state unchanged.
        outer: while (true) {
            switch (state.hashCode() ^ 0xaf432299) {
                case -2013309728:
                    break;
                case -1701993523:
                    {
                        String innerState = "\u06e5\u06da\u06e4\u06d8\u06e7\u06e8\u06d8\u06e6\u06da\u06d7\u06db\u06d7\u06d6\u06e4\u06d6\u06ec\u06e8\u06d8\u06d6\u06e2\u06eb\u06e0\u06e7\u06d8\u06e6\u06d8\u06e0\u06db\u06dc\u06df\u06e8\u06e8\u06e5\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06db\u06e1\u06eb\u06d6\u06e6\u06e8\u06d8\u06da\u06e4\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc4e59b41) {
                                case -581002861:
                                    state = "\u06e0\u06e8\u06db\u06ec\u06e4\u06e6\u06d6\u06e8\u06d8\u06e4\u06d6\u06e8\u06e0\u06e5\u06d6\u06e2\u06e5\u06e8\u06e5\u06e7\u06d7\u06eb\u06dc\u06dc\u06d8\u06db\u06e1\u06e6\u06dc\u06db\u06e4\u06ec\u06ec\u06e1\u06d8\u06e1\u06e7\u06df\u06e4\u06e6\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06ec\u06df\u06ec\u06d8\u06e6\u06e6\u06d8\u06e1\u06df\u06dc\u06d8\u06dc\u06db\u06d9";
                                    continue outer;
                                case -274353692:
                                    innerState = "\u06e7\u06e8\u06e6\u06d8\u06e4\u06e8\u06df\u06d6\u06e6\u06d6\u06db\u06e7\u06e4\u06df\u06e6\u06e0\u06df\u06db\u06e1\u06d9\u06d9\u06e1\u06eb\u06e1\u06d8\u06e7\u06df\u06d8\u06e1\u06d6\u06e2\u06eb\u06d6\u06e4\u06db\u06ec\u06d8\u06e2\u06d8\u06d8\u06e1\u06e5\u06d8\u06e2\u06e7\u06dc\u06e0\u06e5\u06da\u06d7\u06d8\u06d8\u06d7\u06dc\u06e6\u06d8";
                                    continue;
                                case -164550807:
                                    // The only input the state machine reads is whether config is
                                    // null, and that choice picks the next inner state.
                                    innerState = config == null
                                            ? "\u06d7\u06eb\u06e6\u06d8\u06e7\u06e6\u06d7\u06dc\u06e4\u06db\u06db\u06e5\u06da\u06df\u06db\u06e0\u06e0\u06e5\u06e6\u06d8\u06e2\u06e8\u06e7\u06df\u06d8\u06d8\u06e2\u06db\u06df\u06e4\u06dc\u06e6\u06e2\u06e5\u06ec\u06ec\u06e1\u06eb\u06e4\u06e1\u06d7\u06e8\u06e0\u06e6\u06d8"
                                            : "\u06d7\u06db\u06e6\u06e4\u06d9\u06e5\u06d8\u06d8\u06e6\u06e5\u06df\u06dc\u06db\u06db\u06eb\u06d7\u06d8\u06e2\u06e7\u06e7\u06dc\u06db\u06ec\u06e6\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06da\u06e5\u06ec\u06db\u06da\u06e0\u06ec\u06df\u06e7\u06d8\u06dc\u06db\u06d9\u06e4\u06dc\u06e6\u06db\u06e8\u06ec\u06e6\u06d8";
                                    continue;
                                case 1382925725:
                                    state = "\u06e5\u06dc\u06d6\u06d8\u06dc\u06e8\u06ec\u06e8\u06da\u06d6\u06d8\u06e5\u06e0\u06d7\u06d9\u06e6\u06e0\u06da\u06e4\u06ec\u06dc\u06df\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06eb\u06e8\u06df\u06e2\u06d9\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1437107281:
                    // The map entry is removed and the pid killed while the configs lock is held,
                    // so no other locked reader sees one step without the other. The break leaves
                    // the switch for the return below.
                    synchronized (this.configs) {
                        this.configs.remove(config.getPluginKey());
                        android.os.Process.killProcess(config.getPid());
                        break;
                    }
                case 748261281:
                    state = "\u06e8\u06e0\u06d9\u06d9\u06d7\u06dc\u06e4\u06db\u06e8\u06d9\u06e8\u06dc\u06db\u06da\u06dc\u06d8\u06e2\u06e8\u06db\u06e7\u06e1\u06d6\u06e8\u06e7\u06e0\u06e6\u06d8\u06d8\u06da\u06e8\u06eb\u06e2\u06e0\u06da\u06d7\u06ec\u06e2\u06e4\u06d6\u06d8\u06dc\u06df\u06e5\u06d8\u06da\u06e0\u06db\u06e5\u06e7\u06d8\u06e5\u06e2\u06da\u06e2\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch; every other path loops again.
            return;
        }
    }

    // Opens the plugin's activity: asks the plugin's container provider for its client, tracks
    // the container process while it runs, and has the client start the activity there. bPid, the
    // plugin's place among the installed plugins, names its container.
    public final boolean startActivity(String pluginKey, Intent intent) throws RemoteException {
        Context context = BlackShadow.getContext();
        List<InstalledPlugin> plugins = BlackShadow.get().getInstalledPlugins();
        // Stays -1 when the key isn't installed. With duplicate keys the first index wins, e.g.
        // installed [a, b] and key "b" give 1.
        int bPid = -1;
        for (int i = 0; i < plugins.size(); i++) {
            if (plugins.get(i).pluginKey.equals(pluginKey)) {
                bPid = i;
                break;
            }
        }
        // The index doubles as the container number, so plugin 1 is expected to run in the
        // "<package>:plugin1" process.
        PluginConfig pluginConfig = new PluginConfig(pluginKey, bPid);
        ContainerProviderInfo providerInfo = new ContainerComponentBinder(context, pluginConfig)
                .onBindContainerContentProvider(intent.getComponent());
        Bundle extras = new Bundle();
        extras.putParcelable("pluginConfig", pluginConfig);
        // The provider's startClient method receives the PluginConfig under "pluginConfig", and
        // its reply Bundle carries the client binder under "client".
        Bundle result = context.getContentResolver()
                .call(Uri.parse("content://" + providerInfo.getAuthority()), "startClient", null, extras);
        IBinder client = result.getBinder("client");
        // Only the first running process whose parsed index equals bPid is recorded. If none
        // matches, nothing is tracked or watched, but the activity is still started.
        for (ActivityManager.RunningAppProcessInfo process : ProcessService.INSTANCE.getRunningProcesses()) {
            if (parseProcessIndex(process.processName) == bPid) {
                ProcessConfig config = new ProcessConfig(pluginKey, process.pid);
                synchronized (configs) {
                    // A second start for the same key replaces the earlier entry.
                    configs.put(pluginKey, config);
                }
                // The watcher is given this registry, the binder and the same config object stored
                // in configs. Flags 0 is the default for linkToDeath.
                client.linkToDeath(new ProcessDeathWatcher(this, client, config), 0);
                break;
            }
        }
        // The raw binder is wrapped in the generated proxy, and the remote startActivity result is
        // returned as-is. A failed transaction surfaces as the declared RemoteException.
        return new BlackShadowClient.Stub.Proxy(client).startActivity(intent);
    }
}
