/*
 * Declares the roles for loading banner entries. The presenter takes the same id and name as the
 * model, and the model's list type matches the one getBannerSuccess receives.
 */
package com.melrario.hejiawang.Util.publicApi.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.BannerBean;

import io.reactivex.Flowable;

import java.util.List;

public interface BannerApiContract {
    interface View extends IBaseView{

        void getBannerSuccess(List<BannerBean> bannerList);

        void onFail(String msg);
    }

    interface Model {

        /**
         * The id is an int here, while the area and city lookups take a String id.
         */
        Flowable<GeneralEntity<List<BannerBean>>> getBanner(int id, String name);

    }

    interface Presenter {

        void getBanner(int id, String name);

    }
}
