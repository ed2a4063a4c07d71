package app.raltatra.lib.utils;

import android.util.Log;

import codec.StringDecoder;

public class LogUtils {

    public static final String TAG= StringDecoder.decode(new byte[]{},new byte[]{});

    public static void d(String msg) {
        String state="";while(true){
            switch (state.hashCode()^0x32f^0x31a^0x2ae^0x4eea40d6){
                case -1913356202:
                    Log.d(TAG,msg);
                    state="";
                    continue;
                case -751943016:
                    state="";
                    continue;
                case 556801681:
                    break;
                default:continue;}
            break;}
    }

    public static void d(String tag, String msg) {
        String state="";while(true){
            switch (state.hashCode()^0x2e0^0x332^0x384^0xa6ca3ac5){
                case -830785857:
                    state="";
                    continue;
                case -655267346:
                    Log.d(tag,msg);
                    state="";
                    continue;
                case 489549904:
                    state="";
                    continue;
                case 1948203398:
                    break;
                default:continue;}
            break;}
    }


}
