/*
 * Presenter that loads one page of a store's text-and-picture list. It shows loading, asks
 * TextPicModel on the IO scheduler, and handles the result on the Android main thread. Success
 * closes loading and hands data.result to the view. Both failure paths only close loading, so the
 * view gets no callback and keeps its current content.
 */
package com.melrario.hejiawang.project.shopping.PicTextActivity.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.StoreTextPicListBean;
import com.melrario.hejiawang.project.shopping.PicTextActivity.contract.TextPicContract;
import com.melrario.hejiawang.project.shopping.PicTextActivity.modle.TextPicModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TextPicPresenter extends BasePresenter<TextPicContract.View> implements TextPicContract.Presenter {

  private TextPicModel model = new TextPicModel();

  @Override public void getStoreTextPicList(String shopId, int page, int pageSize) {
    // mView is used at once, so the view must already be attached through BasePresenter.
    mView.showLoading();
    // Shop id, page and page size go to the model unchanged; the callbacks run on the main thread
    // after the stream passes through the view's bindLifecycle converter.
    model.getStoreTextPicList(shopId, page, pageSize)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .as(mView.bindLifecycle())
      .subscribe(new GeneralSubscriber<GeneralEntity<StoreTextPicListBean>>() {
        @Override public void handleServerSuccess(GeneralEntity<StoreTextPicListBean> data) {
          mView.closeLoading();
          mView.successStoreTextPicList(data.result);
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
