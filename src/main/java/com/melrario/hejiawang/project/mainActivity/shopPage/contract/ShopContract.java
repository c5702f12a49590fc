/*
 * Declares the MVP contract for the shop page. The presenter issues the requests listed in
 * Presenter, the model answers each with a Flowable of GeneralEntity that wraps the payload, and
 * the view gets the result through the matching Success callback. Presenter and Model methods pair
 * up by name and parameters.
 */
package com.melrario.hejiawang.project.mainActivity.shopPage.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.ShopCityBean;
import com.melrario.hejiawang.project.bean.ShopClassifyBean;
import com.melrario.hejiawang.project.bean.ShopListBean;
import com.melrario.hejiawang.project.bean.StoreBean;
import com.melrario.hejiawang.project.form.ShopStoreForm;

import io.reactivex.Flowable;

import java.util.List;

public interface ShopContract {

    interface View extends IBaseView {

        /**
         * Carries areaType back with the list, so a view that asks for banners for several areas
         * can tell the results apart.
         */
        void  getBannerSuccess(List<BannerBean> bannerList,int areaType);

        void  getShopClassifySuccess(ShopClassifyBean shopClassifyList);

        void  getCityListSuccess(List<ShopCityBean> cityList);

        void  getStoreListSuccess(List<StoreBean> storeList);

        void  getShopListSuccess(ShopListBean shopListBean);

        void  getAllCitySuccess(List<AllCityBean> allCity);

    }

    interface Model {

        Flowable<GeneralEntity<List<BannerBean>>> getBanner(int areaType, String city);

        Flowable<GeneralEntity<ShopClassifyBean>> getShopClassify();

        Flowable<GeneralEntity<List<ShopCityBean>>> getCityList(String type, String value);

        Flowable<GeneralEntity<List<StoreBean>>> getStoreList();

        Flowable<GeneralEntity<ShopListBean>> getShopList(int currentPage,int type);

        /**
         * Paged variant driven by a filter form; Presenter has the same overload.
         */
        Flowable<GeneralEntity<ShopListBean>> getShopList(ShopStoreForm shopStoreForm,int currentPage, int type);

        Flowable<GeneralEntity<List<AllCityBean>>> getAllCity();

    }

    interface Presenter{

        void  getBanner(int areaType,String city);

        void  getShopClassify();

        void  getCityList(String type,String value);

        void getStoreList();

        void getShopList(int currentPage,int type);

        void getShopList(ShopStoreForm shopStoreForm,int currentPage,int type);

        void getAllCity();

    }

}
