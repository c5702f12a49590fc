/*
 * Drives community search, community add and tag add for the view. Each method shows loading
 * first, then builds a chain from the model: the request runs on the Rx IO scheduler, the outcome
 * is observed on the Android main thread, and the chain is bound through the view's bindLifecycle.
 * Every handler closes loading before anything else, so the indicator is hidden on success and on
 * both kinds of failure. Only the two add calls report failures to the view.
 */
package com.melrario.hejiawang.project.publish.tagSearch.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.api.bean.SearchLocationBean;
import com.melrario.hejiawang.api.dto.request.CommunitySearchRequest;
import com.melrario.hejiawang.project.form.AddTagForm;
import com.melrario.hejiawang.project.form.CommunityForm;
import com.melrario.hejiawang.project.publish.tagSearch.contract.LocationContract;
import com.melrario.hejiawang.project.publish.tagSearch.modle.LocationModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LocationPresenter extends BasePresenter<LocationContract.View> implements LocationContract.Presenter {
    /**
     * Created in the constructor, so it is ready before any request method runs.
     */
    private LocationModel model;

    /**
     * No view is passed in; every method uses the inherited mView, which must be non-null when a
     * request starts.
     */
    public LocationPresenter() {
        model = new LocationModel();
    }

    /**
     * 搜索社区
     *
     * @param request
     */
    @Override
    public void communitySearch(CommunitySearchRequest request) {
        // Shown before subscribing; each of the three handlers below closes it, so every outcome
        // hides it again.
        mView.showLoading();
        // The search runs on the IO scheduler, and the results and handlers run on the main
        // thread.
        model.communitySearch(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<SearchLocationBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<SearchLocationBean> result) {
                        // closeLoading comes before delivery, so the view is no longer loading
                        // when it receives the results.
                        mView.closeLoading();
                        mView.communitySearch(result.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String prompt) {
                        // A failed search only hides loading; the view has no search failure
                        // callback, so prompt is dropped.
                        mView.closeLoading();
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String errorMessage) {
                        // errorCode and errorMessage are both dropped; a server-side failure looks
                        // the same to the view as an empty wait that ends.
                        mView.closeLoading();
                    }
                });
    }


    @Override
    public void communityAdd(CommunityForm form) {
        // Follows the same show, subscribe and close pattern as communitySearch, but also reports
        // failures through failAdd.
        mView.showLoading();
        model.CommunityAdd(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<String>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<String> result) {
                        mView.closeLoading();
                        // The String payload of the wrapper goes to successAdd unchanged and may
                        // be null if the server sends none.
                        mView.successAdd(result.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String prompt) {
                        mView.closeLoading();
                        // For non-server failures the subscriber's prompt becomes the failAdd
                        // message.
                        mView.failAdd(prompt);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String errorMessage) {
                        mView.closeLoading();
                        // For server failures only errorMessage reaches failAdd; errorCode is not
                        // passed on.
                        mView.failAdd(errorMessage);
                    }
                });
    }

    @Override
    public void addTagList(AddTagForm form) {
        // Same pattern as communityAdd, except the success and failure callbacks are successAddTag
        // and failAddTag.
        mView.showLoading();
        model.addTagList(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<String>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<String> result) {
                        mView.closeLoading();
                        // The view's successAddTag receives the unwrapped String, not the whole
                        // GeneralEntity.
                        mView.successAddTag(result.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String prompt) {
                        mView.closeLoading();
                        mView.failAddTag(prompt);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String errorMessage) {
                        mView.closeLoading();
                        mView.failAddTag(errorMessage);
                    }
                });
    }
}
