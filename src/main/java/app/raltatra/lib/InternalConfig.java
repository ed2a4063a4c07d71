/*
 * Keeps one InternalConfigBean as a JSON string in a multi-process MMKV store and hands out parts
 * of it to callers. A holder-class singleton owns the store: save(InternalConfigBean) serializes
 * the bean with GsonUtils and writes the text under a key from StringDecoder, while loadConfig
 * reads the string under a key decoded the same way and parses it back, falling back to a new
 * InternalConfigBean on empty input or a parse failure. The IStorage methods route either to that
 * pair (load, save(Object)) or to the raw string (getContent, saveContent). Each typed getter
 * calls loadConfig again, so nothing but the MMKV handle is kept between calls. Every method body
 * is a loop that switches on the hash of a local state string and leaves only through a return or
 * a labelled break.
 */
package app.raltatra.lib;

import android.text.TextUtils;

import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.bean.OSS;
import app.raltatra.lib.bean.PluginBean;
import app.raltatra.lib.bean.PythonBean;
import app.raltatra.lib.bean.PythonKernelBean;
import app.raltatra.lib.utils.GsonUtils;

import util.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * Implements IStorage over a single MMKV file; the shared instance is reached through getInstance,
 * and its only field is the store handle, so any number of callers see the same stored text.
 */
public class InternalConfig implements IStorage {
    /**
     * Returns InstanceHolder.instance; the first access to the holder class runs its static
     * initializer, so the InternalConfig and its MMKV handle are created lazily on the first call,
     * and JVM class initialization guarantees that this happens once even with concurrent callers.
     */
    public static InternalConfig getInstance() {
        String str = "\u06da\u06df\u06d8\u06eb\u06e7\u06e8\u06e5\u06d7\u06db\u06ec\u06d7\u06e4\u06db\u06e6\u06e2\u06d6\u06e7\u06d6\u06dc\u06e4\u06e2\u06e1\u06dc\u06d7\u06eb\u06ec\u06db\u06e4\u06e7\u06da\u06e7\u06e7\u06d6\u06e2\u06d6\u06e2\u06d9\u06e5\u06e1\u06df\u06d7";
        while (true) {
            // The parenthesized XOR mask is made only of constants, so which case runs depends
            // solely on the current value of str; the return case is the loop's only exit.
            switch (str.hashCode() ^ ((0x2ff ^ 0xdc) ^ 0x1c4) ^ 0x1ee28891) {
                case -1774122391:
                    return InstanceHolder.instance;
                default:
                    break;
            }
        }
    }

    /**
     * Lazy-initialization holder: its static block runs only when getInstance first reads
     * instance, not when InternalConfig itself is loaded.
     */
    public static final class InstanceHolder {
        static final InternalConfig instance;

        static {
            // A local is needed because a static final field must be definitely assigned exactly
            // once, which the compiler cannot prove for an assignment made inside the loop; the
            // single store after the loop satisfies that rule.
            InternalConfig created = null;
            String str = "\u06e4\u06d6\u06d6\u06dc\u06e0\u06d8\u06d7\u06e4\u06e6\u06e4\u06e8\u06e1\u06df\u06d7\u06e2\u06eb\u06e5\u06e8\u06e5\u06e6\u06eb\u06e2\u06d6\u06db\u06e5\u06e5\u06dc\u06dc\u06e4\u06df\u06eb\u06d9\u06df\u06e6\u06e1\u06d8\u06da\u06dc\u06d7\u06d6\u06db\u06d8";
            // The label lets the exit case leave the while loop; a plain break there would only
            // leave the switch and keep looping.
            init:
            while (true) {
                switch (str.hashCode() ^ ((0xb9 ^ 0x1fb) ^ 0) ^ 0x638fff72) {
                    case 1804825162:
                        // Constructing the object also runs the field initializer that opens the
                        // MMKV store, so a failure to open it surfaces here, during class
                        // initialization of the holder.
                        created = new InternalConfig();
                        str = "\u06e7\u06eb\u06e2\u06eb\u06e6\u06e7\u06da\u06eb\u06e5\u06d6\u06db\u06eb\u06d7\u06e0\u06e8\u06d7\u06e7\u06ec\u06d7\u06d9\u06d9\u06e1\u06e4\u06da\u06e4\u06d6\u06da\u06e8\u06d8\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06dc\u06d7\u06e8\u06e4\u06db\u06e5\u06e1\u06e6\u06e0\u06e1\u06dc";
                        break;
                    case 1978607488:
                        break init;
                    default:
                        break;
                }
            }
            // instance takes whatever created holds when the exit case is reached.
            instance = created;
        }

        /**
         * Private so the holder is never instantiated; it exists only to carry the static field.
         */
        private InstanceHolder() {
        }
    }

    /**
     * MULTI_PROCESS_MODE lets several processes of the app open the same MMKV file and see each
     * other's writes; MMKV must already be initialized before this initializer runs, which happens
     * on the first getInstance call.
     */
    private final MMKV mInternalConfigMMKV = MMKV.mmkvWithID(StringDecoder.decode(new byte[0], new byte[0]), MMKV.MULTI_PROCESS_MODE);

    /**
     * Returns the parsed bean as a plain Object through loadConfig, so it inherits that method's
     * fallback to a new InternalConfigBean on unusable stored text.
     */
    @Override
    public Object load() {
        String str = "\u06ec\u06ec\u06d7\u06e2\u06eb\u06db\u06e5\u06d7\u06e0\u06e4\u06e6\u06e0\u06d7\u06d6\u06e4\u06db\u06e0\u06ec\u06da\u06eb\u06e6\u06d8\u06e1\u06e1\u06e2\u06ec\u06e2\u06e5\u06e4\u06e5\u06e2\u06e1\u06d9\u06e5";
        while (true) {
            switch (str.hashCode() ^ ((0xd3 ^ 0xd1) ^ 0x22b) ^ 0x5e43ebcf) {
                case -2068211233:
                    str = "\u06e7\u06e8\u06d9\u06e6\u06df\u06e8\u06e4\u06ec\u06db\u06e5\u06eb\u06e1\u06da\u06d9\u06e7\u06eb\u06e6\u06e8\u06d9\u06da\u06da\u06e1\u06e5\u06e7\u06e2\u06e5\u06db\u06d6\u06eb\u06e0\u06da\u06dc\u06e1\u06e7";
                    break;
                case 1929761967:
                    return loadConfig();
                default:
                    break;
            }
        }
    }

    /**
     * Entry point used through the IStorage interface; it forwards to the typed overload below and
     * writes nothing itself.
     */
    @Override
    public void save(Object obj) {
        String str = "\u06eb\u06e8\u06e1\u06e1\u06d8\u06d8\u06d6\u06dc\u06da\u06d6\u06e8\u06df\u06e7\u06e8\u06e5\u06e4\u06e5\u06e2\u06d6\u06d6\u06e0\u06e0\u06e6\u06d8\u06db\u06e8\u06e8\u06db\u06db\u06df\u06d7\u06e1\u06e6\u06da\u06d7\u06d7\u06e4\u06e4\u06ec\u06da\u06db\u06e0\u06e7\u06df\u06e5";
        while (true) {
            switch (str.hashCode() ^ ((0x56 ^ 0x12f) ^ 0x15c) ^ 0x360d49d1) {
                case -459197677:
                    return;
                case 887104235:
                    str = "\u06df\u06e1\u06e6\u06e1\u06db\u06e0\u06e1\u06e5\u06e8\u06e2\u06dc\u06d9\u06e8\u06e1\u06d6\u06e1\u06d8\u06e4\u06d7\u06da\u06e5\u06df\u06e2\u06df\u06ec\u06db\u06d7\u06e0\u06e5\u06d6\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06e0\u06ec\u06db\u06e0\u06db\u06e0\u06e8\u06df\u06e0\u06d7";
                    break;
                case 1068374432:
                    str = "\u06d7\u06e5\u06d7\u06e7\u06eb\u06ec\u06d8\u06e7\u06e1\u06db\u06d6\u06ec\u06e8\u06ec\u06e2\u06e5\u06d6\u06e2\u06e0\u06e0\u06d6\u06d8\u06e0\u06d9\u06dc\u06e7\u06df\u06e7\u06d6\u06eb\u06e7\u06dc\u06e1\u06eb\u06df\u06e0\u06e1\u06ec\u06e5\u06d9";
                    break;
                case 1254392327:
                    // The cast is what selects save(InternalConfigBean); with the argument still
                    // typed as Object, overload resolution would pick this same method and recurse
                    // without end. An object of another type throws ClassCastException here before
                    // anything is written.
                    save((InternalConfigBean) obj);
                    str = "\u06df\u06df\u06da\u06d7\u06ec\u06da\u06eb\u06e1\u06db\u06e8\u06e8\u06d6\u06d9\u06e4\u06eb\u06e8\u06d8\u06dc\u06eb\u06db\u06e0\u06ec\u06d8\u06eb\u06e4\u06e4\u06db\u06e6\u06d6\u06e8\u06d6\u06e0\u06db\u06d8\u06e8\u06dc\u06e6\u06e4\u06dc\u06d6\u06d9\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the stored text without parsing it, the same string loadConfig would parse.
     */
    @Override
    public String getContent() {
        String str = "\u06e8\u06ec\u06e5\u06ec\u06e2\u06e5\u06d7\u06e2\u06dc\u06e5\u06e7\u06e2\u06d7\u06e2\u06eb\u06e6\u06df\u06e0\u06da\u06d8\u06d8\u06eb\u06df\u06dc\u06e5\u06ec\u06d6\u06e2\u06df\u06ec\u06d6\u06e8\u06df\u06d9\u06e4\u06eb\u06e1\u06e7\u06db\u06db\u06df\u06e8\u06e1\u06d9";
        while (true) {
            switch (str.hashCode() ^ ((0xdb ^ 0x1bd) ^ 0x43) ^ 0xf9d1d112) {
                case -1671080915:
                    str = "\u06db\u06ec\u06e8\u06df\u06e8\u06d8\u06e8\u06db\u06e0\u06d7\u06da\u06ec\u06e5\u06e2\u06e6\u06e7\u06e4\u06e7\u06dc\u06d6\u06e6\u06e8\u06e5\u06eb\u06e0\u06e1\u06e0\u06e7\u06e1\u06e5\u06e1\u06eb\u06df\u06db\u06e2\u06e4\u06df\u06d8\u06d8\u06ec\u06e4";
                    break;
                case -11417061:
                    // The default argument makes an absent key come back as an empty string rather
                    // than null.
                    return this.mInternalConfigMMKV.getString(StringDecoder.decode(new byte[0], new byte[0]), "");
                default:
                    break;
            }
        }
    }

    /**
     * Stores content exactly as given, with no Gson round trip; text that is not valid JSON for
     * InternalConfigBean is accepted here and only handled later, when loadConfig's catch block
     * replaces it with a new bean.
     */
    @Override
    public void saveContent(String content) {
        String str2 = "\u06eb\u06da\u06df\u06ec\u06e5\u06e4\u06df\u06d7\u06dc\u06d6\u06e4\u06db\u06e8\u06e6\u06d8\u06e0\u06d6\u06eb\u06d6\u06da\u06ec\u06dc\u06e2\u06e1\u06e0\u06da\u06da\u06d7\u06e7\u06ec\u06e0\u06e5\u06e8\u06d6\u06e6\u06e2";
        while (true) {
            switch (str2.hashCode() ^ ((0x3b4 ^ 3) ^ 0x15f) ^ 0x97890d00) {
                case -1978221995:
                    // Overwrites the whole stored entry; the other cases only move the state
                    // string on toward the return case.
                    this.mInternalConfigMMKV.putString(StringDecoder.decode(new byte[0], new byte[0]), content);
                    str2 = "\u06d7\u06df\u06e2\u06db\u06d8\u06e7\u06ec\u06da\u06e4\u06dc\u06e6\u06d9\u06eb\u06e5\u06d9\u06e5\u06eb\u06e5\u06d8\u06df\u06e1\u06e5\u06dc\u06e4\u06e1\u06da\u06e4\u06e8\u06d6\u06e6\u06e2\u06df\u06eb\u06db\u06dc\u06db\u06dc\u06e8\u06d9\u06eb\u06e5\u06dc\u06da\u06d9\u06d8\u06da\u06dc\u06d8\u06e2\u06e7";
                    break;
                case -515779920:
                    str2 = "\u06e8\u06e7\u06d9\u06e4\u06dc\u06e0\u06e8\u06e2\u06eb\u06da\u06e4\u06e5\u06e6\u06e2\u06da\u06e7\u06da\u06e7\u06e6\u06e2\u06d6\u06db\u06df\u06e1\u06e5\u06e6\u06e7\u06e7\u06da\u06d9\u06e7\u06d7\u06da\u06d6";
                    break;
                case -20497124:
                    str2 = "\u06e6\u06e6\u06da\u06d6\u06d8\u06d8\u06e5\u06e5\u06e6\u06ec\u06eb\u06eb\u06e4\u06ec\u06df\u06dc\u06e1\u06df\u06db\u06df\u06e5\u06da\u06e1\u06d6\u06df\u06df\u06e4\u06e1\u06df\u06e8\u06eb\u06ec\u06ec\u06e0\u06df\u06e7\u06dc\u06d8\u06e4\u06eb\u06e6\u06d7\u06ec\u06df";
                    break;
                case 818374980:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Replaces the stored configuration with the full serialized bean; nothing is merged with the
     * previous content, so any field the bean lacks is gone after this call.
     */
    public void save(InternalConfigBean internalConfigBean) {
        String str = "\u06e1\u06d6\u06ec\u06d9\u06ec\u06e2\u06e1\u06e4\u06d7\u06e2\u06e5\u06e6\u06dc\u06eb\u06e4\u06df\u06dc\u06df\u06e5\u06da\u06eb\u06da\u06da\u06d6\u06e8\u06d8\u06e2\u06e1\u06d6\u06ec\u06d8\u06df\u06db\u06ec\u06e6\u06e1\u06e2\u06e6\u06e7\u06e7\u06e8\u06d7\u06db\u06e1";
        while (true) {
            switch (str.hashCode() ^ ((0x15b ^ 0x283) ^ 0x1ac) ^ 0x59b5df67) {
                case -1676252256:
                    str = "\u06e2\u06d8\u06e0\u06dc\u06e7\u06df\u06e0\u06da\u06d6\u06d7\u06d9\u06dc\u06e0\u06dc\u06e1\u06e4\u06d8\u06e1\u06db\u06e0\u06e5\u06da\u06e2\u06e6\u06e1\u06e4\u06d7\u06e1\u06dc\u06d8\u06e2\u06d8\u06eb\u06e1\u06da\u06ec\u06e0\u06df\u06da\u06eb";
                    break;
                case -559576971:
                    return;
                case 497730134:
                    // Serialization happens before putString, so an exception thrown by toJson
                    // leaves the previously stored text in place.
                    this.mInternalConfigMMKV.putString(StringDecoder.decode(new byte[0],
                            new byte[0]), GsonUtils.getInstance().toJson(internalConfigBean));
                    str = "\u06db\u06d9\u06eb\u06e8\u06e5\u06d6\u06d7\u06dc\u06e0\u06e4\u06e5\u06da\u06e7\u06db\u06e4\u06e2\u06e6\u06d9\u06d7\u06db\u06d6\u06e2\u06da\u06e8\u06d9\u06d6\u06dc\u06e8\u06d9\u06d7\u06db\u06df\u06df\u06d6\u06dc\u06eb\u06da\u06e1\u06e4\u06db\u06d8\u06e2";
                    break;
                case 1574111950:
                    str = "\u06d7\u06eb\u06d7\u06da\u06e5\u06db\u06e7\u06da\u06e8\u06da\u06e4\u06e6\u06d8\u06da\u06d8\u06e2\u06e2\u06d6\u06dc\u06e5\u06e5\u06e0\u06e1\u06da\u06df\u06e7\u06e1\u06dc\u06e7\u06df\u06eb\u06e4\u06eb\u06dc\u06d8\u06e2\u06e0\u06e7\u06e7\u06e6\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    // Falls back to an empty config when nothing is stored or the stored JSON cannot be parsed.
    public InternalConfigBean loadConfig() {
        // Read once before the loop so every branch tests and parses the same snapshot; a missing
        // key yields the empty-string default.
        String content = this.mInternalConfigMMKV.getString(StringDecoder.decode(new byte[0], new byte[0]), "");
        String str = "\u06e6\u06eb\u06dc\u06e8\u06da\u06e7\u06e1\u06e8\u06e0\u06d7\u06d9\u06da\u06da\u06dc\u06d8\u06dc\u06e8\u06e0\u06e2\u06e6\u06d9\u06eb\u06e2\u06e8\u06e8\u06db\u06da\u06e5\u06d9\u06e7\u06d9\u06e4\u06dc\u06e0\u06d6\u06d6\u06da\u06ec\u06db\u06e1";
        // The label lets the nested state loops jump back here with continue outer, so the outer
        // switch dispatches again on the new str they have just set.
        outer:
        while (true) {
            // Declared inside the loop so each pass starts unassigned; every case that falls out
            // of the switch to the return assigns it first, which Java's definite-assignment rule
            // requires, while the continue cases never reach the return.
            InternalConfigBean internalConfigBean;
            switch (str.hashCode() ^ 0xe3b21d99) {
                case -1871828877: {
                    String str2 = "\u06e6\u06e8\u06d7\u06eb\u06e0\u06eb\u06e6\u06eb\u06e2\u06e8\u06e2\u06d8\u06d8\u06e2\u06d7\u06d8\u06e8\u06e8\u06d7\u06e8\u06d6\u06da\u06d6\u06e8\u06e6\u06e6\u06dc\u06d6\u06e5\u06e0\u06dc\u06d7\u06e4\u06da\u06e4\u06d9";
                    while (true) {
                        switch (str2.hashCode() ^ 0x457ff3db) {
                            case -782962060:
                                // TextUtils.isEmpty is true for both null and the empty string;
                                // the outcome picks one of two next states, and through them
                                // whether the outer switch parses content or builds a default
                                // bean.
                                str2 = TextUtils.isEmpty(content) ? "\u06e8\u06e2\u06e2\u06e4\u06db\u06da\u06d7\u06d9\u06e0\u06ec\u06d8\u06df\u06da\u06dc\u06df\u06e5\u06d7\u06e0\u06d8\u06e6\u06e1\u06ec\u06dc\u06d9\u06d7\u06e2\u06e5\u06dc\u06e1\u06db\u06dc\u06e2\u06e0\u06da\u06d7\u06d8\u06e4\u06da\u06e1\u06da\u06e8\u06dc\u06db\u06e7\u06d7\u06e1\u06e4\u06e0\u06e8\u06e6\u06e4\u06e7" : "\u06e4\u06e5\u06ec\u06da\u06d8\u06e2\u06ec\u06e6\u06e8\u06d8\u06d8\u06e4\u06d6\u06d7\u06e2\u06df\u06dc\u06e8\u06e2\u06dc\u06df\u06ec\u06e8\u06e8\u06d8\u06e7\u06dc\u06ec\u06df\u06ec\u06eb\u06e8\u06d7\u06d9\u06e1\u06e0\u06e6\u06e0\u06d9\u06d9\u06e5\u06d7\u06df\u06e6\u06e6\u06e8\u06ec\u06d8\u06e0\u06e6\u06e0\u06d7";
                                break;
                            case -721768449:
                                str2 = "\u06df\u06eb\u06da\u06e1\u06e8\u06eb\u06e7\u06e5\u06dc\u06d7\u06e4\u06d7\u06df\u06dc\u06db\u06d8\u06eb\u06e0\u06e6\u06e8\u06d9\u06e6\u06eb\u06dc\u06e6\u06e6\u06d9\u06e4\u06db\u06d8\u06e1\u06ec\u06df\u06e7\u06dc\u06df";
                                break;
                            case 770150897:
                                str = "\u06e0\u06d7\u06d9\u06dc\u06e6\u06df\u06db\u06e1\u06eb\u06e1\u06e7\u06e4\u06e6\u06e2\u06e8\u06e4\u06d6\u06ec\u06e2\u06e8\u06df\u06d8\u06ec\u06ec\u06e4\u06e0\u06dc\u06ec\u06e0\u06da\u06df\u06e2\u06e1\u06d9\u06da\u06ec\u06e1\u06ec\u06e2\u06e4\u06e0";
                                // Both exits of this inner loop only set a new outer state and
                                // restart the outer switch; no value is produced here.
                                continue outer;
                            case 1188367763:
                                str = "\u06db\u06ec\u06d7\u06e2\u06e5\u06e7\u06d7\u06db\u06e8\u06db\u06d6\u06db\u06e5\u06e7\u06e4\u06e5\u06e2\u06e6\u06da\u06e0\u06e6\u06e4\u06eb\u06e8\u06df\u06df\u06d7\u06d9\u06df\u06e2\u06d7\u06ec\u06e6\u06da";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -925389079:
                    // Catching Throwable covers malformed JSON as well as any other failure inside
                    // the parsing step, so the method returns a fresh bean instead of propagating
                    // the error.
                    try {
                        // Parses the snapshot taken above into a bean; the checks that follow
                        // decide whether this parsed value is kept or replaced.
                        internalConfigBean = GsonUtils.getInstance().fromJson(content, InternalConfigBean.class);
                        String str3 = "\u06db\u06db\u06d6\u06e2\u06e1\u06db\u06e2\u06db\u06e2\u06e1\u06e4\u06d6\u06e4\u06da\u06e6\u06eb\u06e0\u06df\u06e8\u06e5\u06eb\u06e4\u06d8\u06e0\u06e7\u06e8\u06e6\u06eb\u06ec\u06eb\u06da\u06d7\u06dc\u06e1\u06ec\u06df\u06e7\u06ec";
                        parse:
                        while (true) {
                            switch (str3.hashCode() ^ 0xaf1e25e1) {
                                case -1867394530:
                                    str3 = "\u06e6\u06e8\u06e8\u06e7\u06e4\u06e0\u06d9\u06d7\u06df\u06d6\u06ec\u06e2\u06e0\u06da\u06e4\u06e7\u06e5\u06ec\u06d8\u06df\u06d6\u06d7\u06e2\u06e0\u06dc\u06d6\u06eb\u06d6\u06e2\u06e1\u06dc\u06e2\u06eb\u06da\u06e2\u06e6\u06e1\u06eb\u06d6\u06db\u06d7\u06e0";
                                    break;
                                case -1045846554: {
                                    String str4 = "\u06d6\u06e0\u06d8\u06e2\u06e4\u06db\u06d9\u06e2\u06e5\u06e2\u06dc\u06e8\u06e1\u06da\u06e0\u06e2\u06d9\u06eb\u06d9\u06e0\u06e8\u06d8\u06e8\u06dc\u06dc\u06e5\u06d8\u06e6\u06e6\u06d6\u06df\u06d9\u06e0\u06d9\u06e7\u06eb\u06e7";
                                    while (true) {
                                        switch (str4.hashCode() ^ 0x43300091) {
                                            case -2075035643:
                                                // The null test on the parsed bean chooses the next
                                                // state, and through it whether the parsed value is
                                                // kept or replaced by the case below.
                                                str4 = internalConfigBean == null ? "\u06eb\u06e8\u06e4\u06eb\u06e6\u06da\u06e1\u06e2\u06e4\u06e0\u06da\u06df\u06df\u06ec\u06e0\u06e6\u06db\u06e6\u06e1\u06e4\u06e5\u06df\u06e7\u06df\u06d7\u06d8\u06e2\u06e5\u06e5\u06e1\u06eb\u06d6\u06ec\u06e7\u06d8\u06e6\u06e4" : "\u06dc\u06d8\u06ec\u06ec\u06ec\u06dc\u06db\u06d9\u06e5\u06e5\u06ec\u06dc\u06ec\u06e0\u06d9\u06d7\u06ec\u06d9\u06dc\u06e6\u06e0\u06d9\u06df\u06ec\u06db\u06e5\u06e5\u06e8\u06e1\u06ec\u06eb\u06e1\u06da\u06d6\u06e6\u06d9\u06ec\u06e7\u06e6\u06e6\u06dc\u06e0\u06e5\u06dc";
                                                break;
                                            case 97060699:
                                                str4 = "\u06e4\u06e8\u06e7\u06da\u06e4\u06eb\u06eb\u06d6\u06d7\u06e7\u06d6\u06e2\u06e0\u06e6\u06e8\u06e8\u06db\u06e7\u06ec\u06e0\u06da\u06e7\u06ec\u06e8\u06e7\u06ec\u06df\u06e1\u06e5\u06df\u06da\u06e2\u06e6\u06e5\u06d9\u06e0\u06d7";
                                                break;
                                            case 1472988882:
                                                str3 = "\u06d8\u06e1\u06dc\u06db\u06d9\u06e5\u06e7\u06da\u06e6\u06e5\u06e4\u06dc\u06dc\u06e5\u06db\u06e0\u06e8\u06dc\u06da\u06db\u06e1\u06d9\u06da\u06dc\u06dc\u06d6\u06df\u06e0\u06e1\u06db\u06e7\u06e5\u06db\u06d8\u06e1\u06db\u06ec";
                                                continue parse;
                                            case 1890919693:
                                                str3 = "\u06d6\u06eb\u06e7\u06e4\u06dc\u06ec\u06df\u06e5\u06e5\u06e6\u06e5\u06e5\u06db\u06db\u06e6\u06e5\u06d8\u06e2\u06e8\u06e2\u06ec\u06dc\u06db\u06e1\u06d8\u06dc\u06e2\u06db\u06e1\u06e1\u06eb\u06eb\u06d6\u06d9";
                                                continue parse;
                                            default:
                                                break;
                                        }
                                    }
                                }
                                case -562894490:
                                    // A fresh bean stands in for the parsed value, and the
                                    // labelled break leaves the parse loop with it.
                                    internalConfigBean = new InternalConfigBean();
                                    break parse;
                                case 1972965827:
                                    // Leaves the parse loop keeping the bean that fromJson
                                    // produced.
                                    break parse;
                                default:
                                    break;
                            }
                        }
                        // Leaves the outer switch, not the loop, so control reaches the return
                        // below with the bean chosen inside the try.
                        break;
                    } catch (Throwable th) {
                        internalConfigBean = new InternalConfigBean();
                        // Without this break, control would fall through into the next case and
                        // overwrite the value just assigned.
                        break;
                    }
                case 45555006:
                    // Path for empty stored text: a default-constructed bean is returned without
                    // calling Gson.
                    internalConfigBean = new InternalConfigBean();
                    break;
                case 1650241939:
                    str = "\u06ec\u06eb\u06e1\u06d9\u06dc\u06d8\u06e6\u06e1\u06d8\u06e2\u06e2\u06d6\u06d9\u06e5\u06dc\u06e6\u06dc\u06e0\u06e0\u06e6\u06df\u06e6\u06e2\u06e5\u06d7\u06d7\u06ec\u06da\u06e4\u06d8\u06e4\u06d8\u06d9\u06e4\u06ec\u06db\u06db\u06df";
                    continue;
                // An unmatched hash leaves str unchanged and re-enters the switch.
                default:
                    continue;
            }
            // Reached only through a break out of the switch, so internalConfigBean is always
            // assigned at this point.
            return internalConfigBean;
        }
    }

    /**
     * Returns the bean's js field; each call reads and parses the stored JSON again through
     * loadConfig, so a value written by save or saveContent is seen on the next call.
     */
    public String getInjectJs() {
        String str = "\u06e1\u06d7\u06e6\u06db\u06d8\u06d9\u06d7\u06e8\u06e2\u06eb\u06e2\u06d9\u06da\u06e6\u06d6\u06e1\u06db\u06e6\u06df\u06e8\u06e6\u06e4\u06e6\u06eb\u06e0\u06dc\u06e8\u06df\u06d9\u06e8\u06ec\u06eb\u06db\u06e0\u06eb\u06e0\u06eb\u06e8\u06d8\u06d7\u06e6\u06df\u06e8\u06e4\u06e8\u06d8";
        while (true) {
            switch (str.hashCode() ^ ((0x17e ^ 0x379) ^ 0x72) ^ 0x9eedef5d) {
                case -2081707743:
                    str = "\u06d6\u06d9\u06d7\u06e2\u06db\u06e0\u06ec\u06e4\u06d6\u06df\u06d9\u06e7\u06df\u06e2\u06d9\u06e4\u06d6\u06e2\u06e2\u06d6\u06e1\u06d6\u06e4\u06d8\u06e1\u06e8\u06e7\u06e4\u06d6\u06ec\u06d6\u06e8\u06d7\u06e7\u06e7\u06e2\u06e4\u06da\u06d7\u06da\u06da\u06e4\u06ec\u06dc\u06e4\u06e7\u06e1\u06e2";
                    break;
                case 2022154543:
                    return loadConfig().getJs();
                default:
                    break;
            }
        }
    }

    /**
     * Returns the bean's pythonKernel field by a fresh loadConfig call; nothing is cached here
     * between calls.
     */
    public PythonKernelBean getPythonKernelBean() {
        String str = "\u06ec\u06da\u06e1\u06d9\u06ec\u06dc\u06ec\u06da\u06d6\u06e1\u06df\u06db\u06d6\u06e6\u06d8\u06d8\u06da\u06e0\u06df\u06d9\u06e7\u06d6\u06e6\u06d7\u06d9\u06e1\u06e8\u06e2\u06d6\u06eb\u06d9\u06da\u06e1\u06e8\u06da\u06e5\u06e7\u06d7\u06d6\u06e0\u06ec\u06d9\u06d6\u06eb\u06e2";
        while (true) {
            switch (str.hashCode() ^ ((0xb5 ^ 0x171) ^ 0x25f) ^ 0x51d595a6) {
                case -996436260:
                    return loadConfig().getPythonKernel();
                case 2050760814:
                    str = "\u06eb\u06e1\u06e4\u06d6\u06d8\u06e7\u06ec\u06e2\u06dc\u06e4\u06dc\u06db\u06e7\u06e8\u06d6\u06d6\u06e0\u06e7\u06dc\u06d9\u06d9\u06e2\u06e8\u06db\u06da\u06e0\u06e2\u06eb\u06d6\u06e1\u06e4\u06df\u06da\u06e2\u06e8\u06df\u06e1\u06e4\u06e5\u06da\u06e1\u06e7\u06e4\u06e8\u06e5\u06da\u06e6\u06ec\u06d6\u06ec\u06e7\u06ec";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the bean's python field, parsed again from storage on every call.
     */
    public PythonBean getPythonBean() {
        String str = "\u06e8\u06dc\u06d8\u06db\u06d6\u06da\u06dc\u06d9\u06e0\u06d6\u06e0\u06e4\u06e4\u06df\u06df\u06df\u06e2\u06e1\u06da\u06eb\u06dc\u06d8\u06db\u06ec\u06d8\u06ec\u06db\u06ec\u06e7\u06e2\u06da\u06e5\u06db\u06db\u06da\u06d7\u06e4\u06d7\u06df\u06e0\u06d9\u06db\u06e0\u06e0\u06d8\u06db\u06d6\u06e5\u06e8\u06dc\u06da\u06d6";
        while (true) {
            switch (str.hashCode() ^ ((0x23d ^ 0x103) ^ 0x6d) ^ 0x5c69671f) {
                case -1727828282:
                    return loadConfig().getPython();
                case -45228318:
                    str = "\u06e6\u06e0\u06e4\u06d9\u06db\u06d8\u06eb\u06df\u06e7\u06eb\u06dc\u06e4\u06e5\u06e8\u06e5\u06eb\u06db\u06e4\u06eb\u06eb\u06db\u06ec\u06d6\u06ec\u06d6\u06e2\u06d6\u06ec\u06e6\u06e6\u06e5\u06d6\u06db\u06e7\u06dc\u06e6\u06d6\u06e5\u06d7\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the bean's patches list as the plugin list, parsed again from the stored JSON on
     * every call.
     */
    public List<PluginBean> getPlugins() {
        String str = "\u06df\u06eb\u06df\u06e1\u06e0\u06e6\u06d6\u06e6\u06e8\u06e1\u06da\u06d7\u06e4\u06e8\u06e7\u06e7\u06ec\u06dc\u06e6\u06e4\u06d8\u06dc\u06d8\u06e5\u06d8\u06d6\u06e2\u06d9\u06d7\u06e4\u06e8\u06e8\u06e6\u06e6\u06e4\u06d9\u06e8\u06da\u06df\u06e1\u06d7\u06e8\u06e6\u06e6";
        while (true) {
            switch (str.hashCode() ^ ((0x2ae ^ 0x17b) ^ 0x297) ^ 0x677fa649) {
                case -2003701559:
                    str = "\u06ec\u06e7\u06ec\u06e1\u06d8\u06df\u06e7\u06e7\u06e6\u06e0\u06d7\u06dc\u06e4\u06da\u06ec\u06d7\u06d6\u06d8\u06e5\u06e1\u06e6\u06e2\u06db\u06e0\u06e0\u06e5\u06d9\u06e4\u06d9\u06da\u06d6\u06d7\u06d6\u06d8\u06e4\u06e1\u06d9\u06eb";
                    break;
                case -445057518:
                    // The list comes from a newly parsed bean, so changing it in place does not
                    // alter the stored configuration until a bean is passed to save.
                    return loadConfig().getPatches();
                default:
                    break;
            }
        }
    }

    /**
     * Returns the bean's ossConfig field from a fresh parse of the stored JSON.
     */
    public OSS getOSSConfig() {
        String str = "\u06d8\u06e5\u06d9\u06d9\u06e4\u06e1\u06d6\u06d6\u06e7\u06e7\u06d9\u06eb\u06e7\u06e5\u06e8\u06e1\u06d6\u06d7\u06e0\u06e0\u06eb\u06e5\u06d6\u06eb\u06e4\u06da\u06e7\u06e1\u06e7\u06d9\u06d9\u06e0\u06e4\u06db\u06e2\u06d7\u06db\u06ec\u06d7\u06e8\u06d9\u06e7\u06d7\u06d7\u06e4\u06df\u06da\u06eb\u06db\u06df\u06e7";
        while (true) {
            switch (str.hashCode() ^ ((0x7d ^ 0x200) ^ 0x1f8) ^ 0x6fef6ccd) {
                case -586793857:
                    str = "\u06e2\u06dc\u06e1\u06db\u06d9\u06e7\u06e1\u06d8\u06d6\u06e0\u06d7\u06eb\u06da\u06d7\u06e7\u06eb\u06e1\u06e7\u06d8\u06e0\u06e2\u06e2\u06e6\u06dc\u06e2\u06d9\u06da\u06d8\u06d6\u06eb\u06d8\u06d7\u06e7\u06e8\u06e2\u06e2\u06ec\u06d8\u06e6\u06e8\u06e4\u06e6\u06e0\u06da\u06e0\u06d7\u06e0\u06db\u06e4\u06e6\u06e1\u06ec";
                    break;
                case 1489190471:
                    return loadConfig().getOssConfig();
                default:
                    break;
            }
        }
    }
}
