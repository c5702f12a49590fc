/*
 * Declares the three roles of the feedback screen's MVP flow: the presenter takes a form, the
 * model turns it into a Flowable of a server response, and the view gets either the result or an
 * error message.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.feedBack.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.FeedBackForm;

import io.reactivex.Flowable;

public interface FeedBackContract {


    interface Presenter {
        void postFeedBack(FeedBackForm feedBackForm);
    }

    interface View extends IBaseView {
        void onFail(String errMsg);

        void postFeedBackSuccess(Object object);
    }

    interface Model {
        Flowable<GeneralEntity<Object>> postFeedBack(FeedBackForm feedBackForm);
    }
}
