/*
 * Base fragment that, in onCreate, takes a presenter from getPresenter and attaches itself as that
 * presenter's view. It also makes the loading dialog used by showLoading and closeLoading.
 * onDestroy reverses this: it detaches and drops the presenter, closes the dialog, and unregisters
 * the fragment from EventBus if it was registered.
 */
package com.melrario.hejiawang.Base.baseActivity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.widgets.ProgressAnimAlert;
import com.dorsaren.base.ui.RxLifecycleUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDisposeConverter;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import dagger.android.support.DaggerFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * Base for fragments, the fragment side of BaseActivity. A presenter is optional; see getPresenter.
 */
public abstract class BaseFragment<P extends BasePresenter> extends DaggerFragment implements IBaseView {

    protected P mPresenter;

    ProgressAnimAlert promptDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DaggerFragment injects in onAttach, which runs before onCreate, so an injected presenter
        // can be returned here.
        mPresenter = getPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        promptDialog = new ProgressAnimAlert(getContext());
    }

    //预留方法 用于提供P. 如果返回null则不使用MVP的方式。
    protected P getPresenter() {
        return null;
    }

    @Override
    public <T> AutoDisposeConverter<T> bindLifecycle() {
        // Rx streams converted with this are disposed at the lifecycle event that
        // RxLifecycleUtils.CUSTOM_CORRESPONDING_EVENTS pairs with the state at subscription.
        return AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, RxLifecycleUtils.CUSTOM_CORRESPONDING_EVENTS));
    }

    @Override
    public void showLoading() {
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
        // getContext() is null while the fragment is not attached, and then no toast is shown.
        if (getContext() != null) {
            ToastUtil.getIntent().showTextToast(getContext(), msg);
        }
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.detachView();
            mPresenter = null;
        }
        closeLoading();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // super.onDestroy runs last, after the presenter and the dialog are released.
        super.onDestroy();
    }
}
