/*
 * Supplies the Shadow container activity with the key that selects its plugin delegate provider.
 * The single override runs a hash-keyed state machine. Its cases read the host configuration from
 * the shared PluginHost.instance, take the plugin key from it, keep a "DEFAULT-KEY" literal as a
 * fallback, test the configuration for null, copy one candidate into key and return it. A step
 * runs only when the current state string hashes to its case, so execution order is set by the
 * state strings and not by source order.
 */
package top.drararen.shadow.container;

import android.annotation.SuppressLint;

import com.tencent.shadow.core.runtime.container.PluginContainerActivity;

import ipc.PluginHost;

import top.drararen.shadow.common.PluginConfig;

/**
 * The lint suppression only silences Android's warning about an activity missing from the manifest
 * and has no runtime effect.
 */
@SuppressLint("Registered")
public class PluginProxyActivity extends PluginContainerActivity {
    /**
     * Overrides the base container's hook for naming the delegate provider. The result is either
     * the configuration's plugin key or the "DEFAULT-KEY" literal, depending on the branch taken.
     */
    @Override
    public String getDelegateProviderKey() {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06df\u06dc\u06d6\u06da\u06df\u06e0\u06e1\u06e1\u06eb\u06dc\u06d9\u06d8\u06d8\u06eb\u06e0\u06d8\u06d6\u06e8\u06df\u06e6\u06d6\u06db\u06db\u06df\u06d8\u06d8\u06e1\u06dc\u06e2\u06eb\u06e0\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06db\u06e4\u06d7\u06e7\u06e5\u06d8\u06e2\u06e5";
        // All four locals start as null so that any case can assign them whenever its state comes
        // up. key stays null until one of the two copy cases runs.
        String defaultKey = null;
        String key = null;
        String pluginKey = null;
        PluginConfig config = null;
        // Each case sets the next state and continues. The loop ends only through the return
        // of key, and a hash with no matching case spins forever in default.
        mainLoop: while (true) {
            // XOR with fixed constants is one-to-one, so each state string can match at most one
            // case label. Any other hash lands in default.
            switch (state.hashCode() ^ 0x15 ^ 0x30f ^ 0x138 ^ 0x65ea8795) {
                // Moves to another state and changes no variable.
                case -2064338490:
                    state = "\u06d9\u06ec\u06d8\u06d8\u06db\u06df\u06e1\u06e0\u06e6\u06d8\u06d8\u06e7\u06e1\u06d6\u06e6\u06d9\u06e8\u06db\u06e2\u06d7\u06e6\u06d9\u06eb\u06e2\u06e8\u06e6\u06e7\u06e1\u06d6\u06ec\u06e4\u06e1\u06d8";
                    continue;
                case -2030779858:
                    state = "\u06d9\u06ec\u06d8\u06d8\u06db\u06df\u06e1\u06e0\u06e6\u06d8\u06d8\u06e7\u06e1\u06d6\u06e6\u06d9\u06e8\u06db\u06e2\u06d7\u06e6\u06d9\u06eb\u06e2\u06e8\u06e6\u06e7\u06e1\u06d6\u06ec\u06e4\u06e1\u06d8";
                    // Fallback path: key takes the literal that defaultKey holds, and the method
                    // then goes on to the next state.
                    key = defaultKey;
                    continue;
                case -1304256321:
                    // config must already be loaded here, because getPluginKey is called on it
                    // directly. A null config at this point throws NullPointerException.
                    pluginKey = config.getPluginKey();
                    state = "\u06eb\u06ec\u06e2\u06e2\u06e2\u06e8\u06d8\u06db\u06dc\u06e0\u06d9\u06d9\u06ec\u06db\u06d8\u06eb\u06df\u06e6\u06ec\u06da\u06df\u06d6\u06e1\u06eb\u06d9\u06df\u06db\u06d7\u06ec\u06d9\u06e6\u06e8\u06d6\u06e6\u06d8\u06e0\u06d9\u06d9\u06df\u06db\u06dc\u06d8\u06ec\u06e6\u06e7\u06d7\u06d8\u06d6\u06d8\u06e1\u06e1\u06e4\u06df\u06dc\u06da\u06d6\u06e5\u06e6";
                    continue;
                case -1190721525:
                    // This is the method's only exit. It returns whatever key holds, which is null
                    // if neither copy case has run yet.
                    return key;
                case -1054110840:
                    {
                        // The branch string drives a nested machine that handles the null test on
                        // config. It leaves only by setting state and continuing mainLoop.
                        String branch = "\u06e5\u06df\u06e0\u06da\u06d8\u06db\u06e6\u06e6\u06da\u06dc\u06e6\u06e1\u06d8\u06d6\u06e6\u06e5\u06d8\u06ec\u06e4\u06d7\u06e5\u06e5\u06e0\u06ec\u06e0\u06dc\u06df\u06d8\u06e2\u06d6\u06e4\u06d8\u06e4\u06d8\u06df\u06dc\u06dc\u06dc\u06d8\u06e4\u06e0\u06e5\u06d8\u06d8\u06e8\u06db\u06d7\u06ec\u06e1\u06d8\u06e5\u06e1\u06dc\u06df\u06dc\u06df\u06e6\u06e6";
                        branchLoop: while (true) {
                            // Inner state machine. It leaves only by setting state and continuing
                            // mainLoop.
                            switch (branch.hashCode() ^ 0xd79230a7) {
                                case -2141228061:
                                    {
                                        // The nested null test: nullCheck first advances to the
                                        // test case, and then its outcome picks which branch
                                        // string to install.
                                        String nullCheck = "\u06df\u06e1\u06e4\u06d8\u06d6\u06d6\u06e5\u06eb\u06e6\u06d8\u06da\u06e1\u06d8\u06ec\u06e4\u06df\u06db\u06e2\u06e0\u06e4\u06e5\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06da\u06e6\u06db\u06db\u06e4\u06e6\u06da\u06eb\u06ec\u06db\u06d9\u06dc\u06d8\u06db\u06d9\u06da\u06d6\u06d9\u06e4";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0xcdfa10a8) {
                                                case -1947325710:
                                                    nullCheck = "\u06e7\u06da\u06db\u06e1\u06e1\u06eb\u06e0\u06e7\u06e2\u06dc\u06e4\u06e4\u06e0\u06ec\u06e1\u06db\u06e8\u06e7\u06d8\u06d7\u06e7\u06e6\u06df\u06e2\u06e1\u06d7\u06d8\u06e8\u06d6\u06d8\u06e1\u06d9\u06eb\u06d7\u06ec\u06d7\u06e5\u06df\u06e6\u06d8\u06ec\u06e8\u06d6\u06db\u06d7\u06e1\u06da\u06e8\u06e0";
                                                    continue;
                                                case -1383219680:
                                                    // This is the only decision in the method that
                                                    // depends on data. Every other transition assigns a
                                                    // fixed string.
                                                    nullCheck = config != null
                                                            ? "\u06d9\u06ec\u06e6\u06e7\u06db\u06e0\u06e0\u06eb\u06e5\u06db\u06da\u06e7\u06e8\u06e5\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06da\u06d7\u06df\u06e4\u06df\u06e6\u06d8\u06e1\u06e1\u06e6\u06e1\u06df\u06e1\u06d8\u06e8\u06ec\u06d6\u06e7\u06d7\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06e4\u06e7\u06e5\u06d8\u06da\u06df\u06e0\u06e5\u06df\u06dc\u06d8\u06db\u06db\u06e5\u06d8"
                                                            : "\u06e1\u06db\u06dc\u06e1\u06d9\u06e0\u06e8\u06d8\u06d8\u06e0\u06dc\u06e1\u06d6\u06d7\u06e8\u06d8\u06da\u06db\u06e2\u06df\u06df\u06d7\u06eb\u06df\u06e1\u06d8\u06d9\u06e0\u06e8\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06dc\u06d6\u06e6\u06d8\u06eb\u06da\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e7\u06e2\u06d8";
                                                    continue;
                                                // Restarts branchLoop with a new branch string, so
                                                // the middle switch dispatches again on the result
                                                // of the null test.
                                                case 338013810:
                                                    branch = "\u06e1\u06ec\u06e0\u06db\u06ec\u06e5\u06d8\u06e8\u06e1\u06ec\u06d7\u06d9\u06db\u06db\u06d8\u06d8\u06e7\u06d6\u06e7\u06d7\u06e1\u06e0\u06d8\u06e2\u06d8\u06e2\u06d6\u06d7\u06eb\u06da\u06d8\u06eb\u06e4\u06e2\u06e7\u06d8\u06d6\u06e6\u06e8\u06d8\u06d8\u06e8\u06e5\u06d6\u06eb\u06eb\u06d6\u06eb\u06e5\u06e8\u06e5\u06eb\u06e6\u06ec\u06df\u06e5";
                                                    continue branchLoop;
                                                // This is the other outcome of the null test. It
                                                // also restarts branchLoop, but with a different
                                                // branch string.
                                                case 1982564374:
                                                    branch = "\u06db\u06e1\u06e8\u06df\u06eb\u06e5\u06e2\u06eb\u06db\u06e6\u06d7\u06e5\u06d7\u06e0\u06df\u06e1\u06da\u06da\u06dc\u06e5\u06d6\u06d8\u06e5\u06df\u06e4\u06d6\u06df\u06e1\u06d8\u06d6\u06e2\u06e7\u06ec\u06dc\u06d7\u06df\u06d7\u06dc\u06d8\u06e4\u06e4\u06d6\u06e7\u06e4\u06da\u06d7\u06eb\u06e6\u06e8\u06d8\u06d6\u06d9\u06ec\u06d7\u06e1";
                                                    continue branchLoop;
                                                // A string with no matching case repeats the same
                                                // switch unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exits the nested machine by giving the outer loop a new state.
                                case -912218092:
                                    state = "\u06eb\u06e2\u06da\u06e2\u06e7\u06eb\u06e6\u06db\u06e6\u06eb\u06d9\u06d8\u06d8\u06e0\u06e0\u06e4\u06d8\u06df\u06eb\u06d6\u06d6\u06d9\u06e0\u06d7\u06db\u06e4\u06eb\u06db\u06e0\u06d6";
                                    continue mainLoop;
                                // This second exit installs a different outer state from the one
                                // above, so the two paths rejoin mainLoop at different steps.
                                case -823810975:
                                    state = "\u06ec\u06ec\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e8\u06e6\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e7\u06e4\u06e6\u06d9\u06e6\u06e2\u06e7\u06e8\u06e7\u06d7\u06df\u06e6\u06eb\u06da\u06e2\u06eb\u06dc\u06e6\u06da\u06d9\u06db\u06e4\u06e0\u06e4\u06e8\u06d6\u06e2\u06e7\u06dc\u06d6\u06da\u06dc\u06d8\u06df\u06e2\u06d9\u06d7\u06e8\u06e5\u06d8";
                                    continue mainLoop;
                                // Stays inside the nested machine and only advances branch.
                                case 262224652:
                                    branch = "\u06e4\u06ec\u06d6\u06eb\u06ec\u06dc\u06d8\u06e8\u06e0\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06e8\u06e7\u06dc\u06da\u06db\u06e5\u06e8\u06ec\u06d9\u06e8\u06da\u06db\u06d8\u06ec\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06ec\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06d6\u06e4\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never ends normally, because its loops have no break. So this
                // case is reached only through its own hash and never by fall-through.
                case -948152064:
                    state = "\u06eb\u06e2\u06da\u06dc\u06da\u06ec\u06e7\u06e8\u06d6\u06d8\u06dc\u06d9\u06e4\u06dc\u06e1\u06e7\u06d8\u06d7\u06da\u06e7\u06e4\u06d7\u06e5\u06eb\u06e6\u06e5\u06d8\u06d7\u06e8\u06e6\u06db\u06e8\u06d9\u06da\u06d8\u06e5\u06d8\u06df\u06e0\u06e8\u06df\u06e2\u06dc\u06d8\u06e4\u06e5\u06e7\u06d8\u06e6\u06d9\u06ec\u06e4\u06dc\u06d8";
                    continue;
                // Normal path: key takes the plugin key that was read from config.
                case -766277662:
                    state = "\u06d9\u06e7\u06e0\u06df\u06ec\u06e1\u06e2\u06e0\u06e8\u06d8\u06d7\u06da\u06e2\u06d6\u06e5\u06e4\u06e1\u06e1\u06eb\u06dc\u06ec\u06ec\u06ec\u06d7\u06e5\u06d9\u06e7\u06e8\u06dc\u06df\u06e1\u06d8";
                    key = pluginKey;
                    continue;
                case 220005179:
                    // Reads the configuration from the host's shared static instance. Every later
                    // use of config in this call sees this value, even if the host replaces it
                    // afterwards.
                    config = PluginHost.instance.config;
                    state = "\u06e7\u06e6\u06dc\u06e7\u06d8\u06d9\u06dc\u06e8\u06e4\u06da\u06e1\u06d8\u06d8\u06dc\u06e1\u06e2\u06e8\u06da\u06dc\u06d8\u06d7\u06df\u06d8\u06eb\u06e8\u06d7\u06d9\u06e4\u06dc\u06e2\u06eb\u06d8";
                    continue;
                case 949312468:
                    // The literal waits in defaultKey until the fallback case copies it into key.
                    defaultKey = "DEFAULT-KEY";
                    state = "\u06d9\u06dc\u06e5\u06e0\u06e0\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06ec\u06e2\u06e4\u06db\u06e1\u06d7\u06db\u06eb\u06d9\u06e5\u06d7\u06d9\u06ec\u06ec\u06d7\u06e6\u06d8\u06e2\u06df\u06d6\u06e2\u06df\u06da\u06d6\u06eb\u06df";
                    continue;
                // An unmatched hash loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
