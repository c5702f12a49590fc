/*
 * Asks the server to count one read of a piece of content, identified by its id. A caller normally
 * goes through addReadNumByType, which forwards to either the video call or the general call. Each
 * call runs the model's request on an IO thread and delivers the reply on the Android main thread.
 * The subscription passes through the converter the view's bindLifecycle returns. Every outcome,
 * success or failure, is ignored, so the view is never called back.
 */
package com.melrario.hejiawang.Util.publicApi;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.Util.publicApi.contract.AddContentLookContract;
import com.melrario.hejiawang.Util.publicApi.modle.AddContentLookModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class AddContentLookNumUtils extends BasePresenter<AddContentLookContract.View> implements AddContentLookContract.Presenter {

    private AddContentLookModel model;

    public AddContentLookNumUtils(AddContentLookContract.View mView) {
        this.mView = mView;
        model = new AddContentLookModel();
    }

    /**
     * Only the exact string "1" picks the video endpoint. "2", an empty string and null all go to
     * addReadNum, and because equals is called on the literal, a null type cannot throw.
     */
    public void addReadNumByType(String id, String type){
        if ("1".equals(type)){
            addVideoReadNum(id);
        } else {
            addReadNum(id);
        }
    }

    @Override
    public void addReadNum(String readId) {
        // The id reaches the model unchanged, and the response body, typed as a raw List, is never
        // read.
        model.addReadNum(readId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List> entity) {
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                    }
                });
    }

    @Override
    public void addVideoReadNum(String readId) {
        model.addVideoReadNum(readId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List> entity) {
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
