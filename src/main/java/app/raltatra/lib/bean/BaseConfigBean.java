package app.raltatra.lib.bean;

/**
 * The app config the backend sends; its web URL overrides the bundled one.
 */
public class BaseConfigBean {
    private String webUrl;

    public String getWebUrl() {
        return webUrl;
    }
}
