/*
 * Declares the three roles of the delivery-address feature. The Model returns Flowable streams
 * wrapped in GeneralEntity for adding an address, editing one and loading region data. The
 * Presenter accepts the same requests but returns nothing. The View receives either the unwrapped
 * result or a failure message.
 */
package com.melrario.hejiawang.project.memberCenter.orderAddress.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.CityBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.AddressForm;

import io.reactivex.Flowable;

import java.util.List;

public interface OrderAddressContract {
    interface Model {
        Flowable<GeneralEntity<ResultBean>> getAddAddress(AddressForm form);

        Flowable<GeneralEntity<ResultBean>> getEditAddress(AddressForm form);

        Flowable<GeneralEntity<List<CityBean>>> getCity();

    }

    interface View extends IBaseView {

        void getAddAddressSuccess(ResultBean addressBean);
        void getEditAddressSuccess(ResultBean addressBean);
        void getCitySuccess(List<CityBean> cityBean);
        /**
         * The flag travels with the message; the presenter in this package passes false on every
         * failure path.
         */
        void onFailure(String msg, boolean istoast);

    }

    interface Presenter {
        void getAddAddress(AddressForm form);
        void getEditAddress(AddressForm form);
        void getCity();
    }
}
