package com.melrario.hejiawang.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.start.AppHost.Screen;
import com.melrario.hejiawang.start.JobTestBase;
import com.melrario.hejiawang.webView.H5UrlConfig;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Share sheet: a store's or post's share icon opens the sheet, whose actions act on it. */
public class ShareJobsTest extends JobTestBase {

    @Test
    public void theShareSheetOfAStoreCopiesItsLink() {
        open("/view/shopping");
        step("tap text 木语实木家具");
        Screen sheet = step("tap id iv_share");
        assertEquals("com.melrario.hejiawang.ui.activity.ShareActivity", sheet.activity);
        // no WeChat, QQ or Weibo is installed: only the in-app channels show
        assertShows(sheet, "分享到", "私信好友", "复制链接", "取消");
        assertNotShown(sheet, "微信好友");
        assertToast(step("tap text 复制链接"), "复制成功");
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = String.valueOf(clip.getPrimaryClip().getItemAt(0).getText());
        assertTrue(copied, copied.startsWith(H5UrlConfig.STORE_DETAIL_ULR) && copied.length() > H5UrlConfig.STORE_DETAIL_ULR.length());
    }

    /**
     * The author deletes a post from its sheet; one published over 7 days ago can't be edited; on
     * a new one's edit form, the × of a related goods removes that row, not the store related with it.
     */
    @Test
    public void theAuthorDeletesAPostAndCantEditAnOldOne() {
        home();
        host.logIn("13800000002");
        openPost("1");
        step("tap id img_share");
        assertToast(step("tap text 编辑"), "已超过7天可编辑时间");
        host.toHome();
        // the newer post is in 我的 ▸ 动态, which opens its page
        step("tap text 我的", "tap text 玄关柜+换鞋凳的组合。");
        assertShows(step("tap id img_share"), "编辑", "删除");
        assertShows(step("tap text 删除"), "确定要删除这条Hlog吗?");
        assertToast(step("tap text 确定"), "删除成功");
        host.toHome();
        step("tap text 我的");
        // the list no longer has it: the tap finds no such row
        int failed = host.failures().size();
        host.step("tap text 玄关柜+换鞋凳的组合。");
        assertEquals(failed + 1, host.failures().size());
        // a new post relates the store 木语实木家具 and a goods; on its edit form the goods row's × removes that row alone
        host.toHome();
        step("photos 3", "allow READ_EXTERNAL_STORAGE", "tap id rb_index_publish", "tap text 图片", "tap 2 id photo_select_check",
                "tap id photo_select_done", "tap text 下一步", "type hint 请输入Hlog内容~ 木语的餐厅",
                "tap text 好的就要标记出来", "type id edit 木语", "enter id edit", "tap text 木语实木家具",
                "tap text 修改", "type id edit 无主灯", "enter id edit", "tap text 全屋无主灯套餐", "tap text 发布");
        step("tap text 作品发布成功，点击可查看详情", "tap id img_share");
        assertShows(step("tap text 编辑"), "木语实木家具", "全屋无主灯套餐");
        Screen edited = step("tap 2 id iv_delete");
        assertShows(edited, "木语实木家具");
        assertNotShown(edited, "全屋无主灯套餐");
    }

    /** Reporting another's post asks for a type first, then the server takes the report. */
    @Test
    public void reportingAPostNeedsATypeThenIsSent() {
        home();
        host.logIn("13900000098");
        openPost("10");
        step("tap id img_share");
        Screen report = step("tap text 举报");
        assertEquals("com.melrario.hejiawang.ui.activity.ReportActivity", report.activity);
        assertToast(step("tap text 提交"), "请选择举报类型");
        step("tap text 广告内容");
        Screen after = step("tap text 提交");
        assertToast(after, "反馈成功");
        assertTrue(after.activity, !after.activity.endsWith("ReportActivity"));
    }

    /** The sheet of a post makes its poster, once storage is granted, and the user saves it. */
    @Test
    public void aPostsPosterIsMadeAndSaved() {
        home();
        host.logIn("13900000097");
        openPost("10");
        step("tap id img_share", "allow READ_EXTERNAL_STORAGE", "allow WRITE_EXTERNAL_STORAGE");
        // the first tap asks for storage; the user taps again once it is granted
        step("tap text 生成海报");
        Screen poster = step("tap text 生成海报");
        assertOn(poster, "PosterActivity");
        assertShows(poster, "用户0097", "玄关柜+换鞋凳的组合。");
        assertToast(step("tap text 保存图片"), "海报保存成功");
    }

    /** A profile's sheet blacklists its user; opened again, it offers the removal, which unblocks them. */
    @Test
    public void aProfilesSheetBlacklistsItsUserAndOpenedAgainRemovesThem() {
        home();
        host.logIn("13800000003");
        open("/view/mine/Personal", "id", "1006");
        step("tap id img_share");
        assertToast(step("tap text 加入黑名单"), "加入黑名单成功");
        step("back");
        assertShows(step("tap id img_share"), "移除黑名单");
        assertToast(step("tap text 移除黑名单"), "移除黑名单成功");
    }

    /** The poster after a profile edit: a new 背景图 changes the background only, the poster still shows the avatar. */
    @Test
    public void aNewBackgroundLeavesThePostersAvatar() {
        home();
        host.logIn("13900000971");
        step("photos 1", "tap text 我的", "tap text 编辑资料", "allow CAMERA", "allow WRITE_EXTERNAL_STORAGE",
                "allow READ_EXTERNAL_STORAGE", "tap text 背景图", "tap 2 id photo_select_img", "wait");
        openPost("10");
        Screen poster = step("tap id img_share", "tap text 生成海报");
        assertOn(poster, "PosterActivity");
        assertTrue(poster.images.toString(), poster.images.stream().anyMatch(i -> i.contains("/img/avatar_")));
    }

    private void openPost(String id) {
        AppUtils.toContentDetail("2", id);
        host.settle();
    }
}
