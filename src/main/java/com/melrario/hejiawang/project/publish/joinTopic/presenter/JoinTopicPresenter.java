/*
 * Loads topic categories or topic lists for the view. Each request shows a loading indicator, asks
 * the model for a Flowable, runs it on the io scheduler, delivers results on the Android main
 * thread and ties the subscription to the view's lifecycle through bindLifecycle. A
 * GeneralSubscriber then turns the outcome into one of three callbacks: server success hands the
 * wrapped result to the view, while server failure and default failure both pass a message to
 * onFailure. The indicator is closed before anything else in all three callbacks.
 */
package com.melrario.hejiawang.project.publish.joinTopic.presenter;

import androidx.annotation.NonNull;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.TopicCategoryBean;
import com.melrario.hejiawang.project.bean.TopicListBean;
import com.melrario.hejiawang.project.publish.joinTopic.contract.JoinTopicContract;
import com.melrario.hejiawang.project.publish.joinTopic.modle.JoinTopicModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class JoinTopicPresenter extends BasePresenter<JoinTopicContract.View> implements JoinTopicContract.Presenter {
    private JoinTopicModel model;
    /**
     * Set from the constructor and used by every callback; the presenter never clears it.
     */
    JoinTopicContract.View view;

    public JoinTopicPresenter(JoinTopicContract.View view) {
        this.model = new JoinTopicModel();
        this.view = view;
    }

    @Override
    public void getTopicCategoryList(int page, int type) {
        // Shown before subscribing; each of the subscriber's three callbacks closes it again.
        view.showLoading();
        // io for the request and main thread for delivery let the callbacks touch views directly,
        // and the lifecycle binding stops delivery to a view that is gone.
        model.getTopicCategoryList(page, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(
                        new GeneralSubscriber<GeneralEntity<TopicCategoryBean>>() {
                            @Override
                            public void handleServerSuccess(@NonNull GeneralEntity<TopicCategoryBean> topicCategoryBeanGeneralEntity) {
                                view.closeLoading();
                                // Only the result field of the wrapper reaches the view; the rest
                                // of the envelope is dropped here.
                                view.successTopicCategory(topicCategoryBeanGeneralEntity.result);
                            }

                            @Override
                            public void handleDefaultFailure(Throwable e, String message) {
                                view.closeLoading();
                                view.onFailure(message);
                            }

                            @Override
                            public void handleServerFailure(Throwable e, String result, String msg) {
                                view.closeLoading();
                                view.onFailure(msg);
                            }
                        }
                );
    }

    @Override
    public void getTopicList(int page, int type, String search) {
        // Follows the same pipeline as getTopicCategoryList; the search text is passed to the
        // model unchanged.
        view.showLoading();
        model.getTopicList(page, type, search)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(
                        new GeneralSubscriber<GeneralEntity<TopicListBean>>() {
                            @Override
                            public void handleServerSuccess(@NonNull GeneralEntity<TopicListBean> topicListBeanGeneralEntity) {
                                view.closeLoading();
                                // Delivered on the main thread because of observeOn above.
                                view.successTopicList(topicListBeanGeneralEntity.result);

                            }

                            @Override
                            public void handleDefaultFailure(Throwable e, String message) {
                                view.closeLoading();
                                view.onFailure(message);
                            }

                            @Override
                            public void handleServerFailure(Throwable e, String result, String msg) {
                                // Server and default failures reach the view the same way, so it
                                // cannot tell them apart.
                                view.closeLoading();
                                view.onFailure(msg);
                            }
                        }
                );
    }
}
