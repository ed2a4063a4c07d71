/*
 * Carries a version string, an md5 string and a list of URL strings, each read through its own
 * getter. The getters share one shape. A loop hashes a state string, XORs it with constants, and
 * either replaces the string or returns the field. The value handed back is always the field
 * itself.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonBean {
    private String version;
    private String md5;
    /**
     * Null unless something sets it; an empty list and a missing list are different states here.
     */
    private List<String> urls;

    public String getMd5() {
        String str = "\u06e4\u06d9\u06e8\u06d9\u06d6\u06e4\u06e4\u06d7\u06d7\u06e5\u06e6\u06d6\u06db\u06db\u06e6\u06d8\u06e4\u06e0\u06eb\u06dc\u06e1\u06d7\u06d6\u06e2\u06dc\u06d8\u06e4\u06ec\u06d6\u06eb\u06e7\u06df\u06d7\u06d6\u06da\u06df\u06e1\u06d8\u06e4\u06eb\u06e8\u06e7\u06ec\u06e5";
        while (true) {
            // The XOR chain folds into one constant, so the switch effectively compares
            // str.hashCode against two fixed values.
            switch (str.hashCode() ^ 35 ^ 184 ^ 999 ^ 467062074) {
                case -1537265161:
                    str = "\u06d7\u06e5\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06d9\u06e5\u06d9\u06db\u06e5\u06d8\u06e6\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06db\u06e8\u06e1\u06df\u06e8\u06e5\u06e6\u06e5\u06e4\u06e5\u06d8\u06e7\u06d8\u06e6\u06e5\u06e6\u06d8\u06d8\u06d7\u06e2\u06d6\u06e4\u06dc\u06e1\u06eb\u06eb";
                    break;
                case -1015954187:
                    return this.md5;
            }
        }
    }

    /**
     * Returns the stored reference itself, so any change made through the returned list also shows
     * up in this object.
     */
    public List<String> getUrls() {
        String str = "\u06e4\u06e1\u06ec\u06eb\u06e5\u06d8\u06db\u06e2\u06dc\u06e0\u06e6\u06e1\u06e8\u06d8\u06d8\u06d8\u06e0\u06dc\u06e1\u06e6\u06d7\u06e7\u06e8\u06e6\u06eb\u06e4\u06da\u06d8\u06e6\u06d6\u06db\u06dc\u06d6\u06e0\u06e7\u06e2\u06dc\u06e5\u06eb\u06db\u06d6\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 576 ^ 0 ^ 587 ^ -1449995809) {
                case -806545478:
                    // Only replaces the state string; the loop then hashes it again, and only the
                    // other case returns.
                    str = "\u06e5\u06e5\u06d6\u06d8\u06db\u06e0\u06d7\u06dc\u06dc\u06e2\u06e6\u06e6\u06d8\u06da\u06e8\u06d8\u06db\u06df\u06e6\u06d8\u06d6\u06e4\u06df\u06e8\u06d7\u06d6\u06e8\u06eb\u06e8\u06d8\u06db\u06eb\u06eb";
                    break;
                case 816993548:
                    return this.urls;
            }
        }
    }

    /**
     * The version string is passed back unchanged; nothing here parses it or checks its format.
     */
    public String getVersion() {
        String str = "\u06e2\u06ec\u06dc\u06d6\u06d8\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06e0\u06d9\u06d8\u06e2\u06dc\u06d8\u06e1\u06df\u06da\u06e1\u06e0\u06e2\u06eb\u06db\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e7\u06dc\u06db\u06eb\u06df\u06e2\u06d7\u06d9\u06e6\u06d8\u06e7\u06d6\u06d7\u06e6\u06da\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 945 ^ 625 ^ 653 ^ -1330331098) {
                case -444064911:
                    str = "\u06db\u06db\u06e4\u06d8\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e0\u06dc\u06dc\u06e0\u06d8\u06da\u06df\u06dc\u06d8\u06d8\u06e2\u06e0\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06e0\u06eb\u06e0\u06da\u06e2\u06d8";
                    break;
                case 1448290273:
                    return this.version;
            }
        }
    }
}
