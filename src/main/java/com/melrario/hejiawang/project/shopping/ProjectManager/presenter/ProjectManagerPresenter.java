/*
 * Presenter for the star project manager list: it shows the view's loading indicator, runs the
 * model's request on the io scheduler, delivers results on the Android main thread and hands the
 * result object to the view. Success and both failure callbacks all close the loading indicator.
 * Only success reaches successProjectManagerList, so after a failure the list stays as it was and
 * no message is shown.
 */
package com.melrario.hejiawang.project.shopping.ProjectManager.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.ProjectManagerBean;
import com.melrario.hejiawang.project.shopping.ProjectManager.contract.ProjectManagerContract;
import com.melrario.hejiawang.project.shopping.ProjectManager.modle.ProjectManagerModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

//星级项目经理presenter层

public class ProjectManagerPresenter extends BasePresenter<ProjectManagerContract.View> implements ProjectManagerContract.Presenter {
    ProjectManagerContract.View view;
    private ProjectManagerModel model;

    public ProjectManagerPresenter(ProjectManagerContract.View view) {
        model = new ProjectManagerModel();
        this.view = view;
    }

    //星级项目经理列表
    @Override
    public void getProjectManagerList(String storeId, int cityId) {
        view.showLoading();
            // Subscribing through view.bindLifecycle() ties the request to the view's lifecycle
            // converter. The main-thread observeOn is what lets the view calls inside the
            // callbacks touch the UI.
            model.getProjectManagerList(storeId, cityId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .as(view.bindLifecycle())
            .subscribe(new GeneralSubscriber<GeneralEntity<ProjectManagerBean>>() {
                @Override
                public void handleServerSuccess(GeneralEntity<ProjectManagerBean> entity) {
                    view.closeLoading();
                    view.successProjectManagerList(entity.result);
                }

                @Override
                public void handleDefaultFailure(Throwable t, String tag) {
                    view.closeLoading();
                }

                @Override
                public void handleServerFailure(Throwable t, String tag, String message) {
                    view.closeLoading();
                }
            });
    }
}
