/*
 * Defines the shop cover exchange. Presenter.getShopCover takes a shop id, Model returns a
 * Flowable of GeneralEntity wrapping ShopCoverBean, and View receives either the bean through
 * getShopCoverSuccess or a message through followFail.
 */
package com.melrario.hejiawang.project.shopping.PicTextActivity.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.ShopCoverBean;

import io.reactivex.Flowable;

public interface ChoiceContract {

    interface View  extends IBaseView {

       void getShopCoverSuccess(ShopCoverBean bean);

       void followFail(String msg);
    }

    interface Presenter  {

      void getShopCover(String shopId);

    }

    interface Model {

       Flowable<GeneralEntity<ShopCoverBean>> getShopCover(String shopId);
    }
}
