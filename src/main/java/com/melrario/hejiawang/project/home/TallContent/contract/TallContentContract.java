/*
 * Declares the topic detail screen's requests: topic info, a paged topic ranking and a follow
 * action. Each Presenter method has a Model counterpart with the same parameters returning a
 * Flowable of GeneralEntity, and a View callback receives the unwrapped result; only follow has a
 * failure callback, taking a message.
 */
package com.melrario.hejiawang.project.home.TallContent.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.TopicInfoBean;
import com.melrario.hejiawang.project.bean.TopicRankingBean;
import com.melrario.hejiawang.project.form.TopicFollowForm;

import io.reactivex.Flowable;

import java.util.List;

public interface TallContentContract {
    interface View extends IBaseView{
        void sucessTopicInfo(TopicInfoBean topicInfoBean);
        void getTopicRankingSuccess(TopicRankingBean topicRankingBean);
        void followSucess();
        void followFail(String msg);
    }
    interface Presenter {
        void getTopicInfo(String topicId);
        void getTopicRanking(String topicId,int page);
        void getTopicFollowResult(TopicFollowForm topicFollowForm);

    }
    interface Model {
        Flowable<GeneralEntity<TopicInfoBean>> getTopicInfo(String topicId);
        Flowable<GeneralEntity<TopicRankingBean>> getTopicRanking(String topicId,int page);
        /**
         * The follow payload is a raw List, so its element type is not checked here.
         */
        Flowable<GeneralEntity<List>> getTopicFollowResult(TopicFollowForm topicFollowForm);
    }
}
