package com.melrario.hejiawang.message;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonParser;
import com.melrario.hejiawang.api.bean.ShareTypeBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.start.AppHost.Screen;
import com.melrario.hejiawang.start.JobTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import stubserver.StubServer;

/**
 * IM and banners for 小林的家 (13800000003), who follows 木子设计 and the certified
 * designer 陈设计工作室 (1006). The IM service is the stand-in server's: what is sent is stored
 * for its receiver, who finds it there after logging in.
 */
public class ImJobsTest extends JobTestBase {

    private static final String CHAT = "com.melrario.hejiawang.project.IM.ChatActivity";
    private static final String DETAIL = "com.melrario.hejiawang.project.home.HomePicContent.view.HomePicContentActivity";
    private static final String WELCOME = "欢迎来到这里！看案例、逛门店、领优惠，装修上的问题随时私信我们。";

    private void logIn() {
        home();
        host.logIn("13800000003");
    }

    // ---- chat from a profile, block there, unblock in the blacklist -------------------------

    @Test
    public void chatFromProfileBlocksAndTheBlacklistUnblocks() {
        logIn();
        open("/view/mine/Personal", "id", "1006");
        Screen chat = step("tap id img_setting");
        assertEquals(CHAT, chat.activity);
        assertShows(chat, "@陈设计工作室");
        assertShows(more(), "个人主页", "加入黑名单", "举报");
        Screen report = step("tap text 举报");
        assertEquals("com.melrario.hejiawang.ui.activity.ReportActivity", report.activity);
        assertShows(report, "广告内容", "其他");
        step("back");
        more();
        assertToast(step("tap text 加入黑名单"), "加入黑名单成功");

        step("back");
        open("/view/mine/setting");
        Screen blacklist = step("tap text 黑名单");
        assertShows(blacklist, "陈设计工作室", "移除");
        Screen removed = step("tap text 移除");
        assertToast(removed, "已移除黑名单");
        assertNotShown(removed, "陈设计工作室");
        step("back");
        assertNotShown(step("tap text 黑名单"), "陈设计工作室");
    }

    /** Taps the chat title bar's more icon, which opens the sheet. */
    private Screen more() {
        return step("tap text 更多");
    }

    // ---- the welcome banner, its chat, a text sent there -------------------------------------

    @Test
    public void welcomeBannerOpensItsChatWhereASentTextIsListed() {
        home();
        host.logIn("13900000077");
        // about ten seconds after a new user's first login
        waitFor("家装小助手发来了一条私信");
        Screen chat = step("tap text 家装小助手发来了一条私信");
        assertEquals(CHAT, chat.activity);
        assertShows(chat, "@家装小助手", WELCOME);
        step("type hint 请输入消息 你好，想了解一下北欧风");
        assertShows(step("tap text 发送"), WELCOME, "你好，想了解一下北欧风");
        // the first back hides the keyboard
        step("back", "back");
        assertShows(step("tap text 消息"), "家装小助手", "你好，想了解一下北欧风");
    }

    /** A chat the user began is listed by the peer's name before any reply. */
    @Test
    public void aNewChatIsListedByThePeersNameBeforeAnyReply() {
        logIn();
        open("/view/mine/Personal", "id", "1005");
        step("tap id img_setting", "type hint 请输入消息 你好", "tap text 发送", "back", "back", "back");
        assertShows(step("tap text 消息"), "宜居整装", "你好");
    }

    /** Lets time pass, a second at a time, until the screen shows that text. */
    private Screen waitFor(String text) {
        for (int i = 0; i < 20; i++) {
            host.pass(Duration.ofSeconds(1));
            Screen s = host.screen();
            if (s.all().contains(text)) {
                return s;
            }
        }
        throw new AssertionError(text + " never showed: " + host.screen().all());
    }

    // ---- a card and a post from the more panel, unread for the receiver ---------------------

    @Test
    public void morePanelSendsACardAndAPostThatTheReceiverFindsUnread() {
        logIn();
        open("/view/mine/Personal", "id", "1006");
        step("tap id img_setting");
        step("tap text +");
        step("tap text 名片");
        // 搜好友 above the followed list finds the contact by name
        step("type id et_search 木子");
        Screen found = step("enter id et_search");
        assertShows(found, "木子设计");
        assertNotShown(found, "陈设计工作室");
        assertShows(step("tap text 木子设计"), "木子设计", "粉丝 2");
        step("tap text 内容");
        step("tap text 圆角家具、防滑地面、插座保护。");
        // the more panel closed, the chat shows the post's whole card
        assertShows(step("tap text +"), "圆角家具、防滑地面、插座保护。", "小林的家");

        step("back");
        step("back");
        host.logIn("13800000006");
        Screen inbox = step("tap text 消息");
        assertShows(inbox, "小林的家 (2)", "[图文]圆角家具、防滑地面、插座保护。");
        // the chat opens at its newest message, the post; the card is above it
        assertShows(step("tap text 小林的家 (2)"), "@小林的家", "圆角家具、防滑地面、插座保护。");
        assertShows(step("swipe down"), "木子设计");
        assertShows(step("back"), "小林的家");
        assertNotShown(host.screen(), "小林的家 (2)");
    }

    // ---- share a post to a contact ----------------------------------------------------------

    @Test
    public void sharedPostGoesToThePickedContactsChat() {
        logIn();
        // as the share sheet's 私信 opens the contact picker with the post
        PicOrVideoContentBean.DataBean post = new PicOrVideoContentBean.DataBean();
        post.setId("7");
        post.setType("2");
        post.setTitle("轻奢风卧室：金属与丝绒");
        post.setName("用少量金属元素提亮卧室。");
        PicOrVideoContentBean.DataBean.PicBean cover = new PicOrVideoContentBean.DataBean.PicBean();
        cover.setContent_url("https://api.example/img/c7.png");
        cover.setWidth(1080);
        cover.setHeight(720);
        post.setPic(java.util.List.of(cover));
        ShareTypeBean bean = new ShareTypeBean();
        bean.setPicBean(post);
        ARouter.getInstance().build("/view/home/ImSearch").withInt("type", 1).withBoolean("isShareIm", true)
                .withSerializable("bean", bean).navigation();
        host.settle();
        Screen picker = host.screen();
        assertShows(picker, "分享好友", "木子设计", "陈设计工作室");

        Screen chat = step("tap text 陈设计工作室");
        assertEquals(CHAT, chat.activity);
        assertShows(chat, "@陈设计工作室", "用少量金属元素提亮卧室。");
    }

    // ---- a notice's banner -----------------------------------------------------------------

    @Test
    public void aLikeFromAnotherDeviceShowsItsBannerWhichOpensTheLikes() throws Exception {
        home();
        host.logIn("13800000006");
        // 小林的家 likes 陈设计工作室's post on her own phone
        otherDevice("/app/v1/common/sms/sendCode", "{\"mobile\":\"13800000003\"}", null);
        String login = otherDevice("/app/v1/passport/login/h5mobile",
                "{\"mobile\":\"13800000003\",\"code\":\"" + StubServer.smsCode("13800000003") + "\"}", null);
        otherDevice("/app/v1/common/message/index", "{\"user_id\":\"1006\",\"type\":\"1\",\"related_id\":\"7\",\"method\":\"2\"}",
                JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("result").get("token").getAsString());
        waitFor("小林的家喜欢了你的作品");
        Screen likes = step("tap text 小林的家喜欢了你的作品", "wait 1");
        assertEquals("com.melrario.hejiawang.ui.activity.NewZanListActivity", likes.activity);
        assertShows(likes, "小林的家", "用少量金属元素提亮卧室。");
    }

    /** A request of another phone to the app's server. */
    private static String otherDevice(String path, String json, String token) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("https://service.homeapp.example" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            c.setRequestProperty("ACCESS-TOKEN", token);
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    // ---- the publish result banner ----------------------------------------------------------

    @Test
    public void publishBannerOpensThePostOrTheDraftBox() {
        logIn();
        Screen ok = publishResult("7");
        assertShows(ok, "作品发布成功，点击可查看详情");
        Screen post = step("tap text 作品发布成功，点击可查看详情");
        assertEquals(DETAIL, post.activity);

        step("back");
        Screen failed = publishResult(null);
        assertShows(failed, "作品发布失败,内容已保存到草稿箱");
        Screen drafts = step("tap text 作品发布失败,内容已保存到草稿箱");
        assertEquals("草稿箱", drafts.texts.get(0));
    }

    /** The broadcast the publishing service sends when a post is published (id) or not (null). */
    private Screen publishResult(String id) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.publish.pic")
                .setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra("TYPE", 2).putExtra("contentType", 2).putExtra("url", "https://api.example/img/c7.png")
                .putExtra("id", id));
        host.settle();
        return host.screen();
    }
}
