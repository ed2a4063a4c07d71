// Stand-in for the Shadow plugin framework's container activity (com.tencent.shadow.core.runtime),
// which no package registry serves. It holds only what PluginProxyActivity overrides, so the
// container activity can be built and opened here; it loads no plugin.
package com.tencent.shadow.core.runtime.container;

import android.app.Activity;

public abstract class PluginContainerActivity extends Activity {
    // The key of the delegate that runs the plugin's activity in this container.
    public abstract String getDelegateProviderKey();
}
