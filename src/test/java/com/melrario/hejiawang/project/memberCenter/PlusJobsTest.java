package com.melrario.hejiawang.project.memberCenter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melrario.hejiawang.project.memberCenter.orderDetail.contract.OrderDetailContract;
import com.melrario.hejiawang.project.memberCenter.orderDetail.presenter.OrderDetailPresenter;
import com.melrario.hejiawang.start.AppHost.Screen;
import com.melrario.hejiawang.start.JobTestBase;

import org.junit.Test;

/**
 * PLUS membership, its gift order, team and invitation, shipping addresses, against
 * the stand-in server. A new user's bought membership stays an unpaid order (the WeChat pay
 * stand-in never pays); the member-only jobs start from the seed's PLUS member 小杨的新家
 * (13800000007): a team of two (何小静 invited directly, 吴同学 by her), a gift order paid and
 * waiting to ship (PL20261201001, 收纳套装) and a shipped one (PL20260901001, 智能台灯).
 */
public class PlusJobsTest extends JobTestBase {

    /** Fills the open address form (the region is the picker's first) and saves it, as a user does. */
    private Screen addAddress(String name, String phone, String address) {
        step("type id ed_name " + name);
        step("type id ed_phone " + phone);
        step("tap id lay_choose_city");
        step("tap text 确定");
        step("type id ed_address " + address);
        return step("tap text 完成");
    }

    // ---- the PLUS centre -----------------------------------------------------------------------

    @Test
    public void plusCentreOffersTheMembershipWithItsGifts() {
        home();
        host.logIn("13900006401");
        Screen s = step("tap text 我的", "tap text 会员");
        assertShows(s, "开通Plus", "199元/三年  开通会员", "会员好礼");
        Screen gift = step("tap text PLUS年卡·赠智能台灯");
        assertOn(gift, "GoodsDetailActivity");
        assertShows(gift, "PLUS年卡·赠智能台灯", "￥199", "市场价 ￥199", "立即开通");
        step("back");
        Screen submit = step("tap id re_open_all");
        assertShows(submit, "提交订单", "PLUS年卡·赠智能台灯", "PLUS年卡·赠收纳套装", "￥199");
    }

    // ---- buy PLUS with a gift ----------------------------------------------------------------

    @Test
    public void buyingPlusLeavesAnUnpaidOrderThatTheNextTryOffersAndThatCanBeCancelled() {
        home();
        host.logIn("13900006501");
        open("/view/home/homePLUS");
        step("tap id re_open_all");
        assertToast(step("tap text 确定"), "您还未选择收货地址，请选择后提交~");

        // an address added from the order page is listed there and chosen; a second one joins it
        step("tap text + 添加收货地址");
        Screen added = addAddress("王五", "13900006501", "西湖区文三路100号");
        assertOn(added, "OrderSubmitActivity");
        assertShows(added, "王五", "浙江省杭州市西湖区西湖区文三路100号");
        step("tap id re_address_show", "tap id txt_add");
        added = addAddress("赵六", "13900006502", "滨江区江南大道200号");
        assertShows(added, "赵六", "浙江省杭州市西湖区滨江区江南大道200号");
        assertTrue(added.all(), added.dialogs.stream().anyMatch(d -> d.contains("赵六") && d.contains("王五")));
        Screen chosen = step("tap text 王五");
        assertShows(chosen, "浙江省杭州市西湖区西湖区文三路100号");
        assertNotShown(chosen, "赵六");
        step("tap id re_check");
        assertToast(step("tap text 确定"), "您还未同意服务协议哦~");
        step("tap id re_check");
        assertToast(step("tap text 确定"), "请选择一款心仪会员礼");
        step("tap text PLUS年卡·赠收纳套装");
        // the order is made and handed to WeChat pay, which is not installed: it stays unpaid
        step("tap text 确定");

        open("/view/home/homePLUS");
        step("tap id re_open_all");
        step("tap text PLUS年卡·赠收纳套装");
        assertShows(step("tap text 确定"), "您有一笔待支付的订单，是否仍要提交？");
        Screen order = step("tap text 去看看");
        assertOn(order, "OrderDetailActivity");
        // unpaid, the page shows the PLUS block with the gift's picture; the gift's own block waits for payment
        assertShows(order, "待付款", "PLUS年卡·赠收纳套装", "￥199", "王五", "浙江省杭州市西湖区西湖区文三路100号");
        assertTrue(order.images.toString(), order.images.stream().anyMatch(i -> i.endsWith("/plus_2.png")));

        // the unpaid order is cancelled from its page
        assertShows(step("tap text 取消"), "确定要取消此订单?");
        assertToast(step("tap text 确定"), "已取消订单");
        open("/view/home/homePLUS");
        step("tap id re_open_all");
        step("tap text PLUS年卡·赠智能台灯");
        Screen again = step("tap text 确定");
        assertFalse(again.all(), again.dialogs.toString().contains("待支付"));
    }

    // ---- shipping addresses ------------------------------------------------------------------

    @Test
    public void addEditAndDeleteAnAddress() {
        home();
        host.logIn("13900006901");
        open("/view/mine/setting");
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
        open("/view/mine/setting");
        assertNotShown(step("tap text 收货地址"), "王五");
    }

    /** The seed's PLUS member, logged in, on the 我的 tab. */
    private void member() {
        home();
        host.logIn("13800000007");
        step("tap text 我的");
    }

    // ---- the member's gift orders: change the gift, logistics, confirm receipt -------------

    @Test
    public void paidGiftIsChangedAndTheShippedOneReceived() {
        member();
        step("tap text 我的订单");
        Screen waiting = step("tap text 示例PLUS·三年会员卡");
        assertOn(waiting, "OrderDetailActivity");
        assertShows(waiting, "已付款", "PL20261201001", "PLUS年卡·赠收纳套装", "更换商品");
        assertShows(step("tap text 更换商品"), "PLUS年卡·赠智能台灯");
        assertShows(step("tap text PLUS年卡·赠智能台灯", "tap text 确定"), "已更换");
        step("back");
        // the server keeps the change: the order comes back with its new gift, changed once
        assertShows(step("tap text 示例PLUS·三年会员卡"), "PLUS年卡·赠智能台灯", "已更换");
        // a presenter made without a view, which the base class attaches, loads the order as well
        OrderDetailPresenter presenter = new OrderDetailPresenter();
        presenter.attachView((OrderDetailContract.View) host.front());
        presenter.getOrderDetail("PL20261201001");
        host.settle();
        assertShows(host.screen(), "PLUS年卡·赠智能台灯", "已更换");
        step("back");

        Screen shipped = step("tap 2 text 示例PLUS·三年会员卡");
        assertShows(shipped, "已发货", "PL20260901001", "查看物流", "确认收货");
        assertShows(step("tap text 查看物流"), "顺丰速运", "SF1000000001");
        step("back");
        Screen received = step("tap text 确认收货");
        assertNotShown(received, "确认收货", "查看物流");
        assertShows(received, "会员中心");
        step("back");
        assertNotShown(step("tap 2 text 示例PLUS·三年会员卡"), "确认收货");
    }

    /** The PLUS centre's member side: a received gift can be removed from the centre, which the server keeps. */
    @Test
    public void aReceivedGiftIsRemovedFromTheCentre() {
        member();
        step("tap text 我的订单", "tap 2 text 示例PLUS·三年会员卡", "tap text 确认收货", "back", "back", "tap text 会员");
        assertShows(step("tap text 删除"), "确认要删除？");
        assertNotShown(step("tap text 确认"), "我的会员礼");
        step("back", "tap text 会员");
        Screen left = step("tap text 我的会员礼");
        assertShows(left, "PLUS年卡·赠收纳套装");
        assertNotShown(left, "PLUS年卡·赠智能台灯");
    }

    // ---- the member's team -----------------------------------------------------------------

    @Test
    public void memberSeesItsTeam() {
        member();
        assertShows(step("tap text 会员"), "我的团队", "直邀Plus", "间邀Plus");
        Screen team = step("tap text 去看看");
        assertOn(team, "TeamListActivity");
        assertShows(team, "直邀Plus(1)", "间邀plus(1)", "何小静", "团队1人");
        assertShows(step("tap text 间邀plus(1)"), "吴同学");
    }

    // ---- invite friends with the poster ---------------------------------------------------

    @Test
    public void memberSavesTheInvitePoster() {
        member();
        step("tap text 会员");
        assertShows(step("tap text 去邀请"), "小杨的新家邀你加入", "保存", "微信");
        assertToast(step("tap text 保存"), "海报保存成功，快去分享吧~");
    }
}
