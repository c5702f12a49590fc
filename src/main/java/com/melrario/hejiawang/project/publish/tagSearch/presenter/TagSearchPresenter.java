/*
 * Drives the full tag search and tag adding for the view through the inherited mView. Each method
 * shows loading, runs the model request on the Rx IO scheduler, observes on the Android main
 * thread and binds to mView's lifecycle. Every handler closes loading first. The search reports
 * only success, while adding a tag reports success or failure with a message.
 */
package com.melrario.hejiawang.project.publish.tagSearch.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.AllTagBean;
import com.melrario.hejiawang.project.form.AddTagForm;
import com.melrario.hejiawang.project.form.SearchAllTagForm;
import com.melrario.hejiawang.project.publish.tagSearch.contract.TagSearchContract;
import com.melrario.hejiawang.project.publish.tagSearch.modle.TagSearchModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TagSearchPresenter extends BasePresenter<TagSearchContract.View> implements TagSearchContract.Presenter {
    private TagSearchModel model;

    /**
     * mView is not set here, so it must be non-null before SearchAllTag or addTagList is called.
     */
    public TagSearchPresenter() {
        model = new TagSearchModel();
    }

    /**
     * 搜索标签
     *
     * @param form
     */
    @Override
    public void SearchAllTag(SearchAllTagForm form) {
        // Shown before the request; all three handlers close it, so the indicator cannot stay up
        // after a reply or an error.
        mView.showLoading();
        model.SearchAllTag(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<AllTagBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<AllTagBean> result) {
                        mView.closeLoading();
                        // The unwrapped AllTagBean goes to the view after loading is closed.
                        mView.getSearchSuccess(result.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String prompt) {
                        // Search failures are silent apart from hiding loading; both handlers drop
                        // the message.
                        mView.closeLoading();
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String errorMessage) {
                        mView.closeLoading();
                    }
                });
    }

    @Override
    public void addTagList(AddTagForm form) {
        // Same chain as SearchAllTag, but failures also reach the view through failAddTag.
        mView.showLoading();
        model.addTagList(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<String>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<String> result) {
                        mView.closeLoading();
                        mView.successAddTag(result.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String prompt) {
                        mView.closeLoading();
                        // For non-server failures the subscriber's prompt becomes the failAddTag
                        // message.
                        mView.failAddTag(prompt);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String errorMessage) {
                        mView.closeLoading();
                        // For server failures errorMessage is passed on and errorCode is dropped,
                        // so the view cannot tell the two failure kinds apart.
                        mView.failAddTag(errorMessage);
                    }
                });
    }
}
