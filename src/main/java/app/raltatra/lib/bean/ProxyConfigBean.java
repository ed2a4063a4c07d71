/*
 * Maps a proxy configuration read with Gson: the JSON key "c" fills the CProxyBean field and "v"
 * fills the VProxyBean field. An int type is carried alongside them. The three getters return
 * these fields through the same hash-driven loop used by the other beans. They add no checks and
 * return the stored references directly.
 */
package app.raltatra.lib.bean;

import com.google.gson.annotations.SerializedName;

public class ProxyConfigBean {
    /**
     * Gson matches this field to the JSON key "c" instead of its Java name; if the key is missing,
     * the field stays null.
     */
    @SerializedName("c")
    private CProxyBean cProxyBean;
    @SerializedName("v")
    private VProxyBean vProxyBean;
    /**
     * Without an annotation, Gson matches the key "type". The -1 start value survives when that
     * key is absent, because Gson builds the object through the implicit no-arg constructor, which
     * runs this initializer.
     */
    private int type = -1;

    public CProxyBean getCProxyBean() {
        String str = "\u06eb\u06d9\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8\u06d6\u06da\u06e7\u06e7\u06e0\u06da\u06e6\u06ec\u06da\u06d6\u06eb\u06e6\u06d8\u06e5\u06e7\u06e1\u06e4\u06db\u06d6\u06e6\u06df\u06ec\u06e4\u06e4\u06d6\u06e7\u06e7\u06e5\u06df\u06dc\u06d8\u06ec\u06d9\u06d7";
        while (true) {
            // Only the case that returns the field ends the loop; the other case sets a new str
            // and restarts the switch.
            switch (str.hashCode() ^ 570 ^ 51 ^ 229 ^ -246446285) {
                case 877200041:
                    return this.cProxyBean;
                case 1930597410:
                    str = "\u06e8\u06d6\u06db\u06da\u06e1\u06dc\u06d8\u06ec\u06e5\u06d8\u06e2\u06da\u06dc\u06d8\u06dc\u06df\u06e8\u06ec\u06d8\u06e2\u06e2\u06df\u06e0\u06e8\u06ec\u06df\u06e6\u06e4\u06ec\u06da\u06e0\u06e7\u06da\u06e5\u06e7\u06d8\u06e0\u06d7\u06df\u06e8\u06e8\u06e5\u06d8\u06d6\u06e8\u06e8";
                    break;
            }
        }
    }

    /**
     * A caller can tell an unset type from a real one only by the -1 default, since this returns
     * the raw int.
     */
    public int getType() {
        String str = "\u06e5\u06d9\u06e1\u06d8\u06e8\u06d7\u06d6\u06d8\u06e8\u06e5\u06eb\u06e6\u06df\u06d8\u06d9\u06ec\u06da\u06dc\u06e2\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06e6\u06d6\u06e8\u06d8\u06e4\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06db\u06d9\u06da\u06e1\u06da\u06e8\u06d8\u06e7\u06e6\u06df\u06e2\u06e6\u06e7\u06d8\u06e1\u06e2\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06e8\u06d7\u06e0\u06d9\u06eb\u06e4";
        while (true) {
            switch (str.hashCode() ^ 662 ^ 590 ^ 411 ^ 1061009954) {
                case -374947446:
                    str = "\u06d8\u06e2\u06ec\u06e8\u06e2\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06d7\u06e4\u06e8\u06d6\u06e7\u06e1\u06d7\u06da\u06db\u06d7\u06ec\u06da\u06da\u06e2\u06eb\u06e2\u06d8\u06e1\u06d8\u06db\u06e6\u06e2\u06da\u06e4\u06db";
                    break;
                case 1976652300:
                    return this.type;
            }
        }
    }

    /**
     * May return null when the input had no "v" object, so callers must handle that before using
     * the result.
     */
    public VProxyBean getVProxyBean() {
        String str = "\u06d6\u06ec\u06d6\u06d6\u06e1\u06da\u06e1\u06d8\u06e0\u06da\u06dc\u06da\u06da\u06e4\u06e8\u06e6\u06e1\u06da\u06df\u06d9\u06df\u06e4\u06e1\u06e7\u06ec\u06df\u06dc\u06d8\u06d7\u06e6\u06d6";
        while (true) {
            switch (str.hashCode() ^ 301 ^ 908 ^ 235 ^ -1207571006) {
                case -717272781:
                    return this.vProxyBean;
                case 1503889020:
                    str = "\u06e0\u06e7\u06eb\u06da\u06df\u06e5\u06e5\u06e5\u06d8\u06e4\u06e6\u06e1\u06df\u06dc\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06df\u06d7\u06d7\u06e4\u06e0\u06e7\u06d7\u06eb\u06d6\u06da\u06e5\u06e2\u06d6\u06e4\u06e8\u06d8\u06ec\u06da\u06e8";
                    break;
            }
        }
    }
}
