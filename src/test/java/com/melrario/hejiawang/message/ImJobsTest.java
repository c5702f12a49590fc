package com.melrario.hejiawang.message;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseApp.ActivityManager;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.ShareTypeBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.home.HomeTestBase;
import com.melrario.hejiawang.start.AppHost.Screen;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Jobs 76-79 (IM and banners) for 小林的家 (13800000003), who follows 木子设计 and the certified
 * designer 陈设计工作室 (1006). The IM service is a stand-in: chats hold what this run sends.
 */
public class ImJobsTest extends HomeTestBase {

    private static final String CHAT = "com.melrario.hejiawang.project.IM.ChatActivity";
    private static final String DETAIL = "com.melrario.hejiawang.project.home.HomePicContent.view.HomePicContentActivity";

    private void logIn() {
        home();
        host.logIn("13800000003");
    }

    // ---- jobs 76 and 78: chat from a profile, block there, unblock in the blacklist ---------

    @Test
    public void chatFromProfileBlocksAndTheBlacklistUnblocks() {
        logIn();
        ARouter.getInstance().build("/view/mine/Personal").withString("id", "1006").navigation();
        host.settle();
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
        host.route("/view/mine/setting");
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
        ((ChatLayout) ActivityManager.getInstance().currentActivity().findViewById(R.id.chat_layout))
                .getTitleBar().getChildAt(2).performClick();
        host.pass(Duration.ofMillis(200));
        return host.screen();
    }

    // ---- job 77: share a post to a contact --------------------------------------------------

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

    // ---- job 79: the publish result banner --------------------------------------------------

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
