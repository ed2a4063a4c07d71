/*
 * Keeps a proxy configuration as a JSON string in an MMKV store, reached through a lazily created
 * singleton. The generic IStorage load and save hand off to typed methods that convert between the
 * stored JSON and a ProxyConfigBean with GsonUtils. Each getter reparses the stored string, so it
 * reflects the latest save.
 */
package app.raltatra.lib;

import app.raltatra.lib.bean.CProxyBean;
import app.raltatra.lib.bean.ProxyConfigBean;
import app.raltatra.lib.bean.VProxyBean;
import app.raltatra.lib.utils.GsonUtils;

import com.tencent.mmkv.MMKV;

import util.StringDecoder;

public class ProxyConfig implements IStorage {

    public final static int TYPE_AUTO = 0;
    public final static int TYPE_PROXY = 1;
    public final static int TYPE_CF = 2;

    public static ProxyConfig getInstance() {
        return ProxyConfig.InstanceHolder.instance;
    }

    /**
     * Multi-process mode lets other processes of the app open and share this store.
     */
    private final MMKV mProxyConfig = MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.MULTI_PROCESS_MODE);

    /**
     * Holder idiom: the instance is built on the first getInstance call, and class initialization
     * by the JVM makes that thread-safe.
     */
    public static final class InstanceHolder {
        static final ProxyConfig instance = new ProxyConfig();

        private InstanceHolder() {}
    }

    @Override
    public String getContent() {
        return mProxyConfig.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public void saveContent(String content) {
        mProxyConfig.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }

    @Override
    public Object load() {
        return loadConfig();
    }

    public ProxyConfigBean loadConfig() {
        ProxyConfigBean bean;
        String content = mProxyConfig.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // With nothing stored yet, callers get a default bean instead of null.
        if (content != null)
            bean = GsonUtils.getInstance().fromJson(content, ProxyConfigBean.class);
        else
            bean = new ProxyConfigBean();

        return bean;
    }

    @Override
    public void save(Object o) {
        // A non-ProxyConfigBean argument fails here with ClassCastException.
        save((ProxyConfigBean) o);
    }

    public void save(ProxyConfigBean bean) {
        mProxyConfig.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.getInstance().toJson(bean));
    }

    public int getType() {
        return loadConfig().getType();
    }

    public CProxyBean getCProxyBean() {
        return loadConfig().getCProxyBean();
    }


    public VProxyBean getVProxyBean() {
        return loadConfig().getVProxyBean();
    }
}
