/*
 * Defines the three roles of the order-detail screen. Model returns RxJava Flowables, each
 * wrapping a GeneralEntity payload. Presenter starts the matching request, and View receives one
 * success callback per request plus onFailure for every failure. Each Presenter method has a Model
 * method of the same name and a View callback whose argument has the payload type of that Model's
 * GeneralEntity.
 */
package com.melrario.hejiawang.project.memberCenter.orderDetail.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.GoodsBean;
import com.melrario.hejiawang.project.bean.OrderDetailBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.GoodsForm;
import com.melrario.hejiawang.project.form.OrderNoForm;

import io.reactivex.Flowable;

import java.util.List;

public interface OrderDetailContract {

    interface View extends IBaseView {
        void getOrderDetailSuccess(OrderDetailBean orderDetailBean);
        void postCancelOrderSuccess(List<ResultBean> resultBeans);
        void postChangeGoodsSuccess(List<ResultBean> resultBeans);
        void getGoodsListSuccess(List<GoodsBean> goodsBeans);
        void postReceiptSuccess(String data);
        /**
         * isLogined is part of the signature, but OrderDetailPresenter passes false on every
         * failure path.
         */
        void onFailure(String msg, boolean isLogined);
    }

    interface Presenter {
        void getOrderDetail(String orderNo);
        void postCancelOrder(OrderNoForm orderNoForm);
        void postChangeGoods(GoodsForm goodsForm);
        /**
         * Needs no input, unlike the other Presenter methods, which take an order number or a
         * form.
         */
        void getGoodsList();
        void postReceipt(OrderNoForm orderNoForm);
    }

    interface Model {
        Flowable<GeneralEntity<OrderDetailBean>> getOrderDetail(String orderNo);
        Flowable<GeneralEntity<List<ResultBean>>> postCancelOrder(OrderNoForm orderNoForm);
        Flowable<GeneralEntity<List<ResultBean>>> postChangeGoods(GoodsForm goodsForm);
        /**
         * The only Model request with no parameters.
         */
        Flowable<GeneralEntity<List<GoodsBean>>> getGoodsList();
        Flowable<GeneralEntity<String>> postReceipt(OrderNoForm orderNoForm);
    }
}
