package app.process;
import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.ProcessConfig;
import top.drararen.shadow.common.RunningPlugin;

public final class PluginProcessRecovery implements PluginRegistry {

    /**
     * Keys are process names, as hasProcess looks them up. Guard every access with synchronized
     * (configs).
     */
    public final HashMap<String, ProcessConfig> configs = new HashMap<>();
    public final Logger logger = LoggerFactory.getLogger(ProcessRegistryLog.class);

    // Returns the number after "<package>:plugin" in a process name, or -1 if there is none.
    public static int parseProcessIndex(String processName) {
        if (processName == null) {
            return -1;
        }
        String prefix = BlackShadow.getContext().getPackageName() + ":plugin";
        if (!processName.startsWith(prefix)) {
            return -1;
        }
        try {
            // A name equal to the prefix leaves an empty suffix, which parseInt rejects, so that
            // case also returns -1.
            return Integer.parseInt(processName.substring(prefix.length()));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public final LinkedList<RunningPlugin> getRunningPlugins() {
        LinkedList<RunningPlugin> result = new LinkedList<>();
        // HashMap is not thread-safe. The copy lets callers iterate without holding the lock, in
        // the map's unspecified order.
        synchronized (configs) {
            Iterator<ProcessConfig> iterator = configs.values().iterator();
            while (iterator.hasNext()) {
                ProcessConfig config = iterator.next();
                result.add(new RunningPlugin(config.getPluginKey(), config.getPid()));
            }
            return result;
        }
    }

    public final boolean hasProcess(String processName) {
        synchronized (configs) {
            return configs.containsKey(processName);
        }
    }
}
