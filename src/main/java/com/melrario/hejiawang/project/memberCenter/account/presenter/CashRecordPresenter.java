/*
 * Loads a page of cash records for the bound view using the same sequence as the other account
 * presenters: show loading, fetch on io, deliver on the main thread, close loading. It then
 * reports either the CashRecordBean payload or a failure message.
 */
package com.melrario.hejiawang.project.memberCenter.account.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.CashRecordBean;
import com.melrario.hejiawang.project.memberCenter.account.contract.CashRecordContract;
import com.melrario.hejiawang.project.memberCenter.account.modle.CashRecordModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CashRecordPresenter extends BasePresenter<CashRecordContract.View> implements CashRecordContract.Presenter {

    private CashRecordModel model;

    public CashRecordPresenter() {
        model = new CashRecordModel();
    }

    @Override
    public void getCashRecord(String page, String limit, String status) {
        mView.showLoading();
        // The third argument is named status here, but the model and API receive it as type, so
        // callers must pass whatever the API expects for type.
        model.getCashRecord(page, limit,status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<CashRecordBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<CashRecordBean> result) {

                        mView.closeLoading();
                        mView.getCashRecordSuccess(result.result);

                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String failureMsg) {
                        // Client-side errors and server-reported errors both reach onFailure with
                        // isShowPage false; the server's code is not forwarded, only its message.
                        mView.closeLoading();
                        mView.onFailure(failureMsg, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String errorMsg) {
                        mView.closeLoading();
                        mView.onFailure(errorMsg, false);

                    }
                });
    }
}
