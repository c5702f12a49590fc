package stubserver;

import static stubserver.Routes.o;
import static stubserver.StubServer.get;

import com.google.gson.JsonObject;

import java.util.UUID;

/**
 * Stand-in server (stubs/server): WeChat's sign-in, a plain stand-in of an outside service. The
 * app (wxapi.WXEntryActivity) exchanges the one-time code WeChat hands it for an access token
 * (sns/oauth2/access_token), then reads the WeChat user (sns/userinfo) and logs in with its
 * unionid. WeChat users live in the store (wechat_users: openid, unionid, nickname, headimgurl);
 * {@link StubServer#wechatCode} makes one and issues the code a WeChat client would.
 */
final class WeChat {
    private WeChat() {
    }

    static void register() {
        get("/sns/oauth2/access_token", r -> {
            JsonObject code = r.store.find("wechat_codes", "code", r.str("code"));
            if (code == null || !r.str("grant_type").equals("authorization_code")) {
                return new StubServer.Raw(o("errcode", 40029, "errmsg", "invalid code"));
            }
            // a code is used once
            r.store.table("wechat_codes").remove(code);
            JsonObject user = r.store.find("wechat_users", "openid", Store.s(code, "openid"));
            String token = UUID.randomUUID().toString().replace("-", "");
            r.store.insert("wechat_tokens", o("access_token", token, "openid", Store.s(user, "openid")));
            return new StubServer.Raw(o("access_token", token, "expires_in", 7200, "refresh_token", token,
                    "openid", Store.s(user, "openid"), "scope", "snsapi_userinfo", "unionid", Store.s(user, "unionid")));
        });
        get("/sns/userinfo", r -> {
            JsonObject token = r.store.find("wechat_tokens", "access_token", r.str("access_token"));
            if (token == null || !Store.s(token, "openid").equals(r.str("openid"))) {
                return new StubServer.Raw(o("errcode", 40001, "errmsg", "invalid credential"));
            }
            JsonObject user = r.store.find("wechat_users", "openid", r.str("openid"));
            return new StubServer.Raw(o("openid", Store.s(user, "openid"), "unionid", Store.s(user, "unionid"),
                    "nickname", Store.s(user, "nickname"), "headimgurl", Store.s(user, "headimgurl"),
                    "sex", Store.i(user, "sex"), "province", "", "city", "", "country", "", "privilege", new com.google.gson.JsonArray()));
        });
    }

    /** The WeChat user of that nickname (made when there is none) and a new one-time code naming it. */
    static String code(Store st, String nickname) {
        JsonObject user = st.find("wechat_users", "nickname", nickname);
        if (user == null) {
            String id = String.valueOf(st.table("wechat_users").size() + 1) + Long.toHexString(System.nanoTime());
            user = st.insert("wechat_users", o("openid", "o" + id, "unionid", "u" + id, "nickname", nickname,
                    "headimgurl", Routes.img("wx_" + id), "sex", "0"));
        }
        String code = UUID.randomUUID().toString().replace("-", "");
        st.insert("wechat_codes", o("code", code, "openid", Store.s(user, "openid")));
        return code;
    }
}
