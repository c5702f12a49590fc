/*
 * Supplies the account screen with two remote reads: the user's account totals and the
 * authentication status. Each is a direct pass-through to the PlusApi client built in the
 * constructor. Nothing runs until the returned Flowable is subscribed, which AccountPresenter does
 * on the io scheduler.
 */
package com.melrario.hejiawang.project.memberCenter.account.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.api.bean.AuthBean;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PlusApi;
import com.melrario.hejiawang.project.bean.UserAccountBean;
import com.melrario.hejiawang.project.memberCenter.account.contract.AccountContract;

import io.reactivex.Flowable;

public class AccountModel implements AccountContract.Model {

    public PlusApi plusApi;

    public AccountModel() {
        plusApi = ApiManager.getPluseApiInstance(PlusApi.class);
    }

    @Override
    public Flowable<GeneralEntity<UserAccountBean>> getUserAccount() {
        return plusApi.getUserAccount();
    }

    @Override
    public Flowable<GeneralEntity<AuthBean>> getIsAuth() {
        return plusApi.getIsAuth();
    }
}
