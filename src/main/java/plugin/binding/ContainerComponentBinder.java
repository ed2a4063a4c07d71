/*
 * Maps plugin components to host container components for the plugin loader's ComponentManager.
 * Provider requests get a ContainerProviderInfo whose class name and authority both end in the
 * process id from PluginConfig.getBPid(). Activity requests get a ComponentName for
 * PluginProxyActivity in the package of the stored Context. Both methods run a loop that switches
 * on a hash of a state string: each case does one step, assigns the next state and continues,
 * until a case returns. The only shared state is the two final fields set by the constructor.
 */
package plugin.binding;

import android.content.ComponentName;
import android.content.Context;

import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;
import com.tencent.shadow.core.loader.managers.ComponentManager;

import java.util.Objects;

import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.container.PluginContentProvider;
import top.drararen.shadow.container.PluginProxyActivity;

/**
 * Subclass of ComponentManager that overrides only the provider and activity binding hooks; all
 * other binding decisions come from the superclass.
 */
public final class ContainerComponentBinder extends ComponentManager {
    /**
     * Supplies the package for every ComponentName built by onBindContainerActivity.
     */
    public final Context context;
    /**
     * Source of the process id that becomes the suffix of both provider names.
     */
    public final PluginConfig pluginConfig;

    /**
     * Stores both arguments as given, with no null checks, so a null pluginConfig surfaces later
     * as a NullPointerException when getBPid() is read.
     */
    public ContainerComponentBinder(Context context, PluginConfig pluginConfig) {
        this.context = context;
        this.pluginConfig = pluginConfig;
    }

    // Provider class name is "<PluginContentProvider>$P<pid>",
    // authority is "<host package>.blackshadow.dynamic<pid>".
    @Override
    public final ContainerProviderInfo onBindContainerContentProvider(ComponentName pluginContentProviderComponent) {
        // These locals start as null or 0 because they are assigned only inside switch cases in
        // the loop, and Java's definite-assignment rules require a value before any later read.
        StringBuilder authorities = null;
        int i = 0;
        StringBuilder stringBuilder = null;
        int pid = 0;
        PluginConfig pluginConfig = null;
        // Starting state: the loop hashes this string to choose the first case to run.
        String state = "\u06e7\u06e8\u06d9\u06e5\u06d8\u06d8\u06d8\u06d8\u06d9\u06da\u06dc\u06df\u06ec\u06ec\u06e2\u06e8\u06d8\u06e6\u06e7\u06df\u06d7\u06e5\u06d8\u06d8\u06e0\u06ec\u06ec\u06d6\u06e2\u06da\u06e6\u06d6\u06eb\u06e2\u06d9\u06e0\u06d8\u06e5\u06d6\u06d9\u06d8\u06d8\u06eb\u06e6\u06e5\u06dc\u06db\u06d8\u06d8\u06df\u06e4\u06dc\u06e2\u06e0\u06e1\u06d8\u06d8\u06e0\u06df";
        String className = null;
        while (true) {
            // The state string's hashCode is XORed with fixed constants and the result picks the
            // case; any value that matches no case falls to default, which loops again with the
            // state unchanged.
            switch (state.hashCode() ^ 0x2eb ^ 0x375 ^ 0x2b8 ^ 0xee740723) {
                case -1979401119:
                    // Appends the pid read from getBPid() as decimal digits, finishing the
                    // class-name builder.
                    stringBuilder.append(pid);
                    state = "\u06e7\u06ec\u06d9\u06e5\u06e0\u06da\u06dc\u06e1\u06e8\u06d9\u06e4\u06d7\u06d8\u06e2\u06df\u06e5\u06d8\u06d6\u06e0\u06e5\u06da\u06e4\u06e8\u06d7\u06e8\u06e1\u06da\u06e6\u06e5\u06d8\u06e6\u06db\u06d8\u06d8\u06e1\u06e0\u06e6";
                    continue;
                case -1819117319:
                    // Adds the fixed middle of the authority, between the host package name and
                    // the pid digits.
                    authorities.append(".blackshadow.dynamic");
                    state = "\u06e5\u06e0\u06e6\u06d8\u06e8\u06eb\u06e5\u06d8\u06ec\u06d6\u06eb\u06d8\u06d8\u06e7\u06d6\u06e7\u06d7\u06e7\u06e5\u06e0\u06da\u06e0\u06e0\u06e0\u06d9\u06d6\u06e5\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8\u06dc\u06da\u06d7\u06da\u06e8\u06d6\u06e7\u06e0\u06d8\u06d8\u06eb\u06da\u06e4";
                    continue;
                case -1536250591:
                    // The class name and the authority each read getBPid() separately, into pid
                    // and i. Both readings must agree for the two strings to carry the same
                    // suffix. For example, a value of 3 gives
                    // "...PluginContentProvider$P3" and "<host
                    // package>.blackshadow.dynamic3".
                    pid = pluginConfig.getBPid();
                    state = "\u06e5\u06e8\u06d7\u06db\u06d9\u06e4\u06e8\u06e1\u06ec\u06db\u06e0\u06d7\u06d8\u06da\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06db\u06e4\u06d6\u06e4\u06e0\u06d7\u06d8\u06e8\u06e7\u06d8\u06e8\u06d9\u06e6\u06e6\u06db\u06dc\u06d8\u06e0\u06e1\u06e6\u06dc\u06e2\u06e8\u06d8\u06db\u06e1\u06e8";
                    continue;
                case -1076071447:
                    // Copies the field into a local of the same name; the getBPid() reads use this
                    // local.
                    pluginConfig = this.pluginConfig;
                    state = "\u06e2\u06e8\u06d8\u06dc\u06e4\u06d9\u06d6\u06e7\u06e2\u06e4\u06ec\u06d6\u06d8\u06db\u06e6\u06e2\u06ec\u06e6\u06e7\u06d8\u06db\u06e7\u06ec\u06e2\u06e6\u06df\u06e2\u06d7\u06da\u06ec\u06d7\u06dc\u06d8\u06e6\u06d9\u06e8\u06dc\u06e5\u06e4\u06d9\u06e4\u06ec\u06e5\u06ec\u06e8\u06db\u06db\u06eb\u06e1\u06e5\u06e2";
                    continue;
                case -407518971:
                    // Separate getBPid() read kept in i for the authority suffix.
                    i = pluginConfig.getBPid();
                    state = "\u06ec\u06e8\u06dc\u06da\u06d8\u06d8\u06d8\u06e4\u06df\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06d7\u06d6\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06d6\u06e6\u06e1\u06e7\u06e1\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06d8\u06ec\u06d6\u06d7\u06e5\u06e1\u06e0\u06e1\u06dc";
                    continue;
                case 180698029:
                    // Starts the class name with the fully qualified name of
                    // PluginContentProvider, so the result names a nested class of it.
                    stringBuilder.append(PluginContentProvider.class.getName());
                    state = "\u06e6\u06df\u06e1\u06db\u06e8\u06dc\u06ec\u06e0\u06e1\u06d8\u06e5\u06d8\u06e7\u06e0\u06e4\u06d8\u06e5\u06df\u06e0\u06d8\u06dc\u06df\u06e6\u06db\u06da\u06e8\u06d8\u06d9\u06e1\u06d6\u06d7";
                    continue;
                case 307978674:
                    // Adds the separator between the outer class name and the pid digits, as in
                    // Java's binary names for nested classes.
                    stringBuilder.append("$P");
                    state = "\u06d8\u06db\u06d6\u06d8\u06df\u06da\u06ec\u06ec\u06e4\u06e2\u06e1\u06ec\u06db\u06da\u06d6\u06db\u06e7\u06e0\u06e2\u06e7\u06d8\u06d8\u06e6\u06ec\u06e2\u06e1\u06df\u06e5\u06d8\u06e1\u06d6\u06d9\u06e1\u06dc\u06da\u06d6\u06e6\u06dc\u06d8\u06da\u06e7\u06ec\u06ec\u06ec\u06da";
                    continue;
                case 582614099:
                    // Only exit of this method; it pairs the class name with the finished
                    // authority string.
                    return new ContainerProviderInfo(className, authorities.toString());
                case 784657346:
                    // Takes the package name from BlackShadow.getContext(), not from the context
                    // field, so the authority prefix follows that static context.
                    authorities.append(BlackShadow.getContext().getPackageName());
                    state = "\u06d9\u06e1\u06e1\u06d8\u06e2\u06d6\u06e8\u06eb\u06e5\u06e2\u06db\u06e5\u06db\u06da\u06d8\u06e7\u06d8\u06db\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06e6\u06e0\u06d8\u06e5\u06d9\u06dc\u06e6\u06ec\u06e5\u06d8\u06db\u06e6\u06ec\u06dc\u06e7\u06eb\u06da\u06e0\u06e8\u06e6\u06da\u06dc\u06d8\u06ec\u06df\u06e5\u06eb\u06da\u06da\u06ec\u06eb\u06e0\u06eb\u06d8\u06e1\u06d8";
                    continue;
                case 873688909:
                    // A fresh builder is created on every call, so names from earlier calls never
                    // carry over.
                    stringBuilder = new StringBuilder();
                    state = "\u06da\u06dc\u06e4\u06e8\u06e1\u06ec\u06e8\u06e5\u06d8\u06e5\u06db\u06ec\u06e5\u06e2\u06e7\u06d7\u06e5\u06d6\u06e2\u06e6\u06e7\u06dc\u06d8\u06e6\u06e1\u06e5\u06e6\u06da\u06eb\u06e6\u06db\u06e7\u06e6\u06e6\u06e6\u06e6\u06d8";
                    continue;
                case 888749424:
                    // Appends the second pid reading, giving the authority its numeric suffix.
                    authorities.append(i);
                    state = "\u06e8\u06d8\u06e5\u06d8\u06d9\u06e4\u06d6\u06d7\u06e1\u06e5\u06e2\u06d9\u06e2\u06e5\u06e8\u06e6\u06d8\u06da\u06db\u06dc\u06d8\u06d9\u06db\u06e6\u06d8\u06e6\u06d8\u06e8\u06e6\u06e7\u06e1\u06d8\u06e4\u06e1\u06e2\u06eb\u06d7\u06e1\u06e6\u06e8\u06d9\u06e1\u06dc\u06eb\u06ec\u06e8\u06dc\u06e1\u06d7\u06e1\u06d8\u06e5\u06e7\u06ec";
                    continue;
                case 1108631839:
                    // Freezes the class name at this point; any later appends to stringBuilder
                    // would not change it.
                    className = stringBuilder.toString();
                    state = "\u06e5\u06d9\u06e5\u06e0\u06df\u06db\u06d9\u06d8\u06d7\u06df\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06dc\u06d7\u06d9\u06da\u06db\u06e5\u06d8\u06e2\u06d6\u06e7\u06d6\u06da\u06e4\u06e8\u06d8\u06eb\u06dc\u06e0\u06e0\u06e7\u06e6\u06eb";
                    continue;
                case 1205972344:
                    // Only moves to the next state and does no other work.
                    state = "\u06eb\u06d7\u06e0\u06db\u06e6\u06e8\u06df\u06db\u06d7\u06d9\u06d7\u06d6\u06db\u06d9\u06da\u06e8\u06e5\u06d9\u06e1\u06db\u06d8\u06e1\u06d9\u06e0\u06e0\u06d8\u06d8\u06e0\u06e2\u06da\u06e1\u06e1\u06e7\u06d8\u06e2\u06d7\u06d9\u06e2\u06eb\u06e7\u06eb\u06d8\u06e4\u06e4\u06d6\u06e6\u06d8\u06d7\u06e5\u06e8";
                    continue;
                case 1362492283:
                    // The authority uses its own builder, separate from the class-name builder.
                    authorities = new StringBuilder();
                    state = "\u06e1\u06e7\u06d7\u06e5\u06e4\u06ec\u06e8\u06dc\u06e1\u06da\u06e5\u06e1\u06d8\u06d6\u06e1\u06df\u06e2\u06dc\u06d8\u06e5\u06d6\u06e2\u06ec\u06e4\u06da\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e5\u06db\u06db\u06e5\u06db\u06e4\u06db\u06e5\u06e4\u06e8\u06da\u06e6\u06e0\u06e2\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06e1\u06ec\u06dc\u06eb\u06d7\u06e4";
                    continue;
                case 2093970327:
                    // Only moves to the next state and does no other work.
                    state = "\u06d7\u06da\u06d8\u06d8\u06e6\u06e5\u06e6\u06d8\u06eb\u06db\u06ec\u06e4\u06e2\u06e4\u06df\u06df\u06e6\u06e1\u06df\u06ec\u06db\u06da\u06e5\u06e1\u06dc\u06d8\u06d8\u06db\u06da\u06e0\u06e5\u06e0\u06e6\u06d7\u06d7\u06e4\u06eb\u06ec\u06e1\u06dc\u06d8\u06d8\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Every plugin activity maps to the same container, PluginProxyActivity, whatever its class
     * name; unlike the provider mapping, the returned name has no pid suffix.
     */
    @Override
    public final ComponentName onBindContainerActivity(ComponentName pluginActivityComponent) {
        String className = null;
        String state = "\u06da\u06e6\u06d7\u06e1\u06d9\u06d9\u06e8\u06d7\u06da\u06e6\u06dc\u06eb\u06e5\u06dc\u06e1\u06d8\u06db\u06e5\u06e0\u06eb\u06e5\u06d7\u06e5\u06d6\u06e6\u06ec\u06e8\u06d9\u06e1\u06e1\u06e0\u06e8\u06d8\u06eb\u06d8\u06d8\u06db";
        while (true) {
            // Same dispatch as in the provider method, with its own XOR constants and case values.
            switch (state.hashCode() ^ 0xd3 ^ 0x115 ^ 0x365 ^ 0xdd5373ff) {
                case -1760645628:
                    state = "\u06e6\u06da\u06df\u06eb\u06d8\u06eb\u06d9\u06e2\u06e5\u06da\u06da\u06e1\u06d8\u06d6\u06eb\u06d9\u06eb\u06db\u06ec\u06df\u06da\u06e5\u06d8\u06e1\u06d6\u06e8\u06e4\u06e8\u06e6\u06d8\u06e7\u06d8\u06e6\u06e5\u06e5\u06e4\u06da\u06e1\u06e1\u06d7\u06d7\u06d6\u06d8\u06da\u06e1\u06e5";
                    continue;
                case -1086701106:
                    pluginConfig.getBPid();
                    state = "\u06e7\u06e8\u06e5\u06ec\u06e1\u06e1\u06d8\u06d8\u06e4\u06db\u06e1\u06e8\u06df\u06d7\u06df\u06e2\u06db\u06e7\u06eb\u06e6\u06dc\u06d8\u06e4\u06d8\u06e8\u06eb\u06d7\u06eb\u06db\u06d7\u06db\u06e8\u06e8\u06e8\u06d9\u06d7\u06e4";
                    continue;
                case 175654879:
                    state = "\u06df\u06e6\u06e5\u06d8\u06e8\u06e2\u06ec\u06d6\u06e0\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06da\u06e5\u06d9\u06e5\u06da\u06e1\u06d9\u06e8\u06d8\u06e4\u06eb\u06e1\u06eb\u06dc\u06df\u06d8\u06d8";
                    continue;
                case 510845894:
                    // The ComponentName(Context, String) constructor takes its package from the
                    // context, so the result points at the proxy class inside the package of the
                    // stored context.
                    return new ComponentName(context, className);
                case 1096184168:
                    // The plugin activity's class name is checked only for null; a null name
                    // throws NullPointerException, and the value is not otherwise used.
                    Objects.requireNonNull(pluginActivityComponent.getClassName());
                    state = "\u06e0\u06eb\u06e8\u06e5\u06e8\u06e1\u06d6\u06d7\u06d8\u06d8\u06e7\u06ec\u06dc\u06eb\u06d7\u06e7\u06e5\u06d8\u06e7\u06d8\u06da\u06df\u06d9\u06e2\u06e1\u06da\u06e5\u06ec\u06e6\u06db\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06e1\u06e2\u06d8";
                    continue;
                case 1733091474:
                    // The fully qualified name of the proxy activity, passed to the ComponentName
                    // built in the returning case.
                    className = PluginProxyActivity.class.getName();
                    state = "\u06e7\u06d8\u06e0\u06d8\u06e6\u06e2\u06d9\u06e6\u06dc\u06e4\u06d6\u06d8\u06eb\u06d8\u06d8\u06db\u06db\u06d7\u06dc\u06d8\u06d8\u06d8\u06e1\u06e4\u06dc\u06e1\u06d9\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
