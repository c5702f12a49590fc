/*
 * Returns the paged cash record request as an unsubscribed Flowable, passing page, limit and type
 * straight to the PlusApi client the constructor fetches; CashRecordPresenter adds threading and
 * result handling.
 */
package com.melrario.hejiawang.project.memberCenter.account.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PlusApi;
import com.melrario.hejiawang.project.bean.CashRecordBean;
import com.melrario.hejiawang.project.memberCenter.account.contract.CashRecordContract;

import io.reactivex.Flowable;

public class CashRecordModel implements CashRecordContract.Model {

    public PlusApi plusApi;

    public CashRecordModel() {
        plusApi = ApiManager.getPluseApiInstance(PlusApi.class);
    }

    @Override
    public Flowable<GeneralEntity<CashRecordBean>> getCashRecord(String page, String limit, String type) {
        return plusApi.getCashRecord(page, limit,type);
    }
}
