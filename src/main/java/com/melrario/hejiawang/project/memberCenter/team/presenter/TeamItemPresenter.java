/*
 * Runs the invite-count request for the team screen. It shows the view's loading state and
 * subscribes to the model's Flowable on an IO thread, delivering on the Android main thread under
 * the view's lifecycle binding. Every outcome closes loading first, then passes either the result
 * or the failure message to the view.
 */
package com.melrario.hejiawang.project.memberCenter.team.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.memberCenter.team.contract.TeamItemContract;
import com.melrario.hejiawang.project.memberCenter.team.modle.TeamItemModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TeamItemPresenter extends BasePresenter<TeamItemContract.View> implements TeamItemContract.Presenter {
    /**
     * Set only by the one-argument constructor; every callback below reads this field.
     */
    TeamItemContract.View view;
    private TeamItemModel model;

    public TeamItemPresenter() {
        model = new TeamItemModel();
    }

    public TeamItemPresenter(TeamItemContract.View view) {
        this.view = view;
        model = new TeamItemModel();
    }

    @Override
    public void getInviteNum() {
        view.showLoading();
        // The network call runs on Schedulers.io() and the handlers run on the main thread, so
        // they may touch views directly.
        model.getInviteNum().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<ResultBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<ResultBean> resultBeanGeneralEntity) {
                        view.closeLoading();
                        view.getInviteNumSuccess(resultBeanGeneralEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                        view.closeLoading();
                        // Both failure kinds end in the same onFailure call with false, and the
                        // server's error code is not passed on.
                        view.onFailure(msg, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {
                        view.closeLoading();
                        view.onFailure(msg, false);
                    }
                });
    }
}
