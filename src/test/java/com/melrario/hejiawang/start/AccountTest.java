package com.melrario.hejiawang.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.start.AppHost.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Jobs 7 and 13–15: the account in 我的 ▸ 设置 (log out, account and security, real-name
 * verification) and a session the server ends (expired, or taken over by a login elsewhere).
 * A tall phone screen, so that all the settings rows show.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h1600dp")
public class AccountTest {

    static final String MAIN = "com.melrario.hejiawang.project.mainActivity.main.view.MainActivity";
    static final String SETTINGS = "com.melrario.hejiawang.ui.activity.SettingActivity";

    private AppHost host;

    @Before
    public void setUp() {
        host = new AppHost(System.out);
        host.start();
        host.toHome();
    }

    @After
    public void tearDown() {
        host.closeAll();
    }

    private Screen play(String... steps) {
        Screen s = host.screen();
        for (String step : steps) {
            s = host.step(step);
            host.print(step, s);
            assertEquals("failed steps", "[]", host.failures().toString());
        }
        return s;
    }

    /** Logs in through the app and opens 我的 ▸ 设置. */
    private Screen settings(String phone) {
        host.logIn(phone);
        Screen s = play("tap text 我的", "tap text 设置");
        assertEquals(SETTINGS, s.activity);
        return s;
    }

    private static String token() {
        return SpUtil.getAccessToken(RuntimeEnvironment.getApplication());
    }

    /** A request of another client to the server, as the app sends them; the answer's HTTP status. */
    static int call(String method, String path, String token, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("https://api.decor-app.example" + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("ACCESS-TOKEN", token);
        }
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        }
        int status = c.getResponseCode();
        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
            if (in != null) {
                in.readAllBytes();
            }
        }
        return status;
    }

    @Test
    public void logOutEndsTheSessionAndMineAsksForALoginAgain() throws Exception {
        settings("13800000031");
        String token = token();
        Screen ask = play("tap text 退出登录");
        assertTrue(ask.all(), ask.dialogs.toString().contains("确定要退出此账号?"));
        Screen s = play("tap text 确定");
        assertEquals(MAIN, s.activity);
        assertEquals("", token());
        assertEquals(401, call("GET", "/app/v1/member/my_main/userInfo", token, null));
        s = play("tap text 我的");
        assertEquals(LoginTest.PHONE_LOGIN, s.activity);
    }

    @Test
    public void accountAndSecurityShowsTheUsersIdAndMobile() {
        settings("13800000032");
        Screen s = play("tap text 账号与安全");
        assertTrue(s.all(), s.texts.contains("账号与安全"));
        assertTrue(s.all(), s.texts.contains("13800000032"));
        assertTrue(s.all(), s.texts.stream().anyMatch(t -> t.matches("1\\d{4}")));
    }

    @Test
    public void realNameVerificationChecksTheFormThenShowsTheMaskedCard() {
        settings("13800000033");
        Screen s = play("tap text 认证");
        assertTrue(s.all(), s.texts.containsAll(List.of("[请输入真实姓名]", "[请输入身份证号]")));
        s = play("type hint 请输入真实姓名 张三", "type hint 请输入身份证号 11010119900101123", "tap text 提交验证");
        assertTrue(s.all(), s.toasts.contains("请输入正确的18位身份证号"));
        s = play("type hint 请输入身份证号 110101199001011234", "tap text 提交验证");
        assertTrue(s.all(), s.texts.containsAll(List.of("张三", "1101*********4")));
        s = play("back");
        assertEquals(SETTINGS, s.activity);
        assertTrue(s.all(), s.texts.contains("已认证"));
        // verified, the same row opens the status page
        s = play("tap text 认证");
        assertTrue(s.all(), s.texts.containsAll(List.of("张三", "1101*********4")));
        assertFalse(s.all(), s.texts.contains("[请输入真实姓名]"));
    }

    @Test
    public void anExpiredSessionTakesTheUserToLogin() throws Exception {
        host.logIn("13800000034");
        play("tap text 我的", "tap text 首页");
        assertEquals(200, call("GET", "/app/v1/passport/loginOut/index/system/2", token(), null));
        // the Mine tab reloads through the older (project/api) client, which answers the 401
        Screen s = play("tap text 我的");
        assertEquals(LoginTest.PHONE_LOGIN, s.activity);
        assertEquals("", token());
    }

    @Test
    public void aLoginOnAnotherDeviceEndsThisOneAndSaysSo() throws Exception {
        settings("13800000035");
        play("back");
        assertEquals(200, call("POST", "/app/v1/common/sms/sendCode", null, "{\"mobile\":\"13800000035\",\"type\":\"1\"}"));
        String code = stubserver.StubServer.smsCode("13800000035");
        assertEquals(200, call("POST", "/app/v1/passport/login/app", null,
                "{\"mobile\":\"13800000035\",\"code\":\"" + code + "\",\"type\":\"2\"}"));
        Screen s = play("tap text 设置");
        assertTrue(s.all(), s.texts.contains("当前登录已下线，13800000035已在其他设备登录"));
        assertEquals("", token());
        s = play("tap text 我知道了");
        assertFalse(s.activity, s.activity.endsWith(".LoginTipsActivity"));
    }
}
