package com.melrario.hejiawang.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melrario.hejiawang.start.AppHost.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

/**
 * Jobs 9–12: the login gate of the 我的 tab, the carrier one-tap login that this host can't give
 * (it goes on to phone login), phone + SMS login against the server, WeChat login without
 * WeChat, and the agreements the login screen links to.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LoginTest {

    static final String MAIN = "com.melrario.hejiawang.project.mainActivity.main.view.MainActivity";
    static final String PHONE_LOGIN = "com.melrario.hejiawang.ui.activity.LoginActivity1";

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

    /** Plays steps and fails on the first one that can't be done. */
    private Screen play(String... steps) {
        Screen s = host.screen();
        for (String step : steps) {
            s = host.step(step);
            assertEquals("failed steps", "[]", host.failures().toString());
        }
        return s;
    }

    @Test
    public void oneTapLoginIsRefusedWithoutACellularNetworkAndPhoneLoginOpens() {
        Screen s = play("tap text 我的");
        assertEquals(PHONE_LOGIN, s.activity);
        assertTrue(s.all(), s.toasts.contains("打开移动网络可使用一键登录"));
        assertTrue(s.all(), s.texts.containsAll(List.of("[请输入手机号]", "获取验证码")));
    }

    @Test
    public void phoneAndSmsCodeLogInAndTheMineTabShowsTheNewAccount() {
        play("tap text 我的", "type hint 请输入手机号 13800000021", "tap text 获取验证码");
        Screen sent = host.screen();
        assertTrue(sent.all(), sent.texts.containsAll(List.of("[请输入验证码]", "登录")));
        // the resend countdown runs
        assertTrue(sent.all(), sent.texts.stream().anyMatch(t -> t.matches("5\\ds|60s")));
        Screen s = play("sms hint 请输入验证码 13800000021", "tap text 登录");
        assertTrue(s.all(), s.toasts.contains("登录成功"));
        assertEquals(MAIN, s.activity);
        // the login came back to the tab that asked for it, which shows the account from the server
        assertTrue(s.all(), s.texts.containsAll(List.of("用户0021", "编辑资料")));
    }

    @Test
    public void phoneLoginChecksTheNumberAndTheCode() {
        Screen s = play("tap text 我的", "tap text 获取验证码");
        assertTrue(s.all(), s.toasts.contains("手机号应为11位数"));
        s = play("type hint 请输入手机号 1380000002", "tap text 获取验证码");
        assertTrue(s.all(), s.toasts.contains("手机号应为11位数"));
        assertFalse(s.all(), s.texts.contains("[请输入验证码]"));
        s = play("type hint 请输入手机号 13800000022", "tap text 获取验证码");
        assertTrue(s.all(), s.toasts.contains("验证码已发送,请注意查收"));
        // no code typed: 登录 takes no taps yet
        assertFalse(host.textView("登录").isEnabled());
        s = play("type hint 请输入验证码 000000", "tap text 登录");
        assertTrue(s.all(), s.toasts.contains("验证码错误"));
        assertEquals(PHONE_LOGIN, s.activity);
    }

    @Test
    public void weChatLoginSaysWeChatIsNotInstalled() {
        Screen s = play("tap text 我的", "tap text 微信登录");
        assertTrue(s.all(), s.toasts.contains("您的设备未安装微信客户端"));
        assertEquals(PHONE_LOGIN, s.activity);
    }

    @Test
    public void theLoginScreenOpensTheUserAgreementAndThePrivacyPolicy() {
        Screen s = play("tap text 我的", "tap text 《用户协议》");
        assertEquals("[https://page.homeapp.example/h5/userAgree?token=]", s.pages.toString());
        s = play("back", "tap text 《隐私政策》");
        assertEquals("[https://page.homeapp.example/h5/privacy?token=]", s.pages.toString());
    }
}
