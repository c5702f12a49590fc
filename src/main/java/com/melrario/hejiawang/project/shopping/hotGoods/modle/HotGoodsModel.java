/*
 * Serves the hot-goods screen by forwarding each Model call to a ShopApi client and returning its
 * Flowable unchanged. Threading, error handling and any limits on paging values are left to
 * whoever subscribes.
 */
package com.melrario.hejiawang.project.shopping.hotGoods.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.CommonApi;
import com.melrario.hejiawang.project.api.ShopApi;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.CategoryBean;
import com.melrario.hejiawang.project.bean.HotGoodsBean;
import com.melrario.hejiawang.project.shopping.hotGoods.contract.HotGoodsContract;

import io.reactivex.Flowable;

import java.util.List;

public class HotGoodsModel implements HotGoodsContract.Model{

  public ShopApi shopApi = ApiManager.getHomeApiInstance(ShopApi.class);

  public CommonApi commonApi = ApiManager.getHomeApiInstance(CommonApi.class);

  @Override
  public Flowable<GeneralEntity<HotGoodsBean>> getHotGoodsList(String storeId, String categoryId, String sort, int pageNum,
      int pageSize) {
    // Arguments reach the API in the order they arrive, with pageNum and pageSize passed through
    // without any check.
    return shopApi.getHotGoodsList(storeId,categoryId,sort,pageNum,pageSize);
  }

  @Override
  public Flowable<GeneralEntity<HotGoodsBean>> getRecommendHotGoodsList(String storeId, int pageNum, int pageSize) {
    return shopApi.getRecommendHotGoodsList(storeId,pageNum,pageSize);
  }

  @Override
  public Flowable<GeneralEntity<List<CategoryBean>>> getCategoryList() {
    return shopApi.getCategoryList();
  }

  @Override
  public Flowable<GeneralEntity<List<BannerBean>>> getBanner(int depId, String type) {
    // The Model's getBanner maps to the API's getShopBanner, with depId and type passed unchanged.
    return shopApi.getShopBanner(depId,type);
  }
}
