/*
 * Declares the view, presenter and model roles for the goods-detail screen. The three roles mirror
 * each other: each presenter request matches a model Flowable and a view success callback. These
 * cover fetching an unpaid order, loading a gift's detail by id and cancelling an order by number.
 */
package com.melrario.hejiawang.project.memberCenter.goodsDetail.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.PlusGiftDetailBean;
import com.melrario.hejiawang.project.bean.PlusOrderBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.OrderNoForm;

import io.reactivex.Flowable;

import java.util.List;

public interface GoodsDetailContract {
    interface View extends IBaseView{
        void getNoPayOrderSuccess(PlusOrderBean bean);
        void getPlusGiftDetailSuccess(PlusGiftDetailBean bean);
        /**
         * Cancelling yields a list of results, where the other two callbacks take a single bean.
         */
        void postCancelOrderSuccess(List<ResultBean> list);
        /**
         * Shared failure path for all three requests.
         */
        void onFailure(String msg,boolean toastType);
    }
    interface Presenter{
        void getNoPayOrder();
        void getPlusGiftDetail(String id);
        void postCancelOrder(OrderNoForm form);
    }
    /**
     * Each call returns a Flowable of the server's GeneralEntity wrapper, left for the presenter
     * to schedule and subscribe.
     */
    interface Model{
        Flowable<GeneralEntity<PlusOrderBean>> getNoPayOrder();
        Flowable<GeneralEntity<PlusGiftDetailBean>> getPlusGiftDetail(String id);
        Flowable<GeneralEntity<List<ResultBean>>> postCancelOrder(OrderNoForm form);
    }
}
