package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in server (stubs/server): a small working replacement, on this machine, for the backend
 * the app talks to. It answers every endpoint the app's Retrofit interfaces declare, over its own
 * in-memory store seeded from stubs/server/seed.json, in the envelope both of the app's parsers
 * read: {"code":200,"message":..,"success":true,"result":..}.
 *
 * Tests and the start runner call {@link #start()}; the host names the app's code names reach it
 * through the test JVM's hosts file (stubs/server/hosts) and its certificate (made by
 * stubs/server/make-cert.sh) through the JVM's trust store.
 *
 * Settings (system properties): stubserver.address (127.0.0.1), stubserver.port (443), stubserver.keystore
 * (target/stub-server/server.p12), stubserver.seed (stubs/server/seed.json).
 */
public final class StubServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private static HttpsServer server;
    private static Store store;
    private static final List<Route> ROUTES = new ArrayList<>();
    /** The requests taken and not yet answered. */
    private static final AtomicInteger OPEN = new AtomicInteger();

    private StubServer() {
    }

    /**
     * The running server's entry, kept in the system properties: Robolectric loads this class
     * again in each of its sandboxes, and the server must still start once per JVM.
     */
    private static final String ENTRY = "stubserver.entry";

    /** Starts the server once per JVM; later calls return at once. */
    public static void start() {
        synchronized (System.getProperties()) {
            if (server == null && !System.getProperties().containsKey(ENTRY)) {
                startHere();
                BiFunction<String, String, String> entry = (command, arg) -> {
                    if (command.equals("open")) {
                        return String.valueOf(OPEN.get());
                    }
                    synchronized (store) {
                        if (command.equals("smsCode")) {
                            return store.lastSmsCode(arg);
                        }
                        if (command.equals("wechatCode")) {
                            return WeChat.code(store, arg);
                        }
                        if (command.equals("setting")) {
                            int cut = arg.indexOf(' ');
                            store.settings.add(arg.substring(0, cut), JsonParser.parseString(arg.substring(cut + 1)));
                            return null;
                        }
                        if (command.equals("reset")) {
                            store = loadSeed();
                            return null;
                        }
                        store.markPaid(arg);
                        return null;
                    }
                };
                System.getProperties().put(ENTRY, entry);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static String call(String command, String arg) {
        start();
        return ((BiFunction<String, String, String>) System.getProperties().get(ENTRY)).apply(command, arg);
    }

    private static void startHere() {
        try {
            store = loadSeed();
            Routes.register();
            int port = Integer.getInteger("stubserver.port", 443);
            HttpsServer s = HttpsServer.create(new InetSocketAddress(System.getProperty("stubserver.address", "127.0.0.1"), port), 64);
            s.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
            s.createContext("/", StubServer::handle);
            s.setExecutor(Executors.newFixedThreadPool(8, r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            }));
            // started from a daemon thread, so that its dispatcher thread is one too and the
            // server never keeps a JVM alive
            Thread starter = new Thread(s::start, "stub-server-start");
            starter.setDaemon(true);
            starter.start();
            starter.join();
            server = s;
        } catch (Exception e) {
            throw new IllegalStateException("stub server: " + e, e);
        }
    }

    private static Store loadSeed() {
        try {
            return Store.load(System.getProperty("stubserver.seed", "stubs/server/seed.json"));
        } catch (java.io.IOException e) {
            throw new IllegalStateException("stub server: " + e, e);
        }
    }

    /** Starts the server if needed and puts its store back to the seed, so each test begins alike. */
    public static void reset() {
        call("reset", null);
    }

    /** The last SMS code the server issued to this phone number, or null. */
    public static String smsCode(String phone) {
        return call("smsCode", phone);
    }

    /**
     * The WeChat sign-in stand-in: makes (or finds) the WeChat user of that nickname and returns
     * a one-time code that the access_token call exchanges, as WeChat hands one to the app.
     */
    public static String wechatCode(String nickname) {
        return call("wechatCode", nickname);
    }

    /**
     * Puts one of the store's settings (e.g. "version", the app version the server offers) to
     * that JSON, as the server's operators change it; the next reset puts the seed's back.
     */
    public static void putSetting(String name, String json) {
        call("setting", name + " " + json);
    }

    /** How many requests the server has taken and not yet answered (the app waits for them). */
    public static int openExchanges() {
        return Integer.parseInt(call("open", null));
    }

    /** The WeChat pay stand-in reports unpaid until a test's own call marks the order paid. */
    public static void markPaid(String orderNo) {
        call("markPaid", orderNo);
    }

    private static SSLContext sslContext() throws Exception {
        String path = System.getProperty("stubserver.keystore", "target/stub-server/server.p12");
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(path)) {
            ks.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
        kmf.init(ks, "changeit".toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    // ---- routing -----------------------------------------------------------------------------

    interface Handler {
        Object handle(Req r);
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names;
        final Handler handler;

        Route(String method, Pattern pattern, List<String> names, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.names = names;
            this.handler = handler;
        }
    }

    private static final Pattern PARAM = Pattern.compile("\\{([^}]+)\\}");

    /** Registers a path as the app's interfaces declare it: {name} matches one path segment. */
    static void on(String method, String path, Handler handler) {
        if (!path.startsWith("/")) {
            path = "/" + path;
        }
        List<String> names = new ArrayList<>();
        StringBuilder re = new StringBuilder();
        Matcher m = PARAM.matcher(path);
        int last = 0;
        while (m.find()) {
            re.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]*)");
            names.add(m.group(1));
            last = m.end();
        }
        re.append(Pattern.quote(path.substring(last)));
        ROUTES.add(new Route(method, Pattern.compile(re.toString(), Pattern.CASE_INSENSITIVE), names, handler));
    }

    static void get(String path, Handler h) {
        on("GET", path, h);
    }

    static void post(String path, Handler h) {
        on("POST", path, h);
    }

    private static void handle(HttpExchange ex) throws IOException {
        OPEN.incrementAndGet();
        try {
            String method = ex.getRequestMethod();
            String rawPath = ex.getRequestURI().getRawPath();
            byte[] bodyBytes = ex.getRequestBody().readAllBytes();
            String host = String.valueOf(ex.getRequestHeaders().getFirst("Host"));
            if (method.equals("POST") && (host.startsWith("up") && (host.contains(".qiniup.") || host.contains(".qbox.")))) {
                // the upload host of the app's file storage: a form upload of one file
                Uploads.Result up;
                synchronized (store) {
                    up = Uploads.receive(store, ex.getRequestHeaders().getFirst("Content-Type"), bodyBytes);
                }
                ex.getResponseHeaders().set("X-Reqid", Long.toHexString(System.nanoTime()));
                send(ex, up.status, "application/json; charset=utf-8", GSON.toJson(up.body).getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (method.equals("GET")) {
                byte[] uploaded;
                synchronized (store) {
                    uploaded = store.uploaded(rawPath.substring(1));
                }
                if (uploaded != null) {
                    send(ex, 200, "application/octet-stream", uploaded);
                    return;
                }
            }
            if (method.equals("GET") && Images.isImage(rawPath)) {
                send(ex, 200, "image/png", Images.png(rawPath));
                return;
            }
            for (Route route : ROUTES) {
                if (!route.method.equals(method)) {
                    continue;
                }
                Matcher m = route.pattern.matcher(rawPath);
                if (!m.matches()) {
                    continue;
                }
                Map<String, String> params = new LinkedHashMap<>();
                for (int i = 0; i < route.names.size(); i++) {
                    params.put(route.names.get(i), decode(m.group(i + 1)).trim());
                }
                Req r = new Req(store, params, query(ex.getRequestURI().getRawQuery()),
                        body(bodyBytes), ex.getRequestHeaders());
                Object result;
                try {
                    synchronized (store) {
                        result = route.handler.handle(r);
                    }
                } catch (Fail f) {
                    // a missing or expired session is also an HTTP 401, one ended by a login on
                    // another device an HTTP 406, which both of the app's clients turn into the
                    // "log in again" and "logged in elsewhere" broadcasts
                    sendJson(ex, f.code == 401 || f.code == 406 ? f.code : 200, envelope(f.code, f.getMessage(), false, null));
                    return;
                }
                if (result instanceof Raw) {
                    send(ex, 200, "application/json; charset=utf-8",
                            GSON.toJson(((Raw) result).body).getBytes(StandardCharsets.UTF_8));
                    return;
                }
                sendJson(ex, 200, envelope(200, "操作成功", true, result));
                return;
            }
            if (method.equals("GET") && !rawPath.contains("/app/")) {
                // H5 pages and downloads on the app's other hosts: a plain page.
                send(ex, 200, "text/html; charset=utf-8",
                        ("<html><head><title>" + rawPath + "</title></head><body><h1>" + rawPath + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
                return;
            }
            sendJson(ex, 404, envelope(404, "接口不存在: " + method + " " + rawPath, false, null));
        } catch (Throwable t) {
            t.printStackTrace();
            sendJson(ex, 500, envelope(500, "服务器异常: " + t, false, null));
        } finally {
            ex.close();
            OPEN.decrementAndGet();
        }
    }

    private static JsonObject envelope(int code, String message, boolean success, Object result) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.addProperty("msg", message);
        o.addProperty("success", success);
        o.add("result", result == null ? null : GSON.toJsonTree(result));
        return o;
    }

    private static void sendJson(HttpExchange ex, int status, JsonObject o) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return q;
        }
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i < 0) {
                q.put(decode(pair), "");
            } else {
                q.put(decode(pair.substring(0, i)), decode(pair.substring(i + 1)));
            }
        }
        return q;
    }

    private static JsonObject body(byte[] bytes) {
        String s = new String(bytes, StandardCharsets.UTF_8).trim();
        if (s.isEmpty()) {
            return new JsonObject();
        }
        try {
            JsonElement e = JsonParser.parseString(s);
            if (e.isJsonObject()) {
                return e.getAsJsonObject();
            }
            JsonObject o = new JsonObject();
            o.add("list", e);
            return o;
        } catch (RuntimeException e) {
            // form bodies (key=value&...) and the buried-point text body
            JsonObject o = new JsonObject();
            for (Map.Entry<String, String> en : query(s).entrySet()) {
                o.addProperty(en.getKey(), en.getValue());
            }
            return o;
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    /** An answer sent as it is, without the envelope (the upload-token services). */
    static final class Raw {
        final Object body;

        Raw(Object body) {
            this.body = body;
        }
    }

    /** A refusal: sent as the envelope's code and message. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
