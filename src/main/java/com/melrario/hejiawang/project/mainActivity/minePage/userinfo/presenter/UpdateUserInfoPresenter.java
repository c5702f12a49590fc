/*
 * Runs a profile update for the view. The presenter shows the loading indicator, has the model
 * fetch on an IO thread, delivers the result on the Android main thread, and turns it into a
 * success or failure callback on the view. It keeps its own reference to the view passed in the
 * constructor and uses that reference for every callback.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.userinfo.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.api.dto.request.UpdateInfoRequest;
import com.melrario.hejiawang.project.mainActivity.minePage.userinfo.contract.UpdateUserInfoContract;
import com.melrario.hejiawang.project.mainActivity.minePage.userinfo.modle.UpdateUserInfoModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class UpdateUserInfoPresenter extends BasePresenter<UpdateUserInfoContract.View> implements UpdateUserInfoContract.Presenter {

    private UpdateUserInfoModel model;
    private UpdateUserInfoContract.View view;

    public UpdateUserInfoPresenter(UpdateUserInfoContract.View view) {
        model = new UpdateUserInfoModel();
        this.view = view;
    }

    @Override
    public void updateUserInfo(UpdateInfoRequest request) {
        // The loading indicator is shown here, and each of the three callbacks below closes it, so
        // every outcome clears it.
        view.showLoading();
        // The work runs on Schedulers.io() and the callbacks run on the main thread, because the
        // view callbacks change widgets. The stream goes through view.bindLifecycle() before
        // subscribing.
        model.updateUserInfo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<Object> o) {
                        view.closeLoading();
                        // Only the entity's result field is passed on, and the view is free to
                        // ignore it.
                        view.updateUserInfoSuccess(o.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                        view.closeLoading();
                        view.onFail(msg);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {
                        view.closeLoading();
                        view.onFail(msg);
                    }
                });
    }
}
