/*
 * Backs the cash-withdrawal screen with three network requests: the withdrawable amount, the
 * withdrawal itself and the account's auth state. Each method hands back the PlusApi Flowable as
 * is, so the caller chooses threads, subscribes and handles errors.
 */
package com.melrario.hejiawang.project.memberCenter.applyCash.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.api.bean.AuthBean;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PlusApi;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.bean.WithDrawableCashBean;
import com.melrario.hejiawang.project.form.WithDrawForm;
import com.melrario.hejiawang.project.memberCenter.applyCash.contract.ApplyCashContract;

import io.reactivex.Flowable;

public class ApplyCashModel implements ApplyCashContract.Model {
    public PlusApi plusApi;
    public ApplyCashModel(){
        // The API client is made once, per model, and every request method below relies on it.
        plusApi = ApiManager.getPluseApiInstance(PlusApi.class);
    }
    @Override
    public Flowable<GeneralEntity<WithDrawableCashBean>> getWithDrawableCash() {
        return plusApi.getWithDrawableCash();
    }

    @Override
    public Flowable<GeneralEntity<ResultBean>> getRequestWithdraw(WithDrawForm form) {
        return plusApi.getRequestWithdraw(form);
    }

    @Override
    public Flowable<GeneralEntity<AuthBean>> getIsAuth() {
        return plusApi.getIsAuth();
    }
}
