/*
 * Loads an order by number and submits refunds for the order-detail screen. Each call shows
 * loading, runs the request from MyOrderDetailModel on an IO thread, then switches to the main
 * thread to close loading and forward the outcome. It talks to the view stored by the one-argument
 * constructor rather than the base mView, so that constructor must be used for these methods to
 * reach the screen. Both failure kinds are reported the same way, as onFailure(msg, false).
 */
package com.melrario.hejiawang.project.order.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.MyOrderDetailBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.OrderNoForm;
import com.melrario.hejiawang.project.order.contract.MyOrderDetailContract;
import com.melrario.hejiawang.project.order.modle.MyOrderDetailModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/*
 *描述: 订单详情
 */
public class MyOrderDetailPresenter extends BasePresenter<MyOrderDetailContract.View> implements MyOrderDetailContract.Presenter {
    private MyOrderDetailModel model;
    /**
     * Set only by the one-argument constructor; every request method below calls through this
     * field.
     */
    MyOrderDetailContract.View view;

    public MyOrderDetailPresenter() {
        model = new MyOrderDetailModel();
    }

    public MyOrderDetailPresenter(MyOrderDetailContract.View mview) {
        view = mview;
        model = new MyOrderDetailModel();
    }

    @Override
    public void getMyOrderDetail(String orderno) {
        view.showLoading();
        // Loading is closed first on every path, and the entity's result reaches the view only
        // when the server reports success.
        model.getMyOrderDetail(orderno).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<MyOrderDetailBean>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<MyOrderDetailBean> entity) {
                view.closeLoading();
                view.getMyOrderDetailSuccess(entity.result);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String msg) {
                view.closeLoading();
                view.onFailure(msg,false);
            }

            @Override
            public void handleServerFailure(Throwable e, String code, String msg) {
                view.closeLoading();
                // The server error code is dropped; the view receives only msg, with the flag
                // fixed at false.
                view.onFailure(msg,false);
            }
        });
    }

    @Override
    public void postRefund(OrderNoForm form) {
        view.showLoading();
        // Refund follows the same pipeline; on success the ResultBean goes to postRefundSuccess.
        model.postRefund(form).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<ResultBean>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<ResultBean> entity) {
                view.closeLoading();
                view.postRefundSuccess(entity.result);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String msg) {
                view.closeLoading();
                view.onFailure(msg,false);
            }

            @Override
            public void handleServerFailure(Throwable e, String code, String msg) {
                view.closeLoading();
                view.onFailure(msg,false);
            }
        });
    }
}
