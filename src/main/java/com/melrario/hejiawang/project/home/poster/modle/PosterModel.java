/*
 * Model for the poster screen that forwards getVersion unchanged to a MainApi instance fetched
 * once in the constructor, leaving threading and errors to the subscriber.
 */
package com.melrario.hejiawang.project.home.poster.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.MainApi;
import com.melrario.hejiawang.project.bean.VersionBean;
import com.melrario.hejiawang.project.home.poster.contract.PosterContract;

import io.reactivex.Flowable;

public class PosterModel implements PosterContract.Model{

    public MainApi mainApi;
    public PosterModel(){
        mainApi = ApiManager.getHomeApiInstance(MainApi.class);
    }

    @Override
    public Flowable<GeneralEntity<VersionBean>> getVersion() {
        return mainApi.getVersion();
    }
}
