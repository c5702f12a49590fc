package com.melrario.hejiawang.project.login.model;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.api.dto.request.AppLoginRequest;
import com.melrario.hejiawang.api.dto.request.SendCodeRequest;
import com.melrario.hejiawang.api.dto.response.LoginInfoResponse;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.bean.IsVipBean;
import com.melrario.hejiawang.project.bean.OneKeyForm;
import com.melrario.hejiawang.project.bean.UserInfoResponseBean;
import com.melrario.hejiawang.project.login.contract.LoginContract;

import io.reactivex.Flowable;

/**
 * Implements LoginContract.Model by passing each call and its request unchanged to a HomeApi
 * obtained from ApiManager in the constructor. No scheduling, unwrapping or error mapping happens
 * here, so the presenter receives the API's Flowable as is.
 */
public class LoginModel implements LoginContract.Model {
    /**
     * Public and assigned only in the constructor; replacing it redirects every method below,
     * since each one reads this field when called.
     */
    public HomeApi homeApi = null;
    public LoginModel() {
        homeApi = ApiManager.getHomeApiInstance(HomeApi.class);
    }


    @Override
    public Flowable<GeneralEntity<LoginInfoResponse>> loginOneKey(OneKeyForm formRequest) {
        return homeApi.loginOneKey(formRequest);
    }

    @Override
    public Flowable<GeneralEntity<LoginInfoResponse>> appLogin(AppLoginRequest request) {
        return homeApi.appLogin(request);
    }

    @Override
    public Flowable<GeneralEntity<UserInfoResponseBean>> getUserInfo() {
        return homeApi.getUserInfo();
    }

    @Override
    public Flowable<GeneralEntity<IsVipBean>> isVip() {
        return homeApi.isVip();
    }

    @Override
    public Flowable<GeneralEntity<Object>> sendCode(SendCodeRequest request) {
        return homeApi.sendCode(request);
    }
}
