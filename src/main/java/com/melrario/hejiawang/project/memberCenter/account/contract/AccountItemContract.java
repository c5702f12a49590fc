/*
 * Groups the MVP interfaces for a paged cash income list: Presenter and Model take the same four
 * strings, two dates, a page and a state, and the View has a callback for the list and an
 * onFailure with a message and network-error flag.
 */
package com.melrario.hejiawang.project.memberCenter.account.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.UserAccountBean;

import io.reactivex.Flowable;

import java.util.List;

public interface AccountItemContract {

    interface View extends IBaseView {
        void onFailure(String throwable, boolean isNetWorkError);

        void getCashIncomeSuccess(List<UserAccountBean> beans);
    }

    interface Presenter {
        void getCashIncome(String date, String date2, String page, String state);
    }

    interface Model {
        Flowable<GeneralEntity<List<UserAccountBean>>> getCashIncome(String date, String date2, String page, String state);
    }
}
