/*
 * Singleton string store backed by a private SharedPreferences file named after the package. The
 * file is looked up again on each call through ContextHolder's context, so that context must
 * already be set.
 */
package lib.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用的键值存储 (SharedPreferences)
 */
public class KeyValueStore {

    private static final KeyValueStore instance = new KeyValueStore();

    public static KeyValueStore getInstance() {
        return instance;
    }

    private SharedPreferences preferences() {
        Context context = ContextHolder.getContext();
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return preferences().getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply() writes to disk in the background, but the new value is visible to getString at
        // once.
        preferences().edit().putString(key, value).apply();
    }
}
