/*
 * Groups three interfaces that split seven server operations across layers: address list,
 * protocol, order creation, invite code, unpaid order, order cancellation and goods list. Each
 * Model method returns a Flowable of GeneralEntity. The matching Presenter method takes the same
 * argument and returns nothing. The View has one success callback per operation plus a shared
 * onFailure.
 */
package com.melrario.hejiawang.project.memberCenter.orderSubmit.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.AddressBean;
import com.melrario.hejiawang.project.bean.CreateOrderResultBean;
import com.melrario.hejiawang.project.bean.GoodsBean;
import com.melrario.hejiawang.project.bean.PlusOrderBean;
import com.melrario.hejiawang.project.bean.ProtocolBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.CreateOrderForm;
import com.melrario.hejiawang.project.form.OrderNoForm;

import io.reactivex.Flowable;

import java.util.List;

public interface OrderSubmitContract {
    /**
     * Each success callback receives the result field of the GeneralEntity produced by the Model
     * method for the same operation.
     */
    interface View extends IBaseView{
        /**
         * Shared by all seven operations; msg carries the failure text and internetError a flag
         * chosen by the caller.
         */
        void onFailure(String msg, boolean internetError);

        void getAddressListSuccess(List<AddressBean> result);

        void getProtocolSuccess(ProtocolBean result);

        void postCreateOrderSuccess(CreateOrderResultBean result);

        void getInviteCodeSuccess(ResultBean result);

        void getNoPayOrderSuccess(PlusOrderBean result);

        void postCancelOrderSuccess(List<ResultBean> result);

        void getGoodsListSuccess(List<GoodsBean> result);
    }

    interface Model {
        Flowable<GeneralEntity<List<AddressBean>>> getAddressList();

        Flowable<GeneralEntity<ProtocolBean>> getProtocol();

        Flowable<GeneralEntity<CreateOrderResultBean>> postCreateOrder(CreateOrderForm form);

        Flowable<GeneralEntity<ResultBean>> getInviteCode();

        Flowable<GeneralEntity<PlusOrderBean>> getNoPayOrder();

        Flowable<GeneralEntity<List<ResultBean>>> postCancelOrder(OrderNoForm form);

        Flowable<GeneralEntity<List<GoodsBean>>> getGoodsList();
    }

    interface Presenter{
        void getAddressList();

        void getProtocol();

        void postCreateOrder(CreateOrderForm form);

        void getInviteCode();

        void getNoPayOrder();

        void postCancelOrder(OrderNoForm form);

        void getGoodsList();
    }
}
