/*
 * Declares the roles for loading the full city list, which takes no arguments. Its model result
 * matches the list type that getAllCitySuccess receives.
 */
package com.melrario.hejiawang.Util.publicApi.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.AllCityBean;

import io.reactivex.Flowable;

import java.util.List;

public interface CityApiContract {
    interface View extends IBaseView{

        void getAllCitySuccess(List<AllCityBean> cityList);

        /**
         * Takes a text message, not an exception.
         */
        void onFail(String msg);
    }

    interface Model{

        Flowable<GeneralEntity<List<AllCityBean>>> getAllCity();

    }

    interface Presenter{

        void getAllCity();

    }
}
