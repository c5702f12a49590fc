/*
 * Declares the goods-detail roles. The Model returns Flowables for one item's detail by goodsId
 * and for a page of text cases. The Presenter starts each request, and the View gets one success
 * callback per request plus a shared failure callback.
 */
package com.melrario.hejiawang.project.shopping.hotGoods.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.HotGoodsDetailBean;
import com.melrario.hejiawang.project.bean.TextCaseBean;

import io.reactivex.Flowable;

public interface HotGoodsDetailContract {
  public interface View extends IBaseView {

    void getHotGoodsDetailSuccess(HotGoodsDetailBean hotGoodsDetailBean);

    void getTextCaseSuccess(TextCaseBean textCaseBean);

    void onFailure(String msg,boolean isHideRequest);
  }

  interface Model {

    Flowable<GeneralEntity<HotGoodsDetailBean>> getHotGoodsDetail(String goodsId);

    /**
     * Paging values are Strings here, not ints as in HotGoodsContract.
     */
    Flowable<GeneralEntity<TextCaseBean>> getTextCase(String pageNum,String pageSize);

  }

  public interface Presenter{

    void getHotGoodsDetail(String goodsId);

    void getTextCase(String pageNum,String pageSize);
  }

}
