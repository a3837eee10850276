// The shared plumbing of the stand-in servers: an HttpServer on a free port of 127.0.0.1, its url and stop, reading requests and sending answers.
package stubs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * A subclass passes a root to the constructor, which binds an HttpServer to a port the system
 * picks, then calls serve once with its handlers to start it; url() joins that port with root, and
 * the send, body and query helpers read requests and write answers.
 */
public abstract class StubServer {
    private final HttpServer server;
    private final String root;

    /** Binds to a free port of 127.0.0.1; url() names root on it, e.g. "/". */
    protected StubServer(String root) {
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        this.root = root;
    }

    /** Answers the requests below each path with its handler, and starts. */
    protected final void serve(Map<String, HttpHandler> handlers) {
        handlers.forEach(server::createContext);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + root;
    }

    public void stop() {
        server.stop(0);
    }

    protected static void send(HttpExchange exchange, int status, JsonElement answer) throws IOException {
        send(exchange, status, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    protected static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The request's JSON object body. */
    protected static JsonObject body(HttpExchange exchange) {
        return JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The named query parameter, decoded, or "" without it. */
    protected static String query(HttpExchange exchange, String name) {
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals(name)) {
                    return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }
}
