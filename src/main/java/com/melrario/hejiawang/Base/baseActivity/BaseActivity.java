/*
 * Base for the app's activities: onCreate sets the window colors, fills ARouter fields, attaches
 * an optional presenter, creates the loading dialog and reports app start to the push agent.
 * Subclasses pick the status bar style by overriding isImmersion and opt into a presenter by
 * overriding getPresenter. Both hooks are read inside onCreate, so they must not depend on fields
 * a subclass sets after calling super.onCreate. onDestroy detaches the presenter, closes the
 * dialog and leaves EventBus before calling super. The IBaseView methods give the presenter a way
 * to show loading and toasts.
 */
package com.melrario.hejiawang.Base.baseActivity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.StatusBarCompat;
import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.widgets.ProgressAnimAlert;
import com.dorsaren.base.ui.RxLifecycleUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;

import dagger.android.support.DaggerAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity<P extends BasePresenter> extends DaggerAppCompatActivity implements IBaseView {

    /**
     * Null when getPresenter is not overridden, so every use is null-checked.
     */
    protected P mPresenter;

    ProgressAnimAlert promptDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setNavigationBarColor(Color.WHITE);
        // Fills ARouter-annotated fields from the launching intent, before subclasses reach their
        // own onCreate code.
        ARouter.getInstance().inject(this);
        if (isImmersion()) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.WHITE);
        } else {
            // Below Android M neither call runs, so the status bar keeps the theme's color.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                StatusBarCompat.setStatusColor(this, ContextCompat.getColor(this, R.color.common_color_title_bar));
                StatusBarCompat.setLightStatusBar(this, true);
            }
        }

        mPresenter = getPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        promptDialog = new ProgressAnimAlert(this);

        PushAgent.getInstance(getApplicationContext()).onAppStart();
    }


    @Override
    public <P> AutoDisposeConverter<P> bindLifecycle() {
        // Pass the result to as() on an Rx stream so the subscription is disposed at the lifecycle
        // event that RxLifecycleUtils pairs with the current one.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, RxLifecycleUtils.CUSTOM_CORRESPONDING_EVENTS));//给绑定生命周期
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Umeng session statistics need onResume and onPause paired, so overrides must keep
        // calling super.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    //预留方法 用于提供P. 如果返回null则不使用MVP的方式。
    //如果继承后需要使用mvp的方式，则需要在调用时实现此方法给P一个实例
    protected P getPresenter() {
        return null;
    }

    //状态栏浸透方法
    protected boolean isImmersion() {
        return false;
    }


    @Override
    protected void onDestroy() {
        // Detaching first drops the presenter's reference to this activity; nulling the field
        // stops later callbacks from reaching it.
        if (mPresenter != null) {
            mPresenter.detachView();
            mPresenter = null;
        }
        if (promptDialog != null && promptDialog.isShowing()) {
            promptDialog.dismiss();
        }
        // Registration is left to subclasses, so the check lets activities that never registered
        // skip unregistering.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void showLoading() {
        // Skipping when already showing keeps repeated calls from stacking dialogs.
        if (promptDialog != null && !promptDialog.isShowing()) {
            promptDialog.show();
        }
    }

    @Override
    public void closeLoading() {
        if (promptDialog != null && promptDialog.isShowing()) {
            promptDialog.dismiss();
        }
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.getIntent().showTextToast(this, msg);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getNetNo(String str) {
        // Runs only if a subclass registered with EventBus, and only for a posted string equal to
        // this exact text.
        if (str.equals("网络不给力")) {
            showToast("网络不给力");
        }
    }


    /**
     * 返回按alpha比例设置透明度后的颜色
     */
    public int changeAlpha(int colorWithoutAlpha, float alpha) {
        // Example: alpha 0.5 gives (int) 127.5 = 127, so 0x336699 becomes argb(127, 0x33, 0x66,
        // 0x99); alpha should stay within 0 to 1.
        return Color.argb((int) (alpha * 255), Color.red(colorWithoutAlpha), Color.green(colorWithoutAlpha), Color.blue(colorWithoutAlpha));
    }
}
