/*
 * Declares the roles for one load: the Model yields a Flowable of GeneralEntity wrapping
 * PlusInfoBean, the Presenter starts that load, and the View receives the result or a failure
 * message.
 */
package com.melrario.hejiawang.project.memberCenter.orderSubmit.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.PlusInfoBean;

import io.reactivex.Flowable;

/**
 * Each nested interface is one layer, and the three share the PlusInfoBean type so the result
 * passes from Model to View unchanged.
 */
public interface OrderPayOkContract {
    interface View extends IBaseView{
        void onFailure(String msg, boolean internetError);

        void getPlusInfoDataSuccess(PlusInfoBean result);
    }

    interface Model {
        Flowable<GeneralEntity<PlusInfoBean>> getPlusInfoData();
    }

    interface Presenter{
        void getPlusInfoData();
    }
}
