/*
 * Thin wrappers over android.util.Log.d: one overload logs under the fixed TAG, the other under a
 * tag the caller gives. Each body runs a loop that switches on a value derived from a state
 * string's hashCode, calling Log.d in one case and leaving in another.
 */
package app.raltatra.lib.utils;

import android.util.Log;

import util.StringDecoder;

public class LogUtils {

    /**
     * Computed once at class load by StringDecoder.decode and shared by every one-argument d call.
     */
    public static final String TAG= StringDecoder.decode(new byte[]{},new byte[]{});

    /**
     * Calls Log.d with no level or build check of its own, so output depends only on Android's
     * logging.
     */
    public static void d(String msg) {
        String state="\u06d7\u06d7\u06d6\u06d9\u06eb\u06e0\u06e4\u06eb\u06e1\u06df\u06e5\u06e7\u06e5\u06df\u06e6\u06e1\u06d6\u06db\u06e4\u06df\u06eb\u06ec\u06df\u06d9\u06e2\u06e8\u06e0\u06df\u06db\u06e4\u06dc\u06d9\u06da\u06db\u06e0\u06e4\u06d7\u06dc\u06e2\u06df\u06da\u06d7\u06eb\u06e8\u06d7\u06d7\u06d6";while(true){
            switch (state.hashCode()^0x32f^0x31a^0x2ae^0x4eea40d6){
                case -1913356202:
                    Log.d(TAG,msg);
                    // Logging does not end the method; state is reassigned and another pass is
                    // needed to reach the exit case.
                    state="\u06d8\u06da\u06ec\u06d8\u06e4\u06e5\u06e8\u06e5\u06e0\u06e7\u06eb\u06e1\u06d8\u06e6\u06df\u06d7\u06da\u06d6\u06db\u06eb\u06e0\u06e4\u06e6\u06ec\u06d8\u06e1\u06df\u06ec\u06e8\u06d6\u06df\u06df\u06d7\u06e4\u06db\u06e2\u06d8\u06db\u06e8\u06e7\u06d6\u06e7\u06db\u06e2\u06dc\u06eb\u06e2";
                    continue;
                case -751943016:
                    state="\u06e7\u06da\u06e6\u06e4\u06db\u06df\u06ec\u06db\u06d9\u06e8\u06e0\u06d9\u06d7\u06ec\u06e5\u06e8\u06e7\u06e4\u06d8\u06e1\u06e6\u06e7\u06e1\u06d7\u06da\u06e5\u06e4\u06db\u06da\u06e1\u06da\u06e4\u06ec\u06eb\u06da\u06e8\u06d8\u06d8\u06eb\u06eb\u06d9\u06e4\u06e7\u06ec\u06e2\u06e4\u06e0\u06e2\u06d7\u06dc\u06e0\u06e1";
                    continue;
                case 556801681:
                    break;
                default:continue;}
            // Reached only after a case breaks out of the switch; cases that continue skip it.
            break;}
    }

    /**
     * Same flow as d(String) but with the caller's tag, e.g. d("Net", "ok") logs "ok" under tag
     * Net.
     */
    public static void d(String tag, String msg) {
        String state="\u06e6\u06e4\u06e8\u06e2\u06e1\u06e6\u06e4\u06e2\u06d7\u06e2\u06dc\u06db\u06df\u06dc\u06e8\u06d9\u06e2\u06ec\u06db\u06d6\u06eb\u06df\u06d8\u06ec\u06df\u06eb\u06e1\u06da\u06e1\u06e0\u06e5\u06db\u06db\u06dc\u06db\u06d9\u06df\u06d9\u06d6\u06da\u06db\u06e4\u06eb\u06e8";while(true){
            switch (state.hashCode()^0x2e0^0x332^0x384^0xa6ca3ac5){
                case -830785857:
                    state="\u06df\u06d9\u06da\u06eb\u06d6\u06e0\u06df\u06d7\u06e1\u06df\u06da\u06df\u06e1\u06dc\u06ec\u06e5\u06e4\u06ec\u06e6\u06d9\u06df\u06dc\u06d6\u06e2\u06ec\u06dc\u06e8\u06e7\u06d9\u06d9\u06e6\u06d7\u06e1\u06d6";
                    continue;
                case -655267346:
                    Log.d(tag,msg);
                    state="\u06db\u06da\u06e4\u06e1\u06db\u06da\u06eb\u06e0\u06e5\u06e8\u06e6\u06d8\u06e0\u06df\u06da\u06e1\u06e6\u06d8\u06db\u06ec\u06e0\u06dc\u06db\u06e2\u06e1\u06e6\u06e1\u06e1\u06e7\u06d7\u06e4\u06e1\u06da\u06d6\u06e7\u06da\u06df\u06eb\u06e5\u06dc";
                    continue;
                case 489549904:
                    state="\u06e0\u06d7\u06e8\u06d6\u06e7\u06d9\u06e6\u06d7\u06d8\u06e0\u06ec\u06e1\u06e0\u06db\u06d9\u06e1\u06eb\u06d6\u06e2\u06e4\u06d9\u06dc\u06d9\u06df\u06e7\u06df\u06df\u06d9\u06da\u06e6\u06dc\u06eb\u06dc\u06d8\u06ec\u06db\u06ec\u06d8\u06d7\u06e1\u06eb\u06e1\u06ec\u06e7";
                    continue;
                case 1948203398:
                    break;
                default:continue;}
            break;}
    }


}
