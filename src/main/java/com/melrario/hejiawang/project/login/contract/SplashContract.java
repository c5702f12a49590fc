package com.melrario.hejiawang.project.login.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.StartAdvBean;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Fetches a list of StartAdvBean for an int type: Model returns the wrapped Flowable, Presenter
 * triggers the call, and View gets the list or a failure message with a boolean flag.
 */
public interface SplashContract {
    interface Model {
        Flowable<GeneralEntity<List<StartAdvBean>>> getStartAdv(int type);
    }

    interface View extends IBaseView {
        void getStartAdvSuccess(List<StartAdvBean> startAdvBeans);
        void onFailure(String message, boolean isNeedRetry);
    }

    interface Presenter {
        void getStartAdv(int type);
    }
}
