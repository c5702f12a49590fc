/*
 * Implements OrderSubmitContract.Model as a pass-through: each of the seven methods forwards its
 * argument, if any, to the PlusApi method of the same name. It returns that Flowable unchanged,
 * adding no threading, caching or error handling. Scheduling and subscription are left to the
 * caller, which in this package is OrderSubmitPresenter.
 */
package com.melrario.hejiawang.project.memberCenter.orderSubmit.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PlusApi;
import com.melrario.hejiawang.project.bean.AddressBean;
import com.melrario.hejiawang.project.bean.CreateOrderResultBean;
import com.melrario.hejiawang.project.bean.GoodsBean;
import com.melrario.hejiawang.project.bean.PlusOrderBean;
import com.melrario.hejiawang.project.bean.ProtocolBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.CreateOrderForm;
import com.melrario.hejiawang.project.form.OrderNoForm;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.contract.OrderSubmitContract;

import io.reactivex.Flowable;

import java.util.List;

public class OrderSubmitModel implements OrderSubmitContract.Model {
    /**
     * Public and non-final; assigned once in the constructor and read by every method.
     */
    public PlusApi plusApi;

    public OrderSubmitModel() {
        // Resolved at construction, so a presenter that builds this model in its constructor holds
        // one PlusApi from then on.
        this.plusApi = ApiManager.getPluseApiInstance(PlusApi.class);
    }


    @Override
    public Flowable<GeneralEntity<List<AddressBean>>> getAddressList() {
        return plusApi.getAddressList();
    }

    @Override
    public Flowable<GeneralEntity<ProtocolBean>> getProtocol() {
        return plusApi.getProtocol();
    }

    @Override
    public Flowable<GeneralEntity<CreateOrderResultBean>> postCreateOrder(CreateOrderForm form) {
        // The form goes to the API as given, and no field of it is checked here.
        return plusApi.postCreateOrder(form);
    }

    @Override
    public Flowable<GeneralEntity<ResultBean>> getInviteCode() {
        return plusApi.getInviteCode();
    }

    @Override
    public Flowable<GeneralEntity<PlusOrderBean>> getNoPayOrder() {
        return plusApi.getNoPayOrder();
    }

    @Override
    public Flowable<GeneralEntity<List<ResultBean>>> postCancelOrder(OrderNoForm form) {
        return plusApi.postCancelOrder(form);
    }

    @Override
    public Flowable<GeneralEntity<List<GoodsBean>>> getGoodsList() {
        return plusApi.getGoodsList();
    }
}
