package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * Stand-in server (stubs/server): the server's store, in memory. Tables of JSON rows, seeded
 * from seed.json, grown by requests (accounts, orders, coupons claimed, comments, ...); sets of
 * relations (follows, likes, collects, blacklists); the SMS codes issued and the sessions.
 */
final class Store {
    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    private final Map<String, Integer> seq = new HashMap<>();
    private final Set<String> relations = new HashSet<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    /** Sessions that a later login of the same user on another device ended. */
    private final Map<String, String> superseded = new HashMap<>();
    final JsonObject settings;
    private final SecureRandom random = new SecureRandom();
    private final Set<String> uploadTokens = new HashSet<>();
    private final Map<String, byte[]> files = new HashMap<>();

    private Store(JsonObject seed) {
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            JsonElement v = e.getValue();
            if (v.isJsonArray() && v.getAsJsonArray().size() > 0 && v.getAsJsonArray().get(0).isJsonObject()) {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonElement x : v.getAsJsonArray()) {
                    rows.add(x.getAsJsonObject());
                }
                tables.put(e.getKey(), rows);
            }
        }
        settings = seed;
        // a seeded order with no time is made as the server starts (an unpaid one still waits for its payment)
        for (JsonObject o : table("orders")) {
            if (s(o, "create_time").isEmpty()) {
                o.addProperty("create_time", now());
            }
        }
        for (JsonObject f : table("follows")) {
            relate("follow", f.get("user_id").getAsString(), f.get("follow_id").getAsString(), true);
        }
    }

    static Store load(String path) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
        return new Store(JsonParser.parseString(text).getAsJsonObject());
    }

    // ---- tables ------------------------------------------------------------------------------

    List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    List<JsonObject> where(String name, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : table(name)) {
            if (p.test(o)) {
                out.add(o);
            }
        }
        return out;
    }

    JsonObject find(String name, String key, String value) {
        for (JsonObject o : table(name)) {
            if (o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }

    /** The row with this id; refuses when there is none. */
    JsonObject get(String name, String id, String what) {
        JsonObject o = find(name, "id", id);
        if (o == null) {
            throw new StubServer.Fail(400, what + "不存在");
        }
        return o;
    }

    /** Adds a row, giving it the next id of its table (after the seeded ones). */
    JsonObject insert(String name, JsonObject row) {
        int next = seq.computeIfAbsent(name, k -> {
            int max = 0;
            for (JsonObject o : table(k)) {
                if (o.has("id")) {
                    try {
                        max = Math.max(max, Integer.parseInt(o.get("id").getAsString()));
                    } catch (NumberFormatException ignored) {
                        // not numeric
                    }
                }
            }
            return max;
        }) + 1;
        seq.put(name, next);
        if (!row.has("id")) {
            row.addProperty("id", String.valueOf(next));
        }
        table(name).add(row);
        return row;
    }

    // ---- relations (follow, love, collect, store follow, topic follow, black, ...) -----------

    boolean related(String kind, String from, String to) {
        return relations.contains(kind + "|" + from + "|" + to);
    }

    void relate(String kind, String from, String to, boolean on) {
        if (on) {
            relations.add(kind + "|" + from + "|" + to);
        } else {
            relations.remove(kind + "|" + from + "|" + to);
        }
    }

    /** The targets `from` has this relation to, newest first. */
    List<String> targets(String kind, String from) {
        List<String> out = new ArrayList<>();
        String prefix = kind + "|" + from + "|";
        for (String r : relations) {
            if (r.startsWith(prefix)) {
                out.add(r.substring(prefix.length()));
            }
        }
        out.sort((a, b) -> compareIds(b, a));
        return out;
    }

    /** Who has this relation to `to`. */
    List<String> sources(String kind, String to) {
        List<String> out = new ArrayList<>();
        for (String r : relations) {
            String[] p = r.split("\\|", -1);
            if (p[0].equals(kind) && p[2].equals(to)) {
                out.add(p[1]);
            }
        }
        out.sort((a, b) -> compareIds(b, a));
        return out;
    }

    int count(String kind, String to) {
        return sources(kind, to).size();
    }

    private static int compareIds(String a, String b) {
        try {
            return Integer.compare(Integer.parseInt(a), Integer.parseInt(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    // ---- accounts ------------------------------------------------------------------------------

    String issueSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        return code;
    }

    String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Checks and uses up the code sent to this phone. */
    boolean takeSmsCode(String phone, String code) {
        String sent = smsCodes.get(phone);
        if (sent != null && sent.equals(code)) {
            smsCodes.remove(phone);
            return true;
        }
        return false;
    }

    /** One device at a time: a new login ends the user's sessions on other devices. */
    String newSession(String userId) {
        sessions.entrySet().removeIf(e -> {
            if (e.getValue().equals(userId)) {
                superseded.put(e.getKey(), userId);
                return true;
            }
            return false;
        });
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, userId);
        return token;
    }

    void endSession(String token) {
        sessions.remove(token);
        superseded.remove(token);
    }

    /** Whether this token's session ended because the user logged in on another device. */
    boolean loggedInElsewhere(String token) {
        return token != null && superseded.containsKey(token);
    }

    JsonObject userByToken(String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        String id = sessions.get(token);
        return id == null ? null : find("users", "user_id", id);
    }

    JsonObject user(String userId) {
        return find("users", "user_id", userId);
    }

    String defaultCityId() {
        return settings.has("default_city_id") ? settings.get("default_city_id").getAsString() : "1";
    }

    // ---- uploaded files ----------------------------------------------------------------------

    /** An upload token in the file storage's format: key:sign:base64url(policy). */
    String newUploadToken(String scope) {
        JsonObject policy = new JsonObject();
        policy.addProperty("scope", scope);
        policy.addProperty("deadline", System.currentTimeMillis() / 1000 + 3600);
        // The middle part is random hex with no link to the policy, and the leading key is always
        // the fixed word stub. In a real token of this key:sign:policy format, the middle part is
        // a URL-safe Base64 HMAC-SHA1 of the encoded policy, made with the account's secret key.
        String token = "stub:" + Long.toHexString(random.nextLong()) + ":" + java.util.Base64.getUrlEncoder()
                .encodeToString(policy.toString().getBytes(StandardCharsets.UTF_8));
        uploadTokens.add(token);
        return token;
    }

    /**
     * A token counts as valid here only because this store issued it. Its scope and deadline are
     * never read back, so it never expires. The real storage service checks the signature and
     * refuses a policy whose deadline has passed.
     */
    boolean validUploadToken(String token) {
        return uploadTokens.contains(token);
    }

    void putFile(String key, byte[] bytes) {
        files.put(key, bytes);
    }

    byte[] uploaded(String key) {
        return files.get(key);
    }

    // ---- orders ------------------------------------------------------------------------------

    void markPaid(String orderNo) {
        JsonObject order = find("orders", "order_no", orderNo);
        if (order != null) {
            Orders.paid(this, order);
        }
    }

    // ---- helpers -----------------------------------------------------------------------------

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String s(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) {
            return "";
        }
        JsonElement e = o.get(key);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double d(JsonObject o, String key) {
        try {
            return Double.parseDouble(s(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static int i(JsonObject o, String key) {
        return (int) d(o, key);
    }

    static JsonArray arr(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }
}
