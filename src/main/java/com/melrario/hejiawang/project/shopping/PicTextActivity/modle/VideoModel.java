/*
 * Model that passes shop id, page and page size unchanged to ShopApi.getStoreVideoList, using a
 * ShopApi instance obtained from ApiManager.getHomeApiInstance when the model is built. It sets no
 * threads itself, so the presenter chooses the schedulers.
 */
package com.melrario.hejiawang.project.shopping.PicTextActivity.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.ShopApi;
import com.melrario.hejiawang.project.bean.StoreVideoListBean;
import com.melrario.hejiawang.project.shopping.PicTextActivity.contract.VideoContract;

import io.reactivex.Flowable;

public class VideoModel implements VideoContract.Model {

  public ShopApi shopApi = ApiManager.getHomeApiInstance(ShopApi.class);

  @Override public Flowable<GeneralEntity<StoreVideoListBean>> getStoreVideoList(String shopId, int page, int pageSize) {
    return shopApi.getStoreVideoList(shopId,page,pageSize);
  }
}
