/*
 * Stand-in for the YouTube Data API v3, which can't be reached here: a small HTTP server on the
 * JDK's com.sun.net.httpserver that answers the two calls the app makes, playlistItems and
 * search, from the videos in stubs/videos.tsv (channel id, video id, published date, title).
 * Start it with: java stubs/YoutubeStub.java PORT (it serves http://127.0.0.1:PORT/youtube/v3/).
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YoutubeStub {

    public static HttpServer start(int port) throws IOException {
        List<String[]> videos = new ArrayList<String[]>();
        for (String line : Files.readAllLines(Paths.get("stubs/videos.tsv"))) {
            videos.add(line.split("\t"));
        }
        videos.sort((a, b) -> b[2].compareTo(a[2]));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/youtube/v3/", exchange -> answer(exchange, videos));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, List<String[]> videos) throws IOException {
        Map<String, String> query = new HashMap<String, String>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(parts[0], URLDecoder.decode(parts.length > 1 ? parts[1] : "", "UTF-8"));
        }
        String call = exchange.getRequestURI().getPath().substring("/youtube/v3/".length());
        int code = 200;
        String body;
        // Here any non-empty key passes, whereas the real API also rejects keys it does not
        // recognise.
        if (query.getOrDefault("key", "").isEmpty()) {
            code = 403;
            body = error(code, "The request is missing a valid API key.");
        } else if (call.equals("playlistItems") || call.equals("search")) {
            boolean search = call.equals("search");
            String playlistId = query.getOrDefault("playlistId", "");
            // An uploads playlist "UU…" belongs to the channel "UC…".
            String channelId = search ? query.get("channelId") : playlistId.startsWith("UU") ? "UC" + playlistId.substring(2) : "";
            String words = query.getOrDefault("q", "").toLowerCase();
            int max = Integer.parseInt(query.getOrDefault("maxResults", "5"));
            StringBuilder items = new StringBuilder();
            for (String[] video : videos) {
                // Search here keeps titles that contain the lowercased query as a substring, in
                // the newest-first order set in start, while the real search endpoint ranks by
                // relevance unless told otherwise.
                if (max > 0 && video[0].equals(channelId) && (!search || video[3].toLowerCase().contains(words))) {
                    max--;
                    String snippet = "\"snippet\":{\"title\":" + quote(video[3]) + ",\"publishedAt\":" + quote(video[2]);
                    items.append(items.length() == 0 ? "" : ",").append(search
                            ? "{\"id\":{\"videoId\":" + quote(video[1]) + "}," + snippet + "}}"
                            : "{\"id\":" + quote(playlistId + video[1]) + "," + snippet + ",\"resourceId\":{\"videoId\":" + quote(video[1]) + "}}}");
                }
            }
            // The reply carries only items, without the kind, etag and pageInfo fields of the real
            // response.
            body = "{\"items\":[" + items + "]}";
        } else {
            code = 404;
            body = error(code, "Not Found");
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String error(int code, String message) {
        return "{\"error\":{\"code\":" + code + ",\"message\":" + quote(message) + "}}";
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }
}
