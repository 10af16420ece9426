/*
 * Starts an in-process HTTP server on a free localhost port, points HostSwitcher at it, and checks
 * the exact path and query that submitPraise and submitNotice request. The handler queues each raw
 * path and query and answers 200 with no body, so the background requests succeed.
 */
package app.request;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import app.api.HostSwitcher;

import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SocialRequestsTest {

    @Test
    public void submitCallsReachStatEndpointWithQuery() throws Exception {
        BlockingQueue<String> paths = new LinkedBlockingQueue<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            // Raw path and query keep the encoding as sent; the trailing '&' in the expected
            // strings is part of what the app sends.
            paths.add(exchange.getRequestURI().getRawPath() + "?" + exchange.getRequestURI().getRawQuery());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            HostSwitcher.setActiveHost("http://localhost:" + server.getAddress().getPort() + "/");
            SocialRequests.submitPraise(RuntimeEnvironment.getApplication(), 5, 7, 9);
            // poll waits up to 10 seconds for the request thread; on a timeout it gives null,
            // which fails the assertion.
            assertEquals("/stat/report?belong_type=1&belong_id=5&user_id=7&type=2&extend_id=9&", paths.poll(10, TimeUnit.SECONDS));
            SocialRequests.submitNotice(RuntimeEnvironment.getApplication(), 4);
            assertEquals("/stat/report?belong_type=4&belong_id=4&type=1&", paths.poll(10, TimeUnit.SECONDS));
        } finally {
            // Stops at once so the port is freed even when an assertion fails.
            server.stop(0);
        }
    }
}
