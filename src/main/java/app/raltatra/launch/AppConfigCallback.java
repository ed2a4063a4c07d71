/*
 * Receives the typed config reply from AceOkHttp and stores it in the AppConfig singleton, both as
 * the parsed BaseConfigBean and as the raw response text.
 */
package app.raltatra.launch;

import android.util.Log;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.http.AceOkHttp;
import util.StringDecoder;

public final class AppConfigCallback extends AceOkHttp.RequestCallBack2WithType<BaseConfigBean> {
    @Override
    public void onResponse(BaseResult<BaseConfigBean> result, String content) {
        // The parsed bean is saved before the raw text, and a debug line is logged only after both
        // saves.
        AppConfig.getInstance().save(result.getResult());
        AppConfig.getInstance().saveContent(content);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onFailure(Throwable e) {
        e.printStackTrace();
    }
}
