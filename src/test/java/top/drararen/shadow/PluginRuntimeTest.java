package top.drararen.shadow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;

import app.process.PluginProcessRecovery;

import com.tencent.shadow.core.loader.infos.ContainerProviderInfo;

import ipc.PluginHost;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import plugin.binding.ContainerComponentBinder;
import shadow.storage.PluginDirectory;
import top.drararen.shadow.common.InstalledPlugin;
import top.drararen.shadow.common.PluginConfig;
import top.drararen.shadow.common.RunningPlugin;
import top.drararen.shadow.container.PluginContentProvider;
import top.drararen.shadow.container.PluginProxyActivity;

@RunWith(RobolectricTestRunner.class)
public class PluginRuntimeTest {
    private PluginProcessRecovery recovery;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        recovery = PluginProcessRecovery.INSTANCE;
        // PluginHost and PluginProcessRecovery outlive a test; BlackShadow is set up anew by the app.
        PluginHost.instance.config = null;
        recovery.configs.clear();
        ShadowProcess.clearKilledProcesses();
        BlackShadow.get().addInstalledPlugin(new InstalledPlugin("tools", 3));
        BlackShadow.get().addInstalledPlugin(new InstalledPlugin("main", 7));
    }

    private void setProcesses(RunningAppProcessInfo... processes) {
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setProcesses(Arrays.asList(processes));
    }

    private Intent pluginIntent() {
        Intent intent = new Intent();
        intent.setClassName("com.example.plugin", "com.example.plugin.MainActivity");
        intent.putExtra("page", "home");
        return intent;
    }

    private Bundle call(int bPid, String method, PluginConfig config) {
        Bundle extras = new Bundle();
        extras.putParcelable("pluginConfig", config);
        Uri uri = Uri.parse("content://app.raltatra.host.blackshadow.dynamic" + bPid);
        return app.getContentResolver().call(uri, method, null, extras);
    }

    @Test
    public void startActivityOpensThePluginInItsContainerAndTracksItsProcess() throws Exception {
        setProcesses(new RunningAppProcessInfo("app.raltatra.host", 100, null),
                new RunningAppProcessInfo("app.raltatra.host:plugin1", 4242, null));

        assertTrue(recovery.startActivity("main", pluginIntent()));

        // "main" is the second installed plugin: container 1.
        assertEquals("main", PluginHost.instance.config.getPluginKey());
        assertEquals(1, PluginHost.instance.config.getBPid());
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(PluginProxyActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("home", opened.getStringExtra("page"));
        PluginProxyActivity activity = Robolectric.buildActivity(PluginProxyActivity.class, opened).create().get();
        assertEquals("main", activity.getDelegateProviderKey());

        List<RunningPlugin> running = recovery.getRunningPlugins();
        assertEquals(1, running.size());
        assertEquals("main", running.get(0).pluginKey);
        assertEquals(4242, running.get(0).pid);
        assertTrue(recovery.hasProcess("main"));
    }

    @Test
    public void pluginWithoutARunningProcessOpensUntracked() throws Exception {
        setProcesses(new RunningAppProcessInfo("app.raltatra.host:plugin0", 4242, null),
                new RunningAppProcessInfo("app.raltatra.host:plugin11", 4343, null));

        assertTrue(recovery.startActivity("main", pluginIntent()));

        assertNotNull(shadowOf(app).getNextStartedActivity());
        assertTrue(recovery.getRunningPlugins().isEmpty());
        assertFalse(recovery.hasProcess("main"));
    }

    @Test
    public void stopProcessAndClientDeathKillAndDropTheProcess() throws Exception {
        setProcesses(new RunningAppProcessInfo("app.raltatra.host:plugin1", 4242, null));
        recovery.startActivity("main", pluginIntent());

        recovery.stopProcess("main");
        assertTrue(ShadowProcess.wasKilled(4242));
        assertFalse(recovery.hasProcess("main"));
        assertTrue(recovery.getRunningPlugins().isEmpty());

        setProcesses(new RunningAppProcessInfo("app.raltatra.host:plugin1", 5151, null));
        recovery.startActivity("main", pluginIntent());
        List<IBinder.DeathRecipient> watchers = shadowOf(PluginHost.instance).getDeathRecipients();
        IBinder.DeathRecipient watcher = watchers.get(watchers.size() - 1);

        watcher.binderDied();
        assertTrue(ShadowProcess.wasKilled(5151));
        assertFalse(recovery.hasProcess("main"));
        assertFalse(shadowOf(PluginHost.instance).getDeathRecipients().contains(watcher));
    }

    @Test
    public void parseProcessIndexReadsOnlyPluginProcessNames() {
        assertEquals(3, PluginProcessRecovery.parseProcessIndex("app.raltatra.host:plugin3"));
        assertEquals(-1, PluginProcessRecovery.parseProcessIndex("app.raltatra.host"));
        assertEquals(-1, PluginProcessRecovery.parseProcessIndex("app.raltatra.host:plugin"));
        assertEquals(-1, PluginProcessRecovery.parseProcessIndex("app.raltatra.host:pluginX"));
        assertEquals(-1, PluginProcessRecovery.parseProcessIndex("com.other:plugin1"));
        assertEquals(-1, PluginProcessRecovery.parseProcessIndex(null));
    }

    @Test
    public void providerKeepsTheFirstPluginsConfigAndHandsItOut() {
        Bundle started = call(0, "startClient", new PluginConfig("main", 0));
        assertSame(PluginHost.instance, started.getBinder("client"));
        assertTrue(PluginHost.instance.isReady());

        call(0, "startClient", new PluginConfig("tools", 0));
        assertEquals("main", PluginHost.instance.config.getPluginKey());

        Bundle config = call(0, "getConfig", null);
        assertSame(PluginHost.instance, config.getBinder("client"));
        config.setClassLoader(PluginConfig.class.getClassLoader());
        assertEquals("main", ((PluginConfig) config.getParcelable("pluginConfig")).getPluginKey());
    }

    @Test
    public void containerWithoutConfigUsesTheDefaultKey() {
        assertFalse(PluginHost.instance.isReady());
        PluginProxyActivity activity = Robolectric.buildActivity(PluginProxyActivity.class).create().get();
        assertEquals("DEFAULT-KEY", activity.getDelegateProviderKey());
    }

    @Test
    public void binderNamesTheContainersOfAPlugin() throws Exception {
        ContainerComponentBinder binder = new ContainerComponentBinder(app, new PluginConfig("main", 4));
        ComponentName plugin = new ComponentName("com.example.plugin", "com.example.plugin.Component");

        assertEquals(new ComponentName(app, PluginProxyActivity.class), binder.onBindContainerActivity(plugin));
        ContainerProviderInfo provider = binder.onBindContainerContentProvider(plugin);
        assertSame(PluginContentProvider.P4.class, Class.forName(provider.getClassName()));
        assertEquals("app.raltatra.host.blackshadow.dynamic4", provider.getAuthority());
    }

    @Test
    public void pluginDirectoryGivesEachPluginItsFolder() {
        File main = PluginDirectory.INSTANCE.getPluginDir("main");
        File tools = PluginDirectory.INSTANCE.getPluginDir("tools");

        assertTrue(main.isDirectory());
        assertTrue(tools.isDirectory());
        assertEquals("main", main.getName());
        assertEquals("black_shadow_plugins", main.getParentFile().getName());
        assertEquals(main.getParentFile(), tools.getParentFile());
    }
}
