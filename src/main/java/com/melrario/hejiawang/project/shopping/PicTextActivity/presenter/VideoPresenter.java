/*
 * Presenter that loads one page of a store's video list. It shows loading, asks VideoModel on the
 * IO scheduler, and handles the result on the Android main thread. Success closes loading and
 * hands data.result to the view. Both failure paths only close loading, so the view gets no
 * callback and keeps whatever it showed before.
 */
package com.melrario.hejiawang.project.shopping.PicTextActivity.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.StoreVideoListBean;
import com.melrario.hejiawang.project.shopping.PicTextActivity.contract.VideoContract;
import com.melrario.hejiawang.project.shopping.PicTextActivity.modle.VideoModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class VideoPresenter extends BasePresenter<VideoContract.View> implements VideoContract.Presenter {

  private VideoModel model = new VideoModel();

  @Override public void getStoreVideoList(String shopId, int page, int pageSize) {
    // mView is used at once, so the view must already be attached through BasePresenter.
    mView.showLoading();
    // Shop id, page and page size go to the model unchanged; the callbacks run on the main thread
    // after the stream passes through the view's bindLifecycle converter.
    model.getStoreVideoList(shopId, page, pageSize)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .as(mView.bindLifecycle())
        .subscribe(new GeneralSubscriber<GeneralEntity<StoreVideoListBean>>() {
          @Override public void handleServerSuccess(GeneralEntity<StoreVideoListBean> data) {
            mView.closeLoading();
            mView.successStoreVideoList(data.result);
          }

          // Closing loading here stops the indicator staying up after an error, even though no
          // message reaches the view.
          @Override public void handleDefaultFailure(Throwable e, String message) {
            mView.closeLoading();
          }

          @Override public void handleServerFailure(Throwable e, String code, String message) {
            mView.closeLoading();
          }
        });
  }
}
