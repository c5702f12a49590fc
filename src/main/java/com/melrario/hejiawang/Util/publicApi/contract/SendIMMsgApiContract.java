/*
 * Declares the roles for sending an instant message described by a SendIMMsgForm. The result is an
 * untyped Object.
 */
package com.melrario.hejiawang.Util.publicApi.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.form.SendIMMsgForm;

import io.reactivex.Flowable;

public interface SendIMMsgApiContract {
    /**
     * Declares no callbacks, so nothing beyond IBaseView reports whether a send worked.
     */
    interface View extends IBaseView {


    }

    interface Model {

        Flowable<GeneralEntity<Object>> sendIMMsg(SendIMMsgForm sendIMMsgForm);

    }

    interface Presenter {

        void sendIMMsg(SendIMMsgForm sendIMMsgForm);

    }
}
