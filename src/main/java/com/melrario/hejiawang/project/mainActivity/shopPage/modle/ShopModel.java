/*
 * Implements the shop-page model by handing each call to an API interface obtained from ApiManager
 * in the constructor. Every method returns that API's Flowable unchanged; only the form-based shop
 * list prepares its argument first. The full city list comes from the common API and everything
 * else from the shop API.
 */
package com.melrario.hejiawang.project.mainActivity.shopPage.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.CommonApi;
import com.melrario.hejiawang.project.api.ShopApi;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.ShopCityBean;
import com.melrario.hejiawang.project.bean.ShopClassifyBean;
import com.melrario.hejiawang.project.bean.ShopListBean;
import com.melrario.hejiawang.project.bean.StoreBean;
import com.melrario.hejiawang.project.form.ShopStoreForm;
import com.melrario.hejiawang.project.mainActivity.shopPage.contract.ShopContract;

import io.reactivex.Flowable;

import java.util.List;

public class ShopModel implements ShopContract.Model {

    public ShopApi shopApi;
    public CommonApi publishApi;

    /**
     * Both API instances are fetched once per model, before any method can run.
     */
    public ShopModel() {
        shopApi = ApiManager.getHomeApiInstance(ShopApi.class);
        publishApi = ApiManager.getHomeApiInstance(CommonApi.class);
    }

    @Override
    public Flowable<GeneralEntity<List<BannerBean>>> getBanner(int areaType, String city) {
        return shopApi.getShopBanner(areaType, city);
    }

    @Override
    public Flowable<GeneralEntity<ShopClassifyBean>> getShopClassify() {
        return shopApi.getShopClassify();
    }

    @Override
    public Flowable<GeneralEntity<List<ShopCityBean>>> getCityList(String type, String value) {
        return shopApi.getCityList(type, value);
    }

    @Override
    public Flowable<GeneralEntity<List<StoreBean>>> getStoreList() {
        return shopApi.getStoreList();
    }

    @Override
    public Flowable<GeneralEntity<ShopListBean>> getShopList(int currentPage, int type) {
        return shopApi.getShopList(currentPage, type);
    }

    @Override
    public Flowable<GeneralEntity<ShopListBean>> getShopList(ShopStoreForm shopStoreForm, int currentPage, int type) {
        // The form is changed in place, so the caller's object keeps the new page and size after
        // the call.
        shopStoreForm.setPage(currentPage);
        // The second int, named type, becomes the page size here, while the other overload sends
        // it to the API as type.
        shopStoreForm.setPageSize(type);
        return shopApi.getShopStoreList(shopStoreForm);
    }

    @Override
    public Flowable<GeneralEntity<List<AllCityBean>>> getAllCity() {
        return publishApi.getAllCity();
    }
}
