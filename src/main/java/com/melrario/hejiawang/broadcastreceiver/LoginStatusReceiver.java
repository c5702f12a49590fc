/*
 * Reacts to three broadcast actions, and any other action is ignored. "com.hejia.pass.login"
 * clears login data and opens the login route. "com.hejia.pass.LoseLogin" clears the same data,
 * but first captures the mobile number; it then posts false on the default EventBus and opens the
 * login tips route with that number. "nonet" shows a network error toast.
 */
package com.melrario.hejiawang.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.api.bean.UserInfo;
import com.dorsaren.base.Util.TextUtil;

import org.greenrobot.eventbus.EventBus;

public class LoginStatusReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action.equals("com.hejia.pass.login")) {
            AppUtils.loginOutClearData(context);
            ARouter.getInstance()
                    .build("/view/home/login")
                    .navigation();
        } else if (action.equals("com.hejia.pass.LoseLogin")) {
            // The number is read before loginOutClearData runs. It falls back to
            // Application.mobile when stored user info is missing or its mobile fails
            // TextUtil.isString.
            UserInfo userInfo = SpUtil.getUserInfo(context);
            String mobile;
            if (userInfo != null && TextUtil.isString(userInfo.getMobile())) {
                mobile = userInfo.getMobile();
            } else {
                mobile = Application.mobile;
            }
            AppUtils.loginOutClearData(context);
            EventBus.getDefault().post(false);
            ARouter.getInstance()
                    .build("/view/mine/logintips")
                    .withString("data", mobile)
                    .navigation();

        } else if (action.equals("nonet")) {
            ToastUtil.getIntent().showTextToast(context, "网络异常，请检查网络连接");
        }
    }
}
