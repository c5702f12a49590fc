/*
 * Implements the read-count model by passing each id straight to CommonApi. Each method returns
 * that API's Flowable as it is, with no threading, retry or error mapping added, so all of that is
 * left to whoever subscribes.
 */
package com.melrario.hejiawang.Util.publicApi.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Util.publicApi.contract.AddContentLookContract;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.CommonApi;

import io.reactivex.Flowable;

import java.util.List;

public class AddContentLookModel implements AddContentLookContract.Model{

    /**
     * Obtained from ApiManager through getHomeApiInstance when the model is constructed. It is
     * public and not final, so other code can replace it.
     */
    public CommonApi commonApi = ApiManager.getHomeApiInstance(CommonApi.class);

    @Override
    public Flowable<GeneralEntity<List>> addReadNum(String id) {
        return commonApi.addReadNum(id);
    }

    @Override
    public Flowable<GeneralEntity<List>> addVideoReadNum(String id) {
        return commonApi.addVideoReadNum(id);
    }
}
