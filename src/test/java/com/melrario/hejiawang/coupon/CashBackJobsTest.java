package com.melrario.hejiawang.coupon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melrario.hejiawang.start.AppHost.Screen;
import com.melrario.hejiawang.start.JobTestBase;

import org.junit.Test;

/**
 * Cash-back: from the mine drawer the user picks a store of the city by a search, gives
 * the amounts and two receipt pictures from the phone's gallery, and submits; a rejected
 * application is edited with new receipts from its order.
 */
public class CashBackJobsTest extends JobTestBase {

    private static final String[] PICK_TWO = {"photos 2", "allow CAMERA", "allow WRITE_EXTERNAL_STORAGE",
            "allow READ_EXTERNAL_STORAGE", "tap id gridimageadapter_image", "pick 2"};

    @Test
    public void aStoreIsSearchedAndAnApplicationWithTwoReceiptsIsSubmitted() {
        home();
        host.logIn("13900004901");
        Screen stores = step("tap text 我的", "tap text 菜单", "tap text 申请返现");
        assertOn(stores, "CashBackActivity");
        assertShows(stores, "上海", "陈设计·上海旗舰店", "沪上整装");
        assertToast(step("tap text 下一步"), "请选择门店");

        Screen found = step("type hint 搜索门店 沪上", "enter hint 搜索门店");
        assertShows(found, "沪上整装");
        assertNotShown(found, "陈设计·上海旗舰店");
        Screen form = step("tap text 沪上整装", "tap text 下一步");
        assertOn(form, "CashBackActivity1");
        assertShows(form, "沪上整装");

        step("tap text 有订单金额", "type hint 订单金额 1000", "type hint 消费金额 1000");
        // 提交 takes no tap until the pictures are chosen
        assertFalse(host.textView("提交").isEnabled());
        step(PICK_TWO);
        // what was paid is less than the order's amount
        assertToast(step("tap text 提交"), "消费金额应低于订单金额");
        assertShows(step("type hint 消费金额 800", "tap text 提交"), "请确认一下唷~");
        assertOn(step("tap text 确认提交", "wait 3"), "CashBackSuccessActivity");
    }

    /** The seeded buyer's rejected application gets two new receipts; they are uploaded, then sent. */
    @Test
    public void aRejectedApplicationIsEditedWithNewReceipts() {
        home();
        host.logIn("13800000010");
        Screen rejected = step("tap text 我的", "tap text 我的订单", "tap text 已付款", "tap text 宜家美居设计中心");
        assertOn(rejected, "MyOrderDetailActivity");
        assertShows(rejected, "已驳回", "你提交的订单已审核失败");
        Screen form = step("tap text 申请返现");
        assertOn(form, "CashBackActivity1");
        // the application had an order amount: the form opens with it, as 有订单金额
        assertShows(form, "宜家美居设计中心", "6000.00", "5000.00");
        assertTrue(form.checked.toString(), form.checked.contains("[x] 有订单金额"));
        assertTrue(form.images.toString(), form.images.contains("https://api.example/img/receipt_cb7_order.png"));

        step("tap id gridimageadapter_delete", "tap id gridimageadapter_delete");
        step(PICK_TWO);
        assertOn(step("tap text 提交", "tap text 确认提交", "wait 3"), "CashBackSuccessActivity");

        assertShows(step("tap text 查看详情"), "审核中");
        Screen again = step("swipe up");
        // the receipts shown are the ones the upload host took
        assertShows(again, "审核中", "CB20261205001", "¥6000", "¥5000");
        assertTrue(again.all(), again.images.stream().anyMatch(i -> i.startsWith("https://api.example/upload/")));
    }
}
