package com.universal.yt;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * The two YouTube Data API v3 calls that the videos list makes. A failed call throws an
 * IOException whose message is the API's error message, or null where the API gave none.
 */
public class YoutubeApi {

    /**
     * Only the first page is ever fetched; no page token is read or sent.
     */
    private static final int MAX_RESULTS = 20;

    public static List<Video> playlistItems(String address, String key, String playlistId) throws IOException {
        return get(address + "playlistItems?playlistId=" + encode(playlistId), key);
    }

    public static List<Video> search(String address, String key, String channelId, String query) throws IOException {
        return get(address + "search?type=video&channelId=" + encode(channelId) + "&q=" + encode(query), key);
    }

    /** Makes the call, adding the parameters that both calls share. */
    private static List<Video> get(String call, String key) throws IOException {
        // Each call already holds a '?', so the shared parameters are joined with '&'.
        String url = call + "&part=snippet&maxResults=" + MAX_RESULTS + "&key=" + encode(key);
        String message = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // A non-200 answer is read from the error stream, where the API puts its error object.
            boolean ok = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
            JSONObject json = new JSONObject(read(ok ? connection.getInputStream() : connection.getErrorStream()));
            connection.disconnect();
            if (ok) {
                JSONArray items = json.getJSONArray("items");
                List<Video> videos = new ArrayList<Video>();
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    JSONObject snippet = item.getJSONObject("snippet");
                    // search names the video in id, playlistItems in snippet.resourceId.
                    JSONObject id = item.optJSONObject("id");
                    if (id == null) {
                        id = snippet.getJSONObject("resourceId");
                    }
                    // A missing field throws here, so the whole call fails with a null message
                    // rather than returning a partial list.
                    videos.add(new Video(id.getString("videoId"), snippet.getString("title"), snippet.getString("publishedAt")));
                }
                return videos;
            }
            // Reached only for a non-200 answer.
            message = json.getJSONObject("error").getString("message");
        } catch (Exception e) {
            // No answer, or none in the API's form: the caller shows its own message.
        }
        // Also reached when a 200 answer cannot be parsed; the message is then null.
        throw new IOException(message);
    }

    private static String encode(String value) throws IOException {
        // Form encoding turns a space into '+', so "creeper island" is sent as "creeper+island".
        return URLEncoder.encode(value, "UTF-8");
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        // The bytes are decoded only after all of them have been read, so a character split across
        // two reads stays whole.
        return out.toString("UTF-8");
    }
}
