/*
 * Runs the topic screen's three requests through TallContentModel: follow, topic info and ranking
 * page. Each request is subscribed on the io scheduler, observed on the Android main thread and
 * passed through the view's bindLifecycle converter before subscribing. Every result and error
 * goes back through mView, so a view must be attached before any method here is called. Only the
 * follow request shows and closes a loading indicator, and all three send failures through
 * followFail.
 */
package com.melrario.hejiawang.project.home.TallContent.presenter;

import android.content.Context;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.TrackHelperUtils;
import com.melrario.hejiawang.project.bean.TopicInfoBean;
import com.melrario.hejiawang.project.bean.TopicRankingBean;
import com.melrario.hejiawang.project.form.TopicFollowForm;
import com.melrario.hejiawang.project.home.TallContent.contract.TallContentContract;
import com.melrario.hejiawang.project.home.TallContent.modle.TallContentModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class TallContentPresenter extends BasePresenter<TallContentContract.View> implements TallContentContract.Presenter {
    private TallContentModel model;

    public TallContentPresenter() {
        model = new TallContentModel();
    }

    @Override
    public void getTopicFollowResult(final TopicFollowForm topicFollowForm) {
        // Loading is shown before the request starts. Each of the three callbacks below closes it,
        // on success and on both failure kinds.
        mView.showLoading();
        model.getTopicFollowResult(topicFollowForm)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List> listGeneralEntity) {
                        mView.closeLoading();
                        mView.followSucess();
                        // Tracking runs only after the server reports success. It gets a fixed
                        // first argument of 1 plus the form's status and topic id.
                        TrackHelperUtils.toFollow(1,topicFollowForm.getStatus(),topicFollowForm.getTopicId());
                        // Casts mView to Context, so the view implementation must also be a
                        // Context, or this line throws ClassCastException.
                        AppUtils.showOpenMessage((Context) mView);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String msg) {
                        mView.closeLoading();
                        mView.followFail(msg);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String s1, String msg) {
                        mView.closeLoading();
                        mView.followFail(msg);
                    }
                });

    }

    @Override
    public void getTopicInfo(String topicId) {
        // No loading indicator is shown for this request. Its failures reuse followFail, so the
        // view receives topic info errors through the same callback as follow errors.
        model.getTopicInfo(topicId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<TopicInfoBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<TopicInfoBean> topicInfoBeanGeneralEntity) {
                        // The result field is handed to the view as delivered, with no null check
                        // here.
                        mView.sucessTopicInfo(topicInfoBeanGeneralEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String msg) {
                        mView.followFail(msg);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String s, String msg) {
                        mView.followFail(msg);
                    }
                });


    }

    @Override
    public void getTopicRanking(String topicId, int page) {
        // The page is forwarded unchanged, and each call delivers one TopicRankingBean to the
        // view. Errors again arrive through followFail, so the view cannot tell which request
        // failed from the callback alone.
        model.getTopicRanking(topicId,page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<TopicRankingBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<TopicRankingBean> topicRankingBeanGeneralEntity) {
                        mView.getTopicRankingSuccess(topicRankingBeanGeneralEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String msg) {
                        mView.followFail(msg);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String s, String msg) {
                        mView.followFail(msg);
                    }
                });
    }
}
