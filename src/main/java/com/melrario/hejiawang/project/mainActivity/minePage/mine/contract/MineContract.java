/*
 * Declares the Model, View and Presenter roles for the profile page: author detail, VIP code
 * lookup and house info. Each Model call returns a Flowable wrapped in GeneralEntity, and the View
 * gets one success callback per request plus a shared onFail.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.mine.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.api.bean.VipCodeBean;
import com.melrario.hejiawang.project.bean.AuthorDetailBean;
import com.melrario.hejiawang.project.bean.MyHouseInfoBean;

import io.reactivex.Flowable;

public interface MineContract {
    interface Model {
        Flowable<GeneralEntity<AuthorDetailBean>> getAuthorDetail(String user_id, String author_id);

        Flowable<GeneralEntity<VipCodeBean>> getVipCode (String code);

        Flowable<GeneralEntity<MyHouseInfoBean>> getMyHouse ();

    }

    interface View extends IBaseView {
        void getAuthorDetailSuccess(AuthorDetailBean bean);

        void getVipCodeSuccess(VipCodeBean bean);

        /**
         * Success callback for the house request, named like the request itself; it takes the
         * MyHouseInfoBean result.
         */
        void getMyHouse(MyHouseInfoBean bean);

        void onFail(String msg);
    }

    interface Presenter {
        void getAuthorDetail(String user_id, String author_id);

        void getVipCode (String code);

        void getMyHouse ();
    }

}
