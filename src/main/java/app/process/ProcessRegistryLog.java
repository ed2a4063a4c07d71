package app.process;

// Names the logger of PluginProcessRecovery.
public final class ProcessRegistryLog {
}
