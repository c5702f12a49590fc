package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in server (stubs/server): registers every area's endpoints, and the helpers they share
 * (JSON rows, paging, the user as the app shows it).
 */
final class Routes {
    private Routes() {
    }

    static void register() {
        Accounts.register();
        Common.register();
        Contents.register();
        Shops.register();
        Orders.register();
        Wallet.register();
        Messages.register();
        WeChat.register();
        Im.register();
    }

    /** A JSON object from key, value pairs (values: strings, numbers, booleans, JSON, lists). */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            put(o, (String) kv[i], kv[i + 1]);
        }
        return o;
    }

    static void put(JsonObject o, String k, Object v) {
        if (v == null) {
            o.add(k, null);
        } else if (v instanceof JsonElement) {
            o.add(k, (JsonElement) v);
        } else if (v instanceof Number) {
            o.addProperty(k, (Number) v);
        } else if (v instanceof Boolean) {
            o.addProperty(k, (Boolean) v);
        } else if (v instanceof Collection) {
            o.add(k, StubServer.GSON.toJsonTree(v));
        } else {
            o.addProperty(k, v.toString());
        }
    }

    /** A copy of a row, with these pairs added or replaced. */
    static JsonObject with(JsonObject row, Object... kv) {
        JsonObject o = row == null ? new JsonObject() : row.deepCopy();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            put(o, (String) kv[i], kv[i + 1]);
        }
        return o;
    }

    static JsonArray arr(Collection<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) {
            a.add(e);
        }
        return a;
    }

    static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.min(all.size(), (page - 1) * size);
        int to = Math.min(all.size(), from + size);
        return new ArrayList<>(all.subList(from, to));
    }

    static <T> List<T> page(List<T> all, Req r) {
        return page(all, r.page(), r.pageSize());
    }

    static JsonObject pageInfo(int total, Req r) {
        int size = r.pageSize();
        int totalPage = (total + size - 1) / size;
        return o("total", total, "totalPage", totalPage, "total_page", totalPage, "page", r.page(),
                "curPage", r.page(), "pageSize", size,
                "nextPage", r.page() < totalPage ? r.page() + 1 : 0);
    }

    /** The user as the app's UserInfo beans read it, seen by `viewer` ("" when logged out). */
    static JsonObject userView(Store st, String userId, String viewer) {
        JsonObject u = st.user(userId);
        if (u == null) {
            return null;
        }
        int fans = st.count("follow", userId);
        int follows = st.targets("follow", userId).size();
        int contents = st.where("contents", c -> Store.s(c, "user_id").equals(userId)
                && !Store.s(c, "status").equals("draft")).size();
        int works = Contents.published(st, c -> Store.s(c, "user_id").equals(userId)).size();
        int likes = 0;
        int collects = 0;
        for (JsonObject c : st.where("contents", c -> Store.s(c, "user_id").equals(userId))) {
            likes += st.count("love", Store.s(c, "id")) + st.count("collect", Store.s(c, "id"));
            collects += st.count("collect", Store.s(c, "id"));
        }
        int views = 0;
        for (JsonObject c : st.where("contents", c -> Store.s(c, "user_id").equals(userId))) {
            views += Store.i(c, "view_num");
        }
        return with(u, "id", userId, "author_id", userId, "view_num", String.valueOf(views), "status", "1", "fans_num", fans, "fans_count", fans, "follow_num", follows,
                "focus_num", follows, "attention_num", follows, "content_num", contents,
                "achievement_count", works, "like_num", likes,
                "minecollect_num", collects, "minefavorite_num", likes - collects,
                "is_follow", st.related("follow", viewer, userId) ? 1 : 0,
                "is_ftf", st.related("follow", viewer, userId) && st.related("follow", userId, viewer) ? 1 : 0,
                "auth_info", u.has("auth_info") ? u.get("auth_info") : o("status", 0, "type", 0),
                "is_vip", Wallet.isVip(st, userId) ? "1" : "0");
    }

    static String img(String name) {
        return "https://api.example/img/" + name + ".png";
    }
}
