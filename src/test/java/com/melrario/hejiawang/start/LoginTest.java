package com.melrario.hejiawang.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melrario.hejiawang.start.AppHost.Screen;

import org.junit.Test;

/**
 * The login gate of the 我的 tab, the carrier one-tap login that this phone can't give
 * (it goes on to phone login), phone + SMS login against the server, WeChat login with a new
 * WeChat user binding a phone, and the agreements the login screen links to.
 */
public class LoginTest extends JobTestBase {

    /** One-tap login needs a cellular network; without one, phone login opens. */
    @Test
    public void oneTapLoginIsRefusedWithoutACellularNetworkAndPhoneLoginOpens() {
        home();
        Screen s = step("tap text 我的");
        assertOn(s, "LoginActivity1");
        assertToast(s, "打开移动网络可使用一键登录");
        assertShows(s, "[请输入手机号]", "获取验证码");
    }

    /** Phone and SMS code log in; the 我的 tab shows the new account. */
    @Test
    public void phoneAndSmsCodeLogInAndTheMineTabShowsTheNewAccount() {
        home();
        Screen s = step("tap text 我的", "type hint 请输入手机号 13800000021", "tap text 获取验证码");
        assertShows(s, "[请输入验证码]", "登录");
        // the resend countdown runs
        assertTrue(s.all(), s.texts.stream().anyMatch(t -> t.matches("5\\ds|60s")));
        s = step("sms hint 请输入验证码 13800000021", "tap text 登录");
        assertToast(s, "登录成功");
        assertEquals(MAIN, s.activity);
        assertShows(s, "用户0021", "编辑资料");
    }

    /** Phone login's checks: an 11-digit number before a code is sent, and a wrong code is refused. */
    @Test
    public void phoneLoginChecksTheNumberAndTheCode() {
        home();
        Screen s = step("tap text 我的", "type hint 请输入手机号 1380000002", "tap text 获取验证码");
        assertToast(s, "手机号应为11位数");
        assertNotShown(s, "[请输入验证码]");
        s = step("type hint 请输入手机号 13800000022", "tap text 获取验证码");
        assertToast(s, "验证码已发送,请注意查收");
        // no code typed: 登录 takes no taps yet
        assertFalse(host.textView("登录").isEnabled());
        s = step("type hint 请输入验证码 000000", "tap text 登录");
        assertToast(s, "验证码错误");
        assertOn(s, "LoginActivity1");
    }

    /** A new WeChat user binds a phone by SMS; the next WeChat login needs no binding. */
    @Test
    public void aNewWeChatUserBindsAPhoneAndLogsInWithWeChatNextTime() {
        home();
        Screen s = step("wechat 小王", "tap text 我的", "tap text 微信登录");
        assertShows(s, "[请输入要绑定的手机号]");
        s = step("type hint 请输入要绑定的手机号 13800000111", "tap text 获取验证码", "sms hint 请输入验证码 13800000111", "tap text 绑定");
        assertToast(s, "登录成功");
        assertShows(s, "用户0111", "编辑资料");
        s = step("tap text 关闭", "tap text 设置", "tap text 退出登录", "tap text 确定", "tap text 我的", "tap text 微信登录");
        assertEquals(MAIN, s.activity);
        assertShows(s, "用户0111");
    }

    /** WeChat login without WeChat on the phone: the login says so and stays. */
    @Test
    public void weChatLoginSaysWeChatIsNotInstalled() {
        home();
        Screen s = step("tap text 我的", "tap text 微信登录");
        assertToast(s, "您的设备未安装微信客户端");
        assertOn(s, "LoginActivity1");
    }

    /** The login screen opens the user agreement and the privacy policy. */
    @Test
    public void theLoginScreenOpensTheUserAgreementAndThePrivacyPolicy() {
        home();
        Screen s = step("tap text 我的", "tap text 《用户协议》");
        assertEquals("[https://page.homeapp.example/h5/userAgree?token=]", s.pages.toString());
        s = step("back", "tap text 《隐私政策》");
        assertEquals("[https://page.homeapp.example/h5/privacy?token=]", s.pages.toString());
    }
}
