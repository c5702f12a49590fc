/*
 * Drives the gift detail screen by running each model request and sending the outcome to the view.
 * All three methods follow the same path. The loading indicator is shown first, and the request
 * runs on the io scheduler. The result comes back on the Android main thread and is tied to the
 * view's lifecycle through bindLifecycle. Each success passes the unwrapped result to a matching
 * view callback. Each failure closes loading and hands the message to onFailure.
 */
package com.melrario.hejiawang.project.memberCenter.goodsDetail.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.PlusGiftDetailBean;
import com.melrario.hejiawang.project.bean.PlusOrderBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.OrderNoForm;
import com.melrario.hejiawang.project.memberCenter.goodsDetail.contract.GoodsDetailContract;
import com.melrario.hejiawang.project.memberCenter.goodsDetail.modle.GoodsDetailModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class GoodsDetailPresenter extends BasePresenter<GoodsDetailContract.View> implements GoodsDetailContract.Presenter {


    private GoodsDetailModel model;
    /**
     * Only the one-argument constructor assigns this field. Each request method calls it as its
     * first step.
     */
    GoodsDetailContract.View view;

    public GoodsDetailPresenter(){
        model = new GoodsDetailModel();
    }

    public GoodsDetailPresenter(GoodsDetailContract.View view) {
        this.view = view;
        model = new GoodsDetailModel();
    }

    @Override
    public void getPlusGiftDetail(String plusGid) {
        // Every outcome path below calls closeLoading, so the indicator shown here is always
        // matched.
        view.showLoading();
        // Disposal is left to the view's lifecycle binding. If the screen goes away first, none of
        // the callbacks run.
        model.getPlusGiftDetail(plusGid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.<GeneralEntity<PlusGiftDetailBean>>bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<PlusGiftDetailBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<PlusGiftDetailBean> data) {
                        view.closeLoading();
                        // Only the result field of the response wrapper reaches the view. It is
                        // passed as is, even when null.
                        view.getPlusGiftDetailSuccess(data.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                        view.closeLoading();
                        // The error code is ignored. Only the message is shown, with the second
                        // argument fixed at false.
                        view.onFailure(msg,false);
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String errCode, String msg) {
                        view.closeLoading();
                        view.onFailure(msg,false);
                    }

                });
    }

    @Override
    public void getNoPayOrder() {
        view.showLoading();
        // The response decides whether the view warns about an unpaid order or moves on to order
        // submission.
        model.getNoPayOrder()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.<GeneralEntity<PlusOrderBean>>bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<PlusOrderBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<PlusOrderBean> data) {
                        view.closeLoading();
                        view.getNoPayOrderSuccess(data.result);
                    }

                    // Here both a default failure and a server failure close loading and reach
                    // onFailure.
                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                        view.closeLoading();
                        view.onFailure(msg,false);
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String errCode, String msg) {
                        view.closeLoading();
                        view.onFailure(msg,false);
                    }

                });
    }

    @Override
    public void postCancelOrder(OrderNoForm orderNoForm) {
        view.showLoading();
        // A successful cancel lets the screen continue to order submission, and the returned list
        // is forwarded unchanged.
        model.postCancelOrder(orderNoForm)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.<GeneralEntity<List<ResultBean>>>bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<ResultBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<ResultBean>> data) {
                        view.closeLoading();
                        view.postCancelOrderSuccess(data.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                        view.closeLoading();
                        view.onFailure(msg,false);
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String errCode, String msg) {
                        view.closeLoading();
                        view.onFailure(msg,false);
                    }

                });
    }
}
