/*
 * Backs the goods-detail screen by passing each request straight to a ShopApi client from
 * ApiManager. Each method returns the client's Flowable without adding threading or error
 * handling, which the subscriber supplies.
 */
package com.melrario.hejiawang.project.shopping.hotGoods.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.ShopApi;
import com.melrario.hejiawang.project.bean.HotGoodsDetailBean;
import com.melrario.hejiawang.project.bean.TextCaseBean;
import com.melrario.hejiawang.project.shopping.hotGoods.contract.HotGoodsDetailContract;

import io.reactivex.Flowable;

public class HotGoodsDetailModel implements HotGoodsDetailContract.Model{

  public ShopApi shopApi = ApiManager.getHomeApiInstance(ShopApi.class);

  @Override
  public Flowable<GeneralEntity<HotGoodsDetailBean>> getHotGoodsDetail(String goodsId) {
    return shopApi.getHotGoodsDetail(goodsId);
  }

  @Override
  public Flowable<GeneralEntity<TextCaseBean>> getTextCase(String pageNum,String pageSize) {
    // pageNum and pageSize are forwarded as the caller's strings, with no parsing or range check.
    return shopApi.getTextCase(pageNum,pageSize);
  }

}
