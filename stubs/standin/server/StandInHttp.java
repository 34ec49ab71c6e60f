// Stands in for the web-server side of the outside servers the app calls through Retrofit: starts and stops them, reads their data files, query strings and answers.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Shared plumbing of the stand-in servers; paths are relative to the project root. */
public final class StandInHttp {

    static final Gson GSON = new Gson();

    /** The app's settings file, where the base URLs (and so the ports) of the servers are. */
    static final String SETTINGS = "src/main/assets/settings.json";

    private static final Map<Integer, Runnable> RUNNING = new HashMap<>();

    private StandInHttp() {
    }

    /** Serves [handler] on 127.0.0.1:[port]; a server already running on that port in this JVM is kept. */
    static synchronized Runnable serve(int port, HttpHandler handler) throws IOException {
        Runnable running = RUNNING.get(port);
        if (running != null) return running;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            try {
                handler.handle(exchange);
            } catch (RuntimeException e) {
                error(exchange, 500, String.valueOf(e));
            } finally {
                exchange.close();
            }
        });
        server.start();
        Runnable stop = () -> {
            synchronized (StandInHttp.class) {
                if (RUNNING.remove(port) != null) server.stop(0);
            }
        };
        RUNNING.put(port, stop);
        return stop;
    }

    /** The JSON file at [path] (a leading `//` line is allowed). */
    static JsonElement readJson(String path) throws IOException {
        try (Reader reader = Files.newBufferedReader(Path.of(path), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }

    /** A text value of the settings file, or null. */
    static String setting(String key) throws IOException {
        JsonElement value = readJson(SETTINGS).getAsJsonObject().get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** The port of the base URL under [key] in the settings file. */
    public static int portOf(String key) throws IOException {
        return URI.create(setting(key)).getPort();
    }

    /** The decoded parameters of a query string or form body, each name with all its values in order. */
    static Map<String, List<String>> params(String raw) {
        Map<String, List<String>> params = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return params;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
        return params;
    }

    static String first(Map<String, List<String>> params, String name) {
        List<String> values = params.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    static void error(HttpExchange exchange, int status, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        send(exchange, status, body);
    }

    static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
