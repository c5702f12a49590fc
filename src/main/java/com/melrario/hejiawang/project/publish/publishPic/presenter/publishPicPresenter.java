/*
 * Drives the publish screen through the View given to its constructor. Topic, content and
 * community requests follow the same pattern: show loading, run the publishPicModel Flowable on an
 * IO thread, observe on the main thread, bind to the view's lifecycle, then close loading and
 * report the result. getToken instead enqueues a caller-built Retrofit Call and reads the token
 * from the response body. Failures of the add calls and the token call go to failAdd, while
 * topic-list failures are silent.
 */
package com.melrario.hejiawang.project.publish.publishPic.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.LoadTokenBean;
import com.melrario.hejiawang.project.bean.TopicListBean;
import com.melrario.hejiawang.project.form.CommunityForm;
import com.melrario.hejiawang.project.form.PublishForm;
import com.melrario.hejiawang.project.publish.publishPic.contract.publishPicContract;
import com.melrario.hejiawang.project.publish.publishPic.modle.publishPicModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The view field set by the constructor is used for every callback, rather than BasePresenter's
 * view.
 */
public class publishPicPresenter extends BasePresenter<publishPicContract.View> implements publishPicContract.Presenter {

    private publishPicModel model = new publishPicModel();

    /**
     * Required to be non-null, because each method calls showLoading on it before any request
     * starts.
     */
    publishPicContract.View view;

    public publishPicPresenter(publishPicContract.View view) {
        this.view = view;
    }


    @Override
    public void getTopicList(int page, int size, String name) {
        view.showLoading();
        // Page, size and name are passed unchanged to the model; any paging range is decided by
        // the caller and the server.
        model.getTopicList(page, size, name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<TopicListBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<TopicListBean> entity) {
                        view.closeLoading();
                        // The whole TopicListBean goes to the view; combining this page with
                        // earlier ones is left to the view.
                        view.successTopicList(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String defaultMessage) {
                        // A topic-list failure only hides the indicator, and the view gets no
                        // message.
                        view.closeLoading();
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String message) {
                        view.closeLoading();
                    }
                });
    }

    @Override
    public void contentAdd(PublishForm form) {
        view.showLoading();
        // This uses publishPicModel.contentAdd, which always calls the create endpoint, so editing
        // existing content is not handled on this path.
        model.contentAdd(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<String>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<String> entity) {
                        view.closeLoading();
                        view.successAdd(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String defaultMessage) {
                        view.closeLoading();
                        // The default-failure message comes from GeneralSubscriber, while server
                        // failures pass on the server's message; both reach the same failAdd.
                        view.failAdd(defaultMessage);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String message) {
                        view.closeLoading();
                        view.failAdd(message);
                    }
                });
    }

    @Override
    public void communityAdd(CommunityForm form) {
        view.showLoading();
        // Same flow as contentAdd, but the form goes to the community-add endpoint and success is
        // reported through successCommunityAdd.
        model.CommunityAdd(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<String>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<String> entity) {
                        view.closeLoading();
                        view.successCommunityAdd(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String defaultMessage) {
                        view.closeLoading();
                        view.failAdd(defaultMessage);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String message) {
                        view.closeLoading();
                        view.failAdd(message);
                    }
                });
    }

    @Override
    public void getToken(Call<LoadTokenBean> call) {
        view.showLoading();
        // Retrofit's enqueue runs the call asynchronously, and on Android its callbacks are
        // delivered on the main thread by default. Unlike the Flowable methods, this request is
        // not tied to bindLifecycle, so callbacks can still reach the view after it has gone.
        call.enqueue(new Callback<LoadTokenBean>() {
            @Override
            public void onResponse(Call<LoadTokenBean> call, Response<LoadTokenBean> response) {
                view.closeLoading();
                // Unsuccessful HTTP responses have a null body and only close the indicator. A
                // body without data also only closes the indicator.
                if (response.body() != null && response.body().getData() != null) {
                    // Only the token string is passed on; the rest of LoadTokenBean is discarded.
                    view.successVideoToken(response.body().getData().getToken());
                }
            }

            @Override
            public void onFailure(Call<LoadTokenBean> call, Throwable t) {
                // A network failure closes the indicator and passes the error message to failAdd.
                view.closeLoading();
                // Throwable.getMessage can return null, and that null is passed to failAdd as is.
                view.failAdd(t.getMessage());
            }
        });
    }
}
