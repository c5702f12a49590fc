package com.melrario.hejiawang.project.shopping;

import static org.junit.Assert.assertTrue;

import com.melrario.hejiawang.start.AppHost.Screen;
import com.melrario.hejiawang.start.JobTestBase;

import org.junit.Test;

/**
 * A store's page and the pages it leads to (store info, branches, media
 * tabs, cases, visit posts, reviews, designers, project managers), against the stand-in server.
 */
public class StorePagesTest extends JobTestBase {

    private Screen store() {
        return open("/view/shopping/ShopContent", "storeId", "1", "type", "1");
    }

    // ---- a store's page, its sections; following the store ----------------------------------

    @Test
    public void aStorePageShowsItsSectionsAndIsFollowed() {
        host.logIn("13900000031");
        Screen store = store();
        assertOn(store, "ShopContentActivity");
        assertShows(store, "宜家美居设计中心", "杭州•西湖区", "门店服务", "免费量房", "写点评");
        assertShows(step("tap text 关注"), "已关注");
    }

    // ---- the store's information, and its branches ---------------------------------------------

    @Test
    public void storeInfoLeadsToItsBranches() {
        home();
        host.logIn("13900000032");
        store();
        Screen info = step("tap text 宜家美居设计中心");
        assertOn(info, "StoreInfoActivity");
        assertShows(info, "公司介绍", "证书资质", "宜家美居装饰有限公司", "证书编号：1", "2家");
        // 在线咨询: the store's own chat, titled with its name
        Screen chat = step("tap text 在线咨询");
        assertOn(chat, "ChatActivity");
        assertShows(chat, "@宜家美居设计中心");
        step("back");
        Screen branches = step("tap text 2家");
        assertOn(branches, "GoodsStoreListActivity");
        assertShows(branches, "宜家美居设计中心", "4条点评", "西湖区", "宜家美居设计中心·滨江店");
    }

    // ---- the media tabs ------------------------------------------------------------------------

    @Test
    public void theMediaTabsShowTheStoresPicturesAndVideos() {
        store();
        Screen pics = step("tap text 图片");
        assertOn(pics, "PicTextActivity");
        assertTrue(pics.images.toString(), pics.images.contains("https://api.example/img/post_11_1.png"));
        assertShows(step("tap text 视频"), "三分钟看完120㎡北欧全屋");
        assertShows(step("tap text 图文"), "木子设计", "西溪明珠苑 120㎡ 北欧三居");
    }

    // ---- the store's cases ---------------------------------------------------------------------

    @Test
    public void allCasesListsTheStoresCases() {
        store();
        Screen cases = step("tap text 全部案例");
        assertOn(cases, "ShopCaseActivity");
        assertShows(cases, "木子设计");
        assertTrue(cases.all(), cases.all().contains("三室两厅 | 北欧 | 120㎡"));
    }

    // ---- visit posts ---------------------------------------------------------------------------

    @Test
    public void visitPostsListTheStoresVisits() {
        assertShows(open("/view/shopping/LookShop", "storeId", "1"),
                "探店列表", "水电改造验收要看哪几点", "北欧风设计要点", "没有更多了");
    }

    // ---- all reviews ---------------------------------------------------------------------------

    @Test
    public void allReviewsListTheStoresReviews() {
        assertShows(open("/view/shopping/AllComment", "storeId", "1"), "全部评价", "业主一家三口，喜欢简洁明亮的北欧风。", "4条");
        // from the store's page: the 点评 tab scrolls the page to its reviews; their count, tapped at once, opens them
        store();
        assertOn(step("tap text 点评", "tap text 4条点评"), "AllCommentActivity");
    }

    // ---- the store's designers and project managers --------------------------------------------

    @Test
    public void theStoresDesignersAndManagers() {
        store();
        Screen designers = step("tap text 全部设计师");
        assertOn(designers, "DesignerActivity");
        assertShows(designers, "木子设计", "擅长：北欧、日式", "从业10年");
        assertShows(open("/view/shopping/ProjectManager", "storeId", "1"), "匠心工长王师傅", "作品 1");
    }

    // ---- designers city-wide -------------------------------------------------------------------

    @Test
    public void designersCityWide() {
        Screen all = open("/view/shopping/designerListAll");
        // the chosen city's (杭州) designers; 陈设计工作室 works in 上海
        assertShows(all, "木子设计", "擅长：北欧、日式");
        assertNotShown(all, "陈设计工作室");
        // 全国: every city's; a fee range keeps those whose fee lies in it (木子设计 200, 陈设计工作室 300)
        assertShows(step("tap id lay_location", "tap text 全国"), "木子设计", "陈设计工作室");
        Screen fee = step("tap id lay_choose", "tap text 100-200", "tap text 确定");
        assertShows(fee, "木子设计");
        assertNotShown(fee, "陈设计工作室");
    }
}
