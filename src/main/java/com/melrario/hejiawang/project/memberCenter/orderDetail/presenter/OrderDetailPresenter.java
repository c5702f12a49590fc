/*
 * Runs the order-detail requests for a View. Each method first shows loading and gets a Flowable
 * from OrderDetailModel. It runs the request on the io scheduler, delivers results on the Android
 * main thread and ties the subscription to the view lifecycle through as(view.bindLifecycle()). A
 * GeneralSubscriber then handles the result: every outcome first closes loading, success passes
 * entity.result to the matching View callback, and both failure paths call onFailure with false.
 */
package com.melrario.hejiawang.project.memberCenter.orderDetail.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.GoodsBean;
import com.melrario.hejiawang.project.bean.OrderDetailBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.GoodsForm;
import com.melrario.hejiawang.project.form.OrderNoForm;
import com.melrario.hejiawang.project.memberCenter.orderDetail.contract.OrderDetailContract;
import com.melrario.hejiawang.project.memberCenter.orderDetail.modle.OrderDetailModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class OrderDetailPresenter extends BasePresenter<OrderDetailContract.View>
        implements OrderDetailContract.Presenter {

    /**
     * Set by the one-argument constructor or by attachView. Every request method reads it.
     */
    OrderDetailContract.View view;
    /**
     * One model per presenter, created by either constructor.
     */
    private OrderDetailModel model;

    /**
     * Leaves the view field to attachView, before any request method dereferences it.
     */
    public OrderDetailPresenter() {
        model = new OrderDetailModel();
    }

    /**
     * Sets only the local field and does not call super.attachView, so BasePresenter gets the view
     * only through attachView.
     */
    public OrderDetailPresenter(OrderDetailContract.View view) {
        this.view = view;
        model = new OrderDetailModel();
    }

    @Override
    public void attachView(OrderDetailContract.View view) {
        // The base class receives the view through super, and the request methods read the local
        // field set on the next line; both have to be set.
        super.attachView(view);
        this.view = view;
    }

    @Override
    public void getOrderDetail(String orderNo) {
        // Loading is shown before subscribing, and each of the three handlers below closes it, so
        // no outcome leaves the indicator on.
        view.showLoading();
        // subscribeOn moves the request to the io scheduler. observeOn brings the callbacks back
        // to the main thread so they can touch views. as(bindLifecycle) ties the subscription to
        // the view's lifecycle.
        model.getOrderDetail(orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<OrderDetailBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<OrderDetailBean> entity) {
                        view.closeLoading();
                        // entity.result is passed on as received, with no null check.
                        view.getOrderDetailSuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable tr, String msg) {
                        view.closeLoading();
                        // Forwards GeneralSubscriber's message for failures that are not
                        // server-reported.
                        view.onFailure(msg, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable th, String serverCode, String serverMessage) {
                        view.closeLoading();
                        // The server message is shown and serverCode is dropped, so the View
                        // cannot tell the codes apart.
                        view.onFailure(serverMessage, false);
                    }
                });
    }

    @Override
    public void postCancelOrder(OrderNoForm orderNoForm) {
        // Same pattern as getOrderDetail: loading on, io work, main-thread callbacks, loading off
        // on every path.
        view.showLoading();
        model.postCancelOrder(orderNoForm)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<ResultBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<ResultBean>> entity) {
                        view.closeLoading();
                        // The ResultBean list reaches the View unchanged.
                        view.postCancelOrderSuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable tr, String msg) {
                        view.closeLoading();
                        view.onFailure(msg, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable th, String serverCode, String serverMessage) {
                        view.closeLoading();
                        // serverCode is discarded here as well.
                        view.onFailure(serverMessage, false);
                    }
                });
    }

    @Override
    public void postChangeGoods(GoodsForm goodsForm) {
        // Same scheduling and loading handling as the other requests, with a GoodsForm as input.
        view.showLoading();
        model.postChangeGoods(goodsForm)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<ResultBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<ResultBean>> entity) {
                        view.closeLoading();
                        view.postChangeGoodsSuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable tr, String msg) {
                        view.closeLoading();
                        view.onFailure(msg, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable th, String serverCode, String serverMessage) {
                        view.closeLoading();
                        // Server failures report only serverMessage.
                        view.onFailure(serverMessage, false);
                    }
                });
    }

    @Override
    public void postReceipt(OrderNoForm orderNoForm) {
        // Confirms receipt for the order number in the form, using the same loading and thread
        // handling.
        view.showLoading();
        model.postReceipt(orderNoForm)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<String>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<String> entity) {
                        view.closeLoading();
                        // The payload is a plain String from the GeneralEntity.
                        view.postReceiptSuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable tr, String msg) {
                        view.closeLoading();
                        view.onFailure(msg, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable th, String serverCode, String serverMessage) {
                        view.closeLoading();
                        view.onFailure(serverMessage, false);
                    }
                });
    }

    @Override
    public void getGoodsList() {
        // Takes no input; the model call needs no order number.
        view.showLoading();
        model.getGoodsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<GoodsBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<GoodsBean>> entity) {
                        view.closeLoading();
                        // The GoodsBean list reaches the View unchanged.
                        view.getGoodsListSuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable tr, String msg) {
                        view.closeLoading();
                        view.onFailure(msg, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable th, String serverCode, String serverMessage) {
                        view.closeLoading();
                        // As in every request, failure ends with onFailure(message, false) after
                        // loading is closed.
                        view.onFailure(serverMessage, false);
                    }
                });
    }
}
