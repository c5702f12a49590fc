/*
 * Wraps the home screen's remote calls: banners, the full banner set, the city list, a house count
 * and an invite-bind request. Each method returns the service's Flowable as it is, so the
 * presenter decides threads, lifecycle binding and error handling. Nothing is cached between
 * calls.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.CommonApi;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.HomeAllBannerBean;
import com.melrario.hejiawang.project.bean.MyHouseNumBean;
import com.melrario.hejiawang.project.form.InviteBindForm;
import com.melrario.hejiawang.project.mainActivity.homePage.contract.HomeContract;

import io.reactivex.Flowable;

import java.util.List;

public class HomeModel implements HomeContract.Model {
    public HomeApi homeApi = ApiManager.getHomeApiInstance(HomeApi.class);
    /**
     * The city list comes from the CommonApi instance held in publishApi, while every other call
     * here goes through homeApi.
     */
    public CommonApi publishApi = ApiManager.getHomeApiInstance(CommonApi.class);

    @Override
    public Flowable<GeneralEntity<List<BannerBean>>> getBanner(int positionId, int adType, String cityId) {
        return homeApi.getHomeBanner(positionId, cityId);
    }

    @Override
    public Flowable<GeneralEntity<HomeAllBannerBean>> getAllBanner(String cityId, int type) {
        return homeApi.getAllHomeBanner(cityId, type);
    }

    @Override
    public Flowable<GeneralEntity<List<AllCityBean>>> getAllCity() {
        return publishApi.getAllCity();
    }

    @Override
    public Flowable<GeneralEntity<MyHouseNumBean>> getMyHouseNum() {
        return homeApi.getMyHouseNum();
    }

    @Override
    public Flowable<GeneralEntity<Object>> inviteBind(InviteBindForm form) {
        return homeApi.inviteBind(form);
    }
}
