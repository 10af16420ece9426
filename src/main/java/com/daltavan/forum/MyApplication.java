/*
 * Application entry point that stores the application context in ContextHolder at startup. It also
 * offers static lookups, through that context, of the active network type and the device's
 * ANDROID_ID.
 */
package com.daltavan.forum;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import lib.util.ContextHolder;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // This has to run before any code calls ContextHolder.getContext(), which returns null
        // until it is set; the static getters below depend on it too.
        ContextHolder.setContext(getApplicationContext());
    }

    /**
     * 当前网络类型 (ConnectivityManager.TYPE_*), 无网络时为-1
     */
    public static int getNetworkType() {
        ConnectivityManager manager = (ConnectivityManager) ContextHolder.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info == null ? -1 : info.getType();
    }

    public static String getDeviceIdString() {
        return Settings.Secure.getString(ContextHolder.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
