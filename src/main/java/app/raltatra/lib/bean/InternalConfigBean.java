package app.raltatra.lib.bean;

import java.util.List;

/**
 * The internal config the backend sends: the plugins to install and what they need.
 */
public class InternalConfigBean {
    private String js;
    private PythonKernelBean pythonKernel;
    private PythonBean python;
    private List<PluginBean> patches;
    private OSS ossConfig;

    public String getJs() {
        return js;
    }

    public PythonKernelBean getPythonKernel() {
        return pythonKernel;
    }

    public PythonBean getPython() {
        return python;
    }

    public List<PluginBean> getPatches() {
        return patches;
    }

    public OSS getOssConfig() {
        return ossConfig;
    }
}
