/*
 * Defines the recently-viewed contract. The model returns Flowables that fetch one page of viewed
 * items or clear them all, and the presenter offers the same two requests. The view receives the
 * fetched page, the clear result or a failure message.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.latelyLook.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.HomePageBean;

import io.reactivex.Flowable;

public interface LatelyLookContract {
    interface Model {
        //最近浏览列表获取
        Flowable<GeneralEntity<HomePageBean>> getLatelyLookList(int page, int page_size);
        //最近浏览列表清空
        Flowable<GeneralEntity<Object>> deleteLatelyList();
    }

    /**
     * Extends IBaseView, whose showLoading, closeLoading and bindLifecycle the presenter calls
     * around each request.
     */
    interface View extends IBaseView {
        //最近浏览列表获取成功
        void getLatelyLookListSuccess(HomePageBean bean);
        //最近浏览列表清空成功
        void deleteSuccess(Object bean);
        //失败
        void onFail(String error_type);
    }

    interface Presenter {
        //最近浏览列表获取
        void getLatelyLookList(int page, int page_size);
        //最近浏览列表清空
        void deleteLatelyList();
    }
}
