/*
 * ARouter interceptor at priority 1 that checks connectivity through AppUtils.isNetWorkConnect
 * before a navigation proceeds. When the device is offline, it shows NoNetWorkDialoge on the
 * current activity and lets the dialog decide: onCheck continues the route and onFinish interrupts
 * it with an error. Every branch that shows no dialog calls onContinue directly.
 */
package com.melrario.hejiawang.Util;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.melrario.hejiawang.Base.baseApp.ActivityManager;
import com.melrario.hejiawang.ui.activity.NoNetWorkDialoge;

/**
 * 网络检测 ，路由拦截器
 */
@Interceptor(priority = 1)
public class ARountNetWortCheck implements IInterceptor {

    private Context context;

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // A route whose extra equals NOT_CHECK_NETWORK continues at once, even when offline.
        if (postcard.getExtra() == ARounterContent.NOT_CHECK_NETWORK) {
            callback.onContinue(postcard);
            return;
        }
        if (!AppUtils.isNetWorkConnect()) {
            final Activity activity = ActivityManager.getInstance().currentActivity();
            // The dialog needs a support FragmentManager, so if the current activity is not an
            // AppCompatActivity, or is null, navigation continues without asking.
            if (activity instanceof AppCompatActivity) {
                NoNetWorkDialoge noNetWorkDialoge = new NoNetWorkDialoge(new NoNetWorkDialoge.onCheck() {
                    @Override
                    public void onCheck() {
                        callback.onContinue(postcard);
                    }

                    @Override
                    public void onFinish() {
                        callback.onInterrupt(new Throwable("无网络"));
                    }
                });
                noNetWorkDialoge.show(((AppCompatActivity) activity).getSupportFragmentManager(), "tag");
            } else {
                callback.onContinue(postcard);
            }
        } else {
            callback.onContinue(postcard);

        }
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }
}
