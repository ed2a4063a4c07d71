package app.raltatra.lib.bean;

/**
 * The config bundled with the app. Every field stays at its default when none can be read.
 */
public class DefaultConfigBean extends BaseConfigBean {
    private String appId;
    private boolean enableSplash;
    private boolean proxy;

    public String getAppId() {
        return appId;
    }

    public boolean isEnableSplash() {
        return enableSplash;
    }

    public boolean isProxy() {
        return proxy;
    }
}
