/*
 * Declares the roles of a publish screen that lists topics, submits content or a community form,
 * and fetches a video upload token. Each Presenter call is matched by a View success callback, and
 * failures share failAdd. Three Model methods return GeneralEntity Flowables; the token call has
 * no Model method.
 */
package com.melrario.hejiawang.project.publish.publishPic.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.LoadTokenBean;
import com.melrario.hejiawang.project.bean.TopicListBean;
import com.melrario.hejiawang.project.form.CommunityForm;
import com.melrario.hejiawang.project.form.PublishForm;

import io.reactivex.Flowable;

import retrofit2.Call;

public interface publishPicContract {

    interface Presenter {
        void getTopicList(int page, int size, String name);

        void contentAdd(PublishForm form);

        void communityAdd(CommunityForm form);

        /**
         * Takes a ready-made Retrofit Call instead of a Model Flowable; the presenter enqueues it
         * and extracts the token itself.
         */
        void getToken(Call<LoadTokenBean> call);
    }

    interface View extends IBaseView {
        void successTopicList(TopicListBean result);

        void successAdd(String result);

        void successCommunityAdd(String result);

        void successVideoToken(String result);

        /**
         * In publishPicPresenter, failures of contentAdd, communityAdd and getToken all arrive
         * here; getTopicList failures do not.
         */
        void failAdd(String massage);
    }

    interface Model {
        Flowable<GeneralEntity<TopicListBean>> getTopicList(int page, int size, String name);

        Flowable<GeneralEntity<String>> contentAdd(PublishForm form);

        Flowable<GeneralEntity<String>> CommunityAdd(CommunityForm form);

    }

}
