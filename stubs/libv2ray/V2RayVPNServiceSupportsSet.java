/*
 * Stand-in for the gomobile binding of libv2ray, a proxy engine written in Go that no registry
 * serves: the callbacks the engine makes into the app.
 */
package libv2ray;

public interface V2RayVPNServiceSupportsSet {
    long onEmitStatus(long code, String status);

    long prepare();

    long protect(long fd);

    long setup(String params);

    long shutdown();
}
