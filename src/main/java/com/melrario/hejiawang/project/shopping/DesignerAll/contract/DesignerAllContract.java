/*
 * Declares the contract for the all-designers screen. The view receives filter options, a page of
 * designers, or a failure message. The presenter starts the two requests. The model returns each
 * request as a Flowable of a GeneralEntity wrapper.
 */
package com.melrario.hejiawang.project.shopping.DesignerAll.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.DesignerBean;
import com.melrario.hejiawang.project.bean.DesignerSelectBean;
import com.melrario.hejiawang.project.form.DesignerForm;

import io.reactivex.Flowable;

public interface DesignerAllContract {
    /**
     * These callbacks are invoked by the presenter once a request ends; the presenter delivers
     * them on the Android main thread.
     */
    interface View extends IBaseView {


        void getDesignerSelectDataSuccess(DesignerSelectBean designerSelectBean);

        void getDesignerAllListSuccess(DesignerBean designerBean);

        /**
         * In the shown presenter, check is always false for both server and other failures.
         */
        void onFailure(String message,boolean check);

    }


    interface Presenter {


        void getDesignerSelectData();

        void getDesignerAllList(DesignerForm form);

    }

    interface Model {



        Flowable<GeneralEntity<DesignerSelectBean>> getDesignerSelectData();


        Flowable<GeneralEntity<DesignerBean>> getDesignerAllList(DesignerForm form);

    }
}
