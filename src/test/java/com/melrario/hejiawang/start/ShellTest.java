package com.melrario.hejiawang.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity;
import com.melrario.hejiawang.project.splash.SplashActivity;
import com.melrario.hejiawang.start.AppHost.Screen;

import java.io.File;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubserver.StubServer;

/**
 * The shell around the screens: the start ad, the first run's choices, the
 * privacy agreement, home's start-up chain (update, pop-up ad, tile award, unread badge), the
 * bottom tabs and their login gate, and the route check that stops navigation while offline.
 */
public class ShellTest extends JobTestBase {

    static final String GUIDE = "com.melrario.hejiawang.project.splash.Guide";

    /** A later start shows the server's start ad with its countdown; 跳过 goes home. */
    @Test
    public void aLaterStartShowsTheStartAdWhichTheUserSkips() {
        home();
        Screen s = step("restart");
        assertTrue(s.images.toString(), s.images.contains("https://api.example/img/ad_1.png"));
        assertTrue(s.all(), s.texts.stream().anyMatch(t -> t.startsWith("跳过")));
        s = step("tap text " + s.texts.stream().filter(t -> t.startsWith("跳过")).findFirst().get());
        assertOn(s, "MainActivity");
        assertTrue(s.all(), s.texts.stream().noneMatch(t -> t.startsWith("跳过")));
        assertShows(s, "首页", "推荐");
        // the pop-up ad's chat asks a logged-out user to log in
        assertOn(step("tap id img_pic"), "LoginActivity1");
    }

    /** The first run's choices are uploaded at the first login: the user follows 木子设计. */
    @Test
    public void theFirstRunsChoicesAreUploadedAtTheFirstLogin() {
        host.launch();
        step("tap text 已经装修", "tap text 北欧", "tap id txt_next", "tap text 关注", "tap id txt_open", "tap text 同意");
        host.logIn("13800000044");
        Screen s = step("tap text 我的", "tap id txt_attention");
        assertShows(s, "木子设计");
        step("back", "tap text 设置", "tap text 兴趣设置");
        assertEquals(Color.WHITE, host.textView("已经装修").getCurrentTextColor());
    }

    /** Interests redone from settings are uploaded and shown the next time. */
    @Test
    public void interestsRedoneFromSettingsAreUploadedAndShownNextTime() {
        home();
        host.logIn("13800000042");
        Screen s = step("tap text 我的", "tap text 设置", "tap text 兴趣设置");
        assertEquals(GUIDE + "1PageActivity", s.activity);
        s = step("tap text 正在装修", "tap text 北欧", "tap id txt_next");
        assertEquals(GUIDE + "3PageActivity", s.activity);
        s = step("tap text 关注", "tap id txt_open");
        assertOn(s, "SettingActivity");
        step("tap text 兴趣设置");
        assertEquals(Color.WHITE, host.textView("正在装修").getCurrentTextColor());
        s = step("back", "back", "tap id txt_attention");
        assertShows(s, "木子设计");
    }

    /** A copy of home that the launcher starts over the running one finishes at once; home still locates. */
    @Test
    public void aCopyOfHomeFromTheLauncherFinishesAndHomeStillLocates() {
        home();
        ActivityController<MainActivity> copy = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        shadowOf(copy.get()).setIsTaskRoot(false);
        copy.create();
        assertTrue(copy.get().isFinishing());
        copy.destroy();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ((MainActivity) host.front()).getPermissions();
        host.settle();
    }

    /** A splash that only brings the running app to the front closes and opens no second guide page. */
    @Test
    public void aSplashThatBringsTheAppToTheFrontOpensNothingMore() {
        Screen s = host.launch();
        assertEquals(GUIDE + "1PageActivity", s.activity);
        Activity guide = host.front();
        RuntimeEnvironment.getApplication().startActivity(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
        host.settle();
        assertSame(guide, host.front());
    }

    /** The privacy agreement; refusing it closes the app with a word why. */
    @Test
    public void refusingThePrivacyAgreementClosesTheApp() {
        host.launch();
        Screen s = step("tap id txt_jump");
        assertOn(s, "AliUserAgreementActivity");
        assertShows(s, "不同意", "同意");
        s = step("back", "tap text 不同意");
        assertToast(s, "sorry,请同意协议后再使用此app!!!");
        assertEquals("", s.activity);
    }

    /** A newer version on the server: the update dialog, and 立即更新 downloads and installs the APK. */
    @Test
    public void aNewerVersionIsOfferedDownloadedAndInstalled() {
        StubServer.putSetting("version", "{\"app_version\":\"1.5.0\",\"version_code\":28,"
                + "\"save_content\":\"1. 新增装修日记\",\"download_url\":\"https://downloads.example/.well-known/app.apk\",\"is_force\":0}");
        home();
        // the version is checked at the starts after the one that accepted the agreement
        Screen s = step("restart", "wait 6");
        assertShows(s, "1.5.0", "1. 新增装修日记", "立即更新");
        s = step("allow READ_EXTERNAL_STORAGE", "allow WRITE_EXTERNAL_STORAGE", "tap text 立即更新");
        assertTrue(s.notes.toString(), s.notes.stream().anyMatch(n -> n.contains("application/vnd.android.package-archive")));
        // the APK is kept in the app's own storage, where other apps can't replace it before the install
        assertTrue(new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "download/hejiawang/apk/hejiawang.apk").exists());
        // both allowed: the app's settings page (where a user turns on what was refused) stays shut
        assertTrue(s.notes.toString(), s.notes.stream().noneMatch(n -> n.contains("APPLICATION_DETAILS_SETTINGS")));
    }

    /**
     * The later start-up steps: the tile award of the day's login task, which leads to its page, and the
     * unread badge of a user with unread messages; then at the next start the pop-up ad, which
     * opens a chat with its account, and no second tile award that day.
     */
    @Test
    public void theTileAwardAndUnreadBadgeThenThePopUpAdAndNoSecondTileThatDay() {
        home();
        Screen s = step("tap text 我的", "type hint 请输入手机号 13800000006", "tap text 获取验证码",
                "sms hint 请输入验证码 13800000006", "tap text 登录");
        assertTrue(s.all(), s.dialogs.toString().contains("去看看"));
        s = step("tap text 去看看");
        assertTrue(s.pages.toString(), s.pages.toString().contains("/form/house/activity?navHeight=30&id=1"));
        step("back");
        assertEquals(View.VISIBLE, host.front().findViewById(R.id.img_msg_tips).getVisibility());
        s = step("restart", "wait 6");
        assertTrue(s.images.toString(), s.images.contains("https://api.example/img/ad_2.png"));
        s = step("tap id img_pic");
        assertOn(s, "ChatActivity");
        assertShows(s, "@宜居整装");
        assertShows(step("tap text 更多", "tap text 个人主页"), "宜居整装");
        s = step("back", "back");
        assertEquals(MAIN, s.activity);
        assertTrue(s.all(), !s.dialogs.toString().contains("去看看"));
    }

    /** The bottom tabs switch; 消息 and publish ask for a login, then show. */
    @Test
    public void theBottomTabsSwitchAndTheMessageTabAsksForALogin() {
        home();
        Screen s = step("tap text 今日");
        assertShows(s, "＃装修避坑指南");
        s = step("tap text 消息");
        assertOn(s, "LoginActivity1");
        s = step("type hint 请输入手机号 13800000041", "tap text 获取验证码", "sms hint 请输入验证码 13800000041", "tap text 登录");
        assertEquals(MAIN, s.activity);
        // logged in, the tab that asked shows: the user's messages
        assertShows(s, "我的消息", "12月20日凌晨2点至4点系统升级维护。");
        // the tile the login earned pops up over it until it is closed
        assertShows(s, "去看看");
        s = step("tap text 关闭", "tap id iv_publish");
        assertOn(s, "PublishMainActivity");
    }

    /** Offline, a route waits on the no-network page until the network is back. */
    @Test
    public void offlineARouteWaitsOnTheNoNetworkPageUntilTheNetworkIsBack() {
        home();
        host.logIn("13800000043");
        Screen s = step("tap text 我的", "network off", "tap text 设置");
        assertEquals(MAIN, s.activity);
        assertShows(s, "网络异常");
        s = step("tap text 重新加载");
        assertToast(s, "请检查网络");
        s = step("network on", "tap text 重新加载");
        assertOn(s, "SettingActivity");
    }
}
