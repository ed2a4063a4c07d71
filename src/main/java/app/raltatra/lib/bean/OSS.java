/*
 * Holds four string settings (endpoint, id, secret and bucket) and exposes each through a
 * read-only getter. The class has no constructor or setter of its own, so each field keeps
 * whatever the code that builds the object puts in, and stays null otherwise. Every getter runs
 * the same dispatch loop. It hashes a state string and XORs the hash with fixed constants. Then it
 * either swaps in a new state string and loops again, or returns its field.
 */
package app.raltatra.lib.bean;

public class OSS {
    /**
     * Null until filled from outside the class; getEndpoint hands it back exactly as stored.
     */
    private String endpoint;
    private String id;
    /**
     * Returned by getSecret with no masking or transformation.
     */
    private String secret;
    private String bucket;

    /**
     * The result never depends on the state string: the loop's only return yields the endpoint
     * field, and the other case only changes which string is hashed next.
     */
    public String getEndpoint() {
        String str = "\u06e7\u06e5\u06df\u06e6\u06e5\u06e4\u06d7\u06dc\u06d7\u06e6\u06ec\u06d6\u06d8\u06e8\u06e6\u06e7\u06eb\u06ec\u06e8\u06d8\u06d9\u06d8\u06d7\u06da\u06eb\u06e1\u06eb\u06ec\u06eb\u06d8\u06d9\u06da\u06da\u06d6\u06e6\u06d8\u06dc\u06e7\u06e2";
        while (true) {
            // String.hashCode is fixed by the Java language specification, so a given state string
            // reaches the same case label on every run and every JVM.
            switch (str.hashCode() ^ 337 ^ 708 ^ 996 ^ 246196055) {
                case -928136338:
                    return this.endpoint;
                case 854543448:
                    // The break here leaves only the switch, not the while loop, so control goes
                    // straight back to hashing the newly assigned string.
                    str = "\u06db\u06d7\u06e7\u06d6\u06da\u06e7\u06e8\u06e2\u06d9\u06da\u06dc\u06e7\u06df\u06e1\u06e7\u06e4\u06d9\u06e4\u06ec\u06e1\u06e8\u06d9\u06e1\u06e1\u06d9\u06da\u06d7\u06df\u06e6\u06dc\u06da\u06ec\u06da\u06e5\u06e7\u06d8\u06e0\u06d9\u06e1\u06eb\u06e2\u06e1\u06d8\u06e4\u06e1\u06e0\u06d6\u06dc\u06d6";
                    break;
            }
        }
    }

    public String getId() {
        String str = "\u06e8\u06e8\u06db\u06dc\u06e0\u06e0\u06e0\u06d6\u06d6\u06d8\u06e8\u06e1\u06d7\u06e1\u06d9\u06ec\u06da\u06e4\u06d9\u06dc\u06e2\u06e1\u06d8\u06eb\u06d9\u06db\u06db\u06df\u06d6\u06d8\u06e5\u06e5\u06db\u06e2\u06d6\u06e5\u06df\u06e7\u06e4\u06da\u06e5\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e8\u06d6\u06d9\u06d7\u06d9\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 247 ^ 220 ^ 209 ^ 1228248668) {
                case -2108701586:
                    return this.id;
                case 2090130190:
                    str = "\u06e5\u06ec\u06dc\u06d8\u06e8\u06eb\u06df\u06e2\u06d7\u06e1\u06e8\u06e6\u06e0\u06ec\u06dc\u06e6\u06e4\u06e0\u06d9\u06eb\u06ec\u06e6\u06e5\u06e7\u06eb\u06e7\u06e5\u06d8\u06e6\u06db\u06e5\u06d8";
                    break;
            }
        }
    }

    public String getSecret() {
        String str = "\u06ec\u06da\u06da\u06eb\u06e5\u06d6\u06d8\u06e4\u06d7\u06da\u06ec\u06e7\u06e5\u06da\u06e6\u06da\u06e7\u06d8\u06d8\u06ec\u06e4\u06e7\u06e0\u06e1\u06e7\u06d8\u06e8\u06e6\u06e6\u06e7\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e6\u06d6\u06db\u06d7\u06d8\u06e1\u06e8\u06d7\u06df\u06eb\u06df\u06dc\u06da\u06e4\u06df\u06e4\u06d7\u06d6";
        while (true) {
            switch (str.hashCode() ^ 315 ^ 928 ^ 938 ^ 187845195) {
                // This case returns nothing; it replaces the state and restarts the loop, and only
                // the case below ends the method.
                case -686878567:
                    str = "\u06da\u06da\u06e1\u06d8\u06da\u06e7\u06e4\u06e4\u06e0\u06e6\u06d8\u06e0\u06dc\u06e4\u06db\u06e8\u06e7\u06d6\u06e8\u06e8\u06d8\u06eb\u06dc\u06d8\u06e5\u06ec\u06da\u06d7\u06df\u06df\u06da\u06e8\u06dc\u06d8\u06db\u06e8\u06d6\u06eb\u06e5\u06e8\u06e1\u06da\u06db\u06e7\u06ec\u06d6\u06e8\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8";
                    break;
                case 23182492:
                    return this.secret;
            }
        }
    }

    public String getBucket() {
        String str = "\u06d6\u06e0\u06e6\u06d8\u06d7\u06e5\u06dc\u06df\u06d7\u06eb\u06e0\u06dc\u06e1\u06ec\u06ec\u06d8\u06e2\u06d8\u06d8\u06eb\u06e0\u06dc\u06d7\u06e2\u06eb\u06df\u06e5\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06eb\u06eb\u06d9\u06e2\u06e2\u06e1\u06d8\u06d9\u06e2\u06da\u06e5\u06ec\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e4\u06ec\u06d8\u06d8";
        while (true) {
            // The four small numbers and the large one fold into a single constant mask, whose
            // only role is to steer the hash onto one of the two case labels.
            switch (str.hashCode() ^ 521 ^ 782 ^ 875 ^ 20174930) {
                case -1701363573:
                    str = "\u06e5\u06d6\u06e7\u06dc\u06dc\u06d8\u06d8\u06e5\u06e7\u06e7\u06e0\u06e2\u06e7\u06e5\u06da\u06e6\u06d6\u06e8\u06d6\u06e1\u06e6\u06df\u06e5\u06e5\u06eb\u06df\u06dc\u06e1\u06e0\u06e4\u06e2\u06e0\u06d9\u06d9\u06db\u06ec\u06df";
                    break;
                case -1311476644:
                    return this.bucket;
            }
        }
    }
}
