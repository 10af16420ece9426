/*
 * Fires a GET to the url on a background thread and hands the outcome to an anonymous
 * DefaultCallback.
 */
package app.util;

import android.content.Context;

import app.request.DefaultCallback;
import net.http.HttpRequest;

/**
 * 上报统计: 以GET请求发送url, 结果由DefaultCallback处理
 */
public class UrlReporter {

    public static void report(Context ctx, String url) {
        new HttpRequest(url).execute(new DefaultCallback<String>() {
        });
    }
}
