/*
 * Runs the case screen's two network requests and hands their results to the attached View. Each
 * method takes a Flowable from HomeCaseModel, does the request on the IO scheduler and delivers
 * callbacks on the Android main thread. It also binds the subscription to the view's lifecycle
 * through mView.bindLifecycle(). GeneralSubscriber splits the outcome into server success,
 * server-reported failure and other failures. Success forwards only entity.result, and both
 * failure kinds pass only the message string to failToast.
 */
package com.melrario.hejiawang.project.home.homeCase.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.CaseInfoChooseBean;
import com.melrario.hejiawang.project.home.homeCase.contract.HomeCaseContract;
import com.melrario.hejiawang.project.home.homeCase.modle.HomeCaseModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class HomeCasePresenter extends BasePresenter<HomeCaseContract.View> implements HomeCaseContract.Presenter {
    private HomeCaseModel model;

    public HomeCasePresenter() {
        this.model = new HomeCaseModel();
    }


    /**
     *全屋案例 案例选择list
     */
    @Override
    public void getCaseInfoChoose() {
        // mView is dereferenced right away for bindLifecycle(), so a view must already be attached
        // when this is called.
        model.getCaseInfoChoose().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<CaseInfoChooseBean>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<CaseInfoChooseBean> entity) {
                // Only the result payload goes to the view; the wrapper's other fields are not
                // used.
                mView.successCaseInfoChooseBean(entity.result);
            }

            @Override
            public void handleServerFailure(Throwable e, String code, String s) {
                mView.failToast(s);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String s) {
                // Failures outside the server-error path also end in failToast, and the Throwable
                // itself is not shown to the user.
                mView.failToast(s);
            }

        });
    }

    /**
     * 获取城市列表
     */
    @Override
    public void getAllCity() {
        // Same scheduling and lifecycle binding as getCaseInfoChoose, with a list of cities as the
        // payload.
        model.getAllCity().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<List<AllCityBean>>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<List<AllCityBean>> entity) {
                // The view gets the list in the order the server sent it.
                mView.getCitySuccess(entity.result);
            }

            // Failures show the message as a toast, as in getCaseInfoChoose.
            @Override
            public void handleServerFailure(Throwable e, String code, String s) {
                mView.failToast(s);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String s) {
                mView.failToast(s);
            }

        });
    }

}
