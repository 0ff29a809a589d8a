/*
 * Stand-in for the YouMe REST server, which can't be had here: the core. A small HTTP server on a
 * free loopback port (the JDK's com.sun.net.httpserver) that routes every request by its path, the
 * snake_case name the stand-in native library gives each CentralResource getter
 * (getPhoneNumberCheckUrl -> /phone_number_check), reads JSON or multipart bodies, knows the caller
 * by "Authorization: Bearer <token>" (or ?token= on its web pages), and answers from the state in
 * Store. The areas (Accounts, Matches, Dates, Payments, OpenHearts) register their own endpoints.
 *
 * It sets nothing global: the caller points the app at baseUrl() (system property youme.server).
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class YouMeServer {

    /** One endpoint or page: reads the call, reads or changes the store, answers a JSON map or a Page. */
    interface Route {
        Object answer(Call call);
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    final Store store;
    private final HttpServer http;
    private final ExecutorService executor;
    private final String base;
    private final Map<String, Route> routes = new HashMap<>();
    final Profiles profiles;
    final Payments payments;
    private volatile BiConsumer<String, String> videoCallListener;
    private final List<String[]> statusChanges = new ArrayList<>();
    /** Requests being answered, and when the last answer went out (for AppDriver.settle). */
    private final AtomicInteger busy = new AtomicInteger();
    private volatile long lastAnswer;

    private YouMeServer(Store store) throws IOException {
        this.store = store;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        profiles = new Profiles(this);
        new Accounts(this);
        payments = new Payments(this);
        new Matches(this);
        new Dates(this);
        new OpenHearts(this);
        route("images", this::image);
        route("uploads", this::uploaded);
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "youme-standin-server");
            thread.setDaemon(true);
            return thread;
        });
        http.createContext("/", this::handle);
        http.setExecutor(executor);
        http.start();
    }

    /** Starts a server with the seed's state on a free port of 127.0.0.1. */
    public static YouMeServer start() throws IOException {
        return new YouMeServer(Store.seed());
    }

    /** e.g. http://127.0.0.1:40123 (no trailing slash), the value for the youme.server property. */
    public String baseUrl() {
        return base;
    }

    /** True when no request is being answered and none was answered in the last {@code millis} ms. */
    public boolean quiet(long millis) {
        return busy.get() == 0 && System.currentTimeMillis() - lastAnswer >= millis;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /**
     * Marks a pending purchase (a package request id, as the package request history and the
     * payment pages show it) paid and grants what it buys. Only a test's own call does this; no
     * request the app can make pays anything. False if there is no such pending purchase.
     */
    public boolean markPaid(int requestId) {
        synchronized (store) {
            return payments.settle(requestId);
        }
    }

    /** The person type a member chose after registering ("" before); no screen shows it, so tests read it here. */
    public String personType(String uniqueId) {
        synchronized (store) {
            return store.userByUniqueId(uniqueId).personType;
        }
    }

    /**
     * Changes one of the server's settings as its operators would, e.g. "latest_version_android" (a
     * number above 31 makes the app offer the update) or "force_update_android" (true: no way past it).
     */
    public void setting(String name, Object value) {
        synchronized (store) {
            store.settings.put(name, value);
        }
    }

    /**
     * Hears each change of a normal match's video call: (thread id, "Request" | "Accept" | "Cancel"),
     * what the app reads at youme_audio_chat/normal_video_call/threads/&lt;thread id&gt;/status.
     */
    public void onVideoCallStatus(BiConsumer<String, String> listener) {
        videoCallListener = listener;
    }

    /** Queued under the store's lock, told to the listener after the request lets go of it. */
    void videoCallStatus(String threadId, String status) {
        statusChanges.add(new String[]{threadId, status});
    }

    private void tellStatusChanges() {
        List<String[]> changes;
        synchronized (store) {
            changes = new ArrayList<>(statusChanges);
            statusChanges.clear();
        }
        BiConsumer<String, String> listener = videoCallListener;
        for (String[] change : changes) if (listener != null) listener.accept(change[0], change[1]);
    }

    // ---- routing ----

    /** Registers an endpoint under the path the native stand-in gives the getter (or a plain path). */
    void route(String getterOrPath, Route route) {
        routes.put(path(getterOrPath), route);
    }

    /**
     * For the screens that read a refusal's "data" before its "result" or message (the phone number
     * check, registration, profile update, host registration, the ad photo unlock, a match's video
     * call): a refusal without data of its own carries an empty data object.
     */
    static Route withData(Route route) {
        return call -> {
            try {
                return route.answer(call);
            } catch (Refusal refusal) {
                throw refusal.data != null ? refusal : refuse(refusal.result, refusal.getMessage(), new LinkedHashMap<String, Object>());
            }
        };
    }

    /** getPhoneNumberCheckUrl -> phone_number_check, faceVerifyUrl -> face_verify; a plain path stays. */
    static String path(String getter) {
        String name = getter.startsWith("get") && getter.length() > 3 && Character.isUpperCase(getter.charAt(3))
                ? getter.substring(3) : getter;
        if (name.endsWith("Url")) name = name.substring(0, name.length() - 3);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (Character.isUpperCase(c)) {
                if (i > 0) out.append('_');
                out.append(Character.toLowerCase(c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /** The server's own URL for a getter's endpoint or a path, as the native stand-in makes it. */
    String url(String getterOrPath) {
        return base + "/" + path(getterOrPath);
    }

    /** An absolute URL for a stored path (images/..., uploads/...); empty stays empty. */
    String file(String storedPath) {
        if (storedPath == null || storedPath.isEmpty()) return "";
        return storedPath.startsWith("http") ? storedPath : base + "/" + storedPath;
    }

    private void handle(HttpExchange exchange) throws IOException {
        busy.incrementAndGet();
        try {
            Object out;
            Call call = read(exchange);
            Route route = routes.get(call.segment(0));
            if (route == null) {
                out = Page.html(404, "Not found", "<p>No such page on this server.</p>");
            } else {
                synchronized (store) {
                    call.user = store.userByToken(call.token);
                    if (call.user != null) call.user.lastSeen = store.now();
                    try {
                        out = route.answer(call);
                    } catch (Refusal refusal) {
                        out = refusal.reply();
                    }
                }
            }
            tellStatusChanges();
            write(exchange, out);
        } catch (RuntimeException e) {
            write(exchange, Page.html(500, "Server error", "<p>" + escape(String.valueOf(e)) + "</p>"));
        } finally {
            lastAnswer = System.currentTimeMillis();
            busy.decrementAndGet();
            exchange.close();
        }
    }

    private void write(HttpExchange exchange, Object out) throws IOException {
        Page page = out instanceof Page ? (Page) out
                : new Page(200, "application/json; charset=utf-8", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
        exchange.getResponseHeaders().set("Content-Type", page.type);
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        exchange.sendResponseHeaders(page.status, page.body.length == 0 ? -1 : page.body.length);
        if (page.body.length > 0) {
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(page.body);
            }
        }
    }

    private Call read(HttpExchange exchange) throws IOException {
        Call call = new Call();
        call.method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        call.segments = path.replaceAll("^/+", "").split("/");
        call.query = query(exchange.getRequestURI().getRawQuery());
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Bearer ") && auth.length() > 7) call.token = auth.substring(7).trim();
        if (call.token == null) call.token = call.query.get("token");
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/")) {
            Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
            if (boundary.find()) multipart(body, boundary.group(1), call);
        } else if (body.length > 0) {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                JsonElement json = JsonParser.parseString(text);
                if (json.isJsonObject()) call.json = json.getAsJsonObject();
            } else if (text.contains("=")) {
                call.fields.putAll(query(text));
            }
        }
        return call;
    }

    /**
     * Query strings and form bodies: name=value pairs separated by '&'.
     */
    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null) return out;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            if (eq <= 0) continue;
            try {
                out.put(URLDecoder.decode(part.substring(0, eq), "UTF-8"), URLDecoder.decode(part.substring(eq + 1), "UTF-8"));
            } catch (IllegalArgumentException | java.io.UnsupportedEncodingException e) {
                out.put(part.substring(0, eq), part.substring(eq + 1));
            }
        }
        return out;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    /** multipart/form-data: text parts become fields, parts with a file name and bytes become uploads. */
    private static void multipart(byte[] body, String boundary, Call call) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') return;
            int headersEnd = indexOf(body, blank, start);
            if (headersEnd < 0) return;
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            int next = indexOf(body, delimiter, headersEnd + blank.length);
            if (next < 0) return;
            byte[] content = Arrays.copyOfRange(body, headersEnd + blank.length, Math.max(headersEnd + blank.length, next - 2));
            String name = header(headers, ";\\s*name=\"([^\"]*)\"");
            String fileName = header(headers, ";\\s*filename=\"([^\"]*)\"");
            String type = header(headers, "(?i)content-type:\\s*([^\\r\\n]+)");
            if (name != null) {
                if (fileName == null) {
                    call.fields.put(name, new String(content, StandardCharsets.UTF_8));
                } else if (content.length > 0) {
                    Store.Upload upload = new Store.Upload();
                    upload.name = fileName;
                    upload.type = type == null || type.contains("form-data") || type.contains("*") ? "image/jpeg" : type.trim();
                    upload.bytes = content;
                    call.files.put(name, upload);
                }
            }
            at = next;
        }
    }

    private static String header(String headers, String regex) {
        Matcher m = Pattern.compile(regex).matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (data[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- files: placeholder pictures and uploads ----

    /** images/&lt;name&gt;.png: a small picture made here, its colour from the name (grey when "locked" in it). */
    private Object image(Call call) {
        String name = call.segment(1);
        if (name.isEmpty()) return Page.html(404, "Not found", "");
        int hash = name.hashCode();
        int rgb = name.contains("locked") ? 0xB0B0B0 : (0x404040 | (hash & 0xBFBFBF));
        return new Page(200, "image/png", png(96, 96, rgb));
    }

    private Object uploaded(Call call) {
        Store.Upload upload = store.upload(call.segmentNumber(1));
        if (upload == null) return Page.html(404, "Not found", "");
        return new Page(200, upload.type, upload.bytes);
    }

    /** A solid RGB PNG, written by hand: signature, IHDR, one zlib IDAT, IEND. */
    static byte[] png(int width, int height, int rgb) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream zip = new DeflaterOutputStream(raw)) {
                byte[] row = new byte[1 + width * 3];
                for (int x = 0; x < width; x++) {
                    row[1 + 3 * x] = (byte) (rgb >> 16);
                    row[2 + 3 * x] = (byte) (rgb >> 8);
                    row[3 + 3 * x] = (byte) rgb;
                }
                for (int y = 0; y < height; y++) zip.write(row);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            int32(ihdr, width);
            int32(ihdr, height);
            ihdr.write(new byte[]{8, 2, 0, 0, 0});
            chunk(out, "IHDR", ihdr.toByteArray());
            chunk(out, "IDAT", raw.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        int32(out, data.length);
        byte[] name = type.getBytes(StandardCharsets.ISO_8859_1);
        out.write(name);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        int32(out, (int) crc.getValue());
    }

    private static void int32(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }

    // ---- replies ----

    /** {"result": result, "message": message, "data": data} (data left out when null). */
    static Map<String, Object> reply(int result, String message, Object data) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("result", result);
        out.put("message", message);
        if (data != null) out.put("data", data);
        return out;
    }

    static Map<String, Object> ok(String message, Object data) {
        return reply(1, message, data);
    }

    /** A JSON object from key, value, key, value, ... (null values are left out). */
    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) out.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return out;
    }

    static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /**
     * Ends a call with {"result": result, "message": message[, "data": data]}: a refusal without data
     * of its own carries none, so the screens' "data != null" checks hold (see withData for the
     * screens that read it first).
     */
    static final class Refusal extends RuntimeException {
        final int result;
        final Object data;

        Refusal(int result, String message, Object data) {
            super(message, null, false, false);
            this.result = result;
            this.data = data;
        }

        Map<String, Object> reply() {
            return YouMeServer.reply(result, getMessage(), data);
        }
    }

    static Refusal refuse(String message) {
        return new Refusal(0, message, null);
    }

    static Refusal refuse(int result, String message, Object data) {
        return new Refusal(result, message, data);
    }

    /** A non-JSON answer: a web page, an image or an upload. */
    static final class Page {
        final int status;
        final String type;
        final byte[] body;

        Page(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Page html(String title, String bodyHtml) {
            return html(200, title, bodyHtml);
        }

        static Page html(int status, String title, String bodyHtml) {
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                    + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>"
                    + escape(title) + "</title></head><body><h1>" + escape(title) + "</h1>" + bodyHtml + "</body></html>";
            return new Page(status, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** One request: its path, query, JSON body or multipart parts, and the caller (by token). */
    static final class Call {
        String method;
        String[] segments;
        Map<String, String> query;
        JsonObject json;
        final Map<String, String> fields = new LinkedHashMap<>();
        final Map<String, Store.Upload> files = new LinkedHashMap<>();
        String token;
        Store.User user;

        String segment(int i) {
            return i < segments.length ? segments[i] : "";
        }

        int segmentNumber(int i) {
            try {
                return Integer.parseInt(segment(i).replaceAll("\\..*$", ""));
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        /** The caller, known by the token; everyone else is refused (-1: the app shows its error state and message). */
        Store.User me() {
            if (user == null) throw refuse(-1, "Your session has ended. Please log in again.", null);
            return user;
        }

        /** A value from the JSON body, a multipart field or the query, as text ("" when absent). */
        String text(String key) {
            if (json != null && json.has(key) && !json.get(key).isJsonNull()) {
                JsonElement e = json.get(key);
                return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            if (fields.containsKey(key)) return fields.get(key);
            String q = query.get(key);
            return q == null ? "" : q;
        }

        int number(String key) {
            try {
                return (int) Double.parseDouble(text(key).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        boolean flag(String key) {
            String v = text(key).trim();
            return v.equalsIgnoreCase("true") || v.equals("1");
        }

        JsonArray array(String key) {
            JsonElement e = json != null ? json.get(key) : null;
            if (e == null) {
                String t = text(key);
                if (!t.trim().startsWith("[")) return new JsonArray();
                e = JsonParser.parseString(t);
            }
            return e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
        }
    }
}
