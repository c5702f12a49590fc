/*
 * Runs the cash-withdrawal screen's three requests for the View. Each request shows the loading
 * indicator, runs the model call on the io scheduler and delivers the outcome on the Android main
 * thread. A GeneralSubscriber then routes the result to a success callback or to onFailure. The
 * view must be set before any request method is called, because every method and callback uses it.
 */
package com.melrario.hejiawang.project.memberCenter.applyCash.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.api.bean.AuthBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.bean.WithDrawableCashBean;
import com.melrario.hejiawang.project.form.WithDrawForm;
import com.melrario.hejiawang.project.memberCenter.applyCash.contract.ApplyCashContract;
import com.melrario.hejiawang.project.memberCenter.applyCash.modle.ApplyCashModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ApplyCashPresenter extends BasePresenter<ApplyCashContract.View> implements ApplyCashContract.Presenter {

    /**
     * Set only by the one-argument constructor; every request method and callback dereferences it.
     */
    ApplyCashContract.View view ;
    private ApplyCashModel model;
    /**
     * Leaves view unset, so the request methods need view assigned before they run.
     */
    public ApplyCashPresenter(){
        model = new ApplyCashModel();
    }

    public ApplyCashPresenter(ApplyCashContract.View view){
        this.view = view;
        model = new ApplyCashModel();
    }
    @Override
    public void getWithDrawableCash() {
        view.showLoading();
        // The Flowable is passed through view.bindLifecycle() before subscribing, which ties the
        // subscription to the view's lifecycle.
        model.getWithDrawableCash().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<WithDrawableCashBean>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<WithDrawableCashBean> generalEntity) {
                // Every callback closes the loading indicator first, so the one shown before the
                // request is dismissed whether it succeeds or fails.
                view.closeLoading();
                // Only the payload is handed on; the GeneralEntity wrapper stops here.
                view.getWithDrawableCashSuccess(generalEntity.result);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String message) {
                view.closeLoading();
                // Local or transport failures and server-reported failures reach the view the same
                // way: only the message, with toastType false.
                view.onFailure(message,false);
            }

            @Override
            public void handleServerFailure(Throwable e, String code, String message) {
                view.closeLoading();
                // The server error code is dropped; the view sees only the message.
                view.onFailure(message,false);

            }
        });
    }

    @Override
    public void getRequestWithdraw(WithDrawForm form) {
        view.showLoading();
        // Same thread and lifecycle handling as getWithDrawableCash, with the form sent as given.
        model.getRequestWithdraw(form).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<ResultBean>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<ResultBean> generalEntity) {
                view.closeLoading();
                view.getRequestWithdrawSuccess(generalEntity.result);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String message) {
                view.closeLoading();
                view.onFailure(message,false);
            }

            @Override
            public void handleServerFailure(Throwable e, String code, String message) {
                view.closeLoading();
                view.onFailure(message,false);
            }
        });
    }

    @Override
    public void getIsAuth() {
        view.showLoading();
        // Same pattern again; the view decides what a null AuthBean means.
        model.getIsAuth().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<AuthBean>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<AuthBean> generalEntity) {
                view.closeLoading();
                view.getIsAuthSuccess(generalEntity.result);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String message) {
                view.closeLoading();
                view.onFailure(message,false);
            }

            @Override
            public void handleServerFailure(Throwable e, String code, String message) {
                view.closeLoading();
                view.onFailure(message,false);
            }
        });
    }
}
