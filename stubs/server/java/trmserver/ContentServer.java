// Replacement of the app's content server, for tests and the start: serves /trmserver/catalogue.json
// on 127.0.0.1 the way NetworkService calls it and keeps what the app sends.
package trmserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.UTF_8;

public class ContentServer {
    private static final String JSON = "application/json; charset=utf-8";
    private static final byte[] MP4 = ByteBuffer.allocate(512).putInt(24).put("ftypisom".getBytes(UTF_8)).putInt(512)
            .put("isommp41".getBytes(UTF_8)).putInt(488).put("free".getBytes(UTF_8)).array();

    private final String catalogueText = resource("/trmserver/catalogue.json");
    private final JsonArray catalogue = JsonParser.parseString(catalogueText).getAsJsonArray();
    private final JsonArray words = JsonParser.parseString(resource("/trmserver/words.json")).getAsJsonArray();
    private final Map<String, JsonObject> mapping = new ConcurrentHashMap<>();
    private final Map<String, List<JsonObject>> received = new ConcurrentHashMap<>();
    private final AtomicInteger failNext = new AtomicInteger();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final HttpServer server;

    private record Reply(int status, String type, byte[] body) {}

    private ContentServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    public static ContentServer start(int port) {
        try {
            return new ContentServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8089).baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public List<JsonObject> received(String endpoint) {
        List<JsonObject> list = kept(endpoint);
        synchronized (list) {
            return new ArrayList<>(list);
        }
    }

    public void failNext(int status) {
        failNext.set(status);
    }

    private List<JsonObject> kept(String endpoint) {
        return received.computeIfAbsent(endpoint, k -> Collections.synchronizedList(new ArrayList<>()));
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        Map<String, String> query = new LinkedHashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) query.put(URLDecoder.decode(pair.substring(0, i), UTF_8), URLDecoder.decode(pair.substring(i + 1), UTF_8));
        }
        String text = new String(ex.getRequestBody().readAllBytes(), UTF_8);
        String localIp = ex.getRequestHeaders().getFirst("localIp");
        String since = ex.getRequestHeaders().getFirst("mobileDataLastUpdateDate");
        int fail = failNext.getAndSet(0);
        JsonElement body = null;
        Reply reply;
        try {
            body = text.isBlank() ? null : JsonParser.parseString(text);
            reply = fail != 0 ? error(fail, "9999", "Sunucu hatası")
                    : route(ex.getRequestMethod() + " " + path, query, localIp, since, body == null ? null : body.getAsJsonObject());
        } catch (JsonParseException | IllegalStateException e) {
            reply = error(400, "0001", "Geçersiz istek gövdesi");
        }
        System.out.println(ex.getRequestMethod() + " /" + path + (query.isEmpty() ? "" : " " + query)
                + (localIp == null ? "" : " localIp=" + localIp) + (since == null ? "" : " mobileDataLastUpdateDate=" + since)
                + brief(body) + " -> " + reply.status);
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.status, reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Reply route(String call, Map<String, String> q, String localIp, String since, JsonObject body) throws IOException {
        JsonObject b = body == null ? new JsonObject() : body;
        if (call.startsWith("GET media/")) return media(call.substring(10));
        switch (call) {
            case "GET RetailMode/mobile/phones": {
                JsonArray list = new JsonArray();
                for (JsonElement e : catalogue) {
                    JsonObject m = e.getAsJsonObject();
                    if (!m.get("modelCode").getAsString().equals(q.get("modelCode"))) continue;
                    JsonObject phone = new JsonObject();
                    for (String key : new String[]{"id", "modelName", "brandName"}) phone.add(key, m.get(key));
                    list.add(phone);
                }
                return json(wrap("model", wrap("hashMapList", list)));
            }
            case "POST RetailMode/mobile/phoneMapping": {
                JsonElement phone = b.get("phone");
                JsonObject model = model(phone != null && phone.isJsonObject() ? str(phone.getAsJsonObject(), "id") : null);
                if (str(b, "appSerial") == null || model == null) return error(400, "0001", "appSerial ve phone.id gerekli");
                mapping.put(str(b, "appSerial"), model);
                return keep("phoneMapping", b);
            }
            case "GET RetailMode/mobile/v2/adverts":
            case "GET RetailMode/mobile/v3/adverts": {
                if ("0.0.0.0".equals(localIp)) return error(400, "0012", "Geçersiz IP adresi");
                JsonObject model = q.get("appSerial") == null ? null : mapping.get(q.get("appSerial"));
                if (model == null) return error(400, "0009", "Cihaz kayıtlı değil");
                kept("adverts").add(wrap("appSerial", new JsonPrimitive(q.get("appSerial"))));
                JsonObject content = model.getAsJsonObject("content");
                // v3 sends the content only when it is newer than the device's (dates as yyyy-MM-dd HH:mm:ss)
                boolean upToDate = call.contains("/v3/") && since != null
                        && since.compareTo(str(content, "mobileDataLastUpdateDate")) >= 0;
                return json(wrap("model", upToDate ? JsonNull.INSTANCE : content));
            }
            case "POST RetailMode/mobile/v1/bulkCustomerActionLog": {
                JsonElement list = b.get("customerActionDetailList");
                boolean ok = str(b, "appSerial") != null && list != null && list.isJsonArray() && list.getAsJsonArray().size() > 0;
                for (JsonElement item : ok ? list.getAsJsonArray() : new JsonArray()) {
                    ok &= item.isJsonObject() && str(item.getAsJsonObject(), "customerActionType") != null;
                }
                return ok ? keep("bulkCustomerActionLog", b) : error(400, "0001", "appSerial ve customerActionDetailList gerekli");
            }
            case "POST RetailMode/mobile/sendPhoneInfoV2": {
                if (body == null) q.forEach(b::addProperty);
                boolean ok = str(b, "appSerial") != null && (body == null ? str(b, "email") != null && str(b, "app") != null
                        : str(b, "email") != null || str(b, "msisdn") != null);
                return ok ? keep("sendPhoneInfoV2", b) : error(400, "0001", "appSerial ve iletişim bilgisi gerekli");
            }
            case "POST RetailMode/mobile/alarm":
                return str(b, "appSerial") != null && str(b, "alarmType") != null ? keep("alarm", b)
                        : error(400, "0001", "appSerial ve alarmType gerekli");
            case "GET RetailMode/mobile/checkconnection":
                return json(new JsonObject());
            case "GET sampleowner/EnglishWordList/master/EnglishWordList.json":
                return json(wrap("words", words));
            default:
                return error(404, "0404", "Bulunamadı");
        }
    }

    private Reply media(String file) throws IOException {
        if (!catalogueText.contains("media/" + file + "\"")) return error(404, "0404", "Dosya bulunamadı");
        if (file.endsWith(".mp4")) return new Reply(200, "video/mp4", MP4);
        if (!file.endsWith(".png")) return error(404, "0404", "Dosya bulunamadı");
        int[] pixels = new int[64 * 64];
        Arrays.fill(pixels, file.hashCode() & 0xFFFFFF);
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, 64, 64, pixels, 0, 64);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return new Reply(200, "image/png", out.toByteArray());
    }

    private JsonObject model(String id) {
        for (JsonElement e : catalogue) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    private Reply keep(String endpoint, JsonObject body) {
        kept(endpoint).add(body);
        return json(new JsonObject());
    }

    private Reply json(JsonElement element) {
        return new Reply(200, JSON, element.toString().replace("{base}", baseUrl()).getBytes(UTF_8));
    }

    private static Reply error(int status, String code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        return new Reply(status, JSON, error.toString().getBytes(UTF_8));
    }

    private static JsonObject wrap(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonPrimitive() && !e.getAsString().isEmpty() ? e.getAsString() : null;
    }

    private static String brief(JsonElement body) {
        if (body == null || !body.isJsonObject()) return body == null ? "" : " " + body;
        JsonObject shown = new JsonObject();
        body.getAsJsonObject().entrySet().forEach(e -> shown.add(e.getKey(), e.getValue().isJsonArray()
                ? new JsonPrimitive(e.getValue().getAsJsonArray().size() + " items") : e.getValue()));
        return " " + shown;
    }

    private static String resource(String name) {
        try (InputStream in = ContentServer.class.getResourceAsStream(name)) {
            return new String(in.readAllBytes(), UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
