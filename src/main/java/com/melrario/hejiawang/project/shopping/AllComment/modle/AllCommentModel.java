/*
 * Supplies one page of a store's comments by passing the store id, page and page size unchanged to
 * a ShopApi instance from ApiManager. No schedulers or error handling are applied here, so the
 * caller chooses threads and handles failures.
 */
package com.melrario.hejiawang.project.shopping.AllComment.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.ShopApi;
import com.melrario.hejiawang.project.bean.ShopCommentBean;
import com.melrario.hejiawang.project.shopping.AllComment.contract.AllCommentContract;

import io.reactivex.Flowable;

public class AllCommentModel implements AllCommentContract.Model {

    public ShopApi shopApi = ApiManager.getHomeApiInstance(ShopApi.class);

    /**
     * 全部评论
     * @param storeId
     * @param page
     * @param pageSize
     */
    @Override
    public Flowable<GeneralEntity<ShopCommentBean>> getCommentList(String storeId, int page, int pageSize) {
        return shopApi.getCommentList(storeId,page,pageSize);
    }
}
