/*
 * Posts an IM message form through SendIMMsgApiModel on the io scheduler, observes on the main
 * thread and binds to the view's lifecycle. All three hooks are empty, so the caller receives no
 * result or error.
 */
package com.melrario.hejiawang.Util.publicApi;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.Util.publicApi.contract.SendIMMsgApiContract;
import com.melrario.hejiawang.Util.publicApi.modle.SendIMMsgApiModel;
import com.melrario.hejiawang.project.form.SendIMMsgForm;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SendIMMsgApiUtils extends BasePresenter<SendIMMsgApiContract.View> implements SendIMMsgApiContract.Presenter {
    private SendIMMsgApiModel model;
    /**
     * The constructor assigns only this field, and sendIMMsg binds its subscription to this
     * field's lifecycle.
     */
    private SendIMMsgApiContract.View view;

    public SendIMMsgApiUtils(SendIMMsgApiContract.View view) {
        this.view = view;
        model = new SendIMMsgApiModel();
    }

    @Override
    public void sendIMMsg(SendIMMsgForm bodyMap) {
        model.sendIMMsg(bodyMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<Object> entity) {

            }

            @Override
            public void handleServerFailure(Throwable e, String code, String errorMsg) {

            }

            @Override
            public void handleDefaultFailure(Throwable e, String message) {

            }
        });
    }
}
