// Stand-in for the Shadow plugin framework's ContainerProviderInfo (com.tencent.shadow.core.loader),
// which no package registry serves: the class name and authority of the host container provider
// a plugin's provider is bound to.
package com.tencent.shadow.core.loader.infos;

public final class ContainerProviderInfo {
    private final String className;
    private final String authority;

    public ContainerProviderInfo(String className, String authority) {
        this.className = className;
        this.authority = authority;
    }

    public String getClassName() {
        return className;
    }

    public String getAuthority() {
        return authority;
    }
}
