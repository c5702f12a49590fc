/*
 * Declares the three roles for loading topic categories and topic lists: the presenter receives
 * page, type and search arguments, the model returns Flowable streams of wrapped results, and the
 * view receives either the unwrapped bean or a failure message.
 */
package com.melrario.hejiawang.project.publish.joinTopic.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.TopicCategoryBean;
import com.melrario.hejiawang.project.bean.TopicListBean;

import io.reactivex.Flowable;

public interface JoinTopicContract {

    interface Model {
        Flowable<GeneralEntity<TopicCategoryBean>> getTopicCategoryList(int page, int type);
        Flowable<GeneralEntity<TopicListBean>> getTopicList(int page, int type, String search);
    }

    /**
     * showLoading, closeLoading and bindLifecycle, which the presenter calls, come from IBaseView.
     */
    interface View extends IBaseView{

        void successTopicCategory(TopicCategoryBean topicCategoryBean);

        void successTopicList(TopicListBean topicListBean);

        void onFailure(String message);

    }

    interface Presenter {
        void getTopicCategoryList(int page, int type);
        void getTopicList(int page, int type, String search);
    }
}
