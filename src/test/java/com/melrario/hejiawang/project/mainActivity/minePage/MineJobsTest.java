package com.melrario.hejiawang.project.mainActivity.minePage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melrario.hejiawang.start.AppHost.Screen;
import com.melrario.hejiawang.start.JobTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The mine tab and what it leads to, from the start and a phone login,
 * against the stand-in server. The seed's designer (13800000001) is only read; what changes
 * the server's data logs in with a number of its own, a new account.
 */
public class MineJobsTest extends JobTestBase {

    private static final String PAGE = "com.melrario.hejiawang.project.mainActivity.minePage.";

    /** Home, logged in with that number, on the mine tab. */
    private Screen mine(String phone) {
        home();
        host.logIn(phone);
        return step("tap text 我的");
    }

    // ---- mine tab, member QR code, designer card ----------------------------------------------

    @Test
    public void mineTabShowsProfileTabsDrawerQrCodeAndCard() {
        Screen s = mine("13800000001");
        assertShows(s, "木子设计", "2  粉丝", "900  被阅读", "宜家美居设计中心", "我的预约", "我的订单", "钱包", "优惠券", "动态", "收藏", "喜欢");
        assertShows(step("tap text 收藏"), "有收藏癖的你，去哪里找回忆");
        assertShows(step("tap text 菜单"), "会员码", "我的小屋", "我的关注", "浏览记录", "草稿箱");
        step("back");

        Screen qr = step("tap text 会员码");
        assertTrue(qr.all(), qr.dialogs.stream().anyMatch(d -> d.contains("木子设计") && d.contains("刷新")));
        step("back");

        Screen card = step("tap text 名片");
        assertEquals("com.melrario.hejiawang.ui.activity.DesignerInformationActivity", card.activity);
        assertShows(card, "认证信息", "木子设计", "宜家美居设计中心", "首席设计师", "200元/㎡");
        // 动态: the user's own posts, under the header; one opens its page
        assertOn(step("back", "tap text 动态", "tap text 业主一家三口，喜欢简洁明亮的北欧风。"), "HomePicContentActivity");

        // 获喜欢与收藏 counts what the user's posts received: a new user who likes two of 老周's posts and collects one shows 0, 老周 3
        step("back");
        host.logIn("13900000086");
        step("tap text 首页", "tap text 推荐", "tap text 花了三个月，终于把客厅改成了想要的奶油风。", "tap id ll_love", "back",
                "tap text 玄关柜+换鞋凳的组合。", "tap id ll_love", "tap id ll_collect");
        assertShows(step("tap text 老周装修日记"), "3  获喜欢与收藏");
        assertShows(step("back", "back", "tap text 我的"), "0  获喜欢与收藏");
    }

    // ---- edit profile ---------------------------------------------------------------------------

    @Test
    public void editingNicknameAndRegionSavesThemAndMineShowsThem() {
        mine("13900000088");
        assertShows(step("tap text 编辑资料"), "个人资料", "昵称");
        step("tap text 昵称");
        step("type id ed_content 新名字88");
        Screen saved = step("tap text 保存");
        assertToast(saved, "保存成功");
        assertShows(saved, "新名字88");
        step("tap text 地区");
        assertShows(step("tap text 确定"), "浙江省 杭州市 西湖区");
        // the sex wheel shows its options' words
        step("tap text 性别", "wheel 1 女");
        assertShows(step("tap text 确定"), "女");
        assertShows(step("back"), "新名字88", "杭州市");
        // 我的 shows her sign
        android.widget.ImageView sex = host.front().findViewById(com.melrario.hejiawang.R.id.txt_sex);
        assertEquals(android.view.View.VISIBLE, sex.getVisibility());
        assertEquals(com.melrario.hejiawang.R.mipmap.girl_sex,
                org.robolectric.Shadows.shadowOf(sex.getDrawable()).getCreatedFromResId());
    }

    // ---- my house, community picker -------------------------------------------------------------

    @Test
    public void houseInfoWithACommunityPickedOnTheMapIsSubmitted() {
        mine("13900000089");
        step("tap text 添加我的房屋");
        step("tap text 二手房");
        Screen map = step("tap text 小区名称");
        assertEquals("com.melrario.hejiawang.ui.activity.CommunityMapActivity", map.activity);
        // location is denied: the map asks to turn it on in the settings, and the user declines
        step("tap text 取消");
        step("type hint 搜索小区 西溪");
        assertNotShown(step("enter hint 搜索小区"), "西溪明珠苑");
        step("type hint 搜索小区 汤臣");
        step("enter hint 搜索小区");
        assertShows(step("tap text 汤臣一品"), "我的房子", "汤臣一品");
        step("tap text 请选择");
        step("tap text 三居");
        step("type hint 多少㎡ 89");
        step("tap text 准备装修");
        Screen done = step("tap text 提交");
        assertToast(done, "提交成功");
        assertShows(done, "汤臣一品", "三居 | 二手房 | 89㎡ | 上海");
        // the card opens the form again, filled from the server
        assertShows(step("tap text 汤臣一品"), "我的房子", "汤臣一品", "三居", "89");
    }

    // ---- follows and fans -----------------------------------------------------------------------

    @Test
    public void followingAFanBackAndUnfollowingChangeMyFollows() {
        mine("13800000001");
        Screen fans = step("tap text 粉丝");
        assertEquals(PAGE + "fans.view.FansActivity", fans.activity);
        assertShows(fans, "小林的家", "老周装修日记");
        assertShows(step("tap text 关注"), "相互关注");
        step("back");
        Screen follows = step("tap text 关注");
        assertEquals("com.melrario.hejiawang.ui.activity.MyFocusActivity", follows.activity);
        assertShows(follows, "小林的家");
        step("back");
        step("tap text 粉丝");
        Screen undone = step("tap text 相互关注");
        assertNotShown(undone, "相互关注");
        step("back");
        assertNotShown(step("tap text 关注"), "小林的家");
        assertShows(step("tap text 门店"), "你或许会错失一波优惠哦");
    }

    @Test
    public void anotherUsersFollowsShowOnlyTheirUsers() {
        home();
        host.logIn("13900000091");
        // a user's avatar opens their page (AppUtils.toUserCenter)
        assertShows(open("/view/mine/Personal", "id", "1003"), "小林的家");
        Screen theirs = step("tap id txt_attention");
        assertEquals("com.melrario.hejiawang.ui.activity.MyFocusActivity", theirs.activity);
        assertShows(theirs, "木子设计", "陈设计工作室");
        assertNotShown(theirs, "话题", "门店");
    }

    // ---- browsing history -----------------------------------------------------------------------

    @Test
    public void aViewedPostIsInTheHistoryUntilCleared() {
        home();
        host.logIn("13900000092");
        step("tap text 推荐");
        step("tap text 我家的收纳神器");
        step("back");
        step("tap text 我的");
        step("tap text 菜单");
        Screen history = step("tap text 浏览记录");
        assertEquals(PAGE + "latelyLook.view.LatelyLookActivity", history.activity);
        assertShows(history, "我家的收纳神器");
        assertShows(step("tap text 清空"), "确定清空浏览记录吗？");
        Screen cleared = step("tap text 确定");
        assertNotShown(cleared, "我家的收纳神器");
    }

    // ---- feedback -------------------------------------------------------------------------------

    @Test
    public void feedbackNeedsTextAndContactThenIsSent() {
        mine("13900000093");
        step("tap text 意见反馈");
        assertToast(step("tap text 提交"), "请输入您的意见或建议");
        step("type hint 请输入您的意见或建议 首页加载有点慢");
        assertToast(step("tap text 提交"), "请输入您的联系方式");
        step("type hint 请输入您的联系方式 13900000093");
        Screen sent = step("tap text 提交");
        assertToast(sent, "已提交成功");
        assertEquals(MAIN, sent.activity);
    }

    // ---- settings -------------------------------------------------------------------------------

    @Test
    public void settingsClearTheCacheAndAboutChecksTheVersion() throws Exception {
        mine("13900000094");
        // what the app's image loads leave in its cache
        java.nio.file.Files.write(new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "img.0").toPath(), new byte[4096]);
        assertShows(step("tap text 设置"), "清除缓存", "关于我们", "V1.4.7");
        assertShows(step("tap text 清除缓存"), "请确认是否清空所有缓存?");
        assertShows(step("tap text 确定"), "0K");
        assertToast(step("tap text 清除缓存"), "暂无缓存");
        step("tap text 关于我们");
        assertToast(step("tap id txt_update"), "已经是最新版本了！");
    }
}
