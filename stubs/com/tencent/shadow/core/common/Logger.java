// Stand-in for the Shadow plugin framework's logging API (com.tencent.shadow.core.common), which is
// not served by any registry: only the members the app's CachedLogger implements.
package com.tencent.shadow.core.common;

public interface Logger {

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isErrorEnabled();

    void debug(String msg);

    void debug(String format, Object arg);

    void debug(String format, Object arg1, Object arg2);

    void debug(String msg, Throwable t);

    void debug(String format, Object... arguments);

    void info(String msg, Throwable t);

    void info(String format, Object arg);

    void info(String format, Object arg1, Object arg2);

    void info(String format, Object... arguments);

    void error(String msg);
}
