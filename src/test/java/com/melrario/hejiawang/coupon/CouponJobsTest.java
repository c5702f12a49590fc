package com.melrario.hejiawang.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melrario.hejiawang.start.AppHost.Screen;
import com.melrario.hejiawang.start.JobTestBase;

import java.util.List;

import org.junit.Test;

import stubserver.StubServer;

/**
 * Coupons and orders: the coupon centre, claiming a free coupon and buying
 * a paid one, my coupons and a coupon's code page, the pay result, my orders, an order's detail and
 * a refund, against the stand-in server. WeChat pay never pays by itself: a test marks an order
 * paid on the server and opens the page the app opens once WeChat says it is paid.
 */
public class CouponJobsTest extends JobTestBase {

    private static final String PAID = "卫浴满5000减800(9.9元购)";
    private static final String UNPAID = "定制衣柜满8000减1200(19.9元购)";

    /** Browse the centre by category, claim a free coupon once, find its code. */
    @Test
    public void claimAFreeCouponFromTheCentreAndOpenItsCode() {
        host.logIn("13700004501");
        Screen centre = open("/view/mine/toCouponCenter");
        assertOn(centre, "CouponCenterActivity");
        assertShows(centre, "整装", "卫浴灯饰", "整装满10000减1000");
        Screen bath = step("tap text 卫浴灯饰");
        assertShows(bath, PAID, "灯饰满1000减150");
        assertNotShown(bath, "整装满10000减1000");

        Screen detail = step("tap text 整装", "tap text 整装满10000减1000");
        assertOn(detail, "CouponDetailActivity1");
        String left = detail.texts.stream().filter(t -> t.matches("剩余\\d+张")).findFirst().orElse("");
        Screen free = step("tap text 限时领取优惠");
        assertOn(free, "BookingOrderDetailDialogFree");
        assertShows(free, "137****4501");
        Screen claimed = step("tap text 立即领取");
        assertOn(claimed, "CouponDetailActivity1");
        assertEquals(List.of("优惠券领取成功,已发放到我的卡券中"), claimed.toasts);
        int n = Integer.parseInt(left.replaceAll("\\D", ""));
        assertShows(claimed, "剩余" + (n - 1) + "张");
        assertEquals(List.of("你已经领取过了"), step("tap text 限时领取优惠").toasts);

        Screen mine = open("/view/mine/my_coupons");
        assertShows(mine, "未使用", "整装满10000减1000");
        Screen code = step("tap text 整装满10000减1000");
        assertOn(code, "CouponDetailActivity");
        assertTrue(code.all(), code.texts.stream().anyMatch(t -> t.matches("券码：\\d{12}")));
    }

    /**
     * Buying needs WeChat; a cancelled payment leaves an unpaid order; once
     * paid, the pay result leads to the coupon's code page.
     */
    @Test
    public void buyAPaidCouponAndOpenItsCodeOncePaid() {
        host.logIn("13700004601");
        open("/view/mine/toCouponCenter");
        Screen form = step("tap text 卫浴灯饰", "tap text " + PAID, "tap text 限时领取优惠");
        assertOn(form, "BookingOrderDetailActivity");
        assertToast(step("tap text 微信支付：¥9.9"), "请先安装微信后才能使用微信支付");

        Screen unpaid = step("wechat 小王", "tap text 微信支付：¥9.9");
        assertOn(unpaid, "MyOrderDetailActivity");
        assertToast(unpaid, "优惠券数量有限，请尽快完成支付~");
        assertShows(unpaid, "待付款", "去支付", PAID);
        Screen lower = step("swipe up");
        assertShows(lower, "￥9.90", "订单编号：");
        String orderNo = lower.texts.get(lower.texts.indexOf("订单编号：") + 1);

        StubServer.markPaid(orderNo);
        // where the app goes once WeChat answers that the payment went through
        Screen result = open("/view/mine/orderPayResult", "order_no", orderNo, "orderType", "coupon");
        assertOn(result, "ResultPayActivity");
        assertShows(result, PAID);
        Screen code = step("tap text 查看券码");
        assertOn(code, "CouponDetailActivity");
        assertShows(code, PAID, "申请退款");
    }

    /** The seeded buyer's orders (13800000010): an unpaid and a paid coupon, a paid special, a cash-back. */
    private Screen myOrders() {
        home();
        host.logIn("13800000010");
        return step("tap text 我的", "tap text 我的订单");
    }

    /** My orders by tab; paying from the list needs WeChat. */
    @Test
    public void myOrdersByTabAndPayingFromTheList() {
        Screen all = myOrders();
        assertOn(all, "MyOrderListActivity");
        assertShows(all, UNPAID, "北欧实木餐桌", "示例PLUS·三年会员卡");
        Screen pending = step("tap text 待付款");
        assertShows(pending, UNPAID, "去支付");
        assertNotShown(pending, PAID);
        assertToast(step("tap text 去支付"), "请安装微信后再使用微信支付");
        Screen paid = step("tap text 已付款");
        assertShows(paid, PAID, "北欧实木餐桌", "宜家美居设计中心");
        assertNotShown(paid, UNPAID);
        assertShows(step("tap text 售后/取消"), "暂无数据");
        // the unpaid PLUS order is in its pay window: its row cancels it, and a cancelled one is under 售后/取消
        Screen cancelled = step("back", "tap text 我的订单", "tap text 待付款", "tap text 取消订单", "tap text 确定");
        assertToast(cancelled, "操作成功");
        assertNotShown(cancelled, "示例PLUS·三年会员卡");
        assertShows(step("tap text 售后/取消"), "平台会员卡", "PLUS年卡·赠智能台灯");
    }

    /** An order cancelled on the detail page opened from 待付款 leaves that tab. */
    @Test
    public void anOrderCancelledInItsDetailLeavesThePendingTab() {
        myOrders();
        Screen detail = step("tap text 待付款", "tap text 示例PLUS·三年会员卡");
        assertOn(detail, "OrderDetailActivity");
        step("tap id txt_cancel", "tap text 确定");
        Screen pending = step("back");
        assertShows(pending, UNPAID);
        assertNotShown(pending, "示例PLUS·三年会员卡");
    }

    /** An unpaid order's detail, paid through WeChat (which the user cancels). */
    @Test
    public void anUnpaidOrdersDetailAndItsPayment() {
        myOrders();
        Screen detail = step("tap text 待付款", "tap text " + UNPAID);
        assertOn(detail, "MyOrderDetailActivity");
        assertShows(detail, "待付款", "去支付", UNPAID);
        assertShows(step("swipe up"), "￥19.90", "HJ20261215001");
        Screen cancelled = step("wechat 小王", "tap text 去支付");
        assertOn(cancelled, "MyOrderDetailActivity");
        assertShows(cancelled, "待付款");
    }

    /** The paid coupon's code page takes a refund; the order moves to 售后/取消. */
    @Test
    public void aPaidCouponIsRefunded() {
        myOrders();
        Screen code = step("tap text 已付款", "tap text " + PAID);
        assertOn(code, "CouponDetailActivity");
        assertShows(code, PAID, "券码：530177248614", "净雅卫浴体验店");
        Screen refund = step("tap text 申请退款");
        assertOn(refund, "RefundActivityDialog");
        assertShows(step("tap text 确认退款"), "退款记录");
        Screen orders = step("back", "back", "tap text 我的订单", "tap text 售后/取消");
        assertShows(orders, PAID);
        Screen refunded = step("tap text " + PAID);
        assertOn(refunded, "CouponDetailActivity");
        assertShows(refunded, PAID, "退款记录", "券码：530177248614");
        assertNotShown(step("back", "tap text 已付款"), PAID);
    }
}
