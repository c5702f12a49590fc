package com.melrario.hejiawang.project.shopping;

import static com.melrario.hejiawang.project.shopping.ShopJobsTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melrario.hejiawang.start.AppHost;
import com.melrario.hejiawang.start.AppHost.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Jobs 31-36 and 42-44: a store's page and the pages it leads to (store info, branches, media
 * tabs, cases, visit posts, reviews, designers, project managers), against the stand-in server.
 * A very tall screen, so that the store page's lower sections show without scrolling.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h4000dp")
public class StorePagesTest {

    private static final String PKG = "com.melrario.hejiawang.";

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

    private Screen step(String line) {
        Screen s = host.step(line);
        assertEquals("failed steps", "[]", host.failures().toString());
        return s;
    }

    private static void shows(Screen s, String... texts) {
        for (String t : texts) {
            assertTrue(t + " in " + s.activity + ": " + s.all(), s.all().contains(t));
        }
    }

    // ---- job 31: a store's page, its sections --------------------------------------------------

    @Test
    public void aStorePageShowsItsSections() {
        Screen store = open(host, "/view/shopping/ShopContent", "storeId", "1", "type", "1");
        assertEquals(PKG + "project.shopping.ShopContent.view.ShopContentActivity", store.activity);
        shows(store, "宜家美居设计中心", "门店服务", "免费量房", "整装满10000减1000", "全屋定制衣柜(每㎡)",
                "木子设计", "西溪明珠苑", "点评(4)", "写点评");
    }

    // ---- job 32 and 44: the store's information, and its branches --------------------------------

    @Test
    public void storeInfoLeadsToItsBranches() {
        open(host, "/view/shopping/ShopContent", "storeId", "1", "type", "1");
        Screen info = step("tap text 宜家美居设计中心");
        assertEquals(PKG + "ui.activity.StoreInfoActivity", info.activity);
        shows(info, "公司介绍", "证书资质", "宜家美居装饰有限公司", "证书编号：1", "1家");
        Screen branches = step("tap text 1家");
        assertEquals(PKG + "ui.activity.GoodsStoreListActivity", branches.activity);
        shows(branches, "宜家美居设计中心", "4条点评", "西湖区");
    }

    // ---- job 33: the media tabs ------------------------------------------------------------------

    @Test
    public void theMediaTabsShowTheStoresPicturesAndVideos() {
        open(host, "/view/shopping/ShopContent", "storeId", "1", "type", "1");
        Screen pics = step("tap text 图片");
        assertEquals(PKG + "project.shopping.PicTextActivity.view.PicTextActivity", pics.activity);
        assertTrue(pics.images.toString(), pics.images.contains("https://api.example/img/post_11_1.png"));
        shows(step("tap text 视频"), "三分钟看完120㎡北欧全屋");
        shows(step("tap text 图文"), "木子设计", "西溪明珠苑 120㎡ 北欧三居");
    }

    // ---- job 34: the store's cases -----------------------------------------------------------------

    @Test
    public void allCasesListsTheStoresCases() {
        open(host, "/view/shopping/ShopContent", "storeId", "1", "type", "1");
        Screen cases = step("tap text 全部案例");
        assertEquals(PKG + "project.shopping.shopCase.view.ShopCaseActivity", cases.activity);
        shows(cases, "三室两厅", "北欧", "木子设计");
    }

    // ---- job 35: visit posts -----------------------------------------------------------------------

    @Test
    public void visitPostsListTheStoresVisits() {
        Screen visits = open(host, "/view/shopping/LookShop", "storeId", "1");
        shows(visits, "探店列表", "水电改造验收要看哪几点", "北欧风设计要点", "没有更多了");
    }

    // ---- job 36: all reviews -----------------------------------------------------------------------

    @Test
    public void allReviewsListsEveryReview() {
        Screen reviews = open(host, "/view/shopping/AllComment", "storeId", "1");
        shows(reviews, "全部评价", "打压测试、线管走向、插座高度，一篇讲清楚。", "北欧风的核心是留白和自然材质，本文讲讲色彩搭配。", "4条");
    }

    // ---- job 42: the store's designers and project managers ----------------------------------------

    @Test
    public void theStoresDesignersAndManagers() {
        open(host, "/view/shopping/ShopContent", "storeId", "1", "type", "1");
        Screen designers = step("tap text 全部设计师");
        assertEquals(PKG + "project.shopping.Designer.view.DesignerActivity", designers.activity);
        shows(designers, "木子设计", "擅长：北欧、日式", "从业10年");
        Screen managers = open(host, "/view/shopping/ProjectManager", "storeId", "1");
        shows(managers, "匠心工长王师傅", "作品 1");
    }

    // ---- job 43: designers city-wide ----------------------------------------------------------------

    @Test
    public void designersCityWide() {
        Screen all = open(host, "/view/shopping/designerListAll");
        // the chosen city's (杭州) designers; 陈设计工作室 works in 上海
        shows(all, "木子设计", "擅长：北欧、日式");
        assertTrue(all.all(), !all.all().contains("陈设计工作室"));
    }
}
