/*
 * Stand-in for the app's backend (every Address/ExamAddress URL) and for the media API
 * (media-api.example, test.media-api.example): JDK HttpServers on 127.0.0.1 that answer from
 * server-data.json, loaded afresh by each start(), and from the request. Records sent to it are
 * added to that data in memory. The images the data names are all one placeholder PNG beside it.
 * It is no part of the app.
 *
 * Adding endpoints: write a class of routes (e.g. LiveRoutes) whose static register() calls
 * route(Address.SOME_URL, (params, data) -> ...) for each endpoint, and register it by one line in
 * registerRoutes() below. params holds the query string and the form body; data is the JSON data
 * file as Gson's tree. A route returns a JsonElement or any object that Gson writes, usually
 * ok(entity) or fail(message).
 */
package com.talrivel.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.talrivel.utils.Address;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StandInServer {
    /** One endpoint: its answer, worked out from the request's parameters and the data. */
    public interface Route {
        Object answer(Map<String, String> params, JsonObject data) throws Exception;
    }

    private static final String RUNNING = "standin.server";
    private static final Gson GSON = new Gson();
    private static final Map<String, Route> ROUTES = new HashMap<>();
    private static volatile JsonObject data;
    private static boolean vip;

    private StandInServer() {
    }

    private static void registerRoutes() {
        CommonRoutes.register();
        CourseRoutes.register();
        LiveRoutes.register();
        ExamRoutes.register();
        RecordRoutes.register();
    }

    /** Starts a fresh server (fresh data, not VIP), closing the one already running in this JVM. */
    public static synchronized void start() {
        Object running = System.getProperties().get(RUNNING);
        if (running instanceof Closeable) {
            try {
                ((Closeable) running).close();
            } catch (IOException ignored) {
            }
        }
        try (InputStream in = StandInServer.class.getResourceAsStream("/server-data.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        vip = false;
        ROUTES.clear();
        registerRoutes();
        try {
            InetAddress loopback = InetAddress.getByAddress(new byte[]{127, 0, 0, 1});
            HttpServer api = HttpServer.create(new InetSocketAddress(loopback, Integer.getInteger("app.server.port", 18090)), 0);
            api.createContext("/", StandInServer::handle);
            api.createContext(URI.create(Address.IMAGE_NET).getPath(), StandInServer::image);
            HttpServer media = HttpServer.create(new InetSocketAddress(loopback, 80), 0);
            media.createContext("/", MediaApi::handle);
            api.start();
            media.start();
            System.getProperties().put(RUNNING, (Closeable) () -> {
                api.stop(0);
                media.stop(0);
            });
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Test switch: whether VIP, purchase and trial checks pass. Off after each start(). */
    public static void setVip(boolean isVip) {
        vip = isVip;
    }

    public static boolean isVip() {
        return vip;
    }

    /** Answers requests to the path of url (a full Address constant or a path) with route. */
    public static void route(String url, Route route) {
        ROUTES.put(URI.create(url).getPath(), route);
    }

    public static JsonObject data() {
        return data;
    }

    public static JsonObject ok(Object entity) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("message", "成功");
        answer.add("entity", GSON.toJsonTree(entity));
        return answer;
    }

    public static JsonObject fail(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", false);
        answer.addProperty("message", message);
        return answer;
    }

    public static int intParam(Map<String, String> params, String name, int defaultValue) {
        String value = params.get(name);
        try {
            return value == null || value.isEmpty() ? defaultValue : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** The first object of array whose field equals value, or null. */
    public static JsonObject find(JsonArray array, String field, int value) {
        for (JsonElement e : array) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && o.get(field).getAsInt() == value) {
                return o;
            }
        }
        return null;
    }

    /** Whether package packageId holds the course with id, by the data's package → courses list. */
    public static boolean inPackage(JsonObject data, int packageId, JsonElement id) {
        JsonObject courses = find(data.getAsJsonArray("packageCourses"), "packageId", packageId);
        return courses != null && courses.getAsJsonArray("courseIds").contains(id);
    }

    /** The array under key in data, made empty there if missing (for records sent to the server). */
    public static JsonArray records(JsonObject data, String key) {
        if (!data.has(key)) {
            data.add(key, new JsonArray());
        }
        return data.getAsJsonArray(key);
    }

    /**
     * Page currentPage (from 1) of all, pageSize a page: an object with listKey (the page's items)
     * and "page" (currentPage, pageSize, totalPageSize, totalResultSize).
     */
    public static JsonObject page(JsonArray all, int currentPage, int pageSize, String listKey) {
        JsonArray items = new JsonArray();
        for (int i = (Math.max(currentPage, 1) - 1) * pageSize; i < all.size() && items.size() < pageSize; i++) {
            items.add(all.get(i));
        }
        JsonObject page = new JsonObject();
        page.addProperty("currentPage", currentPage);
        page.addProperty("pageSize", pageSize);
        page.addProperty("totalPageSize", (all.size() + pageSize - 1) / pageSize);
        page.addProperty("totalResultSize", all.size());
        JsonObject result = new JsonObject();
        result.add(listKey, items);
        result.add("page", page);
        return result;
    }

    /** The query string and the form body of a request, decoded as UTF-8. */
    static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        decode(exchange.getRequestURI().getRawQuery(), params);
        decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        return params;
    }

    private static void decode(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** An image under IMAGE_NET: the placeholder PNG beside the data for each path the data names, else 404. */
    private static void image(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(URI.create(Address.IMAGE_NET).getPath().length());
        if (!path.endsWith(".png") || !names(data, path)) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        try (InputStream in = StandInServer.class.getResourceAsStream("/placeholder.png")) {
            send(exchange, 200, "image/png", in.readAllBytes());
        }
    }

    /** Whether text is a value anywhere in e. */
    private static boolean names(JsonElement e, String text) {
        if (e.isJsonObject()) {
            return e.getAsJsonObject().entrySet().stream().anyMatch(field -> names(field.getValue(), text));
        }
        if (e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                if (names(item, text)) {
                    return true;
                }
            }
            return false;
        }
        return e.isJsonPrimitive() && e.getAsString().equals(text);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        Route route = ROUTES.get(exchange.getRequestURI().getPath());
        try {
            if (route == null) {
                status = 404;
                answer = fail("no such endpoint: " + exchange.getRequestURI().getPath());
            } else {
                answer = route.answer(params(exchange), data);
            }
        } catch (Exception e) {
            status = 500;
            answer = fail(String.valueOf(e));
        }
        String json = answer instanceof JsonElement ? answer.toString() : GSON.toJson(answer);
        send(exchange, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }
}
