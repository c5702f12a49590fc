/*
 * Declares the view, model and presenter roles for loading a list of areas by id and name.
 * Presenter.getArea takes the same two arguments as Model.getArea, whose result list matches what
 * getAreaSuccess receives.
 */
package com.melrario.hejiawang.Util.publicApi.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.ShopCityBean;

import io.reactivex.Flowable;

import java.util.List;

public interface AreaApiContract {
    interface View extends IBaseView {

        void getAreaSuccess(List<ShopCityBean> shopCityBean);

        /**
         * Receives a text message rather than an exception.
         */
        void onFail(String msg);
    }

    interface Model {

        Flowable<GeneralEntity<List<ShopCityBean>>> getArea(String id, String name);

    }

    interface Presenter {

        void getArea(String id, String name);

    }
}
