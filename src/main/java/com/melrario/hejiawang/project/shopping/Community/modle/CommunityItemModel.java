/*
 * Backs three paged queries by passing each argument list unchanged to the matching ShopApi
 * method. The ShopApi instance is fetched from ApiManager once per model, so all three queries
 * share it. Each query returns the Flowable without subscribing, which leaves threading and
 * subscription to the caller.
 */
package com.melrario.hejiawang.project.shopping.Community.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.ShopApi;
import com.melrario.hejiawang.project.bean.DesignerBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.bean.ShopListBean;
import com.melrario.hejiawang.project.shopping.Community.contract.CommunityItemContract;

import io.reactivex.Flowable;

public class CommunityItemModel implements CommunityItemContract.Model {
    public ShopApi shopApi;
    public CommunityItemModel(){
        shopApi = ApiManager.getHomeApiInstance(ShopApi.class);
    }
    @Override
    public Flowable<GeneralEntity<DesignerBean>> getCommunityDesignerList(String communityId, int page, int rows) {
        return shopApi.getCommunityDesignerList(communityId,page,rows);
    }

    @Override
    public Flowable<GeneralEntity<ShopListBean>> getCommunityStoreList(String communityId, int page, int rows) {
        return shopApi.getCommunityStoreList(communityId,page,rows);
    }

    @Override
    public Flowable<GeneralEntity<PicOrVideoContentBean>> getCommunityDetailList(String contentType, String communityId, int page, int rows) {
        // The argument order here is contentType first, then communityId, page and rows, the same
        // order the contract declares.
        return shopApi.getCommunityDetailList(contentType,communityId,page,rows);
    }
}
