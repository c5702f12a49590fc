/*
 * Runs the city-choice requests and routes their results to the view. Each method takes the
 * model's Flowable, performs the request on the io scheduler and delivers on the Android main
 * thread. It passes the stream through the view's bindLifecycle before subscribing. The all-city
 * and hot-city loads show a loading indicator and close it in the success callback and in both
 * failure callbacks, so it is closed on whichever outcome arrives. The search request shows no
 * indicator and passes on only successes.
 */
package com.melrario.hejiawang.project.home.CityChoose.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.form.CityForm;
import com.melrario.hejiawang.project.home.CityChoose.contract.CityChooseContract;
import com.melrario.hejiawang.project.home.CityChoose.modle.CityChooseModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CityChoosePresenter extends BasePresenter<CityChooseContract.View> implements CityChooseContract.Presenter {

    /**
     * A single model is created with the presenter and reused by every request.
     */
    private CityChooseModel model = new CityChooseModel();
    @Override
    public void getAllCity() {
        // mView is held by the base class, so the view has to be attached before any of these
        // methods is called.
        mView.showLoading();
        model.getAllCity().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<AllCityBean>>>(){
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<AllCityBean>> allCityBeanGeneralEntity) {
                        mView.closeLoading();
                        // Only the wrapper's result payload reaches the view.
                        mView.getAllCitySuccess(allCityBeanGeneralEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        mView.closeLoading();
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String message) {
                        mView.closeLoading();
                    }
                });
    }

    @Override
    public void getHotCity() {
        mView.showLoading();
        model.getHotCity().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<AllCityBean>>>(){
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<AllCityBean>> allCityBeanGeneralEntity) {
                        mView.closeLoading();
                        mView.getHotCitySuccess(allCityBeanGeneralEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        mView.closeLoading();
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String message) {
                        mView.closeLoading();
                    }
                });
    }

    @Override
    public void getSearchCity(CityForm form) {

        model.getSearchCity(form).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<AllCityBean>>>(){
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<AllCityBean>> allCityBeanGeneralEntity) {
                        mView.getSearchCitySuccess(allCityBeanGeneralEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {

                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String message) {

                    }
                });
    }
}
