/*
 * Drives the message-settings screen. Each public call shows a loading indicator, fetches or
 * submits through MessageSetModel on an IO thread, and delivers the outcome on the Android main
 * thread to the attached view. Results reach the view only on success, and both failure paths just
 * hide the indicator, so failSuccess is not called from here. mView comes from BasePresenter and
 * must be attached before either method runs.
 */
package com.melrario.hejiawang.project.messageSet.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.MessageInfoBean;
import com.melrario.hejiawang.project.messageSet.contract.MessageSetContract;
import com.melrario.hejiawang.project.messageSet.modle.MessageSetModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MessageSetPresenter extends BasePresenter<MessageSetContract.View> implements MessageSetContract.Presenter {
    private MessageSetModel model;

    public MessageSetPresenter() {
        model = new MessageSetModel();
    }

    @Override
    public void getMessageInfo() {
        mView.showLoading();
        // The request runs on Schedulers.io() and its callbacks are switched to the main thread,
        // because every handler below touches the view.
        model.getMessageInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(mView.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<MessageInfoBean>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<MessageInfoBean> entity) {
                mView.closeLoading();
                mView.getMessageInfoSuccess(entity.result);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String msg) {
                // Each outcome closes the indicator opened above; otherwise it would stay on
                // screen after an error.
                mView.closeLoading();
            }

            @Override
            public void handleServerFailure(Throwable e, String code, String msg) {
                mView.closeLoading();
            }
        });
    }

    @Override
    public void setMessageInfo(MessageInfoBean form) {
        mView.showLoading();
        // Same pipeline as getMessageInfo; on success the server's string result is handed to
        // setSuccess.
        model.setMessageInfo(form).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(mView.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<String>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<String> entity) {
                mView.closeLoading();
                mView.setSuccess(entity.result);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String msg) {
                mView.closeLoading();
            }

            @Override
            public void handleServerFailure(Throwable e, String code, String msg) {
                mView.closeLoading();
            }
        });
    }
}
