/*
 * Groups the MVP interfaces for cash records: Presenter and Model take two dates and a state, the
 * Model answers with a Flowable of GeneralEntity, and the View has a callback for one
 * CashRecordBean and an onFailure.
 */
package com.melrario.hejiawang.project.memberCenter.account.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.CashRecordBean;

import io.reactivex.Flowable;

public interface CashRecordContract {

    interface View extends IBaseView {
        void onFailure(String throwable, boolean isNetWorkError);

        void getCashRecordSuccess(CashRecordBean bean);
    }

    interface Presenter {
        void getCashRecord(String date, String date2, String state);
    }

    interface Model {
        Flowable<GeneralEntity<CashRecordBean>> getCashRecord(String date, String date2, String state);
    }
}
