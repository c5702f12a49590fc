/*
 * Declares the home page contract in three parts: the presenter exposes void requests, the model
 * mirrors them as Flowables of GeneralEntity envelopes, and the view receives each unwrapped
 * result. Presenter and Model methods share names and parameter lists one to one.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.HomeAllBannerBean;
import com.melrario.hejiawang.project.bean.MyHouseNumBean;
import com.melrario.hejiawang.project.form.InviteBindForm;

import io.reactivex.Flowable;

import java.util.List;

public interface HomeContract {
    interface View extends IBaseView {

        /**
         * Receives an int type next to the banners, a value that is not among getBanner's
         * parameters.
         */
        void getBannerSuccess(List<BannerBean> bannerBeans, int type);

        void getAllBannerSuccess(HomeAllBannerBean homeAllBannerBean);

        void inviteBindSuccess(Object object);

        /**
         * inviteBind is the only request in this contract with a dedicated failure callback in the
         * view.
         */
        void inviteBindFail(String msg);

        void getMyHouseNumSuccess(MyHouseNumBean data);

        void getAllCitySuccess(List<AllCityBean> res);

    }

    interface Model {
        Flowable<GeneralEntity<List<BannerBean>>> getBanner(int audientGroup, int isCascade, String parentTag);

        Flowable<GeneralEntity<HomeAllBannerBean>> getAllBanner(String pageTagCenter, int type);

        /**
         * Its payload is typed only as Object, matching inviteBindSuccess.
         */
        Flowable<GeneralEntity<Object>> inviteBind(InviteBindForm form);

        Flowable<GeneralEntity<MyHouseNumBean>> getMyHouseNum();

        Flowable<GeneralEntity<List<AllCityBean>>> getAllCity();
    }

    interface Presenter {
        void getBanner(int audientGroup, int isCascade, String parentTag);

        void getAllBanner(String pageTagCenter, int type);

        void inviteBind(InviteBindForm form);

        void getMyHouseNum();

        void getAllCity();
    }
}
