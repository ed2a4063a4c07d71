// Stand-in for the Shadow plugin framework's logging API (com.tencent.shadow.core.common), which is
// not served by any registry: only what this app calls, written from its callers.
package com.tencent.shadow.core.common;

public interface ILoggerFactory {

    Logger getLogger(String name);
}
