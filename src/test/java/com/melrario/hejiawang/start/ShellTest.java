package com.melrario.hejiawang.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import com.melrario.hejiawang.start.AppHost.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.List;

/**
 * Jobs 2–6 and 8: the shell around the screens: the privacy agreement refused, the pop-up ad of a
 * later start, the tile award after a login, the bottom tabs and their login gate, the first run's choices uploaded at the first
 * login and redone from settings, and the route check that stops navigation while offline.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ShellTest {

    static final String MAIN = AccountTest.MAIN;
    static final String GUIDE = "com.melrario.hejiawang.project.splash.Guide";

    private AppHost host;

    @Before
    public void setUp() {
        host = new AppHost(System.out);
        host.start();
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

    @Test
    public void refusingThePrivacyAgreementClosesTheApp() {
        host.launch();
        Screen s = play("tap id txt_jump", "back");
        assertTrue(s.activity, s.activity.endsWith(".AliUserAgreementActivity"));
        s = play("tap text 不同意");
        assertTrue(s.all(), s.toasts.contains("sorry,请同意协议后再使用此app!!!"));
        assertEquals("", s.activity);
    }

    @Test
    public void aLaterStartShowsThePopUpAdAfterTheStartAd() {
        host.toHome();
        play("restart");
        Screen s = play("wait 6");
        assertEquals(MAIN, s.activity);
        assertTrue(s.images.toString(), s.images.contains("https://api.example/img/ad_2.png"));
        s = play("tap text 关闭");
        assertFalse(s.images.toString(), s.images.contains("https://api.example/img/ad_2.png"));
    }

    @Test
    public void aLoginBringsTheTileAwardWhichLeadsToItsPage() {
        host.toHome();
        host.route("/view/home/loginPhone");
        Screen s = play("type hint 请输入手机号 13800000045", "tap text 获取验证码", "sms hint 请输入验证码 13800000045", "tap text 登录");
        assertEquals(MAIN, s.activity);
        assertTrue(s.all(), s.dialogs.toString().contains("去看看"));
        s = play("tap text 去看看");
        assertTrue(s.pages.toString(), s.pages.toString().contains("/form/house/activity?navHeight=30&id=1"));
    }

    @Test
    public void theBottomTabsSwitchAndTheMessageTabAsksForALogin() {
        host.toHome();
        Screen s = play("tap text 今日");
        assertEquals(MAIN, s.activity);
        // the Today tab with today's hot topic from the server
        assertTrue(s.all(), s.texts.contains("＃装修避坑指南"));
        s = play("tap text 消息");
        assertEquals(LoginTest.PHONE_LOGIN, s.activity);
        s = play("type hint 请输入手机号 13800000041", "tap text 获取验证码", "sms hint 请输入验证码 13800000041", "tap text 登录");
        assertEquals(MAIN, s.activity);
        // logged in, the tab that asked shows: the user's messages
        assertTrue(s.all(), s.texts.containsAll(List.of("我的消息", "12月20日凌晨2点至4点系统升级维护。")));
        // the award popup that a login brings covers the screen until it is closed
        s = play("tap text 关闭", "tap id iv_publish");
        assertTrue(s.activity, s.activity.endsWith("PublishMainActivity"));
    }

    @Test
    public void theFirstRunsChoicesAreUploadedAtTheFirstLogin() {
        host.launch();
        play("tap text 已经装修", "tap text 北欧", "tap id txt_next", "tap text 关注", "tap id txt_open", "tap text 同意");
        host.logIn("13800000044");
        Screen s = play("tap text 我的", "tap id txt_attention");
        assertTrue(s.all(), s.texts.contains("木子设计"));
        play("back", "tap text 设置", "tap text 兴趣设置");
        assertEquals(Color.WHITE, host.textView("已经装修").getCurrentTextColor());
    }

    @Test
    public void interestsRedoneFromSettingsAreUploadedAndShownNextTime() {
        host.toHome();
        host.logIn("13800000042");
        play("tap text 我的", "tap text 设置");
        Screen s = play("tap text 兴趣设置");
        assertEquals(GUIDE + "1PageActivity", s.activity);
        s = play("tap text 正在装修", "tap text 北欧", "tap id txt_next");
        assertEquals(GUIDE + "3PageActivity", s.activity);
        s = play("tap text 关注", "tap id txt_open");
        assertEquals(AccountTest.SETTINGS, s.activity);
        play("tap text 兴趣设置");
        assertEquals(Color.WHITE, host.textView("正在装修").getCurrentTextColor());
        s = play("back", "back", "tap id txt_attention");
        assertTrue(s.all(), s.texts.contains("木子设计"));
    }

    @Test
    public void offlineARouteWaitsOnTheNoNetworkPageUntilTheNetworkIsBack() {
        host.toHome();
        host.logIn("13800000043");
        play("tap text 我的");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        Screen s = play("tap text 设置");
        assertEquals(MAIN, s.activity);
        assertTrue(s.all(), s.dialogs.toString().contains("网络异常"));
        s = play("tap text 重新加载");
        assertTrue(s.all(), s.toasts.contains("请检查网络"));
        shadowOf(cm).setActiveNetworkInfo(online);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), internet);
        s = play("tap text 重新加载");
        assertEquals(AccountTest.SETTINGS, s.activity);
    }
}
