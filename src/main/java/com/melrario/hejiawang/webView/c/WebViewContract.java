/*
 * Declares the view, presenter and model roles for the web view screen; the model's version of the
 * event-id call returns a Flowable of one generic response.
 */
package com.melrario.hejiawang.webView.c;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;

import io.reactivex.Flowable;

/**
 * 契约类
 */

public interface WebViewContract {
    interface View extends IBaseView {

    }

    interface Presenter {

        void upBuriedPointInfo(String eventId);
    }

    interface Model {

        Flowable<GeneralEntity<Object>> upBuriedPointInfo(String eventId);
    }
}
