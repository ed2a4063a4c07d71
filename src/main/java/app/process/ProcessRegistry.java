/*
 * Holds one shared list of the two process singletons, filled once when the class first loads.
 */
package app.process;

import java.util.ArrayList;

public final class ProcessRegistry {
   public static final ArrayList processes;

   static {
      processes = new ArrayList<>();
      processes.add(ProcessService.INSTANCE);
      processes.add(PluginProcessRecovery.INSTANCE);
   }
}
