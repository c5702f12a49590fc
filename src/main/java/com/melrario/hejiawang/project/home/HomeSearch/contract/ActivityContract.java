/*
 * Declares the presenter, view and model roles for activity search. The presenter takes an
 * ActivitySearchForm, the model returns a Flowable of GeneralEntity wrapping an ActivityBean, and
 * the view receives that bean on success.
 */
package com.melrario.hejiawang.project.home.HomeSearch.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.ActivityBean;
import com.melrario.hejiawang.project.form.ActivitySearchForm;

import io.reactivex.Flowable;

public interface ActivityContract {


    interface Presenter {

        void getActivityList(ActivitySearchForm form);

    }

    interface View extends IBaseView {

        void getSearchSuccess(ActivityBean bean);

    }

    interface Model {

        Flowable<GeneralEntity<ActivityBean>> getActivityList(ActivitySearchForm form);

    }

}
