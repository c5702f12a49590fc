/*
 * Supplies goods search results by passing the SearchForm unchanged to the HomeApi service. It
 * obtains that service from ApiManager in its constructor and returns the resulting Flowable for
 * the caller to subscribe to.
 */
package com.melrario.hejiawang.project.home.HomeSearch.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.bean.HotGoodsBean;
import com.melrario.hejiawang.project.bean.SearchForm;
import com.melrario.hejiawang.project.home.HomeSearch.contract.GoodsContract;

import io.reactivex.Flowable;

public class GoodsModel implements GoodsContract.Model {

    public HomeApi homeApi;
    public GoodsModel(){
        homeApi = ApiManager.getHomeApiInstance(HomeApi.class);
    }

    @Override
    public Flowable<GeneralEntity<HotGoodsBean>> getSearchGoodsList(SearchForm form) {
        return homeApi.getSearchGoodsList(form);
    }
}
