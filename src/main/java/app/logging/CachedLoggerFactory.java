package app.logging;

import com.tencent.shadow.core.common.ILoggerFactory;
import com.tencent.shadow.core.common.Logger;

import java.util.concurrent.ConcurrentHashMap;

public final class CachedLoggerFactory implements ILoggerFactory {

    public final ConcurrentHashMap loggers = new ConcurrentHashMap<>();

    static {
        new CachedLoggerFactory();
    }

    /**
     * Returns the cached logger for the given name, creating and caching one if none exists yet.
     */
    @Override
    public final Logger getLogger(String name) {
        // A null name throws NullPointerException, since ConcurrentHashMap rejects null keys.
        ConcurrentHashMap map = loggers;
        Logger logger = (Logger) map.get(name);
        if (logger != null) {
            return logger;
        }
        // If another thread wins the race, this instance is dropped.
        CachedLogger created = new CachedLogger(name);
        // Another thread may have registered a logger for this name in the meantime.
        Logger existing = (Logger) map.putIfAbsent(name, created);
        // Returning the earlier value keeps one shared logger per name, even when two threads both
        // missed the lookup.
        return existing == null ? created : existing;
    }

    public final class CachedLogger implements Logger {

        public final String name;

        public CachedLogger(String name) {
            this.name = name;
        }
    }
}
