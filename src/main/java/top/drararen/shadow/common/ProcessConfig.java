package top.drararen.shadow.common;

// A plugin's running process: its key and the pid it runs under.
public final class ProcessConfig {
    public final String pluginKey;
    public final int pid;

    public ProcessConfig(String pluginKey, int pid) {
        this.pluginKey = pluginKey;
        this.pid = pid;
    }

    public String getPluginKey() {
        return pluginKey;
    }

    public int getPid() {
        return pid;
    }
}
