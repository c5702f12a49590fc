/*
 * Presenter for the poster screen that fetches a VersionBean through PosterModel and reports it to
 * the view given at construction. The request is subscribed on the IO scheduler, observed on the
 * Android main thread and bound to the view's lifecycle. showLoading comes before it, and each
 * outcome handler calls closeLoading before reporting success or failure.
 */
package com.melrario.hejiawang.project.home.poster.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.VersionBean;
import com.melrario.hejiawang.project.home.poster.contract.PosterContract;
import com.melrario.hejiawang.project.home.poster.modle.PosterModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PosterPresenter extends BasePresenter<PosterContract.View> implements PosterContract.Presenter{

    private PosterModel posterModel;
    private PosterContract.View view;

    public PosterPresenter(PosterContract.View view){
        this.posterModel = new PosterModel();
        this.view = view;
    }

    @Override
    public void getVersion(){
        view.showLoading();
        posterModel.getVersion().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<VersionBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<VersionBean> generalEntity) {
                        view.closeLoading();
                        // Only the result field of the response reaches the view.
                        view.getVersionSuccess(generalEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String s) {
                        view.closeLoading();
                        // Default failures pass s to the view, while server failures below pass
                        // the second string, s1.
                        view.onFail(s);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String s, String s1) {
                        view.closeLoading();
                        view.onFail(s1);
                    }
                });
    }
}
