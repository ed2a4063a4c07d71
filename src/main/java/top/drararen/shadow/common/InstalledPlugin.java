package top.drararen.shadow.common;

public final class InstalledPlugin {
    public final String pluginKey;
    public final int version;

    public InstalledPlugin(String pluginKey, int version) {
        this.pluginKey = pluginKey;
        this.version = version;
    }
}
