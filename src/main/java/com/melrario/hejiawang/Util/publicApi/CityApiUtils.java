/*
 * Requests the complete city list on each getAllCity call and hands it to the view via
 * getAllCitySuccess. The request runs on an IO thread and the result is delivered on the Android
 * main thread, bound through the view's bindLifecycle.
 */
package com.melrario.hejiawang.Util.publicApi;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.Util.publicApi.contract.CityApiContract;
import com.melrario.hejiawang.Util.publicApi.modle.CityApiModel;
import com.melrario.hejiawang.project.bean.AllCityBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CityApiUtils extends BasePresenter<CityApiContract.View> implements CityApiContract.Presenter {

    /**
     * The view lives in this field, since the constructor does not set the inherited mView.
     */
    private CityApiContract.View v;
    private CityApiModel model;

    public CityApiUtils(CityApiContract.View v){
        this.v=v;
        this.model = new CityApiModel();
    }

    @Override
    public void getAllCity() {
        // Each call starts a fresh request with no caching of earlier results, and on failure
        // nothing is reported to the view.
        model.getAllCity().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(v.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<AllCityBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<AllCityBean>> entity) {
                        v.getAllCitySuccess(entity.result);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {

                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {

                    }
                });
    }
}
