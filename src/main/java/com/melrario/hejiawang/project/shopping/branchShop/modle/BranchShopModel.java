/*
 * Supplies the branch-shop screen's data as Flowables from two API clients: the store list for a
 * given id and type, and an upload of a tracking string. Each method only returns the client's
 * Flowable. Threads, lifetime and result handling are left to the subscriber, which here is the
 * presenter.
 */
package com.melrario.hejiawang.project.shopping.branchShop.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.BuriedPointApi;
import com.melrario.hejiawang.project.api.ShopApi;
import com.melrario.hejiawang.project.bean.ShopListBean;
import com.melrario.hejiawang.project.shopping.branchShop.contract.BranchShopContract;

import io.reactivex.Flowable;

import java.util.List;

public class BranchShopModel implements BranchShopContract.Model{

  public ShopApi shopApi = ApiManager.getHomeApiInstance(ShopApi.class);

  public BuriedPointApi buriedPointApi = ApiManager.upQi(BuriedPointApi.class);

  @Override
  public Flowable<GeneralEntity<List<ShopListBean.StoreListBean>>> getBranchShopList(String id,String type) {
    return shopApi.getBranchShopList(id,type);
  }

  @Override
  public Flowable<GeneralEntity<Object>> upBuriedPointInfo(String info) {
    // The tracking string is passed on unchanged, and the response body is typed as Object.
    return buriedPointApi.loginOneKey(info);
  }

}
