/*
 * Model that hands getShopCover straight to a ShopApi instance obtained from
 * ApiManager.getHomeApiInstance when the model is built. It sets no threads itself, so the caller
 * chooses where the request runs and where results arrive.
 */
package com.melrario.hejiawang.project.shopping.PicTextActivity.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.ShopApi;
import com.melrario.hejiawang.project.bean.ShopCoverBean;
import com.melrario.hejiawang.project.shopping.PicTextActivity.contract.ChoiceContract;

import io.reactivex.Flowable;

public class ChoiceModel implements ChoiceContract.Model {

  public ShopApi shopApi = ApiManager.getHomeApiInstance(ShopApi.class);

  @Override public Flowable<GeneralEntity<ShopCoverBean>> getShopCover(String shopId) {
    return shopApi.getShopCover(shopId);
  }
}
