package top.drararen.shadow;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import top.drararen.shadow.common.InstalledPlugin;

/**
 * The plugin runtime of this process: the context it was set up with and the plugins installed so
 * far. The splash start records each plugin it downloads from its own thread while requests read
 * the list, so the list is copied on write.
 */
public final class BlackShadow {
    private static BlackShadow instance;

    private final Context context;
    private final List<InstalledPlugin> installedPlugins = new CopyOnWriteArrayList<>();

    private BlackShadow(Context context) {
        this.context = context;
    }

    public static void init(Context context) {
        instance = new BlackShadow(context);
    }

    public static Context getContext() {
        return instance.context;
    }

    public static BlackShadow get() {
        return instance;
    }

    public List<InstalledPlugin> getInstalledPlugins() {
        return installedPlugins;
    }

    // A plugin installed again keeps its place, so its index (the container it runs in) stays.
    public void addInstalledPlugin(InstalledPlugin plugin) {
        for (int i = 0; i < installedPlugins.size(); i++) {
            if (installedPlugins.get(i).pluginKey.equals(plugin.pluginKey)) {
                installedPlugins.set(i, plugin);
                return;
            }
        }
        installedPlugins.add(plugin);
    }
}
