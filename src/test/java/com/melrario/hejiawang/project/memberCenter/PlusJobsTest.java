package com.melrario.hejiawang.project.memberCenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melrario.hejiawang.project.home.HomeTestBase;
import com.melrario.hejiawang.start.AppHost.Screen;

import org.junit.Test;

import stubserver.StubServer;

/**
 * Jobs 64, 65, 66, 67 and 69 (PLUS membership, its team, its gift order, shipping addresses) against the stand-in server, each
 * user new to it. The WeChat pay stand-in never pays, so a bought membership stays an unpaid order.
 */
public class PlusJobsTest extends HomeTestBase {

    private static final String PKG = "com.melrario.hejiawang.project.";

    /** Adds an address through 设置 ▸ 收货地址, as a user does, and comes back to the list. */
    private Screen addAddress(String phone) {
        host.route("/view/mine/setting");
        step("tap text 收货地址");
        step("tap text 新增收货地址");
        step("type id ed_name 王五");
        step("type id ed_phone " + phone);
        step("tap id lay_choose_city");
        step("tap text 确定");
        step("type id ed_address 西湖区文三路100号");
        return step("tap text 完成");
    }

    // ---- job 64: the PLUS centre ---------------------------------------------------------------

    @Test
    public void plusCentreOffersTheMembershipWithItsGifts() {
        host.logIn("13900006401");
        Screen s = host.route("/view/home/homePLUS");
        assertShows(s, "开通Plus", "199元/三年  开通会员", "PLUS年卡·赠智能台灯", "市场价 ¥199");
        Screen submit = step("tap id re_open_all");
        assertShows(submit, "提交订单", "PLUS年卡·赠智能台灯", "PLUS年卡·赠收纳套装", "￥199");
    }

    // ---- job 65: buy PLUS with a gift --------------------------------------------------------

    @Test
    public void buyingPlusLeavesAnUnpaidOrderThatTheNextTryOffersAndThatCanBeCancelled() {
        host.logIn("13900006501");
        host.route("/view/home/homePLUS");
        step("tap id re_open_all");
        assertToast(step("tap text 确定"), "您还未选择收货地址，请选择后提交~");

        addAddress("13900006501");
        host.route("/view/home/homePLUS");
        step("tap id re_open_all");
        step("tap id re_check");
        assertToast(step("tap text 确定"), "您还未同意服务协议哦~");
        step("tap id re_check");
        assertToast(step("tap text 确定"), "请选择一款心仪会员礼");
        step("tap text PLUS年卡·赠收纳套装");
        // the order is made and handed to WeChat pay, which is not installed: it stays unpaid
        step("tap text 确定");

        host.route("/view/home/homePLUS");
        step("tap id re_open_all");
        step("tap text PLUS年卡·赠收纳套装");
        assertShows(step("tap text 确定"), "您有一笔待支付的订单，是否仍要提交？");
        Screen order = step("tap text 去看看");
        assertEquals(PKG + "memberCenter.orderDetail.view.OrderDetailActivity", order.activity);
        // unpaid, the page shows the PLUS block with the gift's picture; the gift's own block waits for payment
        assertShows(order, "待付款", "￥199", "王五", "浙江省杭州市西湖区西湖区文三路100号");
        assertTrue(order.images.toString(), order.images.stream().anyMatch(i -> i.endsWith("/plus_2.png")));

        // job 66: the unpaid order is cancelled from its page
        assertShows(step("tap text 取消"), "确定要取消此订单?");
        assertToast(step("tap text 确定"), "已取消订单");
        host.route("/view/home/homePLUS");
        step("tap id re_open_all");
        step("tap text PLUS年卡·赠智能台灯");
        Screen again = step("tap text 确定");
        assertFalse(again.all(), again.dialogs.toString().contains("待支付"));
    }

    // ---- job 69: shipping addresses ----------------------------------------------------------

    @Test
    public void addEditAndDeleteAnAddress() {
        host.logIn("13900006901");
        host.route("/view/mine/setting");
        step("tap text 收货地址");
        step("tap text 新增收货地址");
        step("type id ed_name 王");
        assertToast(step("tap text 完成"), "姓名过短");
        step("type id ed_name 王五");
        step("type id ed_phone 1390000");
        assertToast(step("tap text 完成"), "手机号码格式不正确");
        step("type id ed_phone 13900006901");
        assertToast(step("tap text 完成"), "请选择省市区信息");
        step("tap id lay_choose_city");
        step("tap text 确定");
        step("type id ed_address 文三路");
        assertToast(step("tap text 完成"), "详细地址过短");
        step("type id ed_address 西湖区文三路100号");
        Screen list = step("tap text 完成");
        assertToast(list, "保存成功");
        assertShows(list, "王五", "13900006901", "浙江省杭州市西湖区西湖区文三路100号");

        Screen edit = step("tap text 编辑");
        assertShows(edit, "编辑收货地址", "浙江省杭州市西湖区");
        step("type id ed_address 西湖区文三路200号");
        list = step("tap text 完成");
        assertToast(list, "编辑成功");
        assertShows(list, "浙江省杭州市西湖区西湖区文三路200号");
        assertNotShown(list, "浙江省杭州市西湖区西湖区文三路100号");

        step("tap text 删除");
        list = step("tap text 确定");
        assertToast(list, "删除成功");
        assertNotShown(list, "王五", "浙江省杭州市西湖区西湖区文三路200号");
        // the server forgot it too: the list comes again from it on return
        host.route("/view/mine/setting");
        assertNotShown(step("tap text 收货地址"), "王五");
    }

    // ---- job 67: a paid member's team ------------------------------------------------------

    @Test
    public void aPaidMemberOpensItsTeamFromTheCentre() {
        host.logIn("13900006701");
        addAddress("13900006701");
        host.route("/view/home/homePLUS");
        step("tap id re_open_all");
        step("tap text PLUS年卡·赠收纳套装");
        step("tap text 确定");
        host.route("/view/home/homePLUS");
        step("tap id re_open_all");
        step("tap text PLUS年卡·赠收纳套装");
        step("tap text 确定");
        Screen order = step("tap text 去看看");
        StubServer.markPaid(order.texts.stream().filter(t -> t.matches("PL\\d+")).findFirst().orElseThrow());
        // paid: the centre is the member's, whose 团队 rows open the team list
        host.route("/view/home/homePLUS");
        Screen team = step("tap id re_invite");
        assertEquals(PKG + "memberCenter.team.view.TeamListActivity", team.activity);
        assertShows(team, "直邀Plus(0)", "间邀plus(0)", "邀新粉丝(0)");
    }
}
