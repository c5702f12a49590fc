/*
 * Creates or deletes a message record on the server from a CreateMessageRequest. Either call first
 * checks whether the request's user id is the logged-in user's, and if so stops without a network
 * call. Otherwise the model's request runs on an IO thread, with results observed on the Android
 * main thread and bound to the view's lifecycle. No outcome is passed back to the view.
 */
package com.melrario.hejiawang.Util.publicApi;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.Util.publicApi.contract.CreateMessageContract;
import com.melrario.hejiawang.Util.publicApi.modle.CreateMessageModel;
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CreateMessageUtils extends BasePresenter<CreateMessageContract.View> implements CreateMessageContract.Presenter {

    private CreateMessageModel model;
    private CreateMessageContract.View view;

    public CreateMessageUtils(CreateMessageContract.View view) {
        this.model = new CreateMessageModel();
        this.view = view;
    }

    @Override
    public void createMessage(CreateMessageRequest request) {
        // With user "42" logged in, a request for "42" returns here and makes no network call.
        // With no user info the comparison is against "", so only an empty user id is stopped.
        // getUser_id() must not return null, since equals is called on it.
        if (request.getUser_id().equals(Application.getApp().getUserInfo() == null ? "" : Application.getApp().getUserInfo().getUser_id())) {
            return;
        }
        model.createMessage(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<Object> entity) {
                    }
                });
    }

    @Override
    public void deleteMessage(CreateMessageRequest request) {
        if (request.getUser_id().equals(Application.getApp().getUserInfo() == null ? "" : Application.getApp().getUserInfo().getUser_id())) {
            return;
        }
        // Unlike createMessage, all three hooks are overridden here, and none of them does
        // anything.
        model.deleteMessage(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<Object> entity) {
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {

                    }
                });
    }
}
