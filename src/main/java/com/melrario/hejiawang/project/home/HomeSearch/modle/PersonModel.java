/*
 * Supplies person search data through the HomeApi service, which is obtained from ApiManager in
 * the constructor. A form-based search and a paged user list both come back as Flowables of
 * SearchPersonBean, unchanged from the service.
 */
package com.melrario.hejiawang.project.home.HomeSearch.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.bean.SearchForm;
import com.melrario.hejiawang.project.form.SearchPersonBean;
import com.melrario.hejiawang.project.home.HomeSearch.contract.PersonContract;

import io.reactivex.Flowable;

public class PersonModel implements PersonContract.Model {

    public HomeApi homeApi;
    public PersonModel(){
        homeApi = ApiManager.getHomeApiInstance(HomeApi.class);
    }

    @Override
    public Flowable<GeneralEntity<SearchPersonBean>> getSearchPersonList(SearchForm form) {
        return homeApi.getSearchPersonList(form);
    }

    @Override
    public Flowable<GeneralEntity<SearchPersonBean>> getUserList(int page, int pageSize) {
        // Page and page size go straight to the service with no range check, so any limits are
        // left to the service.
        return homeApi.getUserList(page, pageSize);
    }
}
