// Stand-in for LiteCommon's com.litesuits.android.log.Log: android.util.Log that skips a null
// message (returning -1) instead of throwing.
package com.litesuits.android.log;

public class Log {

    public static int i(String tag, String msg) {
        return msg == null ? -1 : android.util.Log.i(tag, msg);
    }

    public static int e(String tag, String msg) {
        return msg == null ? -1 : android.util.Log.e(tag, msg);
    }
}
