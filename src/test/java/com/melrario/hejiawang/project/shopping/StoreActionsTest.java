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

import java.util.List;

/**
 * Jobs 37-41: what a logged-in user does from a store's page (write a review, reserve by phone
 * and SMS code, the reservation's success page) and the communities a store serves.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h4000dp")
public class StoreActionsTest {

    private static final String PKG = "com.melrario.hejiawang.";

    private AppHost host;

    @Before
    public void setUp() {
        host = new AppHost(System.out);
        host.start();
        host.logIn("13900000031");
        open(host, "/view/shopping/ShopContent", "storeId", "1", "type", "1");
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
        assertTrue(s.activity + ": " + s.all(), s.texts.containsAll(List.of(texts)));
    }

    // ---- job 37: write a review ----------------------------------------------------------------

    @Test
    public void writeReviewOpensThePublisherForTheStore() {
        Screen publish = step("tap text 写点评");
        assertEquals(PKG + "project.publish.publishPic.view.PublishPicActivity", publish.activity);
        shows(publish, "宜家美居设计中心");
    }

    // ---- jobs 38 and 39: reserve with another phone number and its SMS code; the success page ---

    @Test
    public void reserveWithAnotherPhoneAndItsCode() {
        Screen reserve = step("tap text 立即申请");
        assertEquals(PKG + "ui.activity.ReservationActivity", reserve.activity);
        shows(reserve, "预约服务", "139****0031");
        step("tap text 修改");
        step("type hint 请输入手机号 13900000032");
        step("tap text 获取验证码");
        step("sms hint 请输入验证码 13900000032");
        Screen done = step("tap text 立即预约");
        assertEquals(done.all(), PKG + "ui.activity.ReserveSuccessActivity", done.activity);
        shows(done, "预定成功");
    }

    @Test
    public void aWrongCodeBooksNothing() {
        step("tap text 立即申请");
        step("tap text 修改");
        step("type hint 请输入手机号 13900000033");
        step("tap text 获取验证码");
        step("type hint 请输入验证码 000000");
        Screen refused = step("tap text 立即预约");
        assertEquals(PKG + "ui.activity.ReservationActivity", refused.activity);
        assertTrue(refused.all(), refused.toasts.contains("验证码错误"));
    }

    // ---- job 31: follow the store -----------------------------------------------------------------

    @Test
    public void followTheStore() {
        shows(step("tap text 关注"), "已关注");
    }

    // ---- jobs 40 and 41: the store's communities, one community's page --------------------------

    @Test
    public void theStoresCommunitiesAndOnesPage() {
        Screen communities = step("tap text 全部2个热装楼盘");
        assertEquals(PKG + "project.shopping.Community.view.CommunityActivity", communities.activity);
        shows(communities, "西溪明珠苑", "滨江金色家园", "预约参观");
        Screen community = step("tap text 西溪明珠苑");
        assertEquals(PKG + "project.shopping.Community.view.CommunityDetailActivity", community.activity);
        shows(community, "西溪明珠苑", "杭州市西湖区五常大道", "1次浏览        6篇内容");
    }
}
