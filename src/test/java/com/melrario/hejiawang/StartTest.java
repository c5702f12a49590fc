package com.melrario.hejiawang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melrario.hejiawang.start.AppHost;
import com.melrario.hejiawang.start.AppHost.Screen;
import com.melrario.hejiawang.start.JobTestBase;

import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The start as the README's command plays it: the Application from the manifest, the launcher
 * activity, the stub server, the scenario files in scenarios/, on the phone screen.
 */
public class StartTest extends JobTestBase {

    private static final String GUIDE = "com.melrario.hejiawang.project.splash.Guide";

    /** Plays a scenario file: the screen after the start and after each step, by step (a repeated step as "step #2"). */
    private Map<String, Screen> play(String scenario) {
        Map<String, Screen> screens = new LinkedHashMap<>();
        screens.put("start", host.launch());
        for (String step : AppHost.read(scenario)) {
            if (!step.trim().isEmpty() && !step.trim().startsWith("#")) {
                String key = step.trim();
                for (int n = 2; screens.containsKey(key); n++) {
                    key = step.trim() + " #" + n;
                }
                screens.put(key, step(step));
            }
        }
        return screens;
    }

    @Test
    public void firstRunGoesThroughTheThreeGuidePagesToHomeWithItsTabs() {
        Map<String, Screen> s = play("scenarios/first-run.txt");
        assertEquals(GUIDE + "1PageActivity", s.get("start").activity);
        assertTrue(s.get("start").all(), s.get("start").texts.contains("准备装修"));
        assertEquals(GUIDE + "2PageActivity", s.get("tap text 准备装修").activity);
        assertTrue(s.get("tap text 准备装修").all(), s.get("tap text 准备装修").texts.contains("北欧"));
        assertEquals(GUIDE + "3PageActivity", s.get("tap id txt_next").activity);
        Screen agreement = s.get("tap id txt_open");
        assertEquals("com.melrario.hejiawang.ui.activity.AliUserAgreementActivity", agreement.activity);
        assertTrue(agreement.all(), agreement.texts.containsAll(List.of("不同意", "同意")));
        Screen home = s.get("tap text 同意");
        assertEquals(MAIN, home.activity);
        assertTrue(home.all(), home.texts.containsAll(List.of("首页", "我的")));
    }

    @Test
    public void laterRunShowsTheStartAdThatTheServerServesThenHome() {
        Map<String, Screen> s = play("scenarios/later-run.txt");
        Screen ad = s.get("restart");
        assertEquals(MAIN, ad.activity);
        assertTrue(ad.all() + ad.images, ad.images.contains("https://api.example/img/ad_1.png"));
        assertTrue(ad.all(), ad.texts.stream().anyMatch(t -> t.startsWith("跳过")));
        Screen home = s.get("wait 6");
        assertEquals(MAIN, home.activity);
        assertTrue(home.all(), home.texts.stream().noneMatch(t -> t.startsWith("跳过")));
        assertTrue(home.all(), home.texts.containsAll(List.of("首页", "我的")));
    }

    // ---- the phone's part in the scenarios' jobs ----------------------------------------------

    /** The calendar is denied until the user allows it; then the ticket's reminder is added. */
    @Test
    public void aTicketsReminderIsAddedOnceTheCalendarIsAllowed() {
        Map<String, Screen> s = play("scenarios/booking-reminder.txt");
        Screen denied = s.get("tap id tixing");
        assertTrue(denied.notes.toString(), denied.notes.contains("the app asks for permissions: WRITE_CALENDAR denied, READ_CALENDAR denied"));
        assertTrue(denied.all(), denied.dialogs.toString().contains("请打开相应权限后再继续操作"));
        assertTrue(s.get("tap id tixing #2").dialogs.toString().contains("要将活动添加到日历中吗？"));
        assertTrue(s.get("tap text 确定").toasts.contains("添加提醒成功"));
    }

    /**
     * The app's own picker lists the gallery's pictures; two of them are published with tags: a
     * tap on the picture adds 客厅 there from the full list, and its point is where the page was
     * tapped: a tap 20 px lower (the hint gone) adds 中式 below it, not on it, so a tap on 客厅
     * asks to delete 客厅; a swipe beside those tags turns to
     * picture 2, where the editor's 标签 adds 北欧 found by a search and 原木收纳 made from the
     * typed word, then (a word typed and cleared first) 餐边柜 from its create row, shown with the
     * typed word; the post opens on picture 1 and its tag. 标记 relates two stores, a goods and an
     * activity, found by their names: 提到的 lists each, and each opens its page.
     */
    @Test
    public void aPicturePostIsPublishedWithTwoPicturesOfTheGallery() {
        Map<String, Screen> s = play("scenarios/picture-post.txt");
        assertTrue(s.get("tap 3 id photo_select_check").texts.contains("下一步(2)"));
        Screen tags = s.get("tap id vp");
        assertOn(tags, "PicTagActivity");
        // each group shows all its tags (风格: 北欧 to 中式)
        assertShows(tags, "风格", "北欧", "现代简约", "中式");
        assertShows(s.get("tap text 客厅"), "客厅");
        assertShows(s.get("tap text 中式"), "客厅", "中式");
        assertTrue(s.get("tap text 客厅 #2").all(), s.get("tap text 客厅 #2").dialogs.toString().contains("是否删除'客厅'标签？"));
        assertShows(s.get("swipe left id vp"), "2/2");
        Screen editor = s.get("tap id rl_add_tag");
        assertOn(editor, "PicAddTagActivity");
        assertShows(editor, "北欧", "原木收纳", "2/2");
        assertEquals(2, s.get("type id et_tag 餐边柜").texts.stream().filter("餐边柜"::equals).count());
        assertShows(s.get("tap id rl_add_tag #2"), "北欧", "原木收纳", "餐边柜", "2/2");
        assertTrue(s.get("tap text 发布").all(), s.get("tap text 发布").dialogs.toString().contains("作品发布成功"));
        Screen post = s.get("tap text 作品发布成功，点击可查看详情");
        assertOn(post, "HomePicContentActivity");
        assertShows(post, "客厅完工", "客厅");
        assertShows(s.get("swipe left id head_banner"), "北欧", "原木收纳", "餐边柜");
        assertShows(s.get("swipe up id tv_h_rv #2"), "提到的", "东方瓷砖馆");
        assertOn(s.get("tap text 北欧实木餐桌 #2"), "HotGoodsDetailActivity");
        assertShows(s.get("back"), "北欧实木餐桌", "¥1999", "2999");
        assertOn(s.get("tap text 周末家装设计沙龙 #2"), "ActivityDetailActivity");
        assertShows(s.get("back #2"), "周末家装设计沙龙", "2027.11.20-2027.11.20");
        assertOn(s.get("tap text 光里灯饰 #2"), "ShopContentActivity");
        assertShows(s.get("tap text 光里灯饰 #2"), "光里灯饰");
    }

    /** An H5 page loads with the title its host serves, and its script closes it. */
    @Test
    public void anH5PageTakesItsTitleAndItsScriptClosesIt() {
        Map<String, Screen> s = play("scenarios/page-close.txt");
        Screen page = s.get("tap text 装修攻略");
        assertEquals("com.melrario.hejiawang.webView.WebViewActivity", page.activity);
        assertTrue(page.all(), page.texts.contains("/id/484"));
        assertEquals(MAIN, s.get("js closePage {}").activity);
    }
}
