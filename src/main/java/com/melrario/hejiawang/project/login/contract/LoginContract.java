/*
 * Defines the login screen's model-view-presenter roles. Model returns RxJava Flowables of
 * GeneralEntity-wrapped results for one-key login, app login, user info, VIP status and code
 * sending. Presenter exposes matching void triggers, so results reach the screen only through
 * View's callbacks.
 */
package com.melrario.hejiawang.project.login.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.api.dto.request.AppLoginRequest;
import com.melrario.hejiawang.api.dto.request.SendCodeRequest;
import com.melrario.hejiawang.api.dto.response.LoginInfoResponse;
import com.melrario.hejiawang.project.bean.IsVipBean;
import com.melrario.hejiawang.project.bean.OneKeyForm;
import com.melrario.hejiawang.project.bean.UserInfoResponseBean;

import io.reactivex.Flowable;

public interface LoginContract {
    interface Model {
        Flowable<GeneralEntity<LoginInfoResponse>> loginOneKey(OneKeyForm formRequest);
        Flowable<GeneralEntity<LoginInfoResponse>> appLogin(AppLoginRequest request);
        Flowable<GeneralEntity<UserInfoResponseBean>> getUserInfo();
        Flowable<GeneralEntity<IsVipBean>> isVip();
        Flowable<GeneralEntity<Object>> sendCode(SendCodeRequest request);
    }
    interface View extends IBaseView{
        void loginSuccess(LoginInfoResponse loginInfoResponse);
        /**
         * Login and code sending are the only calls with failure callbacks here; login failures
         * also carry a boolean flag beside the message.
         */
        void loginFailure(String message,boolean isNeedRetry);
        void getUserInfoSuccess(UserInfoResponseBean data);
        void isVipSuccess(IsVipBean bean);
        void sendCodeSuccess(Object data);
        void sendCodeFailure(String msg);
    }
    /**
     * Presenter extends no base interface and is given no View here, so binding it to a View is
     * left to the implementing class.
     */
    interface Presenter  {
        void loginOneKey(OneKeyForm formRequest);
        void appLogin(AppLoginRequest request);
        void getUserInfo();
        void isVip();
        void sendCode(SendCodeRequest request);
    }
}
