package com.melrario.hejiawang.project.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melrario.hejiawang.start.AppHost.Screen;
import com.melrario.hejiawang.start.JobTestBase;

import org.junit.Test;

/** Home (首页) and its second bottom tab (今日): the feed tabs, city, search, live streams, 找好物. */
public class HomeFeedTest extends JobTestBase {

    /** Banners, icon rows and feed tabs; each tab shows its own posts from the server. */
    @Test
    public void homeShowsBannersIconsAndTheFeedOfEachTab() {
        Screen s = home();
        assertShows(s, "全屋案例", "看图", "逛门店", "风格测试", "找好物", "推荐", "视频", "玄关柜+换鞋凳的组合。");
        // the top banner (position 62) of the city home starts in, 上海
        assertTrue(s.images.toString(), s.images.contains("https://api.example/img/ad_15.png"));
        s = step("tap text 视频");
        assertShows(s, "视频带你逛一圈刚完工的北欧三居室。");
        assertNotShown(s, "玄关柜+换鞋凳的组合。");
    }

    /** The city picker saves the city; home shows it and reloads its banners for it. */
    @Test
    public void choosingACityReloadsHomeForIt() {
        home();
        Screen s = step("tap id ll_location");
        assertOn(s, "CityActivity");
        assertShows(s, "上海", "宁波", "苏州", "成都");
        s = step("tap text 杭州");
        assertEquals(MAIN, s.activity);
        assertShows(s, "杭州");
        // 杭州's top banners (position 62), which 上海's is none of
        assertTrue(s.images.toString(), s.images.contains("https://api.example/img/ad_3.png")
                || s.images.contains("https://api.example/img/ad_4.png"));
        assertTrue(s.images.toString(), !s.images.contains("https://api.example/img/ad_15.png"));
    }

    /** Hot words from the server; a search fills the result tabs and the history. */
    @Test
    public void searchingAHotWordShowsMatchingPostsAndKeepsIt() {
        home();
        Screen s = step("tap id ll_search");
        assertShows(s, "热门搜索", "北欧风", "小户型", "收纳");
        s = step("tap text 收纳");
        assertShows(s, "历史搜索", "综合", "门店", "商品", "话题", "用户", "玄关柜+换鞋凳的组合。");
        assertNotShown(s, "带你看看泥瓦工的标准工艺。");
        s = step("tap text 话题");
        assertShows(s, "我家的收纳神器");
        s = step("tap text 我家的收纳神器");
        assertOn(s, "TallContentActivity");
        assertShows(s, "我家的收纳神器", "关注");
    }

    /** 今日: today's hot topic, picked posts and people to follow, from the server; following two, then one no more. */
    @Test
    public void todayShowsTheHotTopicPickedPostsAndPeopleToFollow() {
        home();
        host.logIn("13800000007");
        Screen s = step("tap text 今日");
        assertShows(s, "＃装修避坑指南", "3次参与");
        assertShows(step("swipe up"), "+ 关注更多", "十年住宅设计师，擅长北欧与日式");
        // each recommended person's button follows the words about them: 木子设计, then 老周装修日记
        step("tap text 关注", "tap text 关注");
        s = step("tap text 已关注");
        assertEquals("关注", s.texts.get(s.texts.indexOf("十年住宅设计师，擅长北欧与日式") + 1));
        assertEquals("已关注", s.texts.get(s.texts.indexOf("记录自己家装修的每一步") + 1));
        s = step("tap text ＃装修避坑指南");
        assertOn(s, "TallContentActivity");
    }

    /** The live tab lists the city's streams; a replay not yet made says so. */
    @Test
    public void liveTabListsTheCitysStreamsAndChecksAReplay() {
        home();
        Screen s = step("tap id ll_location", "tap text 杭州", "tap text 直播");
        assertShows(s, "12-18 19:00");
        // the runner's search for the row doesn't scroll the page around the list: the user swipes
        assertShows(step("swipe up"), "工地直播：泥瓦验收", "软装搭配课回放");
        s = step("tap text 软装搭配课回放");
        assertToast(s, "视频正在生成中...");
        assertEquals(MAIN, s.activity);
    }

    /** 找好物 asks WeChat to open its mini-program; home stays behind it. */
    @Test
    public void findGoodThingsOpensTheMiniProgramInWeChat() {
        home();
        step("wechat 小王");
        Screen s = step("tap text 找好物");
        assertTrue(s.notes.toString(), s.notes.stream().anyMatch(n -> n.startsWith("opens WeChat")));
        assertEquals(MAIN, s.activity);
    }
}
