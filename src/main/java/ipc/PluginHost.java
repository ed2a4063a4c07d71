package ipc;

import android.content.Context;
import android.content.Intent;

import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import plugin.binding.ContainerComponentBinder;
import top.drararen.shadow.BlackShadow;
import top.drararen.shadow.common.PluginConfig;

/**
 * The client a plugin process hands out through its PluginContentProvider. config is the plugin
 * the process runs, set by the provider's "startClient".
 */
public final class PluginHost extends BlackShadowClient.Stub {
    public static final PluginHost instance = new PluginHost();

    public PluginConfig config;
    public final Logger logger = LoggerFactory.getLogger(PluginHost.class);

    @Override
    public boolean isReady() {
        return config != null;
    }

    // Opens the plugin activity the intent names in its container activity, with the intent's
    // extras. Throws NullPointerException while no config is set.
    @Override
    public boolean startActivity(Intent intent) {
        Context context = BlackShadow.getContext();
        Intent containerIntent = new Intent();
        containerIntent.setComponent(new ContainerComponentBinder(context, config)
                .onBindContainerActivity(intent.getComponent()));
        containerIntent.putExtras(intent);
        // The context is the application's, not an activity's, so the container needs its own task.
        containerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(containerIntent);
        return true;
    }
}
