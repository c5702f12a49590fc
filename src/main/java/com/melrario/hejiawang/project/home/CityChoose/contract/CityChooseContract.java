/*
 * Groups the three roles of the city-choosing screen. A Model returns hot, all or searched cities
 * as a Flowable of GeneralEntity-wrapped AllCityBean lists. A Presenter has matching void
 * triggers, and a View has success callbacks that take plain lists. Each query has one method in
 * every role, so adding a query means adding it to all three.
 */
package com.melrario.hejiawang.project.home.CityChoose.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.form.CityForm;

import io.reactivex.Flowable;

import java.util.List;

public interface CityChooseContract {

    interface View extends IBaseView {

        void getHotCitySuccess(List<AllCityBean> list);

      void getAllCitySuccess(List<AllCityBean> list);

       void getSearchCitySuccess(List<AllCityBean> list);

    }

    interface  Presenter {
        void getHotCity();

        void getAllCity();

       /**
        * Takes the same CityForm that the Model's getSearchCity accepts; the hot and all-city
        * queries need no input.
        */
       void getSearchCity(CityForm cityForm);
    }


    interface Model {
        Flowable<GeneralEntity<List<AllCityBean>>> getHotCity();

        Flowable<GeneralEntity<List<AllCityBean>>> getAllCity();

        Flowable<GeneralEntity<List<AllCityBean>>> getSearchCity(CityForm cityForm);
    }

}
