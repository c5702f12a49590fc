package stubserver;

import static stubserver.Routes.o;
import static stubserver.StubServer.get;
import static stubserver.StubServer.post;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

/**
 * Stand-in server (stubs/server): the IM service. It keeps the chat messages, each stored for its
 * receiver: those the IM stand-in (stubs/libs/com/tencent/imsdk) sends for the app, the
 * service's own (the official messages, the booking message) and the notices that a comment,
 * like, collect, follow or mention makes for an author. An IM account is "audience_" and a user
 * id, or "anchor_" and a store's (a service account); it signs in with the signature issued here.
 * The IM stand-in sends at /im/message/send, fetches its account's messages after the last one it
 * has at /im/message/list, marks a conversation read at /im/message/read and asks for accounts'
 * names and pictures at /im/profile/list.
 */
final class Im {
    private Im() {
    }

    /** The service account the official messages come from. */
    static final String OFFICIAL = "anchor_official";

    /** The official messages, by official_type: a new user's first login, the first time the publish chooser opens, first house form. */
    private static final Map<String, String> OFFICIAL_TEXTS = Map.of(
            "1", "欢迎来到这里！看案例、逛门店、领优惠，装修上的问题随时私信我们。",
            "2", "快来发布你的第一篇作品吧！优质内容会被推荐给更多业主。",
            "3", "填写房屋信息后，我们会为你推荐合适的设计师和门店。");

    /** What a notice tells its author, by the message's method. */
    private static final Map<String, String> NOTICE_TEXTS = Map.of(
            "1", "评论了你的作品", "2", "喜欢了你的作品", "3", "收藏了你的作品", "4", "关注了你", "5", "@了你");

    static void register() {
        get("/im/common/getSign/im_account/{im_account}", r -> sig(r.str("im_account")));
        post("/im/Send_message/official", r -> {
            String text = OFFICIAL_TEXTS.get(r.str("official_type"));
            if (text == null || r.str("to_account").isEmpty()) {
                throw new StubServer.Fail(400, "消息类型不存在");
            }
            store(r.store, o("from", OFFICIAL, "to", "audience_" + r.str("to_account"), "conv", "C2C", "elem", "Text", "text", text));
            return null;
        });
        post("/im/send_message/index", r -> {
            String src = r.str("reserve_type");
            boolean bought = src.equals("goods") || src.equals("coupon");
            JsonObject reserve = o("title", bought ? "购买成功" : "预约成功", "content", "顾问会尽快与你联系，请保持电话畅通。");
            store(r.store, o("from", "anchor_" + r.str("account_id"), "to", r.str("to_account"), "conv", "C2C", "elem", "Custom",
                    "data", o("reserveBean", reserve).toString(), "desc", "[" + Store.s(reserve, "title") + "]"));
            return null;
        });
        post("/im/message/send", r -> {
            String from = account(r);
            String to = r.str("to");
            String elem = r.str("elem");
            if (to.isEmpty() || !List.of("Text", "Image", "Custom").contains(elem)) {
                throw new StubServer.Fail(400, "消息不完整");
            }
            JsonObject m = o("from", from, "to", to, "conv", "C2C", "elem", elem, "text", r.str("text"), "data", r.str("data"),
                    "desc", r.str("desc"));
            if (elem.equals("Image")) {
                String key = "im/" + System.nanoTime() + "." + (r.str("ext").isEmpty() ? "jpg" : r.str("ext"));
                r.store.putFile(key, Base64.getDecoder().decode(r.str("image")));
                m.addProperty("url", "https://api.example/" + key);
            }
            return view(r.store, store(r.store, m));
        });
        get("/im/message/list", r -> {
            String me = account(r);
            long after = (long) r.num(0, "after");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : r.store.table("im_messages")) {
                if (Store.i(m, "id") > after && (Store.s(m, "to").equals(me) || Store.s(m, "from").equals(me) && Store.s(m, "conv").equals("C2C"))) {
                    out.add(view(r.store, m));
                    if (Store.s(m, "to").equals(me)) {
                        m.addProperty("delivered", 1);
                    }
                }
            }
            return out;
        });
        get("/im/profile/list", r -> {
            account(r);
            List<JsonObject> out = new ArrayList<>();
            for (String id : r.str("ids").split(",")) {
                out.add(profile(r.store, id));
            }
            return out;
        });
        post("/im/message/read", r -> {
            String me = account(r);
            for (JsonObject m : r.store.table("im_messages")) {
                if (Store.s(m, "to").equals(me) && Store.s(m, "from").equals(r.str("peer"))) {
                    m.addProperty("read", 1);
                }
            }
            return null;
        });
    }

    /** The notice that a comment, like, collect, follow or mention (method 1-5) makes for the author; a like of a comment (type 4) tells so. */
    static void notice(Store st, String fromUser, String toUser, String method, String type) {
        String text = type.equals("4") && method.equals("2") ? "喜欢了你的评论" : NOTICE_TEXTS.get(method);
        if (text != null) {
            store(st, o("from", "audience_" + fromUser, "to", "audience_" + toUser, "conv", "System", "elem", "Custom",
                    "data", o("type", Integer.parseInt(method)).toString(), "desc", Store.s(st.user(fromUser), "nick_name") + text));
        }
    }

    /** An account's user signature, which its IM login hands back with each request. */
    static String sig(String account) {
        return "sig-" + account;
    }

    /** The account signed in on this request; refuses a request without its signature. */
    private static String account(Req r) {
        String account = r.str("account");
        if (account.isEmpty() || !r.header("UserSig").equals(sig(account))) {
            throw new StubServer.Fail(401, "IM签名无效");
        }
        return account;
    }

    private static JsonObject store(Store st, JsonObject m) {
        m.addProperty("time", System.currentTimeMillis() / 1000);
        m.addProperty("read", 0);
        return st.insert("im_messages", m);
    }

    /** A message as the IM stand-in reads it: with the name and picture of both accounts. */
    private static JsonObject view(Store st, JsonObject m) {
        JsonObject v = m.deepCopy();
        for (String side : new String[]{"from", "to"}) {
            JsonObject p = profile(st, Store.s(m, side));
            v.addProperty(side + "_nick", Store.s(p, "nick"));
            v.addProperty(side + "_face", Store.s(p, "face"));
        }
        return v;
    }

    /** An account's name and picture: the official one's, a user's, a store's (its service account); else its id. */
    private static JsonObject profile(Store st, String id) {
        String name = id;
        String face = "";
        if (id.equals(OFFICIAL)) {
            name = "家装小助手";
            face = Routes.img("official");
        } else if (id.startsWith("audience_") && st.user(id.substring(9)) != null) {
            name = Store.s(st.user(id.substring(9)), "nick_name");
            face = Store.s(st.user(id.substring(9)), "user_img");
        } else if (id.startsWith("anchor_") && st.find("stores", "id", id.substring(7)) != null) {
            name = Store.s(st.find("stores", "id", id.substring(7)), "store_name");
            face = Store.s(st.find("stores", "id", id.substring(7)), "store_logo");
        }
        return o("id", id, "nick", name, "face", face);
    }
}
