/*
 * Loads PlusInfoBean data for an OrderPayOkContract.View. getPlusInfoData shows a loading state
 * and runs the model's Flowable on the io scheduler. It delivers on the Android main thread
 * through the view's bindLifecycle converter. Each callback then closes loading before passing
 * either the result or a failure message to the view. The view is set only by the one-argument
 * constructor.
 */
package com.melrario.hejiawang.project.memberCenter.orderSubmit.presenter;

import android.annotation.SuppressLint;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.PlusInfoBean;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.contract.OrderPayOkContract;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.modle.OrderPayOkModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class OrderPayOkPresenter extends BasePresenter<OrderPayOkContract.View> implements OrderPayOkContract.Presenter {
    private OrderPayOkModel model;
    /**
     * Set only by the one-argument constructor and dereferenced first thing in getPlusInfoData.
     */
    OrderPayOkContract.View view;

    public OrderPayOkPresenter(OrderPayOkContract.View view) {
        this.view = view;
        this.model = new OrderPayOkModel();
    }

    /**
     * Leaves view null; view must be assigned before getPlusInfoData runs, because that method
     * calls view.showLoading first.
     */
    public OrderPayOkPresenter() {
         this.model = new OrderPayOkModel();
    }

    /**
     * CheckResult is suppressed because the value returned by subscribe is not kept.
     */
    @SuppressLint("CheckResult")
    @Override
    public void getPlusInfoData() {
        view.showLoading();
        model.getPlusInfoData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.<GeneralEntity<PlusInfoBean>>bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<PlusInfoBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<PlusInfoBean> value) {

                        view.closeLoading();
                        view.getPlusInfoDataSuccess(value.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {

                        view.closeLoading();
                        // Both failure callbacks report false for internetError and ignore the
                        // throwable and the server code.
                        view.onFailure(msg, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {

                        view.closeLoading();
                        view.onFailure(msg, false);
                    }
                });
    }
}
