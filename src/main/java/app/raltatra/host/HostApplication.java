package app.raltatra.host;

import android.app.Application;

import app.logging.CachedLoggerFactory;
import app.raltatra.lib.AppConfig;
import app.raltatra.lib.HostLib;

import com.tencent.mmkv.MMKV;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import top.drararen.shadow.BlackShadow;

public class HostApplication extends Application {
    private static HostApplication sApp;
    private final ExecutorService executorService = Executors.newCachedThreadPool();

    public static HostApplication getApp() {
        return sApp;
    }

    public ExecutorService getExecutorService() {
        return executorService;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sApp = this;
        MMKV.initialize(this);
        HostLib.init(this);
        BlackShadow.init(this);
        LoggerFactory.setILoggerFactory(new CachedLoggerFactory());
        AppConfig.getInstance().init(this);
    }
}
