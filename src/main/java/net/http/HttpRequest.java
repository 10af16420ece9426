/*
 * Each request gets a process-wide id from an atomic counter and runs on a shared cached thread
 * pool. execute returns at once, and every callback runs on the pool thread, not on the caller's.
 * run calls onBefore, then get, then exactly one of onSuccess or onError, then onAfter. get opens
 * an HttpURLConnection with 10-second connect and read timeouts, rejects any status that is not
 * 2xx and decodes the body as UTF-8.
 */
package net.http;

import com.daltavan.forum.entity.ResultCallback;

import app.api.HostSwitcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 一个url的GET请求, 在后台线程发送; 主机连不上时切换到下一个主机 (HostSwitcher)
 */
public class HttpRequest {

    /**
     * A cached pool reuses idle threads and creates new ones as needed, so the number of requests
     * running at once has no limit.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final AtomicInteger nextId = new AtomicInteger();
    private static final int TIMEOUT_MILLIS = 10000;

    private final String url;
    /**
     * Assigned at construction from the shared counter, so the first request gets 1, the next 2,
     * and so on.
     */
    private final int id = nextId.incrementAndGet();

    public HttpRequest(String url) {
        this.url = url;
    }

    public void execute(ResultCallback<String> callback) {
        executor.execute(() -> run(callback));
    }

    private void run(ResultCallback<String> callback) {
        callback.onBefore(this);
        String body = null;
        Exception error = null;
        try {
            body = get();
        } catch (Exception e) {
            error = e;
        }
        // The callbacks run outside the try, so an exception thrown by onSuccess is not turned
        // into onError and skips onAfter.
        if (error == null) {
            callback.onSuccess(body);
        } else {
            callback.onError(this, error, id);
        }
        callback.onAfter();
    }

    private String get() throws IOException {
        URL target = new URL(url);
        HttpURLConnection conn = (HttpURLConnection) target.openConnection();
        conn.setConnectTimeout(TIMEOUT_MILLIS);
        conn.setReadTimeout(TIMEOUT_MILLIS);
        try {
            try {
                conn.connect();
            } catch (ConnectException | SocketTimeoutException e) {
                HostSwitcher.switchHost(target.getAuthority());
                throw e;
            }
            int code = conn.getResponseCode();
            // Integer division keeps the hundreds digit: 204/100 is 2 and passes, while 404/100 is
            // 4 and throws.
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            // Runs on every path, including the rethrown connect failure and a non-2xx status.
            conn.disconnect();
        }
    }
}
