/*
 * Runs a search for activities. getActivityList shows a loading indicator and asks ActivityModel
 * for the stream built from the ActivitySearchForm. The request runs on an IO thread and its
 * result is delivered on the main thread. On success the payload in entity.result goes to the
 * view. Success and both kinds of failure all close the indicator.
 */
package com.melrario.hejiawang.project.home.HomeSearch.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.ActivityBean;
import com.melrario.hejiawang.project.form.ActivitySearchForm;
import com.melrario.hejiawang.project.home.HomeSearch.contract.ActivityContract;
import com.melrario.hejiawang.project.home.HomeSearch.modle.ActivityModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ActivityPresenter extends BasePresenter<ActivityContract.View> implements ActivityContract.Presenter {
    /**
     * Created with the presenter and kept for its lifetime; it supplies the request stream that
     * getActivityList subscribes to.
     */
    private ActivityModel model = new ActivityModel();

    @Override
    public void getActivityList(ActivitySearchForm activitySearchForm) {
        mView.showLoading();
        // subscribeOn keeps the network call off the main thread, and observeOn returns the
        // callbacks to it so the view can be touched. The stream is then passed through the view's
        // bindLifecycle converter before subscribing.
        model.getActivityList(activitySearchForm).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .as(mView.<GeneralEntity<ActivityBean>>bindLifecycle())
                        .subscribe(new GeneralSubscriber<GeneralEntity<ActivityBean>>() {
                            @Override
                            public void handleServerSuccess(GeneralEntity<ActivityBean> entity) {
                                mView.closeLoading();
                                mView.getSearchSuccess(entity.result);
                            }

                            // Failures only dismiss the indicator; neither msg nor errMsg is
                            // passed to the view.
                            @Override
                            public void handleDefaultFailure(Throwable throwable, String msg) {
                                mView.closeLoading();
                            }

                            @Override
                            public void handleServerFailure(Throwable throwable, String errCode, String errMsg) {
                                mView.closeLoading();
                            }
                        });
    }
}
