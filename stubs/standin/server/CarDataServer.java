// Stands in for the car data API server (app.api.CarContrastApi): all car types, one type's models and the PK details, from cars.json.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Answers `GET /resourceManage/app/car_contrast/type/list/all`, `.../list?id=` and
 * `.../detail/list?ids=` from the cars of [DATA]. Picture paths go out encrypted as the app reads
 * them (Base64 of AES/CBC/PKCS5Padding with the settings' "car_image_key" and the answer's iv);
 * without a key they go out plain and without iv.
 */
public final class CarDataServer {

    static final String DATA = "stubs/standin/server/cars.json";
    private static final String ROOT = "/resourceManage/app/car_contrast";
    private static final String IV_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private CarDataServer() {
    }

    /** Starts the server on 127.0.0.1:[port]; the returned handle stops it. */
    public static Runnable start(int port) throws IOException {
        JsonObject data = StandInHttp.readJson(DATA).getAsJsonObject();
        String key = StandInHttp.setting("car_image_key");
        return StandInHttp.serve(port, exchange -> handle(exchange, data, key));
    }

    private static void handle(HttpExchange exchange, JsonObject data, String key) throws IOException {
        if (!"GET".equals(exchange.getRequestMethod())) {
            StandInHttp.error(exchange, 405, "GET only");
            return;
        }
        Map<String, List<String>> query = StandInHttp.params(exchange.getRequestURI().getRawQuery());
        JsonArray cars = data.getAsJsonArray("cars");
        String prefix = data.get("prefix").getAsString();
        String iv = key == null ? null : randomIv();
        switch (exchange.getRequestURI().getPath()) {
            case ROOT + "/type/list/all":
                StandInHttp.send(exchange, 200, typeList(cars, prefix, key, iv));
                break;
            case ROOT + "/list":
                Integer id = toInt(StandInHttp.first(query, "id"));
                if (id == null) {
                    StandInHttp.error(exchange, 400, "id required");
                    return;
                }
                StandInHttp.send(exchange, 200, models(cars, id, prefix, key, iv));
                break;
            case ROOT + "/detail/list":
                List<String> ids = query.get("ids");
                if (ids == null) {
                    StandInHttp.error(exchange, 400, "ids required");
                    return;
                }
                StandInHttp.send(exchange, 200, details(cars, ids));
                break;
            default:
                StandInHttp.error(exchange, 404, "no such path");
        }
    }

    /** All car types ordered by initial then id; worldShow marks the first car of each initial. */
    private static JsonObject typeList(JsonArray cars, String prefix, String key, String iv) {
        List<JsonObject> sorted = new ArrayList<>();
        cars.forEach(car -> sorted.add(car.getAsJsonObject()));
        sorted.sort(Comparator.comparing((JsonObject car) -> car.get("initial").getAsString())
                .thenComparingInt(car -> car.get("id").getAsInt()));
        JsonArray content = new JsonArray();
        String lastInitial = null;
        for (JsonObject car : sorted) {
            String initial = car.get("initial").getAsString();
            JsonObject item = new JsonObject();
            for (String field : new String[]{"id", "initial", "manufacture", "maxPrice", "minPrice", "name"}) {
                item.add(field, car.get(field));
            }
            item.addProperty("picture", picture(car.get("picture").getAsString(), key, iv));
            item.addProperty("worldShow", !initial.equals(lastInitial));
            lastInitial = initial;
            content.add(item);
        }
        return envelope(content, prefix, iv);
    }

    /** The models of the car type [id] (none for an unknown id). */
    private static JsonObject models(JsonArray cars, int id, String prefix, String key, String iv) {
        JsonArray content = new JsonArray();
        JsonObject car = find(cars, id);
        if (car != null) {
            for (JsonElement element : car.getAsJsonArray("models")) {
                JsonObject model = element.getAsJsonObject().deepCopy();
                model.addProperty("picture", picture(model.get("picture").getAsString(), key, iv));
                content.add(model);
            }
        }
        return envelope(content, prefix, iv);
    }

    /** The PK details of the car types [ids] (repeated or comma separated), in the asked order; unknown ids are left out. */
    private static JsonArray details(JsonArray cars, List<String> ids) {
        JsonArray result = new JsonArray();
        for (String value : ids) {
            for (String part : value.split(",")) {
                Integer id = toInt(part.trim());
                JsonObject car = id == null ? null : find(cars, id);
                if (car == null) continue;
                JsonObject detail = new JsonObject();
                detail.add("id", car.get("id"));
                detail.add("name", car.get("name"));
                car.getAsJsonObject("detail").entrySet().forEach(e -> detail.add(e.getKey(), e.getValue()));
                result.add(detail);
            }
        }
        return result;
    }

    private static JsonObject find(JsonArray cars, int id) {
        for (JsonElement car : cars) {
            if (car.getAsJsonObject().get("id").getAsInt() == id) return car.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject envelope(JsonArray content, String prefix, String iv) {
        JsonObject answer = new JsonObject();
        answer.add("content", content);
        answer.addProperty("iv", iv);
        answer.addProperty("prefix", prefix);
        return answer;
    }

    private static String picture(String path, String key, String iv) {
        if (key == null) return path;
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE,
                    new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
            return Base64.getEncoder().encodeToString(cipher.doFinal(path.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String randomIv() {
        StringBuilder iv = new StringBuilder();
        for (int i = 0; i < 16; i++) iv.append(IV_CHARS.charAt(RANDOM.nextInt(IV_CHARS.length())));
        return iv.toString();
    }

    private static Integer toInt(String text) {
        try {
            return text == null ? null : Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
