/*
 * Static slot for the application context; getContext() returns null until setContext is called.
 */
package lib.util;

import android.content.Context;

/**
 * 持有应用的Context, 由MyApplication在启动时设置
 */
public class ContextHolder {

    private static Context context;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        ContextHolder.context = context;
    }
}
