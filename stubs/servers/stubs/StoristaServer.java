// Stand-in for the Storista feed service: the posts it holds at /feed and their placeholder images at /media/NAME.
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class StoristaServer {
    /** The placeholder images, solid-colour PNGs beside this file. */
    private static final Path MEDIA = Paths.get("stubs", "servers", "stubs", "storista");

    private final HttpServer server;
    private final JsonArray posts = new JsonArray();

    private StoristaServer(HttpServer server) {
        this.server = server;
    }

    public static StoristaServer start() {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            StoristaServer storista = new StoristaServer(http);
            http.createContext("/feed", storista::feed);
            http.createContext("/media/", storista::media);
            http.start();
            return storista;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Adds an image post showing the named placeholder, e.g. "post1.png". */
    public synchronized void addImagePost(String image, long likes, long views) {
        posts.add(post("image", url() + "media/" + image, url() + "media/" + image, likes, views));
    }

    /** Adds a video post; its thumbnail is the named placeholder. */
    public synchronized void addVideoPost(String video, String thumbnail, long likes, long views) {
        posts.add(post("video", url() + "media/" + video, url() + "media/" + thumbnail, likes, views));
    }

    private static JsonObject post(String mediaType, String fileUrl, String thumbnailUrl, long likes, long views) {
        JsonObject post = new JsonObject();
        post.addProperty("media_type", mediaType);
        post.addProperty("file_url", fileUrl);
        post.addProperty("likes", likes);
        post.addProperty("views", views);
        JsonObject metadata = new JsonObject();
        metadata.addProperty("thumbnail_url", thumbnailUrl);
        post.add("metadata", metadata);
        return post;
    }

    private void feed(HttpExchange exchange) throws IOException {
        JsonObject body = new JsonObject();
        synchronized (this) {
            body.add("posts", posts.deepCopy());
        }
        send(exchange, 200, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void media(HttpExchange exchange) throws IOException {
        Path file = MEDIA.resolve(Paths.get(exchange.getRequestURI().getPath()).getFileName().toString());
        if (Files.isRegularFile(file)) {
            send(exchange, 200, "image/png", Files.readAllBytes(file));
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
