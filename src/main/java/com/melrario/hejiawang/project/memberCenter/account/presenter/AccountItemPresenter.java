/*
 * Loads cash income for the bound view. It shows a loading state, runs the model's request on the
 * io scheduler and delivers on the main thread through the view's bindLifecycle transformer. On
 * each outcome it closes loading before reporting. mView comes from BasePresenter and must be
 * attached before getCashIncome is called, since its first line dereferences it.
 */
package com.melrario.hejiawang.project.memberCenter.account.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.UserAccountBean;
import com.melrario.hejiawang.project.memberCenter.account.contract.AccountItemContract;
import com.melrario.hejiawang.project.memberCenter.account.modle.AccountItemModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class AccountItemPresenter extends BasePresenter<AccountItemContract.View> implements AccountItemContract.Presenter {

    private AccountItemModel model;

    public AccountItemPresenter() {
        model = new AccountItemModel();
    }

    @Override
    public void getCashIncome(String income_status, String page, String limit, String type) {
        mView.showLoading();
        model.getCashIncome(income_status, page, limit,type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<UserAccountBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<UserAccountBean>> result) {

                        mView.closeLoading();
                        // Only the payload in result.result is handed to the view; the
                        // GeneralEntity wrapper is dropped here.
                        mView.getCashIncomeSuccess(result.result);

                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String failureMsg) {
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
