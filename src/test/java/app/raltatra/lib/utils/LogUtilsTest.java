package app.raltatra.lib.utils;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilsTest {
    private static int count(String tag, String msg) {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == Log.DEBUG && item.tag.equals(tag) && item.msg.equals(msg)) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void eachFormLogsOnce() {
        ShadowLog.clear();
        LogUtils.d("one");
        LogUtils.d("tag", "two");
        assertEquals(1, count(LogUtils.TAG, "one"));
        assertEquals(1, count("tag", "two"));
    }
}
