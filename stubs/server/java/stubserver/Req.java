package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in server (stubs/server): one request: its path parameters, query, JSON body, headers,
 * and the caller's user (from the ACCESS-TOKEN header).
 */
final class Req {
    final Store store;
    final Map<String, String> path;
    final Map<String, String> query;
    final JsonObject body;
    final Headers headers;

    Req(Store store, Map<String, String> path, Map<String, String> query, JsonObject body, Headers headers) {
        this.store = store;
        this.path = path;
        this.query = query;
        this.body = body;
        this.headers = headers;
    }

    /**
     * The first non-empty value among these names: path parameters, then the body, then the
     * query. "Empty" includes the placeholders the app sends for "no filter" (" ", "null").
     */
    String str(String... names) {
        for (String n : names) {
            String v = path.get(n);
            if (v == null && body.has(n) && !body.get(n).isJsonNull()) {
                JsonElement e = body.get(n);
                v = e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            if (v == null) {
                v = query.get(n);
            }
            if (v != null) {
                v = v.trim();
                if (!v.isEmpty() && !v.equals("null") && !v.equals("undefined")) {
                    return v;
                }
            }
        }
        return "";
    }

    int num(int dflt, String... names) {
        String v = str(names);
        try {
            return v.isEmpty() ? dflt : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    int page() {
        return Math.max(1, num(1, "page", "pageIndex", "page_index", "p"));
    }

    int pageSize() {
        int n = num(10, "pageSize", "page_size", "pagesize", "size", "limit", "num");
        return n <= 0 ? 10 : n;
    }

    /** A list in the body: a JSON array, or a comma-separated string. */
    List<String> list(String... names) {
        List<String> out = new ArrayList<>();
        for (String n : names) {
            JsonElement e = body.get(n);
            if (e == null || e.isJsonNull()) {
                continue;
            }
            if (e.isJsonArray()) {
                for (JsonElement x : (JsonArray) e) {
                    if (x.isJsonPrimitive()) {
                        out.add(x.getAsString());
                    } else if (x.isJsonObject()) {
                        for (String k : new String[]{"id", "user_id", "userId", "url", "img", "image"}) {
                            if (x.getAsJsonObject().has(k)) {
                                out.add(x.getAsJsonObject().get(k).getAsString());
                                break;
                            }
                        }
                    }
                }
            } else {
                for (String s : e.getAsString().split(",")) {
                    if (!s.trim().isEmpty()) {
                        out.add(s.trim());
                    }
                }
            }
            if (!out.isEmpty()) {
                return out;
            }
        }
        return out;
    }

    String header(String name) {
        String v = headers.getFirst(name);
        return v == null ? "" : v;
    }

    String cityId() {
        String c = str("cityId", "city_id");
        if (c.isEmpty()) {
            c = header("cityId");
        }
        return c.isEmpty() || c.equals("0") ? store.defaultCityId() : c;
    }

    /** The caller's user, or null when no valid token came. */
    JsonObject userOrNull() {
        return store.userByToken(header("ACCESS-TOKEN"));
    }

    /**
     * The caller's user; refuses with 406 when the session ended because the user logged in on
     * another device, with 401 when there is none.
     */
    JsonObject user() {
        JsonObject u = userOrNull();
        if (u == null && store.loggedInElsewhere(header("ACCESS-TOKEN"))) {
            throw new StubServer.Fail(406, "您的账号已在其他设备登录");
        }
        if (u == null) {
            throw new StubServer.Fail(401, "请先登录");
        }
        return u;
    }

    String uid() {
        return user().get("user_id").getAsString();
    }

    /** The caller's user id, or "" when not logged in. */
    String uidOrEmpty() {
        JsonObject u = userOrNull();
        return u == null ? "" : u.get("user_id").getAsString();
    }
}
