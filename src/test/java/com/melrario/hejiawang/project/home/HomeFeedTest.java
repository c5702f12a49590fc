package com.melrario.hejiawang.project.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melrario.hejiawang.start.AppHost.Screen;

import org.junit.Test;

/** Home (首页) and its second bottom tab (今日): the feed tabs, city, search, live streams. */
public class HomeFeedTest extends HomeTestBase {

    /** Job 16: banners, icon rows and feed tabs; each tab shows its own posts from the server. */
    @Test
    public void homeShowsBannersIconsAndTheFeedOfEachTab() {
        Screen s = home();
        assertShows(s, "全屋案例", "看图", "逛门店", "风格测试", "找好物", "推荐", "视频");
        // the top banner (position 62) of the city home starts in, 上海
        assertTrue(s.images.toString(), s.images.contains("https://api.example/img/ad_15.png"));
        // 推荐: posts of every kind, the topic card among them
        assertShows(s, "玄关柜+换鞋凳的组合。", "老周装修日记", "我家的收纳神器");
        s = step("tap text 视频");
        assertShows(s, "视频带你逛一圈刚完工的北欧三居室。", "带你看看泥瓦工的标准工艺。");
        assertNotShown(s, "玄关柜+换鞋凳的组合。");
    }

    /** Job 17: the city picker saves the city; home shows it and reloads its banners for it. */
    @Test
    public void choosingACityReloadsHomeForIt() {
        home();
        Screen s = step("tap id ll_location");
        assertEquals("com.melrario.hejiawang.ui.activity.CityActivity", s.activity);
        assertShows(s, "上海", "宁波", "苏州", "成都");
        s = step("tap text 杭州");
        assertEquals(MAIN, s.activity);
        assertShows(s, "杭州");
        // 杭州's top banners (position 62) and its bottom one (65), which 上海 has none of
        assertTrue(s.images.toString(), s.images.contains("https://api.example/img/ad_3.png")
                || s.images.contains("https://api.example/img/ad_4.png"));
        assertTrue(s.images.toString(), s.images.contains("https://api.example/img/ad_6.png"));
        assertTrue(s.images.toString(), !s.images.contains("https://api.example/img/ad_15.png"));
    }

    /** Job 18: hot words from the server; a search fills the result tabs and the history. */
    @Test
    public void searchingAHotWordShowsMatchingPostsAndKeepsIt() {
        home();
        Screen s = step("tap id ll_search");
        assertShows(s, "热门搜索", "北欧风", "小户型", "收纳");
        s = step("tap text 收纳");
        assertShows(s, "历史搜索", "综合", "门店", "商品", "话题", "用户");
        assertShows(s, "玄关柜+换鞋凳的组合。", "洞洞板+顶天立地柜，收纳量翻倍。");
        assertNotShown(s, "带你看看泥瓦工的标准工艺。");
        s = step("tap text 话题");
        assertShows(s, "我家的收纳神器");
    }

    /** Job 19: 今日: today's hot topic, picked posts and people to follow, from the server. */
    @Test
    public void todayShowsTheHotTopicPickedPostsAndPeopleToFollow() {
        home();
        Screen s = step("tap text 今日");
        assertShows(s, "＃装修避坑指南", "3次参与", "+ 关注更多", "木子设计", "十年住宅设计师，擅长北欧与日式", "关注");
        s = step("tap text ＃装修避坑指南");
        assertEquals("com.melrario.hejiawang.project.home.TallContent.view.TallContentActivity", s.activity);
    }

    /** Job 20: the live tab lists the city's streams; a replay not yet made says so. */
    @Test
    public void liveTabListsTheCitysStreamsAndChecksAReplay() {
        home();
        step("tap id ll_location");
        step("tap text 杭州");
        Screen s = step("tap text 直播");
        assertShows(s, "年终家装节直播", "12-18 19:00", "工地直播：泥瓦验收", "软装搭配课回放");
        s = step("tap text 软装搭配课回放");
        assertToast(s, "视频正在生成中...");
        assertEquals(MAIN, s.activity);
    }

    /** Job 29: 找好物 asks WeChat to open its mini-program; with no WeChat here, home stays. */
    @Test
    public void findGoodThingsHandsOverToWeChatAndStaysHome() {
        home();
        Screen s = step("tap text 找好物");
        assertEquals(MAIN, s.activity);
        assertShows(s, "找好物", "推荐");
    }
}
