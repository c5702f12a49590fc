package com.melrario.hejiawang.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melrario.hejiawang.start.AppHost.Screen;
import com.melrario.hejiawang.start.JobTestBase;

import java.util.List;

import org.junit.Test;

import stubserver.StubServer;

/**
 * Store specials: the specials list and its category filter, a special's
 * page, booking a free one, buying a paid one through WeChat pay (the test marks the order paid),
 * its pay result and its voucher, and a refund from the voucher.
 */
public class SpecialJobsTest extends JobTestBase {

    private static final String TILES = "800x800通体大理石瓷砖(每㎡)";

    /** Filter the specials by category, book a free one, once only. */
    @Test
    public void filterTheSpecialsAndBookAFreeOne() {
        host.logIn("13700005001");
        Screen list = open("/view/shopping/hotGoods");
        assertOn(list, "HotGoodsActivity");
        assertShows(list, "北欧实木餐桌", "木语实木家具", "，¥ 99 预定锁定此价格");
        assertShows(step("tap text 分类"), "建材");
        Screen materials = step("tap text 建材");
        assertShows(materials, TILES, "全屋定制衣柜(每㎡)");
        assertNotShown(materials, "布艺沙发三人位");

        Screen special = step("tap text 全屋定制衣柜(每㎡)");
        assertOn(special, "HotGoodsDetailActivity");
        assertShows(special, "全屋定制衣柜(每㎡)", "免费预定", "宜家美居设计中心");
        Screen form = step("tap text 免费预定");
        assertOn(form, "BookingOrderDetailDialogFree");
        assertShows(form, "立即预定");
        assertOn(step("tap text 立即预定"), "ReserveSuccessActivity");
        assertEquals(List.of("您已抢购，不能重复抢购哟~"), step("back", "tap text 已抢购").toasts);

        open("/view/mine/my_scheduled");
        Screen voucher = step("tap text 爆款", "tap text 查看券码");
        assertShows(voucher, "全屋定制衣柜(每㎡)", "宜家美居设计中心");
        assertTrue(voucher.all(), voucher.texts.stream().anyMatch(t -> t.matches("券码：\\d{12}")));
        assertShows(step("back", "tap text 全屋定制衣柜(每㎡)"), "已抢购", "全屋定制衣柜(每㎡)");
    }

    /** Pay a special's deposit; once paid, its result leads to the voucher. */
    @Test
    public void buyASpecialAndOpenItsVoucher() {
        host.logIn("13700005101");
        open("/view/shopping/hotGoods");
        Screen form = step("tap text 分类", "tap text 建材", "tap text " + TILES, "tap text ¥20 预定");
        assertOn(form, "BookingOrderDetailActivity");
        Screen unpaid = step("wechat 小王", "tap text 微信支付：¥20");
        assertToast(unpaid, "已取消支付");
        assertShows(unpaid, "待付款", TILES);
        Screen lower = step("swipe up");
        String orderNo = lower.texts.get(lower.texts.indexOf("订单编号：") + 1);

        StubServer.markPaid(orderNo);
        Screen result = open("/view/mine/orderPayResult", "order_no", orderNo, "orderType", "goods");
        assertShows(result, TILES);
        Screen voucher = step("tap text 查看券码");
        assertOn(voucher, "BookingExplosionDetailActivity");
        assertShows(voucher, TILES);
    }

    /** The seeded buyer's special voucher from 我的预约: its code, the goods and the store; its refund. */
    @Test
    public void theVoucherOfABoughtSpecial() {
        home();
        host.logIn("13800000010");
        Screen specials = step("tap text 我的", "tap text 我的预约", "tap text 爆款");
        assertShows(specials, "北欧实木餐桌", "查看券码");
        Screen voucher = step("tap text 查看券码");
        assertOn(voucher, "BookingExplosionDetailActivity");
        assertShows(voucher, "北欧实木餐桌", "未使用", "券码：530177248613", "木语实木家具", "余杭区");
        assertNotShown(voucher, "330110");
        assertShows(step("tap text 申请退款", "tap text 确认退款"), "退款记录");
        Screen refunded = step("back", "tap text 查看券码");
        assertShows(refunded, "退款记录");
        assertNotShown(refunded, "申请退款", "未使用");
    }
}
