/*
 * Handles the results WeChat delivers for this app. For a login, the returned code is traded on a
 * background thread for an access token and then the user's profile, through two blocking OkHttp
 * calls parsed by Gson. The profile is then posted on EventBus and broadcast inside the app, or a
 * failure toast is shown. A share result only posts "wxShare" on EventBus, and the activity closes
 * itself once each answer is handled.
 */
package com.melrario.hejiawang.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.utilnew.GsonUtil;
import com.melrario.hejiawang.wxapi.entity.WXAccessTokenEntity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;

import dagger.android.support.DaggerAppCompatActivity;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * WeChat's answer to a login or a share.
 * Login: the code WeChat returns is exchanged for the user's WeChat profile, which goes to the
 * login screens both ways they listen: EventBus (WXAccessTokenEntity) and the broadcast
 * "com.hejia.pass.wx.login" with the extra "WXAccessTokenEntity".
 * Share: the string "wxShare" on EventBus closes the share sheet.
 */
public class WXEntryActivity extends DaggerAppCompatActivity implements IWXAPIEventHandler {

    /**
     * Also read by WxShareUtil, so logins and shares register the same app id.
     */
    static final String APP_ID = "YOUR_WX_APP_ID";
    static final String APP_SECRET = "YOUR_WX_APP_SECRET";
    /** WeChat's OAuth host. */
    private static final HttpUrl API_BASE = HttpUrl.get("https://api.weixin.qq.com/");

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, APP_ID, false);
        // An intent WeChat doesn't recognise leaves nothing to wait for, so the activity closes.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the latest delivery when the activity is reused.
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
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // Returns without finishing, because fetchUserInfo finishes the activity itself
                // once the profile arrives or fails.
                fetchUserInfo(((SendAuth.Resp) resp).code);
                return;
            }
            ToastUtil.getIntent().showTextToast(this, resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? "已取消微信授权" : "微信授权失败");
        } else if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            // Posted whatever the errCode, so a cancelled or failed share also closes the sheet.
            EventBus.getDefault().post("wxShare");
        }
        finish();
    }

    /** Code → access token and openid → profile, off the main thread; the result is handed on on it. */
    private void fetchUserInfo(final String code) {
        new Thread(() -> {
            WXAccessTokenEntity entity = null;
            try {
                // The calls run on this thread because execute blocks, and Android forbids network
                // calls on the main thread.
                OkHttpClient client = new OkHttpClient();
                TokenResult token = get(client, API_BASE.newBuilder("sns/oauth2/access_token")
                        .addQueryParameter("appid", APP_ID)
                        .addQueryParameter("secret", APP_SECRET)
                        .addQueryParameter("code", code)
                        .addQueryParameter("grant_type", "authorization_code").build(), TokenResult.class);
                // An error answer parses with no access_token, so the profile request is skipped
                // and the login fails.
                if (token != null && token.access_token != null) {
                    entity = get(client, API_BASE.newBuilder("sns/userinfo")
                            .addQueryParameter("access_token", token.access_token)
                            .addQueryParameter("openid", token.openid).build(), WXAccessTokenEntity.class);
                }
            } catch (IOException | RuntimeException e) {
                // RuntimeException also covers Gson failing on a malformed body.
                entity = null;
            }
            // A profile without an openid counts as a failure, the same as no profile at all.
            final WXAccessTokenEntity result = entity != null && entity.getOpenid() != null ? entity : null;
            runOnUiThread(() -> {
                if (result != null) {
                    EventBus.getDefault().post(result);
                    Intent intent = new Intent("com.hejia.pass.wx.login");
                    // Limits the broadcast to receivers in this app's package.
                    intent.setPackage(getPackageName());
                    intent.putExtra("WXAccessTokenEntity", result);
                    sendBroadcast(intent);
                } else {
                    ToastUtil.getIntent().showTextToast(WXEntryActivity.this, "微信登录失败");
                }
                finish();
            });
        }).start();
    }

    private static <T> T get(OkHttpClient client, HttpUrl url, Class<T> type) throws IOException {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            // A non-2xx status or a missing body gives null rather than an exception;
            // try-with-resources closes the response either way.
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            return GsonUtil.getInstance().fromJson(response.body().string(), type);
        }
    }

    /** The token answer: on an error WeChat sends errcode and errmsg instead. */
    static class TokenResult {
        /**
         * The field names match the JSON keys, which is how Gson fills them.
         */
        String access_token;
        String openid;
    }
}
