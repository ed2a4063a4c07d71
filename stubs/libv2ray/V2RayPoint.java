/*
 * Stand-in for the gomobile binding of libv2ray, a proxy engine written in Go that no registry
 * serves. It runs no proxy: it keeps what it is handed, runLoop reads the configuration as the JSON
 * object the engine takes (throwing when it is not one) and starts it, getIsRunning tells, and
 * stopLoop stops it.
 */
package libv2ray;

import org.json.JSONObject;

public class V2RayPoint {
    private final V2RayVPNServiceSupportsSet supportSet;
    private final String assetPath;
    private final boolean useTun;
    private String packageName;
    private boolean enableLocalDNS;
    private boolean forwardIpv6;
    private String configureFileContent;
    private String domainName;
    private volatile boolean running;

    public V2RayPoint(V2RayVPNServiceSupportsSet supportSet, String assetPath, boolean useTun) {
        this.supportSet = supportSet;
        this.assetPath = assetPath;
        this.useTun = useTun;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setEnableLocalDNS(boolean enableLocalDNS) {
        this.enableLocalDNS = enableLocalDNS;
    }

    public void setForwardIpv6(boolean forwardIpv6) {
        this.forwardIpv6 = forwardIpv6;
    }

    public void setConfigureFileContent(String configureFileContent) {
        this.configureFileContent = configureFileContent;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public void runLoop() throws Exception {
        new JSONObject(configureFileContent);
        running = true;
    }

    public boolean getIsRunning() {
        return running;
    }

    public void stopLoop() throws Exception {
        running = false;
    }
}
