/*
 * Sends a feedback form through the model and routes the outcome back to the view. The request
 * runs on the io scheduler and its result is delivered on the Android main thread. The
 * subscription is tied to the view's lifecycle through bindLifecycle. Both kinds of failure end in
 * the same onFail call, so the view tells them apart only by message.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.feedBack.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.FeedBackForm;
import com.melrario.hejiawang.project.mainActivity.minePage.feedBack.contract.FeedBackContract;
import com.melrario.hejiawang.project.mainActivity.minePage.feedBack.modle.FeedBackModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FeedBackPresenter extends BasePresenter<FeedBackContract.View> implements FeedBackContract.Presenter  {

    private FeedBackContract.View view;
    private FeedBackModel model;

    public FeedBackPresenter(FeedBackContract.View view) {
        this.model = new FeedBackModel();
        this.view = view;
    }


    @Override
    public void postFeedBack(FeedBackForm feedBackForm) {
        model.postFeedBack(feedBackForm).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<Object> data) {

                        // Only the result payload of the GeneralEntity is handed on; the wrapper
                        // is dropped.
                        view.postFeedBackSuccess(data.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable error, String msg) {

                        // Errors that are not server replies are reported with the subscriber's
                        // message, just like server failures.
                        view.onFail(msg);
                    }

                    @Override
                    public void handleServerFailure(Throwable error, String status, String msg) {

                        // The server status is discarded; only msg reaches the view.
                        view.onFail(msg);
                    }
                });

    }
}
