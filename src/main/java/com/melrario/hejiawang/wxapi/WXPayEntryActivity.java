/*
 * Receives WeChat's payment results and republishes the raw BaseResp on EventBus for the screen
 * that started the payment; any other answer type is dropped. Like the login handler, it closes
 * itself after each intent.
 */
package com.melrario.hejiawang.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * WeChat's answer to a payment. The BaseResp goes on EventBus, where the paying screens wait for
 * it (errCode ERR_OK paid, ERR_USER_CANCEL cancelled, ERR_COMM failed).
 */
public class WXPayEntryActivity extends DaggerAppCompatActivity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        // An intent WeChat doesn't recognise closes the activity at once.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When the activity is reused, getIntent keeps pointing at the newest payment result.
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only payment answers are posted, so subscribers receive no login or share results here.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBus.getDefault().post(resp);
        }
        finish();
    }
}
