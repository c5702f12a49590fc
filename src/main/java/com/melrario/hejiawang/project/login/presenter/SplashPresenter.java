/*
 * Loads start-up advertisements for the splash screen by asking a SplashModel for a list, fetching
 * on the io scheduler and delivering on the main thread. The subscription is routed through the
 * view's bindLifecycle converter, so the view must be set before getStartAdv runs.
 */
package com.melrario.hejiawang.project.login.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.StartAdvBean;
import com.melrario.hejiawang.project.login.contract.SplashContract;
import com.melrario.hejiawang.project.login.model.SplashModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SplashPresenter extends BasePresenter<SplashContract.View> implements SplashContract.Presenter {

    private SplashModel model;
    private static final String LOGIN_SOURCE_TYPE = "1";

    SplashContract.View view;


    public SplashPresenter(SplashContract.View view) {
        this.view = view;
        this.model = new SplashModel();
    }

    /**
     * Leaves view null, so getStartAdv cannot be called on an instance built this way, since it
     * dereferences view before subscribing.
     */
    public SplashPresenter() {
        this.model = new SplashModel();
    }


    @Override
    public void getStartAdv(int type) {
        model.getStartAdv(type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<StartAdvBean>>>() {

                    // Only this path calls closeLoading, and it does so before handing the list
                    // over; both failure paths call onFailure with false instead.
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<StartAdvBean>> listGeneralEntity) {
                        view.closeLoading();
                        view.getStartAdvSuccess(listGeneralEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable t, String message) {
                        view.onFailure(message, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String code, String message) {
                        view.onFailure(message, false);
                    }
                });
    }
}
