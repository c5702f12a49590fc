/*
 * Forwards the CommunityDetailContract model call to the ShopApi instance obtained from ApiManager
 * at construction, adding no logic of its own.
 */
package com.melrario.hejiawang.project.shopping.Community.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.ShopApi;
import com.melrario.hejiawang.project.form.CommunityByIdForm;
import com.melrario.hejiawang.project.shopping.Community.contract.CommunityDetailContract;

import io.reactivex.Flowable;

public class CommunityDetailModel implements CommunityDetailContract.Model {
    /**
     * Public and set once in the constructor; the only method delegates through it.
     */
    public ShopApi shopApi;
    public CommunityDetailModel(){
        shopApi = ApiManager.getHomeApiInstance(ShopApi.class);
    }
    @Override
    public Flowable<GeneralEntity<String>> postAddLookNum(CommunityByIdForm form) {
        return shopApi.postAddLookNum(form);
    }
}
