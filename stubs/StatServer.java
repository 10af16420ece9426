// Stand-in for the forum's API server, which can't be had here: a small stat server for this machine.
// Run: java stubs/StatServer.java [port]   (port 8080, the app's R.string.host, unless given)
// It records each stat report the app sends (a GET of "/stat/report?key=value&..."): prints it,
// counts the reports of each kind by belong_type, and answers with what it recorded.
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

public class StatServer {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Map<String, Integer> counts = new TreeMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/stat/report", exchange -> {
            String report = String.valueOf(exchange.getRequestURI().getRawQuery());
            String belongType = "none";
            for (String pair : report.split("&")) {
                if (pair.startsWith("belong_type=")) {
                    belongType = pair.substring("belong_type=".length());
                }
            }
            String answer;
            synchronized (counts) {
                counts.merge(belongType, 1, Integer::sum);
                answer = "recorded " + report + " belong_type " + belongType + " count " + counts.get(belongType) + " all " + counts;
            }
            System.out.println(answer);
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("stat server on http://localhost:" + port + "/");
    }
}
