/*
 * Receives the typed reply for InternalConfigBean from AceOkHttp and keeps it in the
 * InternalConfig singleton, both as the parsed object and as the raw response text.
 */
package app.raltatra.launch;

import android.util.Log;

import app.raltatra.lib.InternalConfig;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.http.AceOkHttp;
import util.StringDecoder;

public final class InternalConfigCallback extends AceOkHttp.RequestCallBack2WithType<InternalConfigBean> {
    @Override
    public void onResponse(BaseResult<InternalConfigBean> result, String content) {
        InternalConfig.getInstance().save(result.getResult());
        InternalConfig.getInstance().saveContent(content);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onFailure(Throwable e) {
        // A failed request saves nothing, so whatever InternalConfig already holds is left
        // unchanged.
        e.printStackTrace();
    }
}
