/*
 * Writes debug-level messages to logcat under the tag forum.
 */
package lib.util;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "forum";

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }
}
