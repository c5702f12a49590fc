/*
 * Declares the poster screen's roles: a Model returning a Flowable of VersionBean, a View
 * receiving that bean or a failure message, and a Presenter with a single getVersion call.
 */
package com.melrario.hejiawang.project.home.poster.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.VersionBean;

import io.reactivex.Flowable;

/**
 * 海报
 */
public interface PosterContract {

    interface Model{
        Flowable<GeneralEntity<VersionBean>> getVersion();
    }

    interface View extends IBaseView {
        void getVersionSuccess(VersionBean versionBean);
        void onFail(String msg);
    }

    interface Presenter{
        void getVersion();
    }


}
