/*
 * Supplies version data by passing the call straight to the MainApi instance obtained from
 * ApiManager, returning its stream untouched for the presenter to schedule and subscribe.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.about.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.MainApi;
import com.melrario.hejiawang.project.bean.VersionBean;
import com.melrario.hejiawang.project.mainActivity.minePage.about.contract.AboutContract;

import io.reactivex.Flowable;

public class AboutModel implements AboutContract.Model {

  public MainApi mainApi;

  public AboutModel() {
    // The API instance is fetched once here and reused for every getVersion call.
    mainApi = ApiManager.getHomeApiInstance(MainApi.class);
  }

  @Override
  public Flowable<GeneralEntity<VersionBean>> getVersion() {
    return mainApi.getVersion();
  }
}
