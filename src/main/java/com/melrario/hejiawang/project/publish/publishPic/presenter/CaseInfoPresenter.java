/*
 * Drives the case-info screen. Each of its three requests shows the loading indicator, runs the
 * CaseInfoModel call on an IO thread, observes on the Android main thread, passes the stream
 * through the view's bindLifecycle, and hands the unwrapped result to the matching View callback.
 * Every GeneralSubscriber override closes the indicator. Community-add and choice-data failures
 * are reported through failAdd, while city-list failures only close the indicator.
 */
package com.melrario.hejiawang.project.publish.publishPic.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.CaseInfoChooseBean;
import com.melrario.hejiawang.project.form.CommunityForm;
import com.melrario.hejiawang.project.publish.publishPic.contract.CaseInfoContract;
import com.melrario.hejiawang.project.publish.publishPic.modle.CaseInfoModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CaseInfoPresenter extends BasePresenter<CaseInfoContract.View> implements CaseInfoContract.Presenter {

    /**
     * One model per presenter, created eagerly; it holds no request state, so calls can overlap.
     */
    private CaseInfoModel model = new CaseInfoModel();

    @Override
    public void communityAdd(CommunityForm form) {
        mView.showLoading();
        // subscribeOn(io) keeps the network call off the UI thread, and observeOn(mainThread) lets
        // the callbacks below touch views directly.
        model.CommunityAdd(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<String>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<String> entity) {
                        // Closing the indicator in every override keeps it from staying visible
                        // after showLoading, whichever of these outcomes occurs.
                        mView.closeLoading();
                        mView.successCommunityAdd(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String defaultMessage) {
                        mView.closeLoading();
                        // handleDefaultFailure receives a message prepared by GeneralSubscriber,
                        // while handleServerFailure passes on the server's own message; the server
                        // code is dropped.
                        mView.failAdd(defaultMessage);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String message) {
                        mView.closeLoading();
                        mView.failAdd(message);
                    }
                });
    }

    @Override
    public void getCaseInfoChoose() {
        mView.showLoading();
        model.getCaseInfoChoose()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<CaseInfoChooseBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<CaseInfoChooseBean> entity) {
                        mView.closeLoading();
                        // entity.result is passed as is, so the view must handle whatever the
                        // server returns there, including null.
                        mView.successCaseInfoChooseBean(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String defaultMessage) {
                        mView.closeLoading();
                        // The error path reuses failAdd, so a load failure is shown like a failed
                        // community add.
                        mView.failAdd(defaultMessage);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String message) {
                        mView.closeLoading();
                        mView.failAdd(message);
                    }
                });
    }

    @Override
    public void getAllCity() {
        mView.showLoading();
        model.getAllCity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<AllCityBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<AllCityBean>> entity) {
                        mView.closeLoading();
                        // The city list is delivered as the server returned it, with no filtering
                        // or sorting here.
                        mView.getAllCitySuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String defaultMessage) {
                        // City-list failures are silent to the user: the indicator closes and the
                        // View receives no message.
                        mView.closeLoading();
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String message) {
                        mView.closeLoading();
                    }
                });
    }
}
