package com.melrario.hejiawang.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;

/** WeChat's pay answer reaches the screen that waits for it on EventBus, as the pay screens do. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WXPayEntryActivityTest.InjectingApp.class)
public class WXPayEntryActivityTest {

    /** The app's Application injects its activities; here the injection does nothing. */
    public static class InjectingApp extends Application implements HasAndroidInjector {
        @Override
        public AndroidInjector<Object> androidInjector() {
            return instance -> {
            };
        }
    }

    /** Listens like OrderDetailActivity.getWechatData. */
    public static class PayScreen {
        BaseResp answer;

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void getWechatData(BaseResp resp) {
            answer = resp;
        }
    }

    private final PayScreen screen = new PayScreen();

    @Before
    public void register() {
        EventBus.getDefault().register(screen);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(screen);
    }

    /** The intent WeChat sends back to the app's .wxapi.WXPayEntryActivity, built by the SDK's own sender. */
    private static Intent answerFromWeChat(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void payAnswerReachesTheWaitingScreen() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.prepayId = "wx201410272009395522657a690389285100";

        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, answerFromWeChat(resp)).create().get();

        assertTrue(screen.answer instanceof PayResp);
        assertEquals(BaseResp.ErrCode.ERR_OK, screen.answer.errCode);
        assertEquals(resp.prepayId, ((PayResp) screen.answer).prepayId);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() {
        Intent forged = new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class);
        forged.putExtra("_wxapi_command_type", 5);
        forged.putExtra("_wxapi_baseresp_errcode", BaseResp.ErrCode.ERR_OK);

        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, forged).create().get();

        assertNull(screen.answer);
        assertTrue(activity.isFinishing());
    }
}
