/*
 * Backs the search home page with two HomeApi calls, both of which return the service's Flowable
 * directly. One fetches word suggestions for a WordForm, and the other fetches the hot search list
 * with no arguments. The service is obtained from ApiManager once, when the model is constructed.
 */
package com.melrario.hejiawang.project.home.HomeSearch.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.bean.SearchBean;
import com.melrario.hejiawang.project.bean.SearchWordBean;
import com.melrario.hejiawang.project.form.WordForm;
import com.melrario.hejiawang.project.home.HomeSearch.contract.HomeSearchContract;

import io.reactivex.Flowable;

import java.util.List;

public class HomeSearchModel implements HomeSearchContract.Model {

    public HomeApi homeApi;
    public HomeSearchModel(){
        homeApi = ApiManager.getHomeApiInstance(HomeApi.class);
    }

    //搜索关键字
    @Override
    public Flowable<GeneralEntity<List<SearchWordBean>>> getSearchWord(WordForm form) {
        return homeApi.getSearchWord(form);
    }
    //热点搜索
    @Override
    public Flowable<GeneralEntity<List<SearchBean>>> getHotSearch() {
        // No request input is sent, so the result depends only on the service.
        return homeApi.getHotSearch();
    }


}
