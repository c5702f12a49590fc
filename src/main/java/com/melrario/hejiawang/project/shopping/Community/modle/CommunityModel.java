/*
 * Supplies community list data by forwarding to ShopApi. One query is built from city, region,
 * keyword and paging values, and the other is a search driven by a SearchCommunityForm. Neither
 * method subscribes; the presenter does that.
 */
package com.melrario.hejiawang.project.shopping.Community.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.ShopApi;
import com.melrario.hejiawang.project.bean.CommunityListBean;
import com.melrario.hejiawang.project.form.SearchCommunityForm;
import com.melrario.hejiawang.project.shopping.Community.contract.CommunityContract;

import io.reactivex.Flowable;

public class CommunityModel implements CommunityContract.Model {
    /**
     * Fetched from ApiManager in the constructor and shared by both queries.
     */
    public ShopApi shopApi;

    public CommunityModel(){
        shopApi = ApiManager.getHomeApiInstance(ShopApi.class);
    }

    @Override
    public Flowable<GeneralEntity<CommunityListBean>> getCommunityList(String cityId, String regionId, String keyword, int page, int rows) {
        return shopApi.getCommunityList(cityId,regionId,keyword,page,rows);
    }

    @Override
    public Flowable<GeneralEntity<CommunityListBean>> getSearchCommunityList(SearchCommunityForm form) {
        return shopApi.getSearchCommunityList(form);
    }
    
}
