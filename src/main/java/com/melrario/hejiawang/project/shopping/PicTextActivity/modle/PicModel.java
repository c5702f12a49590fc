/*
 * Model that passes shop id, page and page size unchanged to ShopApi.getStorePicList, using a
 * ShopApi instance obtained from ApiManager.getHomeApiInstance when the model is built. It sets no
 * threads itself, so the presenter chooses the schedulers.
 */
package com.melrario.hejiawang.project.shopping.PicTextActivity.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.ShopApi;
import com.melrario.hejiawang.project.bean.StorePicListBean;
import com.melrario.hejiawang.project.shopping.PicTextActivity.contract.PicContract;

import io.reactivex.Flowable;

public class PicModel implements PicContract.Model {

  public ShopApi shopApi = ApiManager.getHomeApiInstance(ShopApi.class);

  @Override
  public Flowable<GeneralEntity<StorePicListBean>> getStorePicList(String shopId, int page, int pageSize) {
    return shopApi.getStorePicList(shopId, page, pageSize);
  }
}
