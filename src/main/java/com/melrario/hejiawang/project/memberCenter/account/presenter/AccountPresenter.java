/*
 * Drives the account screen's two requests, account totals and authentication status, through
 * AccountModel. Both follow the same steps: show loading, fetch on io, deliver on the main thread
 * through the view's bindLifecycle transformer, close loading. Unlike the other presenters it
 * calls its own view field rather than the inherited mView. That field is set only by the
 * constructor taking a view, which is the one AccountActivity uses in getPresenter.
 */
package com.melrario.hejiawang.project.memberCenter.account.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.api.bean.AuthBean;
import com.melrario.hejiawang.project.bean.UserAccountBean;
import com.melrario.hejiawang.project.memberCenter.account.contract.AccountContract;
import com.melrario.hejiawang.project.memberCenter.account.modle.AccountModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AccountPresenter extends BasePresenter<AccountContract.View> implements AccountContract.Presenter {

    private AccountModel model;
    /**
     * Set only through the second constructor; every method below dereferences it, so an instance
     * made with the no-argument constructor cannot run them.
     */
    AccountContract.View view;

    public AccountPresenter() {
        model = new AccountModel();
    }

    public AccountPresenter(AccountContract.View view) {
        this.view = view;
        model = new AccountModel();
    }


    @Override
    public void getUserAccount() {
        // showLoading here is always matched by closeLoading in whichever callback runs below.
        view.showLoading();
        model.getUserAccount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<UserAccountBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<UserAccountBean> result) {

                        view.closeLoading();
                        view.getUserAccountSuccess(result.result);

                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String failureMsg) {
                        // Failures of the totals request only close the loading state and show no
                        // message, so the screen keeps whatever totals it already displays.
                        view.closeLoading();
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String errorMsg) {
                        view.closeLoading();

                    }
                });
    }

    /**
     * 是否认证
     */
    @Override
    public void getIsAuth() {
        view.showLoading();
        model.getIsAuth()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<AuthBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<AuthBean> result) {

                        view.closeLoading();
                        // The view stores this bean as-is; AccountActivity treats any non-null
                        // result as authenticated when its withdraw button is tapped.
                        view.getIsAuthSuccess(result.result);

                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String failureMsg) {
                        view.closeLoading();
                        // Unlike getUserAccount, both failure paths here pass the message on to
                        // the view.
                        view.onFailure(failureMsg, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String errorMsg) {
                        view.closeLoading();
                        view.onFailure(errorMsg, false);

                    }
                });
    }
}
