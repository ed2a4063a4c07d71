package shadow.storage;

import java.io.File;

import top.drararen.shadow.BlackShadow;

public final class PluginDirectory {
   public static final PluginDirectory INSTANCE;
   public final File pluginsDir = new File(BlackShadow.getContext().getFilesDir(), "black_shadow_plugins");

   static {
      // Loading this class reads BlackShadow's context, so it must be set first; mkdirs leaves an
      // existing folder untouched.
      INSTANCE = new PluginDirectory();
   }

   public PluginDirectory() {
      pluginsDir.mkdirs();
   }

   // Returns the plugin's own folder under the plugins directory, creating it if needed.
   public final File getPluginDir(String name) {
      File pluginDir = new File(pluginsDir, name);
      pluginDir.mkdirs();
      return pluginDir;
   }
}
