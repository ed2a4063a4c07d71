/*
 * Holds the same trio as PythonBean (a version string, an md5 string and a list of URL strings) in
 * a separate type, so the two can be deserialized from different inputs. Each getter walks the
 * same two-case loop and returns its field untouched, or null when it was never set.
 */
package app.raltatra.lib.bean;

import java.util.List;

public class PythonKernelBean {
    private String version;
    private String md5;
    /**
     * Null when never set; callers iterating it must check for that first.
     */
    private List<String> urls;

    public String getMd5() {
        String str = "\u06e2\u06e5\u06e7\u06eb\u06e7\u06e2\u06e2\u06e8\u06e2\u06dc\u06e1\u06e0\u06e7\u06db\u06dc\u06db\u06e5\u06d9\u06d7\u06e7\u06d6\u06dc\u06e6\u06db\u06ec\u06d7\u06e6\u06e8\u06d8\u06d8\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06db\u06e1\u06e1\u06da\u06eb\u06d9";
        while (true) {
            // The switch value is the state string's hash XORed with one folded constant; matching
            // the return label ends the method with the md5 field.
            switch (str.hashCode() ^ 24 ^ 439 ^ 26 ^ -1101851310) {
                case 1295581432:
                    str = "\u06da\u06e6\u06e7\u06d8\u06e8\u06d7\u06e1\u06e1\u06d7\u06ec\u06e0\u06e5\u06d9\u06e2\u06e5\u06e6\u06e1\u06e6\u06e8\u06d8\u06da\u06d7\u06e0\u06e4\u06e0\u06e6\u06d8\u06da\u06e6\u06da\u06e1\u06df\u06e7\u06e2\u06d8\u06ec\u06e4\u06ec\u06dc\u06e1\u06ec\u06e5\u06db\u06df\u06e8";
                    break;
                case 1595529768:
                    return this.md5;
            }
        }
    }

    /**
     * The list is handed out by reference, not copied, so edits made through the result change
     * this bean's contents too.
     */
    public List<String> getUrls() {
        String str = "\u06e5\u06d8\u06db\u06e0\u06e2\u06d6\u06e8\u06df\u06e0\u06d8\u06e5\u06dc\u06db\u06df\u06dc\u06e7\u06e2\u06d6\u06d8\u06e5\u06e8\u06e8\u06e2\u06e5\u06eb\u06dc\u06e6\u06e4\u06db\u06d8\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06da\u06ec\u06e5";
        while (true) {
            switch (str.hashCode() ^ 971 ^ 773 ^ 113 ^ -1181755733) {
                case -1136539602:
                    return this.urls;
                case 1495439279:
                    // Assigning a new state and breaking sends control back to the top of the
                    // while loop for another hash comparison.
                    str = "\u06eb\u06ec\u06ec\u06e7\u06eb\u06db\u06df\u06e6\u06e6\u06d9\u06d6\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06eb\u06d8\u06e8\u06d6\u06dc\u06e7\u06d8\u06db\u06e1\u06e0\u06db\u06e7\u06e0\u06e2\u06e5\u06d8\u06e5\u06d8\u06e4\u06e8\u06d8";
                    break;
            }
        }
    }

    public String getVersion() {
        String str = "\u06e2\u06e0\u06e5\u06e7\u06d9\u06eb\u06e4\u06e8\u06e2\u06e2\u06ec\u06e4\u06e8\u06d9\u06e0\u06e2\u06e4\u06e1\u06e4\u06e0\u06e8\u06d8\u06eb\u06d9\u06e5\u06d7\u06e1\u06e2\u06e4\u06e5\u06d9\u06dc\u06eb\u06e6\u06e2\u06e4\u06d6\u06d8";
        while (true) {
            // As in the other getters, reaching the return case is what ends the loop; the first
            // case only advances the state string.
            switch (str.hashCode() ^ 576 ^ 332 ^ 677 ^ 1106437950) {
                case -700889543:
                    str = "\u06eb\u06e5\u06e6\u06df\u06e8\u06d6\u06d8\u06e8\u06d9\u06ec\u06e8\u06e5\u06e8\u06e8\u06d9\u06e7\u06dc\u06e5\u06ec\u06da\u06e6\u06df\u06d6\u06e7\u06eb\u06eb\u06d6\u06e0\u06e2\u06da\u06d9\u06d8\u06e7\u06d8\u06eb\u06e1\u06db\u06eb\u06dc\u06e8\u06d8\u06df\u06e5\u06e7\u06d8";
                    break;
                case 294555756:
                    return this.version;
            }
        }
    }
}
