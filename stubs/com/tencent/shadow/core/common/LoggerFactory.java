// Stand-in for the Shadow plugin framework's logging API (com.tencent.shadow.core.common), which is
// not served by any registry: hands getLogger on to the factory the app sets at start.
package com.tencent.shadow.core.common;

public final class LoggerFactory {

    private static ILoggerFactory factory;

    private LoggerFactory() {
    }

    public static void setILoggerFactory(ILoggerFactory loggerFactory) {
        factory = loggerFactory;
    }

    public static Logger getLogger(Class<?> clazz) {
        return factory.getLogger(clazz.getName());
    }
}
