/*
 * Declares the three roles for fetching version information: the Model returns a response stream,
 * the Presenter starts the request, and the View receives either the version entity or a failure
 * message, on top of what IBaseView requires.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.about.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.VersionBean;

import io.reactivex.Flowable;

public interface AboutContract {

  interface View extends IBaseView {

    /**
     * 获取版本信息接口成功回调
     *
     * @param versionBean 版本信息实体
     */
    void getVersionSuccess(VersionBean versionBean);

    /**
     * 获取失败回调接口
     *
     * @param code 错误码，信息
     */
    void onFail(String code);
  }

  interface Presenter {
    /**
     * 获取版本信息接口
     */
    void getVersion();
  }

  interface Model {
    /**
     * 获取版本信息接口
     *
     * @return 返回版本信息实体
     */
    Flowable<GeneralEntity<VersionBean>> getVersion();
  }
}
