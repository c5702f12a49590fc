package com.melrario.hejiawang.ui.activity;

import com.melrario.hejiawang.api.BusinessApi;
import com.melrario.hejiawang.api.dto.request.AuthRequest;
import com.melrario.hejiawang.api.module.AppConfig;
import com.melrario.hejiawang.project.memberCenter.account.view.AccountActivity;
import com.melrario.hejiawang.project.memberCenter.account.view.CashRecordActivity;
import com.melrario.hejiawang.project.memberCenter.applyCash.view.ApplyCashActivity;
import com.melrario.hejiawang.project.memberCenter.applyCash.view.ApplyCashResultActivity;
import com.melrario.hejiawang.start.AppHost.Screen;
import com.melrario.hejiawang.wxapi.entity.WXAccessTokenEntity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 61-63 (wallet): my wallet and a withdrawal to WeChat, the transactions, the PLUS earnings
 * account with its withdrawal and records. The seed gives 匠心工长王师傅 (1004)
 * 150.00 released and 30.00 locked cash-back and a 50.00 withdrawal, and 宜居整装 (1005) 200.00.
 */
public class WalletJobsTest extends AppJobsBase {

    /** The real-name check, done on its own screen (job 15), through the app's own client. */
    private static void verify(String name, String idCard) {
        new BusinessApi(new AppConfig(RuntimeEnvironment.getApplication()).getCentralizationUrl(),
                RuntimeEnvironment.getApplication()).auth(new AuthRequest(idCard, name)).blockingGet();
    }

    // ---- job 61: my wallet, withdraw to WeChat -----------------------------------------------

    @Test
    public void walletWithdrawsToWeChatWithinTheLimits() {
        host.logIn("13800000004");
        verify("王建国", "330106199001011234");
        Screen wallet = open("/view/mine/my_wallet");
        assertOn(wallet, MyWalletActivity.class);
        assertShows(wallet, "100");

        assertOn(step("tap text 提现"), WithDrawActivity.class);
        step("type hint 最多可提现100 6000");
        assertToast(step("tap text 确认提现"), "sorry,单笔提现金额不能超过5000元");
        step("type hint 最多可提现100 120");
        assertToast(step("tap text 确认提现"), "sorry,您超出可提现金额了");
        step("type hint 最多可提现100 60");
        assertToast(step("tap text 确认提现"), "您的设备未安装微信客户端,提现必须绑定微信");

        // WeChat's answer to the authorisation, as WXEntryActivity hands it on
        WXAccessTokenEntity weChat = new WXAccessTokenEntity();
        weChat.setOpenid("o-wechat-1004");
        EventBus.getDefault().post(weChat);
        host.settle();
        Screen result = host.screen();
        host.print("WeChat answers", result);
        assertShows(result, "申请结果");

        assertShows(step("tap text 完成"), "40");
    }

    // ---- job 62: transactions ----------------------------------------------------------------

    @Test
    public void transactionsListIncomeAndWithdrawals() {
        host.logIn("13800000004");
        open("/view/mine/my_wallet");
        Screen income = step("tap text 明细");
        assertOn(income, TransactionListActivity.class);
        assertShows(income, "2026-11-01 10:00:00", "已到账", "2026-12-01 10:00:00", "等待平台审核", "30");
        assertShows(step("tap text 提现明细"), "2026-11-20 09:00:00");
    }

    // ---- job 63: the PLUS earnings account ---------------------------------------------------

    @Test
    public void plusAccountWithdrawsAndListsTheRecord() {
        host.logIn("13800000005");
        verify("李宜居", "330106198805054321");
        Screen account = open("/view/member/account");
        assertOn(account, AccountActivity.class);
        assertShows(account, "200.00", "买单门店：宜家美居设计中心");

        assertOn(step("tap id txt_apply"), ApplyCashActivity.class);
        assertToast(step("tap id txt_submit"), "请输入提现金额");
        step("type id ed_price 201");
        assertToast(step("tap id txt_submit"), "输入金额大于可提现金额");
        step("type id ed_price 80");
        Screen done = step("tap id txt_submit");
        assertOn(done, ApplyCashResultActivity.class);
        assertShows(done, "￥80.00");

        // back from the result opens the account page again (ApplyCashResultActivity.onKeyDown)
        step("back");
        Screen records = step("tap id txt_cashRecord");
        assertOn(records, CashRecordActivity.class);
        assertShows(records, "+80元");
    }

    // ---- rules -------------------------------------------------------------------------------

    @Test
    public void withdrawingWithoutTheRealNameCheckOpensIt() {
        host.logIn("13706100001");
        open("/view/mine/my_wallet");
        assertOn(step("tap text 提现"), AuthActivity.class);
        open("/view/member/account");
        assertOn(step("tap id txt_apply"), AuthActivity.class);
    }
}
