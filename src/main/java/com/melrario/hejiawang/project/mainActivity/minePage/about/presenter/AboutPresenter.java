/*
 * Runs the version request for the about screen: it shows loading on the view, subscribes to the
 * model's stream on the IO scheduler, delivers results on the Android main thread, and hands the
 * view either the response's result or the failure message.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.about.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.VersionBean;
import com.melrario.hejiawang.project.mainActivity.minePage.about.contract.AboutContract;
import com.melrario.hejiawang.project.mainActivity.minePage.about.modle.AboutModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AboutPresenter extends BasePresenter<AboutContract.View> implements AboutContract.Presenter {

  /**
   * Holds the view given to the constructor; every callback below goes through this field rather
   * than an inherited one.
   */
  private AboutContract.View view;
  private AboutModel model;

  public AboutPresenter(AboutContract.View view) {
    model = new AboutModel();
    this.view = view;
  }

  @Override
  public void getVersion() {
    // Loading is shown before subscribing, so each of the three callbacks closes it before
    // notifying the view.
    view.showLoading();
    model.getVersion().subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .as(view.bindLifecycle())
        .subscribe(new GeneralSubscriber<GeneralEntity<VersionBean>>() {
          @Override
          public void handleServerSuccess(GeneralEntity<VersionBean> entity) {
            view.closeLoading();
            view.getVersionSuccess(entity.result);
          }

          @Override
          public void handleDefaultFailure(Throwable t, String msg) {
            view.closeLoading();
            view.onFail(msg);
          }

          // Both failure paths pass only msg to onFail; the code argument is not used.
          @Override
          public void handleServerFailure(Throwable t, String code, String msg) {
            view.closeLoading();
            view.onFail(msg);
          }
        });
  }
}
