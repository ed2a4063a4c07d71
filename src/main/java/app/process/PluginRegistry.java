package app.process;

// The registries ProcessRegistry lists. No caller reaches a member through this type.
public interface PluginRegistry {
}
