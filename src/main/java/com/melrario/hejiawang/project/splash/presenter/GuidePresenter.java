/*
 * Drives the guide screen's three requests. Each method takes a Flowable from GuideModel, runs it
 * on the RxJava IO scheduler, delivers the results on the Android main thread and binds the
 * subscription through view.bindLifecycle(). Results reach the view through its success callbacks
 * or through onFailure. Every request method dereferences the view field, so the view must be set,
 * as the one-argument constructor does, before any request is made.
 */
package com.melrario.hejiawang.project.splash.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.HotTagBean;
import com.melrario.hejiawang.project.bean.HouseInfoBean;
import com.melrario.hejiawang.project.form.MyHomeInfoForm;
import com.melrario.hejiawang.project.splash.contract.GuideContract;
import com.melrario.hejiawang.project.splash.model.GuideModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class GuidePresenter extends BasePresenter<GuideContract.View> implements GuideContract.Presenter {

    private static final String LOGIN_SOURCE_TYPE = "1";
    GuideContract.View view;
    private GuideModel model;


    /**
     * Stores the view that the callbacks report to and builds this presenter's own GuideModel.
     */
    public GuidePresenter(GuideContract.View view) {
        this.view = view;
        model= new GuideModel();
    }

    /**
     * Creates only the model, so view is still null after this constructor.
     */
    public GuidePresenter() {
        model= new GuideModel();
    }
    @Override
    public void getHotTag() {
        // Loading is shown before subscribing and closed in each of the three callbacks, so the
        // indicator ends on success, on a server failure and on any other failure.
        view.showLoading();
        // subscribeOn moves the network call off the main thread, and observeOn brings the
        // callbacks back to the main thread, where the view can be updated.
        model.getHotTag()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<HotTagBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<HotTagBean>> listGeneralEntity) {
                        view.closeLoading();
                        // Only the result field of the wrapper is passed on to the view.
                        view.getHotTagSuccess(listGeneralEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String defaultMessage) {
                        view.closeLoading();
                        view.onFailure(defaultMessage);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String errorMessage) {
                        view.closeLoading();
                        // The server's message is passed to the view, and the error code is not
                        // used.
                        view.onFailure(errorMessage);
                    }
                });
    }

    @Override
    public void getHouseStatus() {
        // Uses the same threading and lifecycle binding as getHotTag, but shows and closes no
        // loading indicator.
        model.getHouseStatus()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<HouseInfoBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<HouseInfoBean>> listGeneralEntity) {

                        view.getHouseStatusSuccess(listGeneralEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String defaultMessage) {

                        view.onFailure(defaultMessage);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String errorMessage) {

                        view.onFailure(errorMessage);
                    }
                });
    }

    @Override
    public void getMyHomeInfo() {
        // Runs like getHouseStatus, with no loading indicator.
        model.getMyHomeInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<MyHomeInfoForm>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<MyHomeInfoForm> listGeneralEntity) {

                        // On success, the MyHomeInfoForm result goes to getMyHomeInfoSuccess.
                        view.getMyHomeInfoSuccess(listGeneralEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String defaultMessage) {
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String errorMessage) {
                    }
                });
    }
}
