/*
 * Presenter that loads one page of store pictures. It shows loading, asks PicModel on the IO
 * scheduler, and handles the result on the Android main thread. Success closes loading and hands
 * data.result to the view. Both failure paths only close loading, so the view is told nothing and
 * keeps what it showed before.
 */
package com.melrario.hejiawang.project.shopping.PicTextActivity.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.StorePicListBean;
import com.melrario.hejiawang.project.shopping.PicTextActivity.contract.PicContract;
import com.melrario.hejiawang.project.shopping.PicTextActivity.modle.PicModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PicPresenter extends BasePresenter<PicContract.View> implements PicContract.Presenter {

  private PicModel model = new PicModel();

  @Override public void getStorePicList(String shopId, int page, int pageSize) {
    // mView is used at once, so the view must already be attached through BasePresenter.
    mView.showLoading();
    // Shop id, page and page size go to the model unchanged; the callbacks run on the main thread
    // after the stream passes through the view's bindLifecycle converter.
    model.getStorePicList(shopId, page, pageSize)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .as(mView.bindLifecycle())
        .subscribe(new GeneralSubscriber<GeneralEntity<StorePicListBean>>() {
          @Override public void handleServerSuccess(GeneralEntity<StorePicListBean> data) {
            mView.closeLoading();
            mView.successStorePicList(data.result);
          }

          // Closing loading here stops the indicator staying up after an error, even though no
          // error reaches the view.
          @Override public void handleDefaultFailure(Throwable e, String message) {
            mView.closeLoading();
          }

          @Override public void handleServerFailure(Throwable e, String code, String message) {
            mView.closeLoading();
          }
        });
  }
}
