/*
 * Implements the choose model: each of the three methods hands its arguments straight to the
 * PublishApi method of the same name. No caching takes place here, so every call returns a fresh
 * request from the API object, and the full city list is fetched again each time it is asked for.
 */
package com.melrario.hejiawang.Util.publicApi.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Util.publicApi.contract.ChooseApiContract;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PublishApi;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.CategoryBean;
import com.melrario.hejiawang.project.bean.ShopCityBean;

import io.reactivex.Flowable;

import java.util.List;

public class ChooseApiModel implements ChooseApiContract.Model{

    /**
     * Obtained through getHomeApiInstance once for each ChooseApiModel. It is public and
     * reassignable.
     */
    public PublishApi publishApi = ApiManager.getHomeApiInstance(PublishApi.class);

    @Override
    public Flowable<GeneralEntity<List<CategoryBean>>> getCategoryList() {
        return publishApi.getCategoryList();
    }

    @Override
    public Flowable<GeneralEntity<List<AllCityBean>>> getAllCity() {
        return publishApi.getAllCity();
    }

    @Override
    public Flowable<GeneralEntity<List<ShopCityBean>>> getCityList(String id, String name) {
        // Passes id and name in the order they arrive. The API receives them as given.
        return publishApi.getCityList(id,name);
    }
}
