package top.drararen.shadow.common;

public final class RunningPlugin {
    public final String pluginKey;
    public final int pid;

    public RunningPlugin(String pluginKey, int pid) {
        this.pluginKey = pluginKey;
        this.pid = pid;
    }
}
