/*
 * Groups three lookups used when choosing options: a category list, the full city list and a city
 * list filtered by id and name. Each Presenter method has a Model method with the same name and
 * arguments, and each result list type matches one View success callback. onFail is shared by all
 * three lookups, so a failure message does not say which one failed.
 */
package com.melrario.hejiawang.Util.publicApi.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.CategoryBean;
import com.melrario.hejiawang.project.bean.ShopCityBean;

import io.reactivex.Flowable;

import java.util.List;

public interface ChooseApiContract {
    interface View extends IBaseView{

        void getCategoryListSuccess(List<CategoryBean> categoryList);

        void getAllCitySuccess(List<AllCityBean> cityList);

        /**
         * Receives ShopCityBean items, which differ from the AllCityBean items that
         * getAllCitySuccess receives.
         */
        void getCityListSuccess(List<ShopCityBean> cityList);

        void onFail(String msg);
    }

    interface Model {

        Flowable<GeneralEntity<List<CategoryBean>>> getCategoryList();

        Flowable<GeneralEntity<List<AllCityBean>>> getAllCity();

        /**
         * Has the same parameters and result type as AreaApiContract.Model.getArea.
         */
        Flowable<GeneralEntity<List<ShopCityBean>>> getCityList(String id, String name);

    }

    interface Presenter {

        void getCategoryList();

        void getAllCity();

        void getCityList(String id, String name);

    }
}
