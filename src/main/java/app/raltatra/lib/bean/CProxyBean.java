package app.raltatra.lib.bean;

/**
 * The "c" part of the proxy config. No field of it is read by the app.
 */
public class CProxyBean {
}
