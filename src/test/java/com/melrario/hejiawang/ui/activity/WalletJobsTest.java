package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.start.AppHost.Screen;
import com.melrario.hejiawang.start.JobTestBase;

import org.junit.Test;

/**
 * Wallet: my wallet and a withdrawal to WeChat, the transactions, the PLUS earnings
 * account with its withdrawal and records. The seed gives the PLUS member 小杨的新家
 * (13800000007, real name checked) 130.00 released, and 匠心工长王师傅 (13800000004) 150.00
 * released and 30.00 locked cash-back and a 50.00 withdrawal.
 */
public class WalletJobsTest extends JobTestBase {

    /** Home, logged in as that number, on the 我的 tab. */
    private void mine(String phone) {
        home();
        host.logIn(phone);
        step("tap text 我的");
    }

    // ---- my wallet, withdraw to WeChat -------------------------------------------------------

    @Test
    public void walletWithdrawsToWeChatWithinTheLimits() {
        mine("13800000007");
        assertShows(step("tap text 钱包"), "余额（元）", "130");
        assertOn(step("tap text 提现"), "WithDrawActivity");
        step("type hint 最多可提现130 6000");
        assertToast(step("tap text 确认提现"), "sorry,单笔提现金额不能超过5000元");
        step("type hint 最多可提现130 200");
        assertToast(step("tap text 确认提现"), "sorry,您超出可提现金额了");
        step("type hint 最多可提现130 60");
        assertToast(step("tap text 确认提现"), "您的设备未安装微信客户端,提现必须绑定微信");

        // WeChat installed: its sign-in hands the app the account the money goes to
        Screen result = step("wechat 小杨", "tap text 确认提现");
        assertShows(result, "申请结果", "¥60.00");
        assertShows(step("tap text 完成"), "余额（元）", "70");
    }

    // ---- transactions ------------------------------------------------------------------------

    @Test
    public void transactionsListIncomeAndWithdrawals() {
        mine("13800000004");
        step("tap text 钱包");
        // the list refreshes itself as it opens (its pull-to-refresh played once)
        Screen income = step("tap text 明细", "wait 1");
        assertOn(income, "TransactionListActivity");
        assertShows(income, "2026-11-01 10:00:00", "已到账", "2026-12-01 10:00:00", "等待平台审核", "30");
        assertShows(step("tap text 提现明细"), "2026-11-20 09:00:00");
    }

    // ---- the PLUS earnings account -----------------------------------------------------------

    @Test
    public void plusAccountWithdrawsAndListsTheRecord() {
        mine("13800000007");
        step("tap text 会员");
        Screen account = step("tap text 账户收益");
        assertOn(account, "AccountActivity");
        assertShows(account, "可提现（元）", "130.00", "订单编号：CB20261115001");

        assertOn(step("tap text 申请提现"), "ApplyCashActivity");
        assertToast(step("tap id txt_submit"), "请输入提现金额");
        step("type id ed_price 131");
        assertToast(step("tap id txt_submit"), "输入金额大于可提现金额");
        step("type id ed_price 80");
        Screen done = step("tap id txt_submit");
        assertOn(done, "ApplyCashResultActivity");
        assertShows(done, "￥80.00");

        // back from the result opens the account page again (ApplyCashResultActivity.onKeyDown)
        assertShows(step("back"), "50.00");
        Screen records = step("tap text 提现记录");
        assertOn(records, "CashRecordActivity");
        assertShows(records, "+80元");
    }

    // ---- rules -------------------------------------------------------------------------------

    @Test
    public void withdrawingWithoutTheRealNameCheckOpensIt() {
        mine("13800000004");
        step("tap text 钱包");
        assertOn(step("tap text 提现"), "AuthActivity");
        open("/view/member/account");
        assertOn(step("tap text 申请提现"), "AuthActivity");
    }
}
