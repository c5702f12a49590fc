/*
 * Drives loading of the hot tag list and adding tags. It uses its own view field, passed to the
 * constructor, rather than the inherited mView. Each method shows loading, runs the model request
 * on the Rx IO scheduler, observes on the Android main thread, binds to the view's lifecycle, and
 * closes loading in every handler. Failures of either request only hide loading, because the view
 * defines no failure callbacks.
 */
package com.melrario.hejiawang.project.publish.tagSearch.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.api.bean.HotSearchTagBean;
import com.melrario.hejiawang.project.form.AddTagForm;
import com.melrario.hejiawang.project.publish.tagSearch.contract.SearchTagContract;
import com.melrario.hejiawang.project.publish.tagSearch.modle.SearchTagModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class SearchTagPresenter extends BasePresenter<SearchTagContract.View> implements SearchTagContract.Presenter {
    private SearchTagModel model;
    /**
     * Assigned once in the constructor and used by both methods, so the view passed in must be
     * non-null.
     */
    SearchTagContract.View view;

    public SearchTagPresenter(SearchTagContract.View view) {
        this.view = view;
        model = new SearchTagModel();
    }

    @Override
    public void getHotTagList() {
        // Shown before the request; success, default failure and server failure each close it.
        view.showLoading();
        model.getHotTagList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<HotSearchTagBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<HotSearchTagBean>> result) {
                        view.closeLoading();
                        // The unwrapped list is passed as is; an empty list from the server still
                        // counts as success here.
                        view.getHotSuccess(result.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String prompt) {
                        // Failure only hides loading; prompt is not shown, so the view keeps
                        // whatever list it had before.
                        view.closeLoading();
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String errorMessage) {
                        view.closeLoading();
                    }
                });
    }

    @Override
    public void addTagList(AddTagForm form) {
        // Same threading and lifecycle chain as getHotTagList, with the String payload going to
        // successAddTag.
        view.showLoading();
        model.addTagList(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<String>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<String> result) {
                        view.closeLoading();
                        view.successAddTag(result.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String prompt) {
                        // Neither failure handler passes its message on, so a failed add shows
                        // nothing but the closing of loading.
                        view.closeLoading();
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String errorMessage) {
                        view.closeLoading();
                    }
                });
    }
}
