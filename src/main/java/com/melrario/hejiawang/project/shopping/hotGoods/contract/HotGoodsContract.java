/*
 * Declares the three roles of the hot-goods screen. The Model returns Flowables, each wrapping its
 * payload in GeneralEntity, for the goods list, recommended goods, categories and banners. The
 * Presenter has one request method per Model call, all returning void. Results therefore arrive
 * only through the View, which has one success callback per request plus a shared failure
 * callback.
 */
package com.melrario.hejiawang.project.shopping.hotGoods.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.CategoryBean;
import com.melrario.hejiawang.project.bean.HotGoodsBean;

import io.reactivex.Flowable;

import java.util.List;

public interface HotGoodsContract {


  public interface View extends IBaseView {

    /**
     * Receives the whole HotGoodsBean page for the store, category, sort and paging that the
     * request was made with.
     */
    void getHotGoodsListSuccess(HotGoodsBean hotGoodsBean);

    /**
     * 获取推荐商品列表
     * @param hotGoodsBean
     */
    void getRecommendHotGoodsListSuccess(HotGoodsBean hotGoodsBean);

    /**
     * 获取分类列表
     * @param categoryBeans
     */
    void getCategoryListSuccess(List<CategoryBean> categoryBeans);

    /**
     * 获取广告列表成功
     * @param bannerBeans
     */
    void getBannerSuccess(List<BannerBean> bannerBeans);

    /**
     * Shared by all four requests, so this call alone does not tell the view which request failed.
     */
    void onFailure(String msg, boolean isHideRequest);
  }

  interface Model {

    Flowable<GeneralEntity<HotGoodsBean>> getHotGoodsList(String storeId,String categoryId,String sort,int pageNum,int pageSize);

    /**
     * 获取推荐商品列表
     * @param pageNum
     * @param pageSize
     * @return
     */
    Flowable<GeneralEntity<HotGoodsBean>> getRecommendHotGoodsList(
        String storeId,
        int pageNum,
        int pageSize);

    /**
     * 获取分类列表
     * @return
     */
    Flowable<GeneralEntity<List<CategoryBean>>> getCategoryList();

    /**
     * 获取商品广告
     * @param depId
     * @param type
     * @return
     */
    Flowable<GeneralEntity<List<BannerBean>>> getBanner(int depId, String type);


  }

  public interface Presenter{

    /**
     * pageNum and pageSize are ints here, while the detail contract pages with Strings.
     */
    void getHotGoodsList(String storeId,String category,String sort,int pageNum,int pageSize);


    void getRecommendHotGoodsList(String storeId,int pageNum,int pageSize);

    void getCategoryList();

    /**
     * 获取广告
     * @param depId
     * @param type
     */
    void getBanner(int depId, String type);
  }

}
