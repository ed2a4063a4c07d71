package app.status;

import android.content.Context;
import android.os.ConditionVariable;
import android.util.Log;

import app.raltatra.lib.HostLib;
import app.raltatra.lib.ProxyConfig;
import app.raltatra.lib.bean.VProxyBean;
import app.raltatra.lib.http.AceOkHttp;

import com.tencent.mmkv.MMKV;

import go.Seq;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import libv2ray.V2RayPoint;
import libv2ray.V2RayVPNServiceSupportsSet;

import org.json.JSONException;
import org.json.JSONObject;

import util.StringDecoder;

public final class V2RayRunner {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final V2RayRunner INSTANCE = new V2RayRunner();
    public static final MMKV store = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);

    // 状态维护
    public final ConditionVariable startSignal = new ConditionVariable();
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final AtomicBoolean running = new AtomicBoolean(false);
    public int state = -1;

    // V2Ray 启动服务
    public V2RayPoint point;

    public static void saveLocalPort(int port) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + port);
        store.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), port);
    }

    public final void start(Context context) {
        long startTime = System.currentTimeMillis();
        // 释放资源包
        try {
            File file2 = new File(context.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            File file3 = new File(context.getFilesDir(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!file2.exists()) {
                StringDecoder.copy(
                        context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        file2
                );
            }
            if (!file3.exists()) {
                StringDecoder.copy(
                        context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        file3
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.point = new V2RayPoint(new V2RayVPNServiceSupportsSet() {

            @Override
            public final long onEmitStatus(long l, String s) {
                return 0;
            }

            @Override
            public final long prepare() {
                return 0;
            }

            @Override
            public final long protect(long l) {
                return 0;
            }

            @Override
            public final long setup(String s) {
                return 0;
            }

            @Override
            public final long shutdown() {
                try {
                    if (V2RayRunner.this.point.getIsRunning()) {
                        V2RayRunner.this.point.stopLoop();
                    }
                } catch (Exception e) {
                    // 停止失败时忽略
                }
                return 0;
            }
        }, context.getFilesDir().getAbsolutePath(), true);
        Seq.setContext(context);
        this.point.setPackageName(context.getFilesDir().getAbsolutePath());
        this.point.setEnableLocalDNS(false);
        this.point.setForwardIpv6(false);

        int retryCount = 0;
        while (retryCount < 3) {
            try {
                String body = AceOkHttp.getInstance().get(HostLib.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
                if (body == null) {
                    this.state = 0;
                    continue;
                }

                try {
                    JSONObject proxyJson = new JSONObject(body).getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ProxyConfig.getInstance().saveContent(proxyJson.toString());

                    VProxyBean proxy = ProxyConfig.getInstance().getVProxyBean();
                    if (proxy == null) continue;

                    // 从 10909 起查找可用的本地端口，全部占用时使用 10909
                    int localPort;
                    int offset = 0;
                    while (true) {
                        if (offset >= 100) {
                            localPort = 10909;
                            break;
                        }

                        Socket socket = null;
                        try {
                            socket = new Socket();
                            socket.bind(new InetSocketAddress(10909 + offset));
                            localPort = socket.getLocalPort();
                            break;
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        } finally {
                            StringDecoder.close(socket);
                        }
                        offset++;
                    }

                    // 配置中的 %d 替换为本地端口
                    this.point.setConfigureFileContent(String.format(Locale.ROOT, proxy.getConfig(), localPort));
                    this.point.setDomainName(proxy.getDomain());
                    try {
                        this.point.runLoop();
                    } catch (Exception e) {
                        e.printStackTrace();
                        this.state = 1;
                    }
                    if (this.point.getIsRunning()) {
                        // 运行中
                        saveLocalPort(localPort);
                        break;
                    }
                } catch (JSONException e3) {
                    // 解析失败时重试
                }
            } finally {
                retryCount++;
            }
        }

        this.running.set(this.point.getIsRunning());
        String logText = StringDecoder.decode(new byte[]{}, new byte[]{})
                + (System.currentTimeMillis() - startTime)
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        Log.d(TAG, logText);
    }
}
