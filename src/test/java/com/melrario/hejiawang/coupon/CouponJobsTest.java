package com.melrario.hejiawang.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.start.AppHost;
import com.melrario.hejiawang.start.AppHost.Screen;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import stubserver.StubServer;

/**
 * Jobs 45-48 and 52-54 (coupons and orders): the coupon centre, claiming a free coupon and buying
 * a paid one, my coupons and a coupon's code page, the pay result, my orders, an order's detail and
 * a refund, against the stand-in server. WeChat pay never pays by itself: the test marks an order
 * paid on the server and hands the app WeChat's answer.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w360dp-h2000dp")
public class CouponJobsTest {

    static final String ACT = "com.melrario.hejiawang.ui.activity.";
    private static final String PAID = "卫浴满5000减800(9.9元购)";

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

    /** Opens a screen by its route with string extras (name/value pairs), as the app's links do. */
    static Screen open(AppHost host, String path, String... extras) {
        Postcard card = ARouter.getInstance().build(path);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            card.withString(extras[i], extras[i + 1]);
        }
        card.navigation();
        host.settle();
        return host.screen();
    }

    private static String after(Screen s, String label) {
        return s.texts.get(s.texts.indexOf(label) + 1);
    }

    /** WeChat's pay answer, sent back to the app's WXPayEntryActivity by the SDK's own sender. */
    static void weChatAnswers(AppHost host, int errCode) {
        Application app = RuntimeEnvironment.getApplication();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = "com.melrario.hejiawang.wxapi.WXPayEntryActivity";
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        host.settle();
    }

    static void installWeChat() {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    /** Jobs 45, 46 (free), 47: browse the centre by category, claim a free coupon once, find its code. */
    @Test
    public void claimAFreeCouponFromTheCentreAndOpenItsCode() {
        host.logIn("13700004501");
        Screen centre = host.route("/view/mine/toCouponCenter");
        assertEquals(ACT + "CouponCenterActivity", centre.activity);
        assertTrue(centre.all(), centre.texts.containsAll(List.of("整装", "卫浴灯饰", "整装满10000减1000")));
        Screen bath = step("tap text 卫浴灯饰");
        assertTrue(bath.all(), bath.texts.containsAll(List.of(PAID, "灯饰满1000减150")));
        assertFalse(bath.all(), bath.texts.contains("整装满10000减1000"));

        step("tap text 整装");
        Screen detail = step("tap text 整装满10000减1000");
        assertEquals(ACT + "CouponDetailActivity1", detail.activity);
        String left = detail.texts.stream().filter(t -> t.matches("剩余\\d+张")).findFirst().orElse("");
        Screen free = step("tap text 限时领取优惠");
        assertEquals(ACT + "BookingOrderDetailDialogFree", free.activity);
        assertTrue(free.all(), free.texts.contains("137****4501"));
        Screen claimed = step("tap text 立即领取");
        assertEquals(ACT + "CouponDetailActivity1", claimed.activity);
        assertEquals(List.of("优惠券领取成功,已发放到我的卡券中"), claimed.toasts);
        int n = Integer.parseInt(left.replaceAll("\\D", ""));
        assertTrue(claimed.all(), claimed.texts.contains("剩余" + (n - 1) + "张"));
        assertEquals(List.of("你已经领取过了"), step("tap text 限时领取优惠").toasts);

        Screen mine = host.route("/view/mine/my_coupons");
        assertTrue(mine.all(), mine.texts.containsAll(List.of("未使用", "整装满10000减1000")));
        Screen code = step("tap text 整装满10000减1000");
        assertEquals(ACT + "CouponDetailActivity", code.activity);
        assertTrue(code.all(), code.texts.stream().anyMatch(t -> t.matches("券码：\\d{12}")));
    }

    /**
     * Jobs 46 (paid), 53, 54, 52, 47, 48: buying needs WeChat; a cancelled payment leaves an
     * unpaid order (its detail, the 待付款 tab); once paid, the pay result leads to the code page,
     * whose refund moves the order to 售后/取消.
     */
    @Test
    public void buyAPaidCouponPayForItAndGetARefund() {
        host.logIn("13700004601");
        host.route("/view/mine/toCouponCenter");
        step("tap text 卫浴灯饰");
        step("tap text " + PAID);
        Screen form = step("tap text 限时领取优惠");
        assertEquals(ACT + "BookingOrderDetailActivity", form.activity);
        assertEquals(List.of("请先安装微信后才能使用微信支付"), step("tap text 微信支付：¥9.9").toasts);

        installWeChat();
        step("tap text 微信支付：¥9.9");
        weChatAnswers(host, BaseResp.ErrCode.ERR_USER_CANCEL);
        Screen unpaid = host.screen();
        assertEquals("com.melrario.hejiawang.project.order.view.MyOrderDetailActivity", unpaid.activity);
        assertEquals(List.of("优惠券数量有限，请尽快完成支付~"), unpaid.toasts);
        assertTrue(unpaid.all(), unpaid.texts.containsAll(List.of("待付款", "去支付", PAID, "￥9.90")));
        String orderNo = after(unpaid, "订单编号：");

        Screen orders = host.route("/view/mine/orderList");
        assertTrue(orders.all(), orders.texts.containsAll(List.of(PAID, "去支付")));
        assertTrue(step("tap text 已付款").texts.contains("暂无数据"));

        StubServer.markPaid(orderNo);
        // where the app goes once WeChat answers that the payment went through
        Screen result = open(host, "/view/mine/orderPayResult", "order_no", orderNo, "orderType", "coupon");
        assertEquals("com.melrario.hejiawang.project.memberCenter.orderSubmit.view.ResultPayActivity", result.activity);
        assertTrue(result.all(), result.texts.contains(PAID));
        Screen code = step("tap text 查看券码");
        assertEquals(ACT + "CouponDetailActivity", code.activity);
        assertTrue(code.all(), code.texts.contains(orderNo));

        step("tap text 申请退款");
        step("tap text 确认退款");
        host.route("/view/mine/orderList");
        Screen afterSale = step("tap text 售后/取消");
        assertTrue(afterSale.all(), afterSale.texts.contains(PAID));
        assertTrue(step("tap text 已付款").texts.contains("暂无数据"));
    }
}
