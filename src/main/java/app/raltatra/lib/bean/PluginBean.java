/*
 * Holds the settings that describe one plugin: a launcher package and class, a key, two version
 * numbers, two flags, an md5 string and two string arrays. Each field has a plain get/set pair,
 * and Gson maps JSON onto the fields. Every accessor runs the same kind of state machine: a local
 * state string is hashed, the hash is XORed with a fixed mask, and the result selects a switch
 * case inside an endless loop. Each case either replaces the state string, does the one real
 * action (reading or writing a field, or appending to a builder), or leaves by returning. The
 * methods share no state except the fields, so they may be called in any order. The case labels
 * are tied to exact string hashes, so editing a state string or a mask constant without
 * recomputing the labels changes which case runs.
 */
package app.raltatra.lib.bean;

import util.StringDecoder;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

/**
 * Plugin descriptor. Every accessor dispatches through a state switch keyed on a string hash.
 */
public class PluginBean {

    /**
     * Package half of the launch target. It is stored and returned unchanged, and it stays null
     * until the setter or Gson supplies a value.
     */
    private String launcherPackage;
    /**
     * Class half of the launch target, paired with launcherPackage. The bean never checks that the
     * two agree or that either is non-null.
     */
    private String launcherClass;
    /**
     * Gson reads and writes this field under the JSON name key rather than pluginKey, so JSON text
     * must use key. Renaming the Java field leaves the wire name alone; changing this annotation
     * does not.
     */
    @SerializedName("key")
    private String pluginKey;
    /**
     * Plain int with no range check. Both Gson and the setter accept zero and negative values, and
     * an unset field reads as 0.
     */
    private int version;
    /**
     * Second version number, kept apart from version. Nothing in this class compares the two or
     * enforces any order between them.
     */
    private int supportVersion;
    /**
     * Defaults to false. isCallApplication and setCallApplication read and write it with no other
     * effect.
     */
    private boolean callApplication;
    /**
     * Flag behind isMain and setMain. With Gson's default naming, its JSON key is the field name
     * isMain, not main.
     */
    private boolean isMain;
    /**
     * Held as an opaque string. The class checks nothing about its length, case or characters and
     * compares nothing against it.
     */
    private String md5;
    /**
     * Stored by reference. setHostWhiteList keeps the caller's array and getHostWhiteList hands
     * back that same array, so element changes made through either side show up on both.
     */
    private String[] hostWhiteList;
    /**
     * Same reference rule as hostWhiteList. It may be null; toString passes it to Arrays.toString,
     * which prints the text null for a null array rather than throwing.
     */
    private String[] urls;

    /**
     * Returns launcherPackage after stepping its state machine. Of the two labelled cases, one
     * only rewrites the state string and the other returns the field, so any value this method
     * returns is the field's current value; it reads nothing else.
     */
    public String getLauncherPackage() {
        // Starting state. Only its hashCode is ever used, so its characters matter solely through
        // that number; String.hashCode is deterministic and wraps on int overflow, so the same
        // string always gives the same label.
        String s = "\u06e7\u06eb\u06ec\u06db\u06e8\u06e5\u06dc\u06dc\u06d8\u06df\u06e2\u06e1\u06e1\u06ec\u06e4\u06e6\u06df\u06e2\u06e2\u06db\u06db\u06e4\u06d8\u06ec\u06e8\u06e4\u06da\u06e0\u06e7\u06d7\u06df\u06e0\u06d8\u06e7\u06ec\u06d7\u06e6\u06ec\u06d8\u06e0\u06dc";

        // The loop has no condition; control leaves only through a case that returns.
        while(true) {
            // The four constants fold into one mask because XOR is associative: 0x35f ^ 0x385 =
            // 0x0da, then 0x0da ^ 0x354 = 0x38e, and 0x38e ^ 0xe27fb3ef = 0xe27fb061. A case
            // matches only when s.hashCode() ^ 0xe27fb061 equals its label, so changing s or any
            // constant means recomputing these labels.
            switch(s.hashCode() ^ 0x35f ^ 0x385 ^ 0x354 ^ 0xe27fb3ef) {
                case -471908852:
                    // Replaces the state so the next pass evaluates a different hash; no field is
                    // touched here.
                    s = "\u06ec\u06d9\u06d8\u06e4\u06e0\u06e0\u06e8\u06d9\u06dc\u06d7\u06ec\u06e5\u06d7\u06d7\u06ec\u06db\u06e8\u06e0\u06eb\u06d9\u06eb\u06e8\u06d9\u06e2\u06da\u06e4\u06ec\u06da\u06df\u06e8\u06ec\u06d8\u06d8\u06e8\u06dc\u06eb";
                    break;
                case 1306936772:
                    // Exit from the loop. A null field is returned as null.
                    return this.launcherPackage;
                default:
                    break;
            }
        }
    }

    /**
     * Stores launcherPackage through the same kind of loop. The assigning case writes the field
     * and moves the state on, and a separate case returns. Repeating the write leaves the same
     * reference in place, so the stored value is the parameter whichever path the states take to
     * the return case.
     */
    public void setLauncherPackage(String launcherPackage) {
        String s = "\u06e5\u06d9\u06dc\u06d9\u06d9\u06ec\u06da\u06e0\u06dc\u06dc\u06e0\u06e5\u06db\u06d7\u06d9\u06d8\u06db\u06ec\u06e5\u06d7\u06eb\u06eb\u06e5\u06e7\u06e2\u06d7\u06d8\u06df\u06df\u06eb\u06d8\u06df\u06e8\u06ec\u06da\u06e4\u06e0\u06e7\u06db\u06e8\u06d9\u06e0\u06df\u06da\u06e8\u06dc\u06e7\u06df\u06e2";

        while(true) {
            // These constants fold to a different mask from the getter's, so labels cannot be
            // copied between methods. Each method's labels belong to its own strings and its own
            // mask.
            switch(s.hashCode() ^ 0x29a ^ 0x17b ^ 0x33b ^ 0x60e4df39) {
                case -274116034:
                    s = "\u06d7\u06e0\u06e5\u06e7\u06e1\u06eb\u06e8\u06e5\u06d7\u06eb\u06e2\u06e5\u06e8\u06ec\u06d6\u06e4\u06d6\u06e8\u06e2\u06eb\u06e5\u06df\u06e2\u06e2\u06ec\u06dc\u06df\u06d7\u06d8\u06e5\u06e0\u06df\u06d7\u06ec\u06e4\u06e1\u06eb\u06e0\u06e0\u06d8\u06ec\u06eb\u06d6";
                    break;
                case 1027729015:
                    // Null is accepted and stored as is; the value is neither trimmed nor
                    // validated.
                    this.launcherPackage = launcherPackage;
                    // The state has to change after the write. Without it the next pass would
                    // match this same case again instead of moving toward the return.
                    s = "\u06eb\u06d6\u06d9\u06e2\u06df\u06d7\u06ec\u06d7\u06da\u06da\u06e0\u06da\u06e7\u06d6\u06d9\u06e4\u06ec\u06dc\u06d6\u06dc\u06d9\u06eb\u06eb\u06e4\u06e1\u06d9\u06e4\u06e0\u06d8\u06dc\u06d9\u06df\u06db\u06d9\u06df";
                    break;
                case 1103696756:
                    return;
                case 1329990354:
                    // State-only step that does no work of its own; it just changes the hash seen
                    // on the next pass.
                    s = "\u06e5\u06df\u06e8\u06ec\u06da\u06e8\u06dc\u06e1\u06d7\u06d6\u06db\u06e0\u06eb\u06e4\u06d6\u06e1\u06e6\u06e4\u06ec\u06e5\u06e0\u06e2\u06eb\u06eb\u06e8\u06ec\u06db\u06dc\u06e5\u06e1\u06d6\u06d9\u06df\u06e5\u06ec\u06d6\u06d7\u06df\u06e8\u06d6\u06da\u06e6\u06d8\u06e7\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Same two-case reader as getLauncherPackage, with its own start string and mask. The
     * returning case is listed first here, which makes no difference because a switch selects by
     * label, not by position.
     */
    public String getLauncherClass() {
        String s = "\u06e0\u06e2\u06e4\u06e8\u06db\u06e8\u06ec\u06d9\u06db\u06d6\u06da\u06eb\u06db\u06e1\u06ec\u06eb\u06e0\u06da\u06d8\u06e1\u06e6\u06d8\u06d6\u06e2\u06e2\u06d9\u06e8\u06df\u06e7\u06e8\u06eb\u06e5\u06e6\u06d6\u06e6\u06e5\u06da\u06e6\u06eb\u06eb\u06db\u06e7\u06db\u06df\u06df\u06d7\u06e7";

        while(true) {
            switch(s.hashCode() ^ 0x293 ^ 0x397 ^ 0x10e ^ 0x1ee0bab) {
                case -829518296:
                    // Returns the field directly. It is null if neither the setter nor Gson
                    // supplied a value.
                    return this.launcherClass;
                case 1482247103:
                    s = "\u06df\u06e8\u06df\u06e2\u06e7\u06dc\u06d7\u06ec\u06e5\u06dc\u06e4\u06e6\u06e2\u06d9\u06e2\u06e1\u06e0\u06eb\u06e8\u06e8\u06eb\u06da\u06d8\u06e2\u06e2\u06dc\u06ec\u06df\u06eb\u06e1\u06e2\u06db\u06e8\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Four labelled cases: two only rewrite the state, one writes launcherClass and then rewrites
     * the state, and one returns.
     */
    public void setLauncherClass(String launcherClass) {
        String s = "\u06df\u06da\u06ec\u06dc\u06dc\u06d8\u06e7\u06e7\u06e5\u06da\u06dc\u06e8\u06db\u06e6\u06df\u06d9\u06e7\u06d8\u06dc\u06d8\u06e6\u06eb\u06eb\u06d8\u06e6\u06eb\u06d8\u06ec\u06df\u06ec\u06df\u06d8\u06d9\u06d8\u06dc\u06e2\u06df\u06e8\u06d7\u06db\u06e2\u06d8\u06e5\u06e6";

        while(true) {
            switch(s.hashCode() ^ 0x2d5 ^ 0x2d9 ^ 0x49 ^ 0xdc0dc36b) {
                case -2109374738:
                    s = "\u06d6\u06e7\u06e2\u06d6\u06e7\u06dc\u06e8\u06e0\u06e1\u06db\u06e0\u06d7\u06e2\u06e1\u06e5\u06e6\u06eb\u06df\u06d6\u06df\u06e7\u06e6\u06d6\u06da\u06e6\u06db\u06db\u06e7\u06e1\u06ec\u06d6\u06e8\u06e6\u06e6\u06dc\u06dc\u06dc\u06dc\u06d6\u06d6\u06e0\u06d8\u06e0\u06db";
                    break;
                case -1279387897:
                    return;
                case -554666522:
                    s = "\u06d9\u06e6\u06d7\u06e8\u06d8\u06e5\u06e1\u06eb\u06e5\u06da\u06e4\u06d8\u06e1\u06ec\u06e2\u06ec\u06e7\u06e7\u06db\u06e0\u06e5\u06db\u06e0\u06dc\u06d9\u06e6\u06e0\u06d6\u06e4\u06e7\u06e5\u06e5\u06e4\u06ec\u06d8\u06dc\u06e1\u06d9";
                    break;
                case -461417926:
                    // Keeps the given String reference. Strings are immutable, so the caller
                    // cannot change the stored text afterwards.
                    this.launcherClass = launcherClass;
                    s = "\u06e7\u06e0\u06e4\u06d7\u06e2\u06df\u06df\u06e4\u06e1\u06e0\u06e0\u06da\u06e5\u06d8\u06ec\u06dc\u06db\u06ec\u06e7\u06da\u06e4\u06d8\u06e2\u06e4\u06e4\u06e0\u06d6\u06da\u06da\u06d7\u06e2\u06d9\u06eb\u06e4\u06e7\u06d6\u06ec\u06ec\u06d8\u06e5\u06dc\u06e4\u06da\u06e8\u06e4\u06dc\u06d9\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the value Gson maps from the JSON name key. Serializing the bean writes it back
     * under key as well.
     */
    public String getPluginKey() {
        String s = "\u06da\u06e7\u06db\u06e8\u06e7\u06d7\u06da\u06da\u06d6\u06da\u06d9\u06d8\u06e8\u06db\u06e6\u06e2\u06e0\u06d6\u06df\u06e0\u06d8\u06da\u06e0\u06e1\u06db\u06e6\u06e6\u06e5\u06d8\u06d7\u06e0\u06d6\u06d6\u06df\u06d7\u06e8\u06db\u06eb\u06dc\u06da";

        while(true) {
            switch(s.hashCode() ^ 0x245 ^ 0x12b ^ 0x1bf ^ 0x39ed1363) {
                case -1077569862:
                    s = "\u06eb\u06eb\u06ec\u06e8\u06df\u06eb\u06d9\u06d9\u06db\u06df\u06ec\u06e8\u06ec\u06df\u06e6\u06dc\u06d8\u06dc\u06df\u06d6\u06e7\u06df\u06d6\u06d8\u06e2\u06e6\u06eb\u06e2\u06e6\u06e0\u06e4\u06eb\u06db\u06ec\u06dc\u06e7\u06e4\u06e6\u06e0\u06d9\u06d6";
                    break;
                case 322792847:
                    return this.pluginKey;
                default:
                    break;
            }
        }
    }

    /**
     * Accepts any string, including an empty one or null. Nothing here makes keys unique across
     * beans.
     */
    public void setPluginKey(String pluginKey) {
        String s = "\u06e7\u06d7\u06e4\u06d7\u06da\u06df\u06da\u06db\u06eb\u06d6\u06e5\u06ec\u06e1\u06df\u06d6\u06e1\u06e8\u06ec\u06e4\u06e7\u06e6\u06e0\u06e5\u06df\u06dc\u06ec\u06db\u06df\u06da\u06e0\u06e4\u06d8\u06e6\u06d7\u06d8\u06d8\u06e8\u06e8\u06e4\u06df";

        while(true) {
            switch(s.hashCode() ^ 0x96 ^ 0x18b ^ 0x324 ^ 0xac32920c) {
                case -663134932:
                    // The write and the next state change share one case, so a single pass both
                    // stores the key and advances the machine.
                    this.pluginKey = pluginKey;
                    s = "\u06e6\u06d6\u06eb\u06d9\u06ec\u06d7\u06db\u06d7\u06df\u06d6\u06d9\u06df\u06e0\u06d6\u06e5\u06eb\u06e1\u06d7\u06e2\u06e1\u06d6\u06e7\u06e1\u06eb\u06d9\u06eb\u06db\u06d6\u06ec\u06e5\u06e8\u06e7\u06db\u06e7\u06dc\u06e5\u06d8\u06dc\u06e2\u06d9\u06df\u06eb\u06dc\u06e5\u06d8\u06d6\u06df";
                    break;
                case 187057216:
                    s = "\u06e2\u06ec\u06e4\u06e4\u06dc\u06e2\u06e4\u06e7\u06e1\u06e1\u06ec\u06e8\u06e5\u06e1\u06df\u06df\u06d6\u06e1\u06eb\u06d7\u06df\u06e5\u06e0\u06e8\u06e1\u06d8\u06db\u06d7\u06d7\u06e1\u06e5\u06e6\u06d6\u06e1\u06d9\u06db\u06da\u06d8";
                    break;
                case 334223484:
                    return;
                case 600674291:
                    s = "\u06db\u06e6\u06d7\u06d9\u06df\u06e7\u06db\u06e2\u06e1\u06e0\u06e8\u06dc\u06d8\u06d8\u06da\u06d7\u06dc\u06e1\u06d6\u06e0\u06dc\u06e7\u06e4\u06d9\u06e2\u06e6\u06ec\u06db\u06dc\u06da\u06ec\u06da\u06e0\u06e6\u06e8\u06e1\u06e2\u06e6\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the int as stored, with no conversion. The only default is Java's 0 for a field that
     * was never set.
     */
    public int getVersion() {
        String s = "\u06e7\u06da\u06d6\u06e5\u06d7\u06e0\u06da\u06e0\u06d7\u06e5\u06df\u06e1\u06e8\u06d9\u06e6\u06eb\u06df\u06d9\u06e7\u06e1\u06e2\u06ec\u06db\u06eb\u06d9\u06d8\u06eb\u06d9\u06d8\u06e2\u06e8\u06d7\u06e8\u06e7\u06e1\u06db\u06d9\u06ec\u06e6\u06e8";

        while(true) {
            switch(s.hashCode() ^ 0x9b ^ 0x2e6 ^ 0x13b ^ 0xb0a35d97) {
                case -207141619:
                    s = "\u06e5\u06d6\u06d8\u06e1\u06df\u06e1\u06e7\u06da\u06db\u06df\u06e5\u06d9\u06d9\u06d9\u06e6\u06e2\u06d8\u06d7\u06e4\u06ec\u06e8\u06e8\u06e7\u06ec\u06dc\u06db\u06e0\u06d7\u06e8\u06ec\u06ec\u06df\u06e1\u06e1\u06e6\u06df\u06eb\u06e5\u06e2\u06db\u06e5\u06e5\u06d8\u06e4\u06e4\u06ec\u06d7\u06dc\u06da";
                    break;
                case 2070429032:
                    return this.version;
                default:
                    break;
            }
        }
    }

    /**
     * Takes any int. For example, setVersion(-1) followed by getVersion() yields -1, because
     * neither side checks the range.
     */
    public void setVersion(int version) {
        String s = "\u06d8\u06e5\u06e2\u06e8\u06e5\u06dc\u06e0\u06e7\u06df\u06d9\u06db\u06e0\u06db\u06d6\u06eb\u06e1\u06da\u06ec\u06e1\u06eb\u06df\u06db\u06e6\u06e6\u06ec\u06e1\u06e1\u06e0\u06da\u06e7\u06e7\u06e0\u06da\u06e6\u06e2\u06e7\u06d7\u06e8\u06e1\u06db\u06ec\u06eb\u06d7\u06e6\u06d7\u06db\u06ec\u06e7\u06dc\u06d6\u06eb";

        while(true) {
            switch(s.hashCode() ^ 0x64 ^ 0x18d ^ 0x14a ^ 0xfc911047) {
                case -1857232210:
                    s = "\u06d6\u06e2\u06d7\u06d7\u06d9\u06ec\u06da\u06e7\u06e1\u06d8\u06e7\u06eb\u06d7\u06e1\u06dc\u06e7\u06dc\u06e2\u06da\u06dc\u06d7\u06db\u06e5\u06d7\u06e6\u06e6\u06e4\u06d8\u06e6\u06e1\u06e6\u06e2\u06e2\u06e5\u06db\u06d7\u06e6\u06d7";
                    break;
                case -339362601:
                    s = "\u06d8\u06e0\u06ec\u06d7\u06e4\u06d7\u06dc\u06d6\u06da\u06e2\u06e6\u06df\u06eb\u06e6\u06e5\u06e0\u06d9\u06e6\u06e8\u06e1\u06e2\u06eb\u06ec\u06e6\u06d6\u06e5\u06d9\u06e1\u06da\u06e4\u06e4\u06d6\u06dc\u06e5\u06ec\u06e1\u06e8\u06db\u06dc\u06e4\u06e4\u06e6\u06d7\u06e1\u06e2\u06e1\u06d6\u06e1\u06e5\u06e6\u06e5\u06d7";
                    break;
                case 390678321:
                    // Primitive copy: later changes to the caller's variable do not affect the
                    // bean.
                    this.version = version;
                    s = "\u06e4\u06dc\u06e2\u06e1\u06e0\u06dc\u06df\u06d8\u06e8\u06d8\u06e4\u06d7\u06e2\u06e8\u06e8\u06e8\u06da\u06e6\u06e1\u06eb\u06ec\u06e0\u06e6\u06db\u06eb\u06d9\u06e4\u06e1\u06e6\u06e4\u06ec\u06db\u06e2\u06e7\u06e6\u06eb\u06e0\u06ec\u06e8\u06dc\u06e5\u06d7\u06d6\u06e2\u06d6\u06e8\u06e6\u06e6\u06df\u06d6\u06e4";
                    break;
                case 832435523:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Reads supportVersion through a two-case loop of the same shape as getVersion, with its own
     * state strings and mask.
     */
    public int getSupportVersion() {
        String s = "\u06dc\u06e1\u06d7\u06dc\u06e1\u06e1\u06e8\u06d8\u06dc\u06d7\u06e6\u06e7\u06df\u06e0\u06d7\u06e5\u06e4\u06d6\u06e7\u06e2\u06e1\u06d8\u06e0\u06e5\u06db\u06da\u06df\u06e7\u06d8\u06e6\u06dc\u06d7\u06d7\u06e8\u06d6\u06e7\u06ec\u06ec\u06da\u06e1\u06da\u06df\u06da\u06e1\u06d6";

        while(true) {
            switch(s.hashCode() ^ 0x248 ^ 0xc4 ^ 0xc ^ 0x95ec94e3) {
                case 375845071:
                    s = "\u06db\u06e5\u06e0\u06e0\u06d7\u06e5\u06db\u06e1\u06db\u06e4\u06d9\u06dc\u06eb\u06d7\u06e5\u06da\u06ec\u06d9\u06d8\u06e7\u06e8\u06e2\u06da\u06df\u06da\u06d6\u06dc\u06da\u06db\u06e5\u06da\u06d8\u06db\u06d6";
                    break;
                case 1765434432:
                    return this.supportVersion;
                default:
                    break;
            }
        }
    }

    /**
     * Four labelled cases as in setVersion: two state-only steps, one that writes and advances,
     * and one return.
     */
    public void setSupportVersion(int supportVersion) {
        String s = "\u06dc\u06e6\u06e4\u06db\u06e4\u06e7\u06e2\u06d9\u06e8\u06e8\u06dc\u06ec\u06db\u06e7\u06e5\u06e6\u06d8\u06d6\u06db\u06e6\u06eb\u06eb\u06e2\u06e2\u06e6\u06db\u06eb\u06e7\u06e8\u06df\u06db\u06d6\u06e4\u06e6\u06e4\u06d7\u06e1\u06e2\u06e6\u06db\u06e1\u06ec\u06d6\u06d8\u06e4\u06eb\u06dc\u06e1\u06e5\u06d6";

        while(true) {
            switch(s.hashCode() ^ 0xce ^ 0x17c ^ 0x371 ^ 0x23967eb9) {
                case -2132119581:
                    // Stores the int as given, with no comparison against version.
                    this.supportVersion = supportVersion;
                    s = "\u06eb\u06da\u06e0\u06dc\u06db\u06da\u06e1\u06ec\u06e8\u06ec\u06e8\u06ec\u06e5\u06db\u06eb\u06dc\u06d8\u06d7\u06df\u06df\u06d7\u06e8\u06e7\u06e7\u06eb\u06e5\u06ec\u06e7\u06d8\u06d6\u06db\u06e8\u06e6\u06e7\u06e6\u06e5\u06e1";
                    break;
                case -1145633385:
                    return;
                case -741224247:
                    s = "\u06e1\u06d8\u06e8\u06d7\u06d9\u06d8\u06df\u06d6\u06e5\u06e8\u06ec\u06d9\u06e5\u06e6\u06d9\u06d7\u06d7\u06e7\u06db\u06e5\u06ec\u06df\u06e6\u06e6\u06d9\u06e6\u06d7\u06e1\u06e4\u06dc\u06ec\u06e5\u06e7\u06e8\u06e0\u06e5\u06df";
                    break;
                case 1056991457:
                    s = "\u06e1\u06eb\u06e2\u06eb\u06d6\u06df\u06df\u06e0\u06e5\u06e0\u06d6\u06ec\u06e7\u06e5\u06d8\u06da\u06e1\u06eb\u06e4\u06d6\u06dc\u06e5\u06d9\u06e5\u06df\u06dc\u06e6\u06ec\u06db\u06df\u06e8\u06e5\u06eb\u06d8\u06ec\u06e5\u06e7\u06e8\u06e6\u06d8\u06db\u06d8\u06db\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the flag through the two-case loop. The result is false unless the setter or Gson
     * set it to true.
     */
    public boolean isCallApplication() {
        String s = "\u06df\u06d8\u06dc\u06e7\u06d8\u06dc\u06e4\u06e2\u06d7\u06e0\u06ec\u06df\u06df\u06e2\u06d6\u06d6\u06eb\u06e4\u06ec\u06d9\u06d9\u06e4\u06e8\u06e1\u06e2\u06e4\u06d7\u06d9\u06d9\u06e8\u06ec\u06db\u06e6\u06e5\u06e1\u06d8\u06ec\u06da\u06df\u06e1\u06e0\u06e1\u06e0\u06d6\u06da\u06e8\u06e6\u06da\u06eb";

        while(true) {
            switch(s.hashCode() ^ 0x34 ^ 0x1e ^ 0x34d ^ 0xfed0705f) {
                case 349017757:
                    s = "\u06e4\u06e2\u06df\u06df\u06d6\u06dc\u06e5\u06d9\u06d9\u06e6\u06d8\u06e5\u06e4\u06dc\u06d9\u06e4\u06d6\u06e0\u06e2\u06d9\u06e7\u06e1\u06e8\u06e5\u06dc\u06e8\u06dc\u06d6\u06e4\u06e0\u06d8\u06e6\u06df\u06e4\u06eb\u06d6\u06e5\u06d7\u06e8\u06e8\u06e2\u06d9\u06d7\u06da\u06e5\u06d7\u06e5\u06e1\u06e2\u06ec\u06ec";
                    break;
                case 1249672451:
                    return this.callApplication;
                default:
                    break;
            }
        }
    }

    /**
     * Writes callApplication through the four-case loop. Repeated writes of the same argument
     * leave the same value, so the number of passes over the assigning case does not change the
     * result.
     */
    public void setCallApplication(boolean callApplication) {
        String s = "\u06d6\u06d9\u06e1\u06eb\u06e0\u06e4\u06ec\u06d9\u06e1\u06d6\u06eb\u06e5\u06e0\u06e7\u06e4\u06db\u06eb\u06e0\u06df\u06e7\u06d8\u06ec\u06d9\u06d9\u06e6\u06dc\u06ec\u06e1\u06d8\u06d6\u06ec\u06e5\u06da\u06e5\u06e6\u06d9\u06e1\u06d9\u06eb\u06d9\u06e7\u06e0\u06e2\u06eb\u06d6\u06e7";

        while(true) {
            switch(s.hashCode() ^ 0x21b ^ 0x130 ^ 0x124 ^ 0x93e4544e) {
                case -1903249010:
                    s = "\u06d8\u06eb\u06df\u06da\u06e8\u06eb\u06e2\u06db\u06d7\u06e6\u06ec\u06e0\u06df\u06e6\u06e7\u06da\u06e6\u06e4\u06db\u06e8\u06d9\u06df\u06db\u06ec\u06ec\u06e5\u06dc\u06d6\u06e7\u06e8\u06db\u06ec\u06d7\u06db\u06e4\u06e7";
                    break;
                case -1406857012:
                    s = "\u06ec\u06d8\u06df\u06e5\u06d8\u06df\u06da\u06e4\u06e7\u06da\u06e7\u06d7\u06e1\u06d9\u06e7\u06e1\u06eb\u06d7\u06ec\u06d8\u06df\u06df\u06e7\u06e2\u06e1\u06e5\u06d9\u06e7\u06e0\u06e6\u06eb\u06d7\u06e6\u06e4\u06e7\u06e1\u06d8\u06d8\u06d9\u06df\u06e0\u06dc\u06da\u06d6\u06da";
                    break;
                case -751183116:
                    // The boolean is copied into the field and nothing else changes.
                    this.callApplication = callApplication;
                    s = "\u06da\u06d7\u06e8\u06da\u06e5\u06da\u06eb\u06da\u06d6\u06df\u06df\u06e4\u06e4\u06e6\u06ec\u06e6\u06ec\u06e4\u06e8\u06e2\u06db\u06e6\u06ec\u06d6\u06e2\u06e6\u06e1\u06eb\u06da\u06e8\u06da\u06df\u06e2\u06eb\u06df\u06e5";
                    break;
                case 2116090677:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Named without a get prefix, following the bean convention for boolean properties. It returns
     * the field that shares its name.
     */
    public boolean isMain() {
        String s = "\u06e1\u06dc\u06db\u06d7\u06e1\u06eb\u06d7\u06e8\u06da\u06e5\u06da\u06e8\u06d9\u06e2\u06dc\u06ec\u06e8\u06e8\u06d7\u06d8\u06e0\u06d8\u06e6\u06d8\u06e4\u06dc\u06d7\u06e0\u06d8\u06e2\u06e0\u06e1\u06e8\u06d8\u06d6\u06e6\u06ec\u06df\u06df\u06e2\u06eb\u06dc\u06df\u06d8\u06ec\u06e8";

        while(true) {
            switch(s.hashCode() ^ 0x2a2 ^ 0x364 ^ 0x2ab ^ 0x5c9fc0a5) {
                case -1282743457:
                    return this.isMain;
                case -667933346:
                    s = "\u06e5\u06e5\u06e2\u06e7\u06d8\u06ec\u06db\u06d9\u06d8\u06da\u06d9\u06e0\u06d6\u06e1\u06e4\u06ec\u06db\u06e1\u06d8\u06e2\u06e7\u06d7\u06da\u06df\u06e6\u06ec\u06e8\u06dc\u06d9\u06db\u06e5\u06db\u06dc\u06ec\u06e5\u06e6\u06d8\u06e5\u06ec\u06e5\u06ec\u06e7\u06da\u06e2\u06d6\u06d9\u06e7\u06d6\u06e5\u06d8\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The setter is named setMain while the field is isMain. Code that finds properties by the
     * JavaBeans pattern sees a property called main, while Gson, by default, sees the field name
     * isMain.
     */
    public void setMain(boolean isMain) {
        String s = "\u06e1\u06d6\u06ec\u06e1\u06e1\u06d6\u06ec\u06e0\u06eb\u06e4\u06e8\u06ec\u06d7\u06e7\u06db\u06df\u06ec\u06e4\u06e0\u06e4\u06d7\u06ec\u06e5\u06e5\u06e5\u06da\u06e2\u06d6\u06df\u06da\u06e8\u06e0\u06d6\u06d8\u06e6\u06db\u06da\u06d9\u06d7\u06d6\u06db\u06e1\u06ec";

        while(true) {
            switch(s.hashCode() ^ 0x2bf ^ 0x107 ^ 0x103 ^ 0x2cdb4c13) {
                case -2071780363:
                    s = "\u06ec\u06d6\u06e6\u06ec\u06da\u06d8\u06d6\u06ec\u06da\u06e1\u06dc\u06e4\u06d6\u06d8\u06d9\u06d9\u06df\u06d8\u06ec\u06e1\u06d6\u06dc\u06d8\u06ec\u06eb\u06e2\u06e7\u06e5\u06d9\u06e1\u06dc\u06e0\u06e2\u06e0\u06e4\u06da\u06dc\u06e2\u06d8\u06e0\u06eb\u06e8\u06df\u06e8\u06e2\u06dc";
                    break;
                case -1354017670:
                    s = "\u06d8\u06e6\u06d8\u06e8\u06e6\u06db\u06e7\u06e6\u06ec\u06eb\u06d6\u06da\u06db\u06e7\u06d6\u06e6\u06da\u06e2\u06e0\u06e2\u06e0\u06e7\u06e4\u06e4\u06e0\u06ec\u06e1\u06df\u06db\u06e2\u06d6\u06eb\u06e1\u06dc\u06eb\u06d6\u06ec\u06d9\u06d7\u06df\u06d9\u06df\u06e6\u06e4\u06e7";
                    break;
                case -208931864:
                    // The parameter shadows the field of the same name, so this. is required here;
                    // without it the assignment would only write the parameter.
                    this.isMain = isMain;
                    s = "\u06e8\u06e1\u06eb\u06da\u06d7\u06d6\u06db\u06e5\u06dc\u06e0\u06df\u06eb\u06e5\u06d7\u06df\u06e6\u06e0\u06e6\u06ec\u06e1\u06e1\u06ec\u06e2\u06e5\u06d7\u06e1\u06dc\u06db\u06e7\u06eb\u06ec\u06d7\u06e0\u06e6";
                    break;
                case 1693450121:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns md5 exactly as last stored, or null if it was never set.
     */
    public String getMd5() {
        String s = "\u06dc\u06da\u06d6\u06e7\u06ec\u06dc\u06e6\u06e0\u06e1\u06da\u06d8\u06e8\u06da\u06d9\u06e6\u06e4\u06e7\u06da\u06e6\u06d8\u06e5\u06da\u06e2\u06e0\u06df\u06d7\u06d9\u06d9\u06ec\u06d9\u06e8\u06dc\u06e0\u06d6\u06d8\u06d7\u06e4\u06e7\u06e0\u06d9\u06e4\u06eb\u06d7\u06d7\u06d7\u06e0\u06df\u06e8\u06e4\u06da\u06dc\u06df";

        while(true) {
            switch(s.hashCode() ^ 0x24c ^ 0x90 ^ 0x2ad ^ 0xcc6d94e9) {
                case 1107688043:
                    return this.md5;
                case 1199000533:
                    s = "\u06eb\u06e6\u06dc\u06e4\u06df\u06d6\u06e6\u06e8\u06ec\u06e5\u06d6\u06db\u06ec\u06eb\u06e1\u06e6\u06d9\u06e0\u06d6\u06eb\u06db\u06e8\u06db\u06da\u06eb\u06e0\u06d7\u06ec\u06db\u06eb\u06e0\u06dc\u06e7\u06d7\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores any string without inspecting it. Same four-case pattern as the other setters.
     */
    public void setMd5(String md5) {
        String s = "\u06e7\u06e4\u06eb\u06e5\u06e2\u06ec\u06e8\u06d6\u06e4\u06ec\u06db\u06d8\u06e5\u06e0\u06df\u06e6\u06db\u06e6\u06e5\u06e8\u06db\u06ec\u06da\u06e4\u06e1\u06d7\u06db\u06da\u06dc\u06e6\u06e1\u06df\u06eb\u06e5\u06eb\u06d9\u06e7\u06db";

        while(true) {
            switch(s.hashCode() ^ 0x8e ^ 0x3f9 ^ 0x2d3 ^ 0xdadf0835) {
                case -1567283211:
                    s = "\u06df\u06e0\u06e1\u06e0\u06e6\u06e8\u06e2\u06eb\u06d6\u06d7\u06db\u06e4\u06e7\u06da\u06e0\u06e0\u06db\u06df\u06e7\u06da\u06e0\u06d9\u06e2\u06d8\u06e6\u06db\u06e5\u06d7\u06df\u06e5\u06d6\u06e1\u06d9\u06e5\u06ec\u06e6\u06e0\u06e5\u06e6\u06d7\u06ec\u06e6\u06e8\u06e4";
                    break;
                case -521971927:
                    // The reference is assigned directly; the class does no hashing or comparison
                    // with it.
                    this.md5 = md5;
                    s = "\u06dc\u06db\u06dc\u06e6\u06e0\u06d6\u06db\u06e6\u06e5\u06d8\u06e4\u06ec\u06e1\u06ec\u06e1\u06d8\u06e2\u06e0\u06d6\u06eb\u06d8\u06d9\u06d9\u06d9\u06da\u06db\u06d6\u06df\u06e2\u06d9\u06e1\u06e5\u06d7\u06e4\u06d9\u06d9\u06db\u06d6\u06d8\u06d9\u06d7\u06d9\u06e7\u06d6\u06db\u06e8\u06e2\u06e4\u06e0\u06e8";
                    break;
                case 166510166:
                    s = "\u06d8\u06e8\u06da\u06e5\u06e4\u06db\u06da\u06d7\u06e8\u06df\u06e6\u06e5\u06ec\u06e1\u06e8\u06d6\u06e4\u06da\u06db\u06d6\u06e0\u06d6\u06d8\u06e6\u06df\u06eb\u06e8\u06d7\u06e4\u06e8\u06e2\u06e0\u06e8\u06e5\u06da\u06e8\u06e6\u06eb\u06e0\u06dc\u06e6\u06e4\u06dc";
                    break;
                case 1032908192:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Hands out the stored array itself, not a copy, so a caller that modifies elements changes
     * this bean's list.
     */
    public String[] getHostWhiteList() {
        String s = "\u06e7\u06e1\u06d7\u06e7\u06d7\u06d6\u06e2\u06eb\u06d9\u06d7\u06e5\u06e4\u06d8\u06e0\u06e0\u06e2\u06d6\u06e7\u06db\u06e7\u06e7\u06dc\u06e0\u06ec\u06e2\u06e1\u06dc\u06e7\u06d8\u06e2\u06e8\u06d7\u06ec\u06e4\u06e1\u06ec\u06d9\u06e4\u06d9\u06e2\u06eb\u06d7\u06da\u06e5\u06e8\u06e1\u06da\u06e5";

        while(true) {
            switch(s.hashCode() ^ 0x2b0 ^ 0x1b0 ^ 0x11f ^ 0xfaf59415) {
                case -1409191706:
                    return this.hostWhiteList;
                case 159857082:
                    s = "\u06e6\u06e1\u06d6\u06e2\u06df\u06e4\u06db\u06e1\u06e6\u06e0\u06e8\u06e7\u06e7\u06d9\u06eb\u06db\u06df\u06ec\u06e5\u06ec\u06d9\u06da\u06db\u06d7\u06e4\u06e2\u06ec\u06db\u06e5\u06e0\u06ec\u06e7\u06d8\u06e2\u06eb\u06e5\u06eb\u06dc\u06e6\u06dc\u06d6\u06d9\u06df\u06eb\u06d8\u06e0\u06d8\u06eb\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the array with the same four-case pattern, keeping the reference rather than copying
     * it.
     */
    public void setHostWhiteList(String[] hostWhiteList) {
        String s = "\u06e6\u06d7\u06df\u06d7\u06ec\u06e7\u06e8\u06e6\u06e5\u06d8\u06da\u06d6\u06ec\u06e5\u06dc\u06d9\u06d6\u06e5\u06ec\u06e5\u06e5\u06d7\u06eb\u06e1\u06e1\u06ec\u06eb\u06e6\u06d9\u06e5\u06df\u06dc\u06ec\u06d6\u06e2\u06d8\u06ec\u06d7\u06e5\u06e8\u06d6\u06e4\u06d6\u06d7\u06e5\u06ec\u06d6\u06db\u06db";

        while(true) {
            switch(s.hashCode() ^ 0x24 ^ 0x2b3 ^ 0x1ed ^ 0xb075e51e) {
                case -791850608:
                    s = "\u06d8\u06d8\u06d6\u06e2\u06db\u06e7\u06ec\u06d6\u06dc\u06da\u06dc\u06e0\u06d7\u06e6\u06db\u06da\u06eb\u06eb\u06eb\u06e0\u06e6\u06d9\u06e6\u06d6\u06db\u06e0\u06e0\u06e0\u06e5\u06e4\u06d6\u06d8\u06df\u06ec\u06d6\u06e6\u06e8\u06eb\u06e6\u06d8\u06e0\u06e1\u06d8\u06e1";
                    break;
                case 242591285:
                    s = "\u06e2\u06e8\u06e4\u06e8\u06e1\u06e0\u06e1\u06d9\u06e6\u06db\u06ec\u06e0\u06ec\u06e7\u06da\u06e1\u06e0\u06eb\u06e2\u06dc\u06eb\u06e8\u06da\u06d8\u06db\u06db\u06ec\u06e6\u06da\u06e4\u06df\u06e0\u06d6\u06eb\u06e2\u06dc\u06ec";
                    break;
                case 1323810536:
                    // Keeps the caller's array. Later edits the caller makes to that array show up
                    // in getHostWhiteList and in toString.
                    this.hostWhiteList = hostWhiteList;
                    s = "\u06df\u06d6\u06db\u06df\u06ec\u06d6\u06ec\u06e1\u06e1\u06e8\u06e2\u06d7\u06e6\u06e8\u06e7\u06e7\u06ec\u06d6\u06e8\u06e5\u06eb\u06d9\u06e0\u06e7\u06e2\u06e2\u06e2\u06e2\u06e1\u06d9\u06e4\u06eb\u06e1\u06d7\u06ec\u06d6\u06e6";
                    break;
                case 1334770487:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored urls array itself, which may be null, so callers must handle both a null
     * array and null elements.
     */
    public String[] getUrls() {
        String s = "\u06d9\u06d8\u06e6\u06e7\u06e5\u06d7\u06e0\u06dc\u06e6\u06db\u06d8\u06e7\u06dc\u06e7\u06dc\u06e2\u06eb\u06e4\u06e5\u06df\u06e7\u06e0\u06e5\u06e8\u06db\u06e2\u06df\u06e0\u06e7\u06e1\u06d9\u06ec\u06d9\u06d9\u06e6\u06e0\u06e8\u06db\u06db\u06e0\u06d6\u06ec\u06dc\u06e1\u06d6\u06eb\u06d6\u06df";

        while(true) {
            switch(s.hashCode() ^ 0x2d ^ 0x1b0 ^ 0x382 ^ 0x1ab4858c) {
                case -1773956871:
                    s = "\u06d8\u06e1\u06d9\u06da\u06d7\u06e7\u06e1\u06d7\u06e7\u06db\u06d9\u06e8\u06e2\u06ec\u06df\u06da\u06da\u06d8\u06e5\u06e8\u06e1\u06e4\u06e6\u06e0\u06e7\u06ec\u06d8\u06e8\u06e0\u06e7\u06db\u06da\u06d6\u06e2\u06d8\u06e2\u06d7\u06dc\u06e5\u06d9\u06e7\u06d8\u06e8\u06dc\u06e8\u06e1\u06d6\u06da\u06d7\u06eb\u06e8";
                    break;
                case 1031956257:
                    return this.urls;
                default:
                    break;
            }
        }
    }

    /**
     * Stores urls through the four-case loop without copying or checking elements, so an empty or
     * null array is kept as given.
     */
    public void setUrls(String[] urls) {
        String s = "\u06d9\u06e1\u06e6\u06e2\u06ec\u06d9\u06df\u06eb\u06ec\u06e7\u06d9\u06e7\u06d9\u06e0\u06e1\u06d9\u06e8\u06e0\u06e8\u06e7\u06dc\u06e5\u06e5\u06e0\u06da\u06da\u06e5\u06e5\u06e7\u06d6\u06e0\u06d9\u06db\u06df\u06e0\u06e0\u06df\u06e8\u06e8";

        while(true) {
            switch(s.hashCode() ^ 0x35d ^ 0x2a2 ^ 0x29a ^ 0x59013941) {
                case -578037399:
                    s = "\u06ec\u06e7\u06df\u06e4\u06da\u06d7\u06db\u06e7\u06e4\u06db\u06eb\u06d9\u06e4\u06da\u06d6\u06e8\u06d6\u06e8\u06e0\u06e0\u06e0\u06ec\u06e1\u06e0\u06d8\u06e8\u06e1\u06e6\u06da\u06e2\u06d9\u06e7\u06d7\u06e6\u06da\u06e8\u06e1\u06eb\u06db\u06da\u06e0\u06e6\u06e8\u06e4\u06d9";
                    break;
                case 435686904:
                    return;
                case 1826079287:
                    // The reference is shared from here on, exactly as in setHostWhiteList.
                    this.urls = urls;
                    s = "\u06eb\u06e8\u06d9\u06d8\u06e8\u06d9\u06dc\u06e5\u06d7\u06ec\u06eb\u06eb\u06d7\u06db\u06d9\u06df\u06d6\u06e7\u06e8\u06e6\u06df\u06db\u06e1\u06d7\u06e5\u06eb\u06e8\u06dc\u06e8\u06db\u06d6\u06da\u06e6\u06df\u06df\u06e8\u06da\u06e6\u06eb\u06da\u06da\u06db\u06db\u06da\u06e0";
                    break;
                case 2097896235:
                    s = "\u06e6\u06e4\u06e2\u06eb\u06dc\u06db\u06e1\u06d7\u06d8\u06e1\u06da\u06e7\u06ec\u06d8\u06e8\u06eb\u06dc\u06da\u06e8\u06db\u06d7\u06e5\u06e6\u06eb\u06d6\u06dc\u06e5\u06d8\u06e1\u06e4\u06e6\u06d6\u06e8\u06da\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds a text form of all ten fields with a longer state machine. Each pass appends one
     * piece to builder and rewrites the state, until the returning case turns the builder into the
     * result. Of the 28 labelled cases, ten append fields, ten append StringDecoder.decode
     * results, four append a single quote, one appends the closing brace, one creates the builder,
     * one only changes state, and one returns. The order of pieces in the output is set entirely
     * by which state string each case assigns next.
     */
    @Override
    public String toString() {
        // Starts null. The case that constructs the StringBuilder has to run before any append
        // case, or the first append would throw NullPointerException.
        StringBuilder builder = null;
        String s = "\u06e7\u06d6\u06e6\u06e1\u06d8\u06e5\u06e0\u06d6\u06d9\u06d9\u06ec\u06ec\u06dc\u06d9\u06e5\u06da\u06db\u06e0\u06d9\u06d6\u06d7\u06db\u06e6\u06da\u06ec\u06d9\u06e7\u06d9\u06e7\u06d7\u06e0\u06dc\u06da\u06e0\u06d7\u06d8\u06d9";

        while(true) {
            // Mask derivation: 0x32c ^ 0x265 = 0x149, 0x149 ^ 0x83 = 0x1ca, and 0x1ca ^ 0x356dbf29
            // = 0x356dbee3. Every label below is some state string's hashCode XORed with
            // 0x356dbee3.
            switch(s.hashCode() ^ 0x32c ^ 0x265 ^ 0x83 ^ 0x356dbf29) {
                case -1590373367:
                    // Appends whatever StringDecoder.decode returns for its two byte-array
                    // arguments, unchanged. A null result would be written by StringBuilder as the
                    // text null.
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    s = "\u06eb\u06e4\u06e5\u06da\u06d7\u06e1\u06ec\u06da\u06d9\u06e2\u06e7\u06e2\u06eb\u06d9\u06d8\u06e6\u06e8\u06dc\u06da\u06e5\u06e4\u06e4\u06e7\u06ec\u06d7\u06e7\u06e5\u06d7\u06e5\u06e6\u06ec\u06d8\u06db\u06dc\u06e5";
                    break;
                case -1567579442:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    s = "\u06e1\u06e8\u06dc\u06da\u06e7\u06d6\u06dc\u06e0\u06e8\u06d6\u06d8\u06e5\u06d6\u06d8\u06e8\u06df\u06d6\u06ec\u06d6\u06df\u06e1\u06e8\u06d8\u06e7\u06eb\u06e2\u06d9\u06df\u06e0\u06e0\u06e8\u06e4\u06d9\u06d7\u06e5\u06e5\u06eb\u06e6\u06e2\u06df\u06e1\u06e4\u06da\u06d7\u06e2\u06e6\u06d9\u06e1\u06d7";
                    break;
                case -1543671001:
                    // Closing brace. To move it in the output, change which state string leads to
                    // this label; moving the line itself has no effect.
                    builder.append('}');
                    s = "\u06e4\u06df\u06d9\u06da\u06db\u06d6\u06d7\u06e7\u06e2\u06eb\u06d6\u06e2\u06ec\u06d8\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e1\u06e7\u06d9\u06d8\u06eb\u06eb\u06e8\u06d9\u06e5\u06db\u06ec\u06e5\u06e2\u06d9\u06dc\u06ec\u06df\u06da\u06d9\u06d8\u06d6\u06e7\u06e8\u06e5\u06eb";
                    break;
                case -1436021547:
                    // Only exit. By the time this runs the builder must exist, otherwise this call
                    // would throw NullPointerException.
                    return builder.toString();
                case -1390500173:
                    // append(boolean) writes true or false.
                    builder.append(this.isMain);
                    s = "\u06dc\u06d9\u06eb\u06db\u06e8\u06dc\u06e5\u06e8\u06da\u06e8\u06d7\u06d6\u06e1\u06eb\u06df\u06e2\u06d9\u06dc\u06e1\u06d9\u06ec\u06e0\u06d7\u06df\u06eb\u06d8\u06e6\u06e1\u06da\u06dc\u06e2\u06e6\u06eb\u06e4";
                    break;
                case -1316479349:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    s = "\u06d7\u06e7\u06dc\u06eb\u06e7\u06eb\u06e0\u06e2\u06eb\u06eb\u06e2\u06d6\u06e6\u06e1\u06d8\u06e4\u06da\u06da\u06d7\u06da\u06e5\u06ec\u06e5\u06dc\u06d6\u06e8\u06d7\u06d8\u06e8\u06e5\u06d7\u06db\u06e8\u06e8\u06d6";
                    break;
                case -1171831284:
                    // append(int) writes the decimal form, with a leading minus sign for negative
                    // values.
                    builder.append(this.supportVersion);
                    s = "\u06d7\u06df\u06e1\u06dc\u06e8\u06d9\u06d9\u06e2\u06e7\u06db\u06e7\u06e5\u06e8\u06e4\u06ec\u06e1\u06e6\u06d8\u06da\u06d7\u06e7\u06df\u06d8\u06e5\u06df\u06eb\u06e4\u06e6\u06e6\u06e8\u06e8\u06e4\u06e7\u06e2\u06da\u06db\u06db\u06e7\u06e0\u06d7\u06e1\u06da\u06e7\u06d7\u06d6\u06e1\u06e4\u06e2";
                    break;
                case -1108573048:
                    // A null launcherPackage is written as the text null rather than raising an
                    // error.
                    builder.append(this.launcherPackage);
                    s = "\u06e7\u06e8\u06e0\u06dc\u06da\u06df\u06e8\u06e5\u06df\u06e2\u06d8\u06d6\u06e7\u06d7\u06d6\u06e1\u06e7\u06df\u06db\u06df\u06e8\u06d6\u06d6\u06db\u06dc\u06e8\u06eb\u06d6\u06da\u06e8\u06dc\u06d7\u06d9\u06ec\u06e2\u06d6\u06db\u06e8\u06e2";
                    break;
                case -1027946506:
                    // Arrays.toString writes the elements in brackets, separated by a comma and a
                    // space, or null when the array itself is null. For example, an array holding
                    // a and b gives [a, b].
                    builder.append(Arrays.toString(this.hostWhiteList));
                    s = "\u06eb\u06d6\u06d7\u06d7\u06d9\u06e7\u06df\u06d9\u06ec\u06ec\u06d7\u06d7\u06d8\u06e5\u06df\u06e2\u06e5\u06eb\u06ec\u06e1\u06d9\u06eb\u06e4\u06e8\u06d8\u06e4\u06d8\u06e6\u06e1\u06d6\u06e7\u06df\u06dc\u06e7";
                    break;
                case -900710781:
                    // Same rendering as hostWhiteList, so a null urls array prints as null and an
                    // empty one as [].
                    builder.append(Arrays.toString(this.urls));
                    s = "\u06d8\u06df\u06eb\u06db\u06db\u06eb\u06d7\u06e2\u06e2\u06df\u06d6\u06d6\u06e2\u06e8\u06e7\u06d9\u06eb\u06ec\u06d9\u06e4\u06df\u06db\u06df\u06db\u06e2\u06e0\u06e8\u06db\u06db\u06dc\u06e1\u06d6\u06e5\u06dc\u06db\u06e8\u06d9\u06d9\u06ec\u06db\u06d7\u06e4\u06eb\u06ec\u06e4\u06ec\u06e6\u06d7\u06e0\u06d8";
                    break;
                case -811542440:
                    builder.append(this.launcherClass);
                    s = "\u06d6\u06e5\u06d6\u06dc\u06e5\u06eb\u06d8\u06e6\u06e4\u06e7\u06df\u06dc\u06eb\u06eb\u06e7\u06e8\u06d8\u06d6\u06e5\u06eb\u06d6\u06e8\u06d9\u06ec\u06df\u06df\u06e5\u06db\u06d8\u06e8\u06d9\u06ec\u06d8\u06e2\u06db\u06e8\u06dc\u06dc\u06e6\u06e2\u06db\u06e7\u06e1\u06e6";
                    break;
                case -807503356:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    s = "\u06e0\u06da\u06ec\u06e8\u06dc\u06df\u06d6\u06d7\u06e8\u06df\u06d6\u06df\u06e2\u06e0\u06e8\u06d9\u06dc\u06e4\u06e5\u06e1\u06dc\u06eb\u06df\u06d9\u06e6\u06e4\u06e4\u06e8\u06da\u06ec\u06eb\u06e6\u06e1\u06e6\u06e8\u06e0\u06d7\u06d7\u06da\u06d8\u06e0\u06db\u06d8\u06dc\u06e4\u06ec\u06e0\u06e4";
                    break;
                case -694686318:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    s = "\u06eb\u06db\u06e7\u06e1\u06ec\u06e4\u06d8\u06e0\u06e5\u06d9\u06e6\u06e5\u06d6\u06d6\u06d7\u06eb\u06e2\u06e7\u06e1\u06e0\u06eb\u06d9\u06e0\u06e0\u06eb\u06e7\u06d9\u06e2\u06d9\u06dc\u06db\u06e4\u06d8\u06db\u06e0\u06e0\u06e6\u06e1\u06e2\u06df";
                    break;
                case -309968750:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    s = "\u06e8\u06e4\u06d8\u06ec\u06e8\u06eb\u06e5\u06d9\u06e5\u06e1\u06da\u06d8\u06d9\u06da\u06ec\u06d8\u06db\u06e5\u06d6\u06d9\u06df\u06dc\u06e8\u06d7\u06e1\u06e7\u06e0\u06db\u06d8\u06dc\u06e7\u06e0\u06e5\u06e7\u06d7\u06dc\u06e2\u06d8\u06d8\u06d8\u06e5\u06e2\u06df\u06d7\u06d9\u06e8\u06e8\u06e2";
                    break;
                case -105771129:
                    // One of four single-quote cases. Which field a quote ends up beside depends
                    // only on the state chain, not on where the case sits in the switch.
                    builder.append('\'');
                    s = "\u06db\u06d7\u06ec\u06d6\u06d9\u06e2\u06e0\u06d8\u06db\u06e6\u06d9\u06d6\u06dc\u06e4\u06e1\u06d8\u06dc\u06da\u06e2\u06ec\u06ec\u06d8\u06db\u06df\u06e1\u06e6\u06e8\u06d6\u06e2\u06dc\u06e0\u06e4\u06e8\u06df\u06df\u06e5\u06db\u06ec\u06e0\u06e1\u06db\u06d7\u06df\u06d9\u06d7\u06e4\u06ec\u06d8\u06e2";
                    break;
                case 3962270:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    s = "\u06d8\u06e5\u06eb\u06d6\u06e6\u06d6\u06d9\u06e1\u06d9\u06eb\u06e5\u06e1\u06e0\u06e2\u06e7\u06d6\u06d8\u06dc\u06e8\u06d9\u06e8\u06db\u06e6\u06d9\u06e2\u06d9\u06da\u06e5\u06e5\u06e0\u06e6\u06d8\u06da\u06e1\u06d7\u06df\u06e2\u06e1\u06d7";
                    break;
                case 137522175:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    s = "\u06e5\u06db\u06d8\u06ec\u06d9\u06e8\u06d7\u06e8\u06e4\u06e8\u06d7\u06e0\u06e5\u06da\u06df\u06d6\u06d8\u06e7\u06e8\u06e1\u06ec\u06e2\u06dc\u06d7\u06d6\u06d8\u06eb\u06eb\u06e7\u06eb\u06e0\u06e6\u06e1\u06e2\u06e2\u06e1\u06d8\u06e5\u06df\u06d9\u06db\u06df\u06e5";
                    break;
                case 141513063:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    s = "\u06e7\u06e6\u06db\u06dc\u06e0\u06e5\u06e4\u06d8\u06d9\u06d9\u06ec\u06eb\u06e4\u06dc\u06df\u06d9\u06ec\u06eb\u06e0\u06da\u06eb\u06d8\u06d7\u06e0\u06e8\u06df\u06d9\u06e4\u06e2\u06d6\u06e0\u06e5\u06e1\u06e2";
                    break;
                case 379365261:
                    // Creates the builder. Every append case relies on this having run on an
                    // earlier pass.
                    builder = new StringBuilder();
                    s = "\u06dc\u06e6\u06da\u06e6\u06e6\u06d7\u06dc\u06e4\u06e8\u06e5\u06d6\u06df\u06eb\u06e7\u06e1\u06db\u06eb\u06e7\u06e4\u06e0\u06d8\u06e6\u06e8\u06e8\u06e4\u06ec\u06d9\u06e7\u06d8\u06e4\u06db\u06e7\u06e7\u06db\u06df\u06d9\u06e0\u06da\u06d6\u06d9\u06ec\u06d7\u06ec\u06e6\u06df\u06da\u06e0\u06e5\u06e1\u06dc";
                    break;
                case 550584081:
                    // md5 is written raw, without quoting of its own; any quotes come from the
                    // separate quote cases.
                    builder.append(this.md5);
                    s = "\u06e4\u06df\u06e0\u06da\u06d7\u06d6\u06e7\u06e4\u06df\u06e4\u06e1\u06eb\u06da\u06dc\u06d8\u06ec\u06e2\u06e0\u06e7\u06e7\u06d6\u06df\u06db\u06e8\u06e2\u06e4\u06dc\u06e6\u06e2\u06d8\u06df\u06db\u06e0\u06da\u06d7\u06d7\u06e5\u06da\u06da";
                    break;
                case 591619187:
                    builder.append('\'');
                    s = "\u06da\u06dc\u06ec\u06d8\u06e1\u06db\u06e2\u06da\u06e2\u06db\u06e5\u06e6\u06eb\u06e8\u06ec\u06df\u06d9\u06e2\u06eb\u06e2\u06d9\u06e2\u06db\u06e5\u06e0\u06db\u06dc\u06dc\u06eb\u06e5\u06e1\u06df\u06e6\u06dc\u06d7\u06db\u06eb\u06e4\u06e1\u06dc\u06e6";
                    break;
                case 1067147401:
                    builder.append('\'');
                    s = "\u06d6\u06d8\u06e7\u06e5\u06db\u06db\u06d9\u06d7\u06ec\u06d6\u06e0\u06e7\u06e2\u06d8\u06df\u06d7\u06e1\u06d9\u06d9\u06db\u06e0\u06e0\u06e8\u06d7\u06db\u06e6\u06da\u06e7\u06d7\u06d7\u06d9\u06e5\u06e4\u06df\u06d8\u06e2\u06df\u06d6\u06d6\u06e8\u06d9\u06da\u06e0\u06e1\u06e1\u06e6\u06e5\u06df\u06d8\u06d7\u06d6\u06e5";
                    break;
                case 1102749123:
                    // Writes the callApplication flag as true or false.
                    builder.append(this.callApplication);
                    s = "\u06dc\u06d9\u06dc\u06d9\u06e1\u06e2\u06e0\u06eb\u06e2\u06e7\u06df\u06e2\u06d6\u06e1\u06e4\u06d7\u06e8\u06e7\u06dc\u06d7\u06dc\u06e5\u06eb\u06ec\u06e5\u06e6\u06eb\u06dc\u06ec\u06dc\u06db\u06e2\u06e1\u06eb\u06e4\u06df\u06d7\u06db\u06e4\u06d8\u06e0\u06e7";
                    break;
                case 1278091616:
                    builder.append('\'');
                    s = "\u06d8\u06e2\u06e2\u06d6\u06e0\u06dc\u06e5\u06e0\u06e6\u06e0\u06ec\u06d6\u06d6\u06d9\u06e1\u06d7\u06d7\u06e8\u06df\u06df\u06e8\u06e7\u06e6\u06dc\u06d6\u06da\u06eb\u06d7\u06da\u06eb\u06ec\u06e7\u06da\u06db\u06d9";
                    break;
                case 1660144773:
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    s = "\u06d8\u06e0\u06da\u06d7\u06dc\u06db\u06e2\u06d8\u06e7\u06e2\u06d7\u06ec\u06e2\u06ec\u06e2\u06eb\u06d9\u06db\u06ec\u06dc\u06da\u06e5\u06d9\u06e1\u06dc\u06d7\u06e2\u06eb\u06da\u06e5\u06df\u06ec\u06dc\u06e1\u06e1\u06d6\u06d8";
                    break;
                case 1660371142:
                    // State-only step in the chain; nothing is appended on this pass.
                    s = "\u06e0\u06e7\u06d7\u06df\u06e6\u06e5\u06d7\u06eb\u06da\u06d6\u06ec\u06d9\u06e4\u06d8\u06e8\u06e0\u06d6\u06df\u06d8\u06d6\u06dc\u06e8\u06e6\u06eb\u06e5\u06eb\u06e7\u06dc\u06dc\u06d7\u06e0\u06e6\u06e4\u06e0\u06e8\u06d9\u06e1\u06e0\u06ec\u06df\u06e4\u06db\u06e5\u06eb\u06da\u06d7\u06d8\u06ec\u06e5\u06e6\u06e5\u06da";
                    break;
                case 1716968738:
                    // pluginKey appears under whatever label the decoder supplies, not under the
                    // JSON name key.
                    builder.append(this.pluginKey);
                    s = "\u06eb\u06da\u06d9\u06e2\u06e4\u06dc\u06df\u06d7\u06e8\u06d6\u06e2\u06e6\u06dc\u06e2\u06d6\u06db\u06e1\u06e8\u06ec\u06e2\u06e5\u06e4\u06e7\u06d8\u06e4\u06e8\u06e7\u06d7\u06eb\u06e5\u06ec\u06d7\u06eb\u06e8\u06d9\u06d9\u06eb\u06d6\u06e8\u06df";
                    break;
                case 1965747272:
                    // version is written in decimal, the same way as supportVersion.
                    builder.append(this.version);
                    s = "\u06e4\u06e5\u06ec\u06e4\u06e1\u06eb\u06e8\u06e6\u06d7\u06e2\u06d9\u06d6\u06e2\u06e6\u06d9\u06e1\u06e6\u06ec\u06e5\u06db\u06e6\u06e4\u06e4\u06d7\u06da\u06e6\u06e0\u06e6\u06d9\u06eb\u06df\u06eb\u06e7\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
