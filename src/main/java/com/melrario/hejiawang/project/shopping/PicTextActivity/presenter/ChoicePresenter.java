/*
 * Presenter that loads a shop cover. It shows loading on the view, asks ChoiceModel for the cover
 * on an IO thread, and delivers the outcome on the Android main thread. Every outcome first closes
 * the loading indicator, then passes either the result bean or a failure message to the view.
 */
package com.melrario.hejiawang.project.shopping.PicTextActivity.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.ShopCoverBean;
import com.melrario.hejiawang.project.shopping.PicTextActivity.contract.ChoiceContract;
import com.melrario.hejiawang.project.shopping.PicTextActivity.modle.ChoiceModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ChoicePresenter extends BasePresenter<ChoiceContract.View> implements ChoiceContract.Presenter {

  private ChoiceModel model = new ChoiceModel();


    @Override
    public void getShopCover(String shopId) {
       // mView is used at once, so the view must be attached through BasePresenter before this
       // method is called.
       mView.showLoading();
       // subscribeOn runs the request on the IO scheduler, and observeOn brings the callbacks back
       // to the main thread, where view methods may run. The stream then passes through the view's
       // bindLifecycle converter before it is subscribed.
       model.getShopCover(shopId)
         .subscribeOn(Schedulers.io())
         .observeOn(AndroidSchedulers.mainThread())
         .as(mView.bindLifecycle())
         .subscribe(new GeneralSubscriber<GeneralEntity<ShopCoverBean>>() {
           @Override public void handleServerSuccess(
             GeneralEntity<ShopCoverBean> shopCoverBeanGeneralEntity) {
             mView.closeLoading();
             mView.getShopCoverSuccess(shopCoverBeanGeneralEntity.result);
           }

           // Both failure paths show the message the same way; the server path also receives a
           // code, which is not used.
           @Override public void handleDefaultFailure(Throwable e, String message) {
             mView.closeLoading();
             mView.followFail(message);
           }

           @Override public void handleServerFailure(Throwable e, String code, String message) {
             mView.closeLoading();
             mView.followFail(message);
           }
         });
    }
}
