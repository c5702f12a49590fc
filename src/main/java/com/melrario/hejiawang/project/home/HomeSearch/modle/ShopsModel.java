/*
 * Supplies shop lists from two services, both obtained from ApiManager in the constructor. The
 * store search goes through ShopApi after the paging values are written into the form. The
 * attention shop list goes through MineApi using only page and page size. Each method returns the
 * service's Flowable without changing it.
 */
package com.melrario.hejiawang.project.home.HomeSearch.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.MineApi;
import com.melrario.hejiawang.project.api.ShopApi;
import com.melrario.hejiawang.project.bean.ShopListBean;
import com.melrario.hejiawang.project.form.ShopStoreForm;
import com.melrario.hejiawang.project.home.HomeSearch.contract.ShopsContract;

import io.reactivex.Flowable;

public class ShopsModel implements ShopsContract.Model {

    public ShopApi shopApi;
    public MineApi mineApi;
    public ShopsModel(){
        shopApi = ApiManager.getHomeApiInstance(ShopApi.class);
        mineApi = ApiManager.getHomeApiInstance(MineApi.class);
    }

    @Override
    public Flowable<GeneralEntity<ShopListBean>> getShopList(ShopStoreForm form, int page, int pageSize) {
        // Paging is written into the caller's own form before sending, so the form object is
        // changed by this call. A null form throws NullPointerException here.
        form.setPage(page);
        form.setPageSize(pageSize);
        return shopApi.getShopStoreList(form);
    }

    @Override
    public Flowable<GeneralEntity<ShopListBean>> getAttentionShopList(int page, int pageSize) {
        return mineApi.getAttentionShopList(page, pageSize);
    }
}
