// Stand-in for the Storista feed service: the posts it holds at /feed and their placeholder images at /media/NAME.
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

/**
 * Holds posts in memory, each with media_type, file_url, likes, views and a metadata thumbnail_url
 * under its own /media/ path, serves copies of them as JSON at /feed, and serves /media/NAME from
 * the storista folder as a PNG, or 404 when absent.
 */
public final class StoristaServer extends StubServer {
    /** The placeholder images, solid-colour PNGs beside this file. */
    private static final Path MEDIA = Paths.get("stubs", "servers", "stubs", "storista");

    private final JsonArray posts = new JsonArray();

    private StoristaServer() {
        super("/");
        serve(Map.of("/feed", this::feed, "/media/", this::media));
    }

    public static StoristaServer start() {
        return new StoristaServer();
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
}
