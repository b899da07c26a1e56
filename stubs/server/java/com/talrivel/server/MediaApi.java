/*
 * Stand-in for the media API (part of StandInServer, on port 80 of 127.0.0.1): video info by
 * video id, answered from the courses' videos in the data, and the media files it points to,
 * whose bytes are made from the file's name.
 */
package com.talrivel.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;

final class MediaApi {
    private static final String[] KINDS = {"audio", "audio_12x", "audio_15x", "high", "high_12x", "high_15x", "low", "low_12x", "low_15x"};

    private MediaApi() {
    }

    static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/media/")) {
            sendFile(exchange, path.substring("/media/".length()));
            return;
        }
        Map<String, String> params = StandInServer.params(exchange);
        String videoId = params.get("videoId");
        boolean byIndex = path.equals("/common/getVideoInfoByIndex");
        if (!(byIndex || path.equals("/common/getVideoInfo")) || (byIndex && StandInServer.intParam(params, "index", 0) < 1)) {
            sendJson(exchange, 400, StandInServer.fail("bad request: " + exchange.getRequestURI()));
        } else if (video(videoId) == null) {
            sendJson(exchange, 404, StandInServer.fail("no such video: " + videoId));
        } else {
            JsonObject info = new JsonObject();
            for (String kind : KINDS) {
                info.addProperty("96ke_" + kind + "_url", "http://" + exchange.getRequestHeaders().getFirst("Host")
                        + "/media/" + videoId + "/" + kind + (kind.startsWith("audio") ? ".mp3" : ".mp4"));
            }
            sendJson(exchange, 200, info);
        }
    }

    /** The video with videoId among all courses' sections, or null. */
    private static JsonObject video(String videoId) {
        for (JsonElement course : StandInServer.data().getAsJsonArray("courses")) {
            for (JsonElement section : course.getAsJsonObject().getAsJsonArray("sections")) {
                for (JsonElement video : section.getAsJsonObject().getAsJsonArray("videos")) {
                    if (video.getAsJsonObject().get("videoId").getAsString().equals(videoId)) {
                        return video.getAsJsonObject();
                    }
                }
            }
        }
        return null;
    }

    /** 16 to 48 KiB of bytes seeded by the file's name; a "Range: bytes=N-" asks for the rest from N. */
    private static void sendFile(HttpExchange exchange, String name) throws IOException {
        Random random = new Random(name.hashCode());
        byte[] bytes = new byte[16384 + random.nextInt(32768)];
        random.nextBytes(bytes);
        byte[] head = ("STAND-IN MEDIA " + name + "\n").getBytes(StandardCharsets.UTF_8);
        System.arraycopy(head, 0, bytes, 0, head.length);
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range != null && range.matches("bytes=\\d+-")) {
            int from = Integer.parseInt(range.substring(6, range.length() - 1));
            if (from < bytes.length) {
                exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (bytes.length - 1) + "/" + bytes.length);
                StandInServer.send(exchange, 206, "application/octet-stream", Arrays.copyOfRange(bytes, from, bytes.length));
                return;
            }
        }
        StandInServer.send(exchange, 200, name.endsWith(".mp3") ? "audio/mpeg" : "video/mp4", bytes);
    }

    private static void sendJson(HttpExchange exchange, int status, JsonObject json) throws IOException {
        StandInServer.send(exchange, status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }
}
