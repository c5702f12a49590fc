package stubserver;

import static stubserver.Routes.o;
import static stubserver.Routes.page;
import static stubserver.Routes.pageInfo;
import static stubserver.Routes.userView;
import static stubserver.StubServer.get;
import static stubserver.StubServer.post;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in server (stubs/server): accounts: the SMS code it issues and checks, login and the
 * token, the user's profile and house, follows and fans, blacklist, real-name verification.
 * The carrier one-tap login and WeChat sign-in are outside sign-in services: one-tap is refused
 * (the app falls back to SMS), WeChat finds only a user already bound to that unionid.
 */
final class Accounts {
    private Accounts() {
    }

    static void register() {
        post("/app/v1/common/sms/sendCode", r -> {
            String phone = r.str("mobile", "phone", "tel");
            if (!phone.matches("1\\d{10}")) {
                throw new StubServer.Fail(400, "手机号应为11位数");
            }
            r.store.issueSmsCode(phone);
            return o("mobile", phone);
        });
        post("/app/v1/passport/login/app", Accounts::appLogin);
        post("/app/v1/passport/login/h5mobile", r -> login(r, r.str("mobile", "phone"), r.str("code", "sms_code")));
        post("/app/v1/passport/login/app_unicom", r -> {
            throw new StubServer.Fail(400, "本机号码一键登录不可用，请使用验证码登录");
        });
        get("/app/v1/common/token/refreshToken/{platformId}", r -> {
            JsonObject u = r.user();
            r.store.endSession(r.header("ACCESS-TOKEN"));
            return loginInfo(r.store, Store.s(u, "user_id"));
        });
        get("/app/v1/passport/loginOut/index/system/{system}", r -> {
            r.user();
            r.store.endSession(r.header("ACCESS-TOKEN"));
            return null;
        });
        get("/app/v1/member/my_main/userInfo", r -> {
            String uid = r.uid();
            return o("use_info", userView(r.store, uid, uid), "store_info", storeOf(r.store, uid));
        });
        post("/app/v1/member/My_setting/info", r -> {
            JsonObject u = r.user();
            set(u, "user_img", r.str("headImg", "head_img", "user_img", "logo"));
            set(u, "nick_name", r.str("nickName", "nick_name", "nikeName"));
            set(u, "sex", r.str("sex"));
            set(u, "address", r.str("address"));
            set(u, "introduce", r.str("introduce"));
            set(u, "background", r.str("background", "bg"));
            return o("user_id", Store.s(u, "user_id"));
        });
        get("/app/v1/store/store/authorDetail/userId/{userId}/type/{type}", r -> {
            String id = r.str("userId");
            if (r.store.user(id) == null) {
                throw new StubServer.Fail(400, "用户不存在");
            }
            String viewer = r.uidOrEmpty();
            JsonObject house = r.store.find("houses", "user_id", id);
            return Routes.with(house == null ? new JsonObject() : houseView(r.store, house),
                    "use_info", userView(r.store, id, viewer), "store_info", storeOf(r.store, id),
                    "is_follow", r.store.related("follow", viewer, id) ? 1 : 0,
                    "num", String.valueOf(r.store.where("contents", c -> Store.s(c, "user_id").equals(id)).size()),
                    "vip_code", "VIP" + id);
        });

        // ---- the user's house (guide pages, house info) ----
        get("/app/v1/member/my_house/index", r -> {
            JsonObject h = r.store.find("houses", "user_id", r.uid());
            return h == null ? null : houseView(r.store, h);
        });
        post("/app/v1/user/userHouse/index", r -> {
            String uid = r.uid();
            JsonObject h = r.store.find("houses", "user_id", uid);
            if (h == null) {
                // a new house has every field of the form; one not yet given keeps its "not set"
                // value (the form reads an area of "0" and a budget of "0.0" as not set)
                h = r.store.insert("houses", o("user_id", uid, "city_id", "", "com_id", "", "com_name", "", "type_id", "",
                        "type_name", "", "house_type_id", "", "house_type_name", "", "decor_area", "0", "house_status", "",
                        "decor_budget", "0.0", "decor_time_id", "", "decor_time", "", "decor_expect", ""));
            }
            for (String k : r.body.keySet()) {
                if (!r.str(k).isEmpty()) {
                    h.add(k, r.body.get(k));
                }
            }
            return "ok";
        });

        // ---- follows ----
        post("/app/v1/user/UserFollow/follow", r -> {
            String uid = r.uid();
            String target = r.str("follow_user_id", "followUserId", "user_id", "userId", "follower_user_id", "id", "related_id");
            if (r.store.user(target) == null) {
                throw new StubServer.Fail(400, "用户不存在");
            }
            if (target.equals(uid)) {
                throw new StubServer.Fail(400, "不能关注自己");
            }
            String want = r.str("status", "is_follow", "type");
            boolean on = want.equals("1") || (!want.equals("0") && !r.store.related("follow", uid, target));
            r.store.relate("follow", uid, target, on);
            int state = on ? 1 : 0;
            return o("follow_id", target, "user_id", uid, "is_follow", state, "status", state, "follow", state,
                    "is_ftf", on && r.store.related("follow", target, uid) ? 1 : 0,
                    "fans_num", r.store.count("follow", target));
        });
        post("/app/v1/user/UserFollowBatch/index", r -> {
            String uid = r.uid();
            for (String id : r.list("user_ids", "userIds", "follow_user_id", "ids", "list", "user_list", "follow_list")) {
                if (r.store.user(id) != null && !id.equals(uid)) {
                    r.store.relate("follow", uid, id, true);
                }
            }
            return null;
        });
        get("/app/v1/member/My_follow/userList/page/{page}/pageSize/{pageSize}/userId/{userId}", r -> followList(r, r.str("userId")));
        get("/app/v1/member/My_follow/userList/page/{page}/pageSize/{pageSize}", r -> followList(r, r.uid()));
        get("/app/v1/member/my_follow/userFansList/userId/{userId}/page/{page}/page_size/{page_size}", r -> {
            String id = r.str("userId").isEmpty() ? r.uid() : r.str("userId");
            return userList(r, r.store.sources("follow", id));
        });
        get("/app/v1/recommend/user/index/num/{num}/page/{page}", r -> {
            String viewer = r.uidOrEmpty();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : r.store.where("users", u -> "1".equals(Store.s(u, "recommend")))) {
                String id = Store.s(u, "user_id");
                if (!id.equals(viewer)) {
                    out.add(Routes.with(userView(r.store, id, viewer), "follower_user_id", id,
                            "contribution_value", String.valueOf(r.store.where("contents", c -> Store.s(c, "user_id").equals(id)).size() * 10)));
                }
            }
            return page(out, r.page(), r.num(6, "num"));
        });
        post("/app/v1/user/userSearch/index", r -> {
            String kw = r.str("keyword", "keywords", "name", "nick_name");
            List<String> ids = new ArrayList<>();
            for (JsonObject u : r.store.table("users")) {
                if (kw.isEmpty() || Store.s(u, "nick_name").contains(kw)) {
                    ids.add(Store.s(u, "user_id"));
                }
            }
            return userList(r, ids);
        });
        post("/app/v1/user/mailList/index", r -> {
            r.user();
            List<String> ids = new ArrayList<>();
            for (String phone : r.list("mobile", "mobiles", "phone", "list")) {
                JsonObject u = r.store.find("users", "mobile", phone);
                if (u != null) {
                    ids.add(Store.s(u, "user_id"));
                }
            }
            return userList(r, ids);
        });
        post("/app/v1/user/invite/index", r -> {
            r.user();
            return null;
        });
        post("/app/v1/user/invite/bind", r -> {
            JsonObject u = r.user();
            String code = r.str("invite_code", "inviteCode", "code");
            JsonObject inviter = r.store.find("users", "invite_code", code);
            if (inviter == null || inviter == u) {
                throw new StubServer.Fail(400, "邀请码不存在");
            }
            u.addProperty("inviter_id", Store.s(inviter, "user_id"));
            return null;
        });

        // ---- blacklist ----
        post("/app/v1/user/userRelation/add_blacklist", r -> {
            r.store.relate("black", r.uid(), imUser(r.str("relation_user_id", "user_id")), true);
            return "ok";
        });
        post("/app/v1/user/userRelation/remove_blacklist", r -> {
            r.store.relate("black", r.uid(), imUser(r.str("relation_user_id", "user_id", "id")), false);
            return null;
        });
        get("/app/v1/member/my_blacklist/list/page/{page}/pageSize/{pageSize}", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (String id : r.store.targets("black", r.uid())) {
                JsonObject u = r.store.user(id);
                if (u != null) {
                    rows.add(Routes.with(u, "relation_user_id", id));
                }
            }
            return o("list", page(rows, r), "blackList", page(rows, r), "pageInfo", pageInfo(rows.size(), r));
        });

        // ---- real-name verification ----
        get("/app/v1/member/cash_return/isAuth", r -> {
            JsonObject u = r.user();
            // every caller reads a result as "verified": an unverified user gets none
            if (Store.s(u, "real_name").isEmpty()) {
                return null;
            }
            String id = Store.s(u, "id_card");
            return o("is_auth", 1, "status", 1, "name", Store.s(u, "real_name"),
                    "real_name", Store.s(u, "real_name"),
                    "id_card_number", id.length() == 18 ? id.substring(0, 4) + "**********" + id.substring(14) : id);
        });
        post("/app/deposit/auth/index", r -> {
            JsonObject u = r.user();
            String name = r.str("name", "real_name", "realName");
            String id = r.str("id_card_number", "id_card", "idCard", "card");
            if (name.isEmpty() || name.length() > 10) {
                throw new StubServer.Fail(400, "姓名不能超过10位");
            }
            if (!id.matches("\\d{17}[\\dXx]")) {
                throw new StubServer.Fail(400, "请输入正确的18位身份证号");
            }
            u.addProperty("real_name", name);
            u.addProperty("id_card", id.toUpperCase());
            return Store.s(u, "user_id");
        });
    }

    private static Object appLogin(Req r) {
        String type = r.str("type");
        String unionid = r.str("unionid", "unionId", "union_id");
        if (type.equals("1")) {
            JsonObject u = r.store.find("users", "unionid", unionid);
            if (unionid.isEmpty() || u == null) {
                throw new StubServer.Fail(400, "未找到该用户");
            }
            return signIn(r.store, Store.s(u, "user_id"));
        }
        JsonObject info = login(r, r.str("mobile", "phone", "tel"), r.str("code", "sms_code", "verify_code"));
        if (!unionid.isEmpty()) {
            JsonObject u = r.store.user(Store.s(info, "user_id"));
            u.addProperty("unionid", unionid);
            set(u, "nick_name", r.str("nick_name", "nickName", "nikeName"));
            set(u, "user_img", r.str("user_img", "headimgurl", "useImg", "avatar"));
        }
        return info;
    }

    /** Checks the SMS code sent to this phone; a new phone number gets a new account. */
    private static JsonObject login(Req r, String phone, String code) {
        if (phone.isEmpty()) {
            throw new StubServer.Fail(400, "请输入手机号");
        }
        if (code.isEmpty()) {
            throw new StubServer.Fail(400, "请输入验证码");
        }
        if (!r.store.takeSmsCode(phone, code)) {
            throw new StubServer.Fail(400, "验证码错误");
        }
        JsonObject u = r.store.find("users", "mobile", phone);
        boolean isNew = u == null;
        if (isNew) {
            u = r.store.insert("accounts", new JsonObject());
            String id = String.valueOf(10000 + Integer.parseInt(Store.s(u, "id")));
            u = o("user_id", id, "mobile", phone, "nick_name", "用户" + phone.substring(7),
                    "user_name", phone.substring(0, 3) + "****" + phone.substring(7),
                    "user_img", Routes.img("avatar_" + id), "sex", "0", "introduce", "", "address", "",
                    "background", Routes.img("bg_" + id), "create_time", Store.now(),
                    "invite_code", "HJ" + id, "device_token", r.str("device_token"));
            r.store.table("users").add(u);
        }
        return Routes.with(signIn(r.store, Store.s(u, "user_id")), "is_new", isNew ? 1 : 0);
    }

    /** A login's session; logging in does the login task too, which earns a tile. */
    private static JsonObject signIn(Store st, String userId) {
        loginTask(st, userId);
        return loginInfo(st, userId);
    }

    /** The login task is a day's task: the day's first login does it (one tile a day). */
    static void loginTask(Store st, String userId) {
        String today = Store.now().substring(0, 10);
        if (st.where("task_log", t -> Store.s(t, "user_id").equals(userId) && Store.s(t, "task").equals("login")
                && Store.s(t, "create_time").startsWith(today)).isEmpty()) {
            st.insert("task_log", o("user_id", userId, "task", "login", "create_time", Store.now()));
        }
    }

    private static JsonObject loginInfo(Store st, String userId) {
        String token = st.newSession(userId);
        return o("access_token", token, "token", token, "user_id", userId, "expires_in", 7 * 24 * 3600);
    }

    private static Object followList(Req r, String userId) {
        return userList(r, r.store.targets("follow", userId));
    }

    /** One page of users, in the list names the app's follow / fans / search beans read. */
    static JsonObject userList(Req r, List<String> ids) {
        String viewer = r.uidOrEmpty();
        List<JsonObject> rows = new ArrayList<>();
        for (String id : page(ids, r)) {
            JsonObject u = userView(r.store, id, viewer);
            if (u != null) {
                rows.add(Routes.with(u, "follower_user_id", id, "follow_user_id", id));
            }
        }
        JsonObject info = pageInfo(ids.size(), r);
        return o("followList", rows, "userList", rows, "fansList", rows, "list", rows, "data", rows,
                "pageInfo", info, "total", ids.size());
    }

    /** The house as MyHouseInfoBean reads it: the form's own keys (MyHomeInfoForm), else HouseInfo's. */
    static JsonObject houseView(Store st, JsonObject h) {
        JsonObject city = st.find("cities", "id", either(h, "city_id", "cityId"));
        return Routes.with(h, "com_name", either(h, "com_name", "comName"), "house_type_name", either(h, "house_type_name", "houseTypeName"),
                "type_name", either(h, "type_name", "decorStyleName"), "decor_area", either(h, "decor_area", "decorArea"),
                "city_name", city == null ? either(h, "city_name", "cityName") : Store.s(city, "name"),
                "house_status_name", distName(st, "30", Store.s(h, "house_status")));
    }

    private static String either(JsonObject h, String key, String other) {
        return Store.s(h, key).isEmpty() ? Store.s(h, other) : Store.s(h, key);
    }

    /** The name of a dictionary entry (dist/detail/typeId/{typeId}) by its index_key. */
    static String distName(Store st, String typeId, String key) {
        JsonElement d = st.settings.getAsJsonObject("dist").get(typeId);
        for (JsonElement e : d == null ? new JsonArray() : d.getAsJsonArray()) {
            if (e.getAsJsonArray().get(0).getAsString().equals(key)) {
                return e.getAsJsonArray().get(1).getAsString();
            }
        }
        return "";
    }

    static JsonObject storeOf(Store st, String userId) {
        JsonObject u = st.user(userId);
        String storeId = Store.s(u, "store_id");
        JsonObject s = storeId.isEmpty() ? null : st.find("stores", "id", storeId);
        return s == null ? null : Routes.with(s, "title", Store.s(s, "store_name"));
    }

    private static String imUser(String id) {
        int i = id.indexOf('_');
        return i >= 0 ? id.substring(i + 1) : id;
    }

    private static void set(JsonObject o, String key, String value) {
        if (!value.isEmpty()) {
            o.addProperty(key, value);
        }
    }
}
