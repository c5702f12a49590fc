package com.melrario.hejiawang.project.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.start.AppHost.Screen;
import com.melrario.hejiawang.webView.H5UrlConfig;

import org.junit.Test;

/** What the home feed leads to: posts, videos, comments, topics, cases, pictures, profiles, H5. */
public class HomeContentTest extends HomeTestBase {

    private static final String PKG = "com.melrario.hejiawang.project.home.";

    /** Job 21: a picture post from the feed shows its title, words and author. */
    @Test
    public void aPostFromTheFeedShowsItsWordsAuthorAndComments() {
        home();
        Screen s = step("tap text 玄关柜+换鞋凳的组合。");
        assertEquals(PKG + "HomePicContent.view.HomePicContentActivity", s.activity);
        assertShows(s, "玄关柜做到顶，鞋子再多也不怕", "老周装修日记");
    }

    /** Job 22: a video post from the 视频 tab opens in the swipe list of videos, with its author. */
    @Test
    public void aVideoPostOpensInTheVideoScreen() {
        home();
        step("tap text 视频");
        Screen s = step("tap text 视频带你逛一圈刚完工的北欧三居室。");
        assertEquals(PKG + "VideoPlayContent.view.VideoNewPlayContentActivity", s.activity);
        assertShows(s, "木子设计");
    }

    /** Job 23: 全部评论 of a post lists its comments, the reply under the comment it answers. */
    @Test
    public void allCommentsOfAPost() {
        home();
        AppUtils.toContentDetail("2", "1");
        host.settle();
        Screen s = step("tap id ll_review");
        assertEquals("com.melrario.hejiawang.project.shopping.TextAllComment.view.TextAllCommentActivity", s.activity);
        assertShows(s, "全部评论（2）", "好温柔的配色，求沙发链接！", "回复 小林的家 : 沙发是木语家的，门店有券");
    }

    /** Job 24: a topic page: its header, top contributors, the two tabs and the topic's posts. */
    @Test
    public void aTopicShowsItsHeaderAndPosts() {
        home();
        step("tap text 今日");
        Screen s = step("tap text ＃装修避坑指南");
        assertShows(s, "那些年我们踩过的坑", "宜居整装", "10贡献值", "热门讨论", "最新讨论", "带你看看泥瓦工的标准工艺。");
    }

    /** Job 25: 全屋案例 lists the cases under its filters. */
    @Test
    public void wholeHouseCases() {
        home();
        Screen s = step("tap text 全屋案例");
        assertEquals(PKG + "homeCase.view.HomeCaseActivity", s.activity);
        assertShows(s, "所有户型", "所有风格", "业主一家三口，喜欢简洁明亮的北欧风。", "大平层的开放式设计。");
    }

    /** Job 26: 看图 lists the cases' pictures; a picture opens its post. */
    @Test
    public void lookAtPictures() {
        home();
        Screen s = step("tap text 看图");
        assertEquals(PKG + "lookPic.view.LookPicActivity", s.activity);
        assertTrue(s.images.toString(), s.images.contains("https://api.example/img/post_11_1.png"));
        s = step("tap id img1");
        assertEquals(PKG + "HomePicContent.view.HomePicContentActivity", s.activity);
    }

    /** Job 27: the author's name on a post opens their profile. */
    @Test
    public void anAuthorsProfile() {
        home();
        step("tap text 玄关柜+换鞋凳的组合。");
        Screen s = step("tap id tv_name");
        assertShows(s, "老周装修日记", "记录自己家装修的每一步");
    }

    /** Job 28: 风格测试 opens its H5 page; the page's bridge call opens an author's profile. */
    @Test
    public void styleTestOpensItsPage() {
        home();
        Screen s = step("tap text 风格测试");
        assertEquals("com.melrario.hejiawang.webView.WebViewActivity", s.activity);
        BridgeWebView page = host.front().findViewById(R.id.webview);
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().startsWith(H5UrlConfig.getStyle()));
        // the page asks for an author's page through the bridge
        page.dispatch("commonJumpAction", "{\"page\":\"personalCenter\",\"data\":{\"userId\":\"1001\"}}", "");
        host.settle();
        assertShows(host.screen(), "木子设计", "十年住宅设计师，擅长北欧与日式");
    }

    /** Job 21's like: logged out it leads to login; logged in it counts, and the server keeps it. */
    @Test
    public void likingAPostNeedsALoginThenCountsAndStays() {
        home();
        openPost("8");
        Screen s = step("tap id ll_love");
        assertTrue(s.activity, s.activity.toLowerCase().contains("login"));
        step("back");
        host.logIn("13900002101");
        openPost("8");
        int before = loveNum();
        step("tap id ll_love");
        assertEquals(before + 1, loveNum());
        step("back");
        openPost("8");
        assertEquals(before + 1, loveNum());
    }

    /** Job 24's follow: following a topic counts its follower, and reopening it shows it followed. */
    @Test
    public void followingATopicIsKept() {
        home();
        host.logIn("13900002401");
        ARouter.getInstance().build("/view/home/TallContent").withString("tallId", "5").navigation();
        host.settle();
        Screen s = step("tap id tv_att_topic");
        assertToast(s, "关注成功");
        assertShows(s, "已关注", "0篇内容       1人关注");
        step("back");
        ARouter.getInstance().build("/view/home/TallContent").withString("tallId", "5").navigation();
        host.settle();
        assertShows(host.screen(), "厨房怎么装才好用", "已关注");
    }

    private void openPost(String id) {
        AppUtils.toContentDetail("2", id);
        host.settle();
    }

    private int loveNum() {
        String n = ((TextView) host.front().findViewById(R.id.tv_love_num)).getText().toString();
        return n.isEmpty() ? 0 : Integer.parseInt(n);
    }
}
