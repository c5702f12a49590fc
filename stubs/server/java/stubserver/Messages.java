package stubserver;

import static stubserver.Routes.o;
import static stubserver.Routes.page;
import static stubserver.Routes.pageInfo;
import static stubserver.Routes.with;
import static stubserver.StubServer.get;
import static stubserver.StubServer.post;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in server (stubs/server): the user's messages and their read state, and the message
 * settings. The app itself creates a message when it comments, likes, collects or follows
 * (method 1 comment, 2 like, 3 collect, 4 follow, 5 reply); system notices come from the seed.
 */
final class Messages {
    private Messages() {
    }

    static void register() {
        post("/app/v1/common/message/index", r -> {
            String from = r.uid();
            String to = r.str("user_id");
            if (to.isEmpty() || to.equals(from)) {
                return null;
            }
            r.store.insert("messages", o("user_id", to, "from_user_id", from, "type", r.str("type"),
                    "related_id", r.str("related_id"), "method", r.str("method"), "is_read", 0, "create_time", Store.now()));
            Im.notice(r.store, from, to, r.str("method"), r.str("type"));
            return null;
        });
        post("/app/v1/common/message/del", r -> {
            String from = r.uid();
            r.store.table("messages").removeIf(m -> Store.s(m, "from_user_id").equals(from)
                    && Store.s(m, "related_id").equals(r.str("related_id")) && Store.s(m, "method").equals(r.str("method")));
            return null;
        });
        get("/app/v1/member/my_message_unread/index", r -> o("num", String.valueOf(unread(r, "").size())));
        get("/app/v1/member/My_message_unread/method/method/{id}", r -> counts(r, r.str("id")));
        get("/app/v1/member/my_message_unread/method/{method}", r -> counts(r, r.str("method")));
        post("/app/v1/member/my_message_read/batchType", r -> {
            for (JsonObject m : unread(r, r.str("method", "type"))) {
                m.addProperty("is_read", 1);
            }
            return null;
        });
        get("/app/v1/member/My_message/sys_list/page/{page}/page_size/{page_size}", r -> {
            r.user();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject n : r.store.table("notices")) {
                // method 6 is a notice about a post (its 查看 opens the post); a plain notice is 7
                JsonObject c = r.store.find("contents", "id", Store.s(n, "content_id"));
                out.add(o("id", Store.s(n, "id"), "message_title", Store.s(n, "title"), "message_content", Store.s(n, "content"),
                        "message_img", "", "create_time", Store.s(n, "create_time"), "type", "1", "method", c == null ? "7" : "6",
                        "content_id", Store.s(c, "id"), "content_type", Store.s(c, "type"), "template_param_value",
                        o("title", Store.s(n, "title"), "remark", Store.s(n, "content"), "label", "", "type", "1")));
            }
            return o("list", page(out, r), "page_info", pageInfo(out.size(), r));
        });
        get("/app/v1/member/My_message/fans_list/page/{page}/pageSize/{pageSize}", r -> {
            String uid = r.uid();
            List<JsonObject> out = new ArrayList<>();
            for (String fan : r.store.sources("follow", uid)) {
                JsonObject u = r.store.user(fan);
                out.add(o("fans_info", o("followed_user_id", fan, "nick_name", Store.s(u, "nick_name"),
                        "user_img", Store.s(u, "user_img"), "introduce", Store.s(u, "introduce"),
                        "is_follow", r.store.related("follow", uid, fan) ? 1 : 0), "create_time", Store.s(u, "create_time")));
            }
            return o("list", page(out, r), "pageInfo", pageInfo(out.size(), r), "page_info", pageInfo(out.size(), r));
        });
        get("/app/v1/member/My_message/app_love_collect/page/{page}/page_size/{pageSize}", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : mine(r, "2", "3")) {
                // a like of a comment (type 4) names the comment; its row shows the post it is on
                JsonObject cm = Store.s(m, "type").equals("4") ? r.store.find("comments", "id", Store.s(m, "related_id")) : null;
                JsonObject c = r.store.find("contents", "id", cm == null ? Store.s(m, "related_id") : Store.s(cm, "content_id"));
                JsonObject from = r.store.user(Store.s(m, "from_user_id"));
                String method = Store.s(m, "method");
                String who = method.equals("2") ? "love" : "collect";
                out.add(o("user_id", Store.s(m, "user_id"), "content_id", Store.s(c, "id"), "title", Store.s(c, "title"),
                        "name", Store.s(cm == null ? c : cm, "content"), "main_url", c == null ? "" : Contents.mainUrl(c),
                        "comment_id", cm == null ? null : Store.s(cm, "id"), "top_pid", Store.s(cm, "parent_id"),
                        "create_time", Store.s(m, "create_time"), "content_nick_name", Store.s(r.user(), "nick_name"),
                        who + "_user_id", Store.s(from, "user_id"), who + "_related_id", Store.s(m, "related_id"),
                        who + "_nick_name", Store.s(from, "nick_name"), who + "_user_img", Store.s(from, "user_img"),
                        "type", Integer.parseInt(Store.s(c, "type").isEmpty() ? "2" : Store.s(c, "type")),
                        "method", Integer.parseInt(method)));
            }
            return o("list", page(out, r), "page_info", pageInfo(out.size(), r));
        });
        get("/app/v1/member/My_message/comment_list/page/{page}/pageSize/{pageSize}", r -> {
            String uid = r.uid();
            List<JsonObject> rows = new ArrayList<>();
            // comments on my posts and replies to my comments
            for (JsonObject cm : r.store.where("comments", cm -> {
                JsonObject c = r.store.find("contents", "id", Store.s(cm, "content_id"));
                JsonObject parent = r.store.find("comments", "id", Store.s(cm, "parent_id"));
                return !Store.s(cm, "user_id").equals(uid)
                        && (Store.s(c, "user_id").equals(uid) || Store.s(parent, "user_id").equals(uid));
            })) {
                rows.add(commentRow(r, cm, 1, 1));
            }
            // @ mentions: in a post (type 1, related_id the post) or in a comment (type 4)
            for (JsonObject m : mine(r, "5")) {
                if (Store.s(m, "type").equals("4")) {
                    JsonObject cm = r.store.find("comments", "id", Store.s(m, "related_id"));
                    if (cm != null) {
                        rows.add(commentRow(r, cm, 4, 5));
                    }
                    continue;
                }
                JsonObject c = r.store.find("contents", "id", Store.s(m, "related_id"));
                if (c != null) {
                    JsonObject from = r.store.user(Store.s(m, "from_user_id"));
                    rows.add(o("comment_id", "", "top_pid", "0", "user_id", uid, "content_id", Store.s(c, "id"),
                            "content", Store.s(c, "content"), "create_time", Store.s(m, "create_time"),
                            "title", Store.s(c, "title"), "name", Store.s(c, "content"), "main_url", Contents.mainUrl(c),
                            "comment_user_id", Store.s(from, "user_id"), "comment_nick_name", Store.s(from, "nick_name"),
                            "comment_user_img", Store.s(from, "user_img"), "type", 1, "method", 5,
                            "content_type", Integer.parseInt(Store.s(c, "type")), "contentInfo", Contents.contentView(r, c)));
                }
            }
            rows.sort((a, b) -> Store.s(b, "create_time").compareTo(Store.s(a, "create_time")));
            return o("list", page(rows, r), "page_info", pageInfo(rows.size(), r));
        });
        get("/app/v1/member/my_message_config/index", r -> config(r));
        post("/app/v1/user/userMessageConfig/set", r -> {
            JsonObject cfg = config(r);
            for (String k : new String[]{"is_notified", "private_notice", "love_collect_notice", "follow_notice",
                    "comment_to_notice", "official_notice"}) {
                if (!r.str(k).isEmpty()) {
                    cfg.addProperty(k, r.str(k));
                }
            }
            return "ok";
        });
    }

    /** A comment as the message list shows it; a reply names whom it answers. */
    private static JsonObject commentRow(Req r, JsonObject cm, int type, int method) {
        JsonObject c = r.store.find("contents", "id", Store.s(cm, "content_id"));
        JsonObject from = r.store.user(Store.s(cm, "user_id"));
        JsonObject parent = r.store.find("comments", "id", Store.s(cm, "parent_id"));
        return o("comment_id", Store.s(cm, "id"), "top_pid", Store.s(cm, "parent_id"), "user_id", r.uid(),
                "content_id", Store.s(c, "id"), "content", Store.s(cm, "content"), "create_time", Store.s(cm, "create_time"),
                "title", Store.s(c, "title"), "name", Store.s(c, "content"), "main_url", Contents.mainUrl(c),
                "comment_user_id", Store.s(from, "user_id"), "comment_nick_name", Store.s(from, "nick_name"),
                "comment_user_img", Store.s(from, "user_img"),
                "content_nick_name", Store.s(r.store.user(Store.s(c, "user_id")), "nick_name"),
                "type", type, "method", method, "content_type", Integer.parseInt(Store.s(c, "type")),
                "replied", parent == null ? null : o("comment_nick_name", Store.s(r.store.user(Store.s(parent, "user_id")), "nick_name")));
    }

    private static List<JsonObject> mine(Req r, String... methods) {
        String uid = r.uid();
        List<String> ms = List.of(methods);
        List<JsonObject> rows = r.store.where("messages", m -> Store.s(m, "user_id").equals(uid) && ms.contains(Store.s(m, "method")));
        rows.sort((a, b) -> Store.s(b, "create_time").compareTo(Store.s(a, "create_time")));
        return rows;
    }

    private static List<JsonObject> unread(Req r, String methods) {
        String uid = r.uid();
        List<String> ms = methods.isEmpty() ? List.of() : List.of(methods.split(","));
        return r.store.where("messages", m -> Store.s(m, "user_id").equals(uid) && Store.i(m, "is_read") == 0
                && (ms.isEmpty() || ms.contains(Store.s(m, "method"))));
    }

    private static Object counts(Req r, String methods) {
        List<JsonObject> out = new ArrayList<>();
        for (String m : methods.split(",")) {
            if (!m.trim().isEmpty()) {
                out.add(o("method", Integer.parseInt(m.trim()), "num", String.valueOf(unread(r, m.trim()).size())));
            }
        }
        return out;
    }

    private static JsonObject config(Req r) {
        String uid = r.uid();
        JsonObject cfg = r.store.find("message_config", "user_id", uid);
        if (cfg == null) {
            cfg = r.store.insert("message_config", o("user_id", uid, "is_notified", "1", "private_notice", "1",
                    "love_collect_notice", "1", "follow_notice", "1", "comment_to_notice", "1", "official_notice", "1"));
        }
        return cfg;
    }
}
