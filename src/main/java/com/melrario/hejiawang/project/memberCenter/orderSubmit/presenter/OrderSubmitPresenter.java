/*
 * Drives seven OrderSubmitContract requests, each following one pattern. It calls the model, runs
 * the Flowable on Schedulers.io(), observes on the Android main thread, passes it through the
 * view's bindLifecycle converter, and subscribes a GeneralSubscriber. The success callback
 * forwards value.result to the matching view method, and the two failure callbacks forward msg to
 * onFailure. Five methods call showLoading before the request and closeLoading in every callback;
 * getGoodsList skips showLoading and postCreateOrder skips closeLoading on success. Requests are
 * independent and share only the model and view fields.
 */
package com.melrario.hejiawang.project.memberCenter.orderSubmit.presenter;

import android.annotation.SuppressLint;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.AddressBean;
import com.melrario.hejiawang.project.bean.CreateOrderResultBean;
import com.melrario.hejiawang.project.bean.GoodsBean;
import com.melrario.hejiawang.project.bean.PlusOrderBean;
import com.melrario.hejiawang.project.bean.ProtocolBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.CreateOrderForm;
import com.melrario.hejiawang.project.form.OrderNoForm;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.contract.OrderSubmitContract;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.modle.OrderSubmitModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class OrderSubmitPresenter extends BasePresenter<OrderSubmitContract.View> implements OrderSubmitContract.Presenter {
    /**
     * Created in both constructors, so every request method can use it without a null check.
     */
    private OrderSubmitModel model;
    /**
     * Set only by the one-argument constructor; every request method reads it for showLoading or
     * bindLifecycle before the model's Flowable is subscribed.
     */
    OrderSubmitContract.View view;

    public OrderSubmitPresenter(OrderSubmitContract.View view) {
        this.view = view;
        this.model = new OrderSubmitModel();
    }

    /**
     * Leaves view null; each request method dereferences view before anything else, so view must
     * be assigned before one of them is called.
     */
    public OrderSubmitPresenter() {
         this.model = new OrderSubmitModel();
    }

    /**
     * CheckResult is suppressed because each method drops the value returned by subscribe.
     */
    @SuppressLint("CheckResult")
    @Override
    public void getAddressList() {
        // showLoading runs synchronously before the request, so the indicator is up before any
        // callback can run closeLoading on the main thread.
        view.showLoading();
        // subscribeOn moves the subscription, and so the request work, onto the io scheduler;
        // observeOn hands every callback to the main thread, where the view can be touched.
        model.getAddressList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.<GeneralEntity<List<AddressBean>>>bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<AddressBean>>>() {
                    // Hides the loading indicator first, then passes the list as received, so an
                    // empty or null result reaches the view unchanged.
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<AddressBean>> value) {

                        view.closeLoading();
                        view.getAddressListSuccess(value.result);
                    }

                    // Both failure paths end the same way: hide loading and pass msg to onFailure
                    // with internetError false, so the view gets the same call whether the failure
                    // came from the server or elsewhere.
                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {

                        view.closeLoading();
                        view.onFailure(msg, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {

                        view.closeLoading();
                        view.onFailure(msg, false);
                    }
                });
    }

    /**
     * Same pattern as getAddressList, delivering a single ProtocolBean to getProtocolSuccess.
     */
    @SuppressLint("CheckResult")
    @Override
    public void getProtocol() {
        view.showLoading();
        model.getProtocol()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.<GeneralEntity<ProtocolBean>>bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<ProtocolBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<ProtocolBean> value) {

                        view.closeLoading();
                        view.getProtocolSuccess(value.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {

                        view.closeLoading();
                        view.onFailure(msg, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {

                        view.closeLoading();
                        view.onFailure(msg, false);
                    }
                });
    }

    /**
     * Takes no argument; the ResultBean in value.result goes to getInviteCodeSuccess after loading
     * is hidden.
     */
    @SuppressLint("CheckResult")
    @Override
    public void getInviteCode() {

        view.showLoading();
        model.getInviteCode()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.<GeneralEntity<ResultBean>>bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<ResultBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<ResultBean> value) {

                        view.closeLoading();
                        view.getInviteCodeSuccess(value.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {

                        view.closeLoading();
                        view.onFailure(msg, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {

                        view.closeLoading();
                        view.onFailure(msg, false);
                    }
                });
    }

    /**
     * Delivers a PlusOrderBean to getNoPayOrderSuccess; on success or failure the loading
     * indicator is closed before the view is told.
     */
    @SuppressLint("CheckResult")
    @Override
    public void getNoPayOrder() {

        view.showLoading();
        model.getNoPayOrder()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.<GeneralEntity<PlusOrderBean>>bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<PlusOrderBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<PlusOrderBean> value) {

                        view.closeLoading();
                        view.getNoPayOrderSuccess(value.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                        view.closeLoading();
                        view.onFailure(msg, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {

                        view.closeLoading();
                        view.onFailure(msg, false);
                    }
                });
    }

    /**
     * Sends the given OrderNoForm through the model unchanged and hands the returned ResultBean
     * list to postCancelOrderSuccess.
     */
    @SuppressLint("CheckResult")
    @Override
    public void postCancelOrder(OrderNoForm form) {

        view.showLoading();
        model.postCancelOrder(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.<GeneralEntity<List<ResultBean>>>bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<ResultBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<ResultBean>> value) {

                        view.closeLoading();
                        view.postCancelOrderSuccess(value.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {

                        view.closeLoading();
                        view.onFailure(msg, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {

                        view.closeLoading();
                        view.onFailure(msg, false);
                    }
                });
    }

    /**
     * Starts the request without calling showLoading; each of its three callbacks still calls
     * closeLoading before notifying the view.
     */
    @SuppressLint("CheckResult")
    @Override
    public void getGoodsList() {
        model.getGoodsList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.<GeneralEntity<List<GoodsBean>>>bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<GoodsBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<GoodsBean>> value) {

                        // The goods list is passed on as received, empty lists included.
                        view.closeLoading();
                        view.getGoodsListSuccess(value.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {

                        view.closeLoading();
                        view.onFailure(msg, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {

                        view.closeLoading();
                        view.onFailure(msg, false);
                    }
                });
    }

    /**
     * Shows loading and submits the form unchanged. On success only postCreateOrderSuccess is
     * called, so closing the loading indicator is left to the view, while both failure paths close
     * it themselves.
     */
    @SuppressLint("CheckResult")
    @Override
    public void postCreateOrder(CreateOrderForm form) {

        view.showLoading();
        model.postCreateOrder(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.<GeneralEntity<CreateOrderResultBean>>bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<CreateOrderResultBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<CreateOrderResultBean> value) {

                        // No closeLoading here, so the loading state stays up after the result is
                        // delivered.
                        view.postCreateOrderSuccess(value.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {

                        // On failure the loading indicator closes and msg goes to onFailure with
                        // internetError false.
                        view.closeLoading();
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
