// Stands in for the place search server (app.api.FoodSearchApi): places of places.json by keyword, nearest first, paged.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Answers `POST /igbg-call-number-api/api/ai/placeSearch.do` from the places of [DATA]: those whose
 * name, type or address hold one of the keywords (separated by `|` or spaces; none gives all),
 * nearest to `location` ("longitude,latitude", URL-encoded once or more) first, `page` (from 1) of
 * `pageSize`, as `{"data": [place + distance in metres]}`. A place's own location is
 * "latitude,longitude", as the app reads it. The cipher, signature, session and form fields are
 * taken as given.
 */
public final class PlaceSearchServer {

    static final String DATA = "stubs/standin/server/places.json";
    private static final String PATH = "/igbg-call-number-api/api/ai/placeSearch.do";
    private static final double EARTH_RADIUS_M = 6371000.0;

    private PlaceSearchServer() {
    }

    /** Starts the server on 127.0.0.1:[port]; the returned handle stops it. */
    public static Runnable start(int port) throws IOException {
        JsonArray places = StandInHttp.readJson(DATA).getAsJsonObject().getAsJsonArray("places");
        return StandInHttp.serve(port, exchange -> handle(exchange, places));
    }

    private static void handle(HttpExchange exchange, JsonArray places) throws IOException {
        if (!PATH.equals(exchange.getRequestURI().getPath())) {
            StandInHttp.error(exchange, 404, "no such path");
            return;
        }
        if (!"POST".equals(exchange.getRequestMethod())) {
            StandInHttp.error(exchange, 405, "POST only");
            return;
        }
        try (InputStream body = exchange.getRequestBody()) {
            body.readAllBytes(); // the form fields (app, sessionId, remoteIp, ...) are taken as given
        }
        Map<String, List<String>> query = StandInHttp.params(exchange.getRequestURI().getRawQuery());
        double[] from = lngLat(StandInHttp.first(query, "location"));
        int page = toInt(StandInHttp.first(query, "page"), 1);
        int pageSize = toInt(StandInHttp.first(query, "pageSize"), 20);
        if (from == null || page < 1 || pageSize < 1) {
            StandInHttp.error(exchange, 400, "location \"lng,lat\", page >= 1 and pageSize >= 1 required");
            return;
        }
        List<String> keywords = new ArrayList<>();
        String text = StandInHttp.first(query, "keywords");
        for (String word : (text == null ? "" : text).split("[|\\s]+")) {
            if (!word.isEmpty()) keywords.add(word.toLowerCase(Locale.ROOT));
        }

        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : places) {
            JsonObject place = element.getAsJsonObject();
            if (!matches(place, keywords)) continue;
            String[] latLng = place.get("location").getAsString().split(",");
            long metres = Math.round(distance(from[1], from[0],
                    Double.parseDouble(latLng[0].trim()), Double.parseDouble(latLng[1].trim())));
            JsonObject answer = place.deepCopy();
            answer.addProperty("distance", String.valueOf(metres));
            found.add(answer);
        }
        found.sort(Comparator.comparingLong(place -> Long.parseLong(place.get("distance").getAsString())));

        JsonArray data = new JsonArray();
        long start = (long) (page - 1) * pageSize;
        for (long i = start; i < Math.min(found.size(), start + pageSize); i++) data.add(found.get((int) i));
        JsonObject result = new JsonObject();
        result.add("data", data);
        StandInHttp.send(exchange, 200, result);
    }

    private static boolean matches(JsonObject place, List<String> keywords) {
        if (keywords.isEmpty()) return true;
        StringBuilder text = new StringBuilder();
        for (String field : new String[]{"name", "type", "address"}) {
            JsonElement value = place.get(field);
            if (value != null && !value.isJsonNull()) text.append(value.getAsString()).append('\n');
        }
        String haystack = text.toString().toLowerCase(Locale.ROOT);
        for (String word : keywords) {
            if (haystack.contains(word)) return true;
        }
        return false;
    }

    /** "lng,lat", decoded until it no longer changes; null when it is not two numbers. */
    private static double[] lngLat(String location) {
        if (location == null) return null;
        String decoded = location;
        for (String next = StandInHttp.decode(decoded); !next.equals(decoded); next = StandInHttp.decode(decoded)) {
            decoded = next;
        }
        String[] parts = decoded.split(",");
        if (parts.length != 2) return null;
        try {
            return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Great-circle distance in metres (haversine). */
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.sqrt(a));
    }

    private static int toInt(String text, int fallback) {
        if (text == null || text.isEmpty()) return fallback;
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
