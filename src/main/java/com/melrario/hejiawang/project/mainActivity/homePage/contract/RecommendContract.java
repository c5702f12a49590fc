/*
 * Declares the recommend-feed contract: presenter requests map to model methods that return
 * Flowables of GeneralEntity envelopes, and results reach the view through success callbacks. The
 * presenter's getHomePageList adds a boolean refresh flag that the model method does not take.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.bean.TopicListBean;
import com.melrario.hejiawang.project.form.HomeContentForm;

import io.reactivex.Flowable;

/**
 * @description : 推荐
 */
public interface RecommendContract {
    interface View extends IBaseView {

        void getHomePageListSuccess(HomePageBean res);

        void getHlogSuccess(HomePageBean.InfoBean infoBean);

        /**
         * Takes an untyped Object, and no model method in this contract returns Object.
         */
        void successNewList(Object res);

    }

    interface Model {
        Flowable<GeneralEntity<HomePageBean>> getHomePageList(HomeContentForm form);

        /**
         * Yields only the nested InfoBean, which the view receives through getHlogSuccess.
         */
        Flowable<GeneralEntity<HomePageBean.InfoBean>> getHlog();

        /**
         * keyword is declared int while casePackageId is a String.
         */
        Flowable<GeneralEntity<HomePageBean>> getCaseList(int startTime, int pageSize, int keyword, int status, int type,
                                                          int city, int houseTypeId, int decorateTypeId, String casePackageId);

        Flowable<GeneralEntity<TopicListBean>> getTopicList(int topicType, int status, String classifyId);

    }

    interface Presenter {
        void getHomePageList(boolean refresh, HomeContentForm form);

        void getHlog();

        void getCaseList(int startTime, int pageSize, int keyword, int status, int type,
                         int city, int houseTypeId, int decorateTypeId, String casePackageId);

        void getTopicList(int topicType, int status, String classifyId);
    }
}
