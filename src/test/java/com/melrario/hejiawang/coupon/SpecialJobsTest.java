package com.melrario.hejiawang.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melrario.hejiawang.start.AppHost;
import com.melrario.hejiawang.start.AppHost.Screen;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import stubserver.StubServer;

/**
 * Jobs 50-52 and 55 (store specials): the specials list and its category filter, a special's
 * page, booking a free one, buying a paid one through WeChat pay (the test marks the order paid),
 * its pay result and its voucher.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h2000dp")
public class SpecialJobsTest {

    private static final String PKG = "com.melrario.hejiawang.";
    private static final String DETAIL = PKG + "project.shopping.hotGoods.view.HotGoodsDetailActivity";
    private static final String TILES = "800x800通体大理石瓷砖(每㎡)";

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

    /** Jobs 50, 51 (free): filter the specials by category, book a free one, once only. */
    @Test
    public void filterTheSpecialsAndBookAFreeOne() {
        host.logIn("13700005001");
        Screen list = host.route("/view/shopping/hotGoods");
        assertEquals(PKG + "project.shopping.hotGoods.view.HotGoodsActivity", list.activity);
        assertTrue(list.all(), list.texts.containsAll(List.of("北欧实木餐桌", "木语实木家具", "，¥ 99 预定锁定此价格")));
        assertTrue(step("tap text 分类").dialogs.toString().contains("建材"));
        Screen materials = step("tap text 建材");
        assertTrue(materials.all(), materials.texts.containsAll(List.of(TILES, "全屋定制衣柜(每㎡)")));
        assertFalse(materials.all(), materials.texts.contains("布艺沙发三人位"));

        Screen special = step("tap text 全屋定制衣柜(每㎡)");
        assertEquals(DETAIL, special.activity);
        assertTrue(special.all(), special.texts.containsAll(List.of("全屋定制衣柜(每㎡)", "免费预定", "宜家美居设计中心")));
        Screen form = step("tap text 免费预定");
        assertEquals(CouponJobsTest.ACT + "BookingOrderDetailDialogFree", form.activity);
        assertTrue(form.all(), form.texts.contains("立即预定"));
        Screen booked = step("tap text 立即预定");
        assertEquals(CouponJobsTest.ACT + "ReserveSuccessActivity", booked.activity);
        step("back");
        Screen again = step("tap text 已抢购");
        assertEquals(List.of("您已抢购，不能重复抢购哟~"), again.toasts);
    }

    /** Jobs 51 (paid), 52, 55: pay a special's deposit; once paid, its result leads to the voucher. */
    @Test
    public void buyASpecialAndOpenItsVoucher() {
        host.logIn("13700005101");
        host.route("/view/shopping/hotGoods");
        step("tap text 分类");
        step("tap text 建材");
        step("tap text " + TILES);
        Screen form = step("tap text ¥20 预定");
        assertEquals(CouponJobsTest.ACT + "BookingOrderDetailActivity", form.activity);
        CouponJobsTest.installWeChat();
        step("tap text 微信支付：¥20");
        CouponJobsTest.weChatAnswers(host, BaseResp.ErrCode.ERR_USER_CANCEL);
        Screen unpaid = host.screen();
        assertEquals(List.of("已取消支付"), unpaid.toasts);
        assertTrue(unpaid.all(), unpaid.texts.containsAll(List.of("待付款", TILES)));
        String orderNo = unpaid.texts.get(unpaid.texts.indexOf("订单编号：") + 1);

        StubServer.markPaid(orderNo);
        Screen result = CouponJobsTest.open(host, "/view/mine/orderPayResult", "order_no", orderNo, "orderType", "goods");
        assertTrue(result.all(), result.texts.contains(TILES));
        Screen voucher = step("tap text 查看券码");
        assertEquals(CouponJobsTest.ACT + "BookingExplosionDetailActivity", voucher.activity);
        assertTrue(voucher.all(), voucher.texts.contains(TILES));
    }
}
