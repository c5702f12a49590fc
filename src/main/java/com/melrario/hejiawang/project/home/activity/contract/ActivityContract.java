/*
 * Contract for the activity list screen, tying a Model that returns Flowable network streams to a
 * Presenter that the View calls, with results or failures going back to the View. Each Model call
 * wraps its payload in GeneralEntity. The two list queries, plain and search, both produce an
 * ActivityBean, so the View handles both kinds of result through one callback.
 */
package com.melrario.hejiawang.project.home.activity.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.ActivityBean;
import com.melrario.hejiawang.project.bean.ActivityCategoryBean;
import com.melrario.hejiawang.project.form.ActivityForm;
import com.melrario.hejiawang.project.form.ActivitySearchForm;

import io.reactivex.Flowable;

import java.util.List;

public interface ActivityContract {

    interface Model {
        //根据父ID查询下级活动分类
        Flowable<GeneralEntity<List<ActivityCategoryBean>>> getActivityCategory(String id);
        //查询活动列表
        Flowable<GeneralEntity<ActivityBean>> getActivityList(ActivityForm form);
        //查询搜索活动列表
        Flowable<GeneralEntity<ActivityBean>> getSearchActivityList(ActivitySearchForm form);
    }

    interface View extends IBaseView {

        void getActivityCategorySuccess(List<ActivityCategoryBean> list);
        /**
         * Receives results from both getActivityList and getSearchActivityList, so the View cannot
         * tell from this call which query produced the bean.
         */
        void getActivityListSuccess(ActivityBean bean);
        /**
         * Both presenters shown pass false for isServerError on every failure path.
         */
        void onFailure(String message, boolean isServerError);
    }

    interface Presenter {
        void getActivityCategory(String id);
        void getActivityList(ActivityForm form);
        void getSearchActivityList(ActivitySearchForm form);
    }

}
