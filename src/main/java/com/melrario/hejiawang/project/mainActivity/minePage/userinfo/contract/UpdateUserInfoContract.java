/*
 * Declares the three roles of the profile-field update screen: a model that returns the network
 * call as a stream, a presenter that runs it, and a view that shows the success or failure result.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.userinfo.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.api.dto.request.UpdateInfoRequest;

import io.reactivex.Flowable;

public interface UpdateUserInfoContract {

    interface Model {
        Flowable<GeneralEntity<Object>> updateUserInfo(UpdateInfoRequest request);
    }

    interface View extends IBaseView {
        void updateUserInfoSuccess(Object result);

        void onFail(String msg);
    }

    interface Presenter {
        void updateUserInfo(UpdateInfoRequest request);
    }
}
