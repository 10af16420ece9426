/*
 * Static helpers: string resources are read through the context in ContextHolder, so they work
 * only after it has been set; screen width and height come in pixels from the given context's
 * display metrics.
 */
package app.util;

import android.content.Context;

import lib.util.ContextHolder;

public class AppUtils {

    public static String getString(int resId) {
        return ContextHolder.getContext().getResources().getString(resId);
    }

    public static String[] getStringArray(int resId) {
        return ContextHolder.getContext().getResources().getStringArray(resId);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
