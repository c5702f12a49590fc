package com.melrario.hejiawang.project.login.model;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.MainApi;
import com.melrario.hejiawang.project.bean.StartAdvBean;
import com.melrario.hejiawang.project.login.contract.SplashContract;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Implements SplashContract.Model by passing getStartAdv straight to a MainApi fetched in the
 * constructor. It uses the same ApiManager factory as LoginModel, given a different interface
 * class.
 */
public class SplashModel implements SplashContract.Model {
    public MainApi mainApi = null;
    public SplashModel() {
        mainApi = ApiManager.getHomeApiInstance(MainApi.class);
    }

    @Override
    public Flowable<GeneralEntity<List<StartAdvBean>>> getStartAdv(int type) {
        return mainApi.getStartAdv(type);
    }
}
