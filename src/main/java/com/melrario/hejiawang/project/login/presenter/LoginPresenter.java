/*
 * Drives the login screen's network calls. Each public method asks a LoginModel for an RxJava
 * stream, runs the request on the io scheduler, switches back to the Android main thread, and
 * passes the unwrapped result or error message to the view. The view and model are fixed at
 * construction and shared by every request. No state is kept between calls, so requests may be
 * issued in any order and may overlap. Login, user-info and VIP lookups share one failure
 * callback, while code sending has its own success and failure pair.
 */
package com.melrario.hejiawang.project.login.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.api.dto.request.AppLoginRequest;
import com.melrario.hejiawang.api.dto.request.SendCodeRequest;
import com.melrario.hejiawang.api.dto.response.LoginInfoResponse;
import com.melrario.hejiawang.project.bean.IsVipBean;
import com.melrario.hejiawang.project.bean.OneKeyForm;
import com.melrario.hejiawang.project.bean.UserInfoResponseBean;
import com.melrario.hejiawang.project.login.contract.LoginContract;
import com.melrario.hejiawang.project.login.model.LoginModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter {

    /**
     * Created in the constructor, one per presenter, and the source of every stream below.
     */
    private LoginModel model;
    private static final String LOGIN_SOURCE_TYPE = "1";

    /**
     * Target of all callbacks; set once from the constructor argument and read inside each
     * subscriber on the main thread.
     */
    LoginContract.View view;

    public LoginPresenter(LoginContract.View view) {
        this.view = view;
        this.model = new LoginModel();
    }

    /**
     * Submits a one-key login form. On success the view receives the result field of the server
     * envelope, and either failure path reports only the message, dropping the throwable and any
     * server code.
     */
    @Override
    public void loginOneKey(OneKeyForm form) {
        model.loginOneKey(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GeneralSubscriber<GeneralEntity<LoginInfoResponse>>() {

                    @Override
                    public void handleServerSuccess(GeneralEntity<LoginInfoResponse> loginInfoResponse) {
                        view.loginSuccess(loginInfoResponse.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable t, String message) {
                        view.loginFailure(message, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String code, String message) {
                        view.loginFailure(message, false);
                    }
                });
    }

    /**
     * Same flow as loginOneKey but for an account request, ending in the same loginSuccess and
     * loginFailure callbacks, so the view handles both login styles alike.
     */
    @Override
    public void appLogin(AppLoginRequest request) {
        model.appLogin(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GeneralSubscriber<GeneralEntity<LoginInfoResponse>>() {

                    @Override
                    public void handleServerSuccess(GeneralEntity<LoginInfoResponse> o) {
                        view.loginSuccess(o.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable t, String message) {
                        view.loginFailure(message, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String code, String message) {
                        view.loginFailure(message, false);
                    }
                });
    }

    /**
     * Fetches the user profile. Success goes to getUserInfoSuccess, but a failure is reported
     * through loginFailure, so the callback alone does not tell the view whether a login or this
     * lookup failed.
     */
    @Override
    public void getUserInfo() {

        model.getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GeneralSubscriber<GeneralEntity<UserInfoResponseBean>>() {

                    @Override
                    public void handleServerSuccess(GeneralEntity<UserInfoResponseBean> loginInfoResponse) {
                        view.getUserInfoSuccess(loginInfoResponse.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable t, String message) {
                        view.loginFailure(message, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String code, String message) {
                        view.loginFailure(message, false);
                    }
                });
    }

    /**
     * Queries VIP status with the same shape: the bean from the envelope goes to isVipSuccess and
     * errors go to loginFailure with false.
     */
    @Override
    public void isVip() {
        model.isVip()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GeneralSubscriber<GeneralEntity<IsVipBean>>() {

                    @Override
                    public void handleServerSuccess(GeneralEntity<IsVipBean> isVipBean) {
                        view.isVipSuccess(isVipBean.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable t, String message) {
                        view.loginFailure(message, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String code, String message) {
                        view.loginFailure(message, false);
                    }
                });
    }

    /**
     * Requests a verification code. It is the only method here with its own failure callback, and
     * the success payload is passed on untyped as Object.
     */
    @Override
    public void sendCode(SendCodeRequest request) {
        model.sendCode(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {

                    @Override
                    public void handleServerSuccess(GeneralEntity<Object> o) {
                        view.sendCodeSuccess(o.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable t, String message) {
                        view.sendCodeFailure(message);
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String code, String message) {
                        view.sendCodeFailure(message);
                    }
                });

    }
}
