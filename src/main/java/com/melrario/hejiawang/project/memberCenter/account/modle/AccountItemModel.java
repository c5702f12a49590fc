/*
 * Fetches one page of cash income entries for the account item screen. It forwards the status,
 * page, limit and type strings unchanged to the PlusApi client obtained at construction. The
 * Flowable comes back unscheduled and unsubscribed; AccountItemPresenter adds threading and
 * handling.
 */
package com.melrario.hejiawang.project.memberCenter.account.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PlusApi;
import com.melrario.hejiawang.project.bean.UserAccountBean;
import com.melrario.hejiawang.project.memberCenter.account.contract.AccountItemContract;

import io.reactivex.Flowable;

import java.util.List;

public class AccountItemModel implements AccountItemContract.Model {

    public PlusApi plusApi;

    public AccountItemModel() {
        plusApi = ApiManager.getPluseApiInstance(PlusApi.class);
    }

    @Override
    public Flowable<GeneralEntity<List<UserAccountBean>>> getCashIncome(String income_status, String page, String limit, String type) {
        return plusApi.getCashIncome(income_status,page, limit,type);
    }
}
