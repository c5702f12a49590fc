package com.melrario.hejiawang.project.shopping;

import static org.junit.Assert.assertEquals;

import com.melrario.hejiawang.start.AppHost.Screen;
import com.melrario.hejiawang.start.JobTestBase;

import org.junit.Test;

/**
 * What a logged-in user does from a store's page (write a review, reserve by phone
 * and SMS code, the reservation's success page) and the communities a store serves.
 */
public class StoreActionsTest extends JobTestBase {

    private void store() {
        host.logIn("13900000031");
        open("/view/shopping/ShopContent", "storeId", "1", "type", "1");
    }

    // ---- write a review ------------------------------------------------------------------------

    @Test
    public void writeReviewOpensThePublisherForTheStore() {
        store();
        Screen publish = step("tap text 写点评");
        assertOn(publish, "PublishPicActivity");
        assertShows(publish, "宜家美居设计中心");
    }

    @Test
    public void backFromThePublisherKeepsOneReviewTab() {
        store();
        long tabs = host.screen().texts.stream().filter("点评"::equals).count();
        Screen back = step("tap text 写点评", "back");
        assertOn(back, "ShopContentActivity");
        assertEquals(back.all(), tabs, back.texts.stream().filter("点评"::equals).count());
    }

    // ---- reserve with another phone number and its SMS code; the success page ------------------

    @Test
    public void reserveWithAnotherPhoneAndItsCode() {
        store();
        Screen reserve = step("tap text 立即申请");
        assertOn(reserve, "ReservationActivity");
        assertShows(reserve, "预约服务", "139****0031");
        Screen done = step("tap text 修改", "type hint 请输入手机号 13900000032", "tap text 获取验证码",
                "sms hint 请输入验证码 13900000032", "tap text 立即预约");
        assertOn(done, "ReserveSuccessActivity");
        assertShows(done, "预定成功");
    }

    @Test
    public void aWrongCodeBooksNothing() {
        store();
        Screen refused = step("tap text 立即申请", "tap text 修改", "type hint 请输入手机号 13900000033",
                "tap text 获取验证码", "type hint 请输入验证码 000000", "tap text 立即预约");
        assertOn(refused, "ReservationActivity");
        assertToast(refused, "验证码错误");
    }

    // ---- the store's communities, one community's page -----------------------------------------

    @Test
    public void theStoresCommunitiesAndOnesPage() {
        store();
        Screen communities = step("tap text 全部2个热装楼盘");
        assertOn(communities, "CommunityActivity");
        assertShows(communities, "西溪明珠苑", "滨江金色家园", "预约参观");
        assertOn(step("tap text 预约参观"), "ReservationActivity");
        Screen community = step("back", "tap text 西溪明珠苑");
        assertOn(community, "CommunityDetailActivity");
        assertShows(community, "西溪明珠苑", "杭州市西湖区五常大道", "1次浏览        6篇内容");
        // from a store's own page, whose community rows lie at its foot by the bottom bar: bringing
        // one into sight drags the rows, not the bar's 在线咨询 (a chat would be left behind)
        open("/view/shopping/ShopContent", "storeId", "2", "type", "1");
        assertOn(step("tap text 滨江金色家园"), "CommunityDetailActivity");
        Screen store = step("back");
        assertOn(store, "ShopContentActivity");
        assertShows(store, "宜居整装滨江店");
    }
}
