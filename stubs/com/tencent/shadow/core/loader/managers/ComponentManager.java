// Stand-in for the Shadow plugin framework's component manager (com.tencent.shadow.core.loader),
// which no package registry serves. It holds only the two bindings ContainerComponentBinder
// overrides: which host container runs a plugin's activity and a plugin's content provider.
package com.tencent.shadow.core.loader.managers;

import android.content.ComponentName;

import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;

public abstract class ComponentManager {
    public abstract ComponentName onBindContainerActivity(ComponentName pluginActivityComponent);

    public abstract ContainerProviderInfo onBindContainerContentProvider(ComponentName pluginContentProviderComponent);
}
