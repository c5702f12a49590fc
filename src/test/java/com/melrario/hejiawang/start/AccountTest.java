package com.melrario.hejiawang.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.start.AppHost.Screen;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The account in 我的 ▸ 设置 (log out, account and security, real-name
 * verification) and a session the server ends (expired, or taken over by a login elsewhere).
 */
public class AccountTest extends JobTestBase {

    /** Logs in through the app and opens 我的 ▸ 设置. */
    private Screen settings(String phone) {
        home();
        host.logIn(phone);
        Screen s = step("tap text 我的", "tap text 设置");
        assertOn(s, "SettingActivity");
        return s;
    }

    private static String token() {
        return SpUtil.getAccessToken(RuntimeEnvironment.getApplication());
    }

    /** A GET of another client to the server with that token; the answer's HTTP status. */
    private static int get(String path, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("https://api.decor-app.example" + path).openConnection();
        c.setRequestProperty("ACCESS-TOKEN", token);
        int status = c.getResponseCode();
        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
            if (in != null) {
                in.readAllBytes();
            }
        }
        return status;
    }

    /** 退出登录 ends the session on the server too, and 我的 asks for a login again. */
    @Test
    public void logOutEndsTheSessionAndMineAsksForALoginAgain() throws Exception {
        settings("13800000031");
        String token = token();
        Screen s = step("tap text 退出登录");
        assertShows(s, "确定要退出此账号?");
        s = step("tap text 确定");
        assertEquals(MAIN, s.activity);
        assertEquals("", token());
        assertEquals(401, get("/app/v1/member/my_main/userInfo", token));
        s = step("tap text 我的");
        assertOn(s, "LoginActivity1");
    }

    /** 账号与安全 shows the user's id and mobile. */
    @Test
    public void accountAndSecurityShowsTheUsersIdAndMobile() {
        settings("13800000032");
        Screen s = step("tap text 账号与安全");
        assertShows(s, "账号与安全", "13800000032");
        assertTrue(s.all(), s.texts.stream().anyMatch(t -> t.matches("1\\d{4}")));
    }

    /** Real-name verification checks the ID card, then shows it masked, also next time. */
    @Test
    public void realNameVerificationChecksTheFormThenShowsTheMaskedCard() {
        settings("13800000033");
        Screen s = step("tap text 认证", "type hint 请输入真实姓名 张三", "type hint 请输入身份证号 11010119900101123", "tap text 提交验证");
        assertToast(s, "请输入正确的18位身份证号");
        s = step("type hint 请输入身份证号 110101199001011234", "tap text 提交验证");
        assertShows(s, "张三", "1101*********4");
        s = step("back");
        assertShows(s, "已认证");
        // verified, the same row opens the status page
        s = step("tap text 认证");
        assertShows(s, "张三", "1101*********4");
        assertNotShown(s, "[请输入真实姓名]");
    }

    /** A login on another phone ends this session; the app says so with the mobile. */
    @Test
    public void aLoginOnAnotherPhoneEndsThisOneAndSaysSo() {
        settings("13800000035");
        Screen s = step("back", "elsewhere 13800000035", "tap text 设置");
        assertShows(s, "当前登录已下线，13800000035已在其他设备登录");
        assertEquals("", token());
        s = step("tap text 我知道了");
        assertTrue(s.activity, !s.activity.endsWith(".LoginTipsActivity"));
    }

    /** An ended session's other branch: a session the server ended (401) takes the user to login. */
    @Test
    public void anExpiredSessionTakesTheUserToLogin() throws Exception {
        home();
        host.logIn("13800000034");
        step("tap text 我的", "tap text 首页");
        assertEquals(200, get("/app/v1/passport/loginOut/index/system/2", token()));
        // the Mine tab reloads through the older (project/api) client, which answers the 401
        Screen s = step("tap text 我的");
        assertOn(s, "LoginActivity1");
        assertEquals("", token());
    }
}
