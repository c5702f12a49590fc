/*
 * Drives adding goods tags and fetching a goods URL. Each method builds a chain from the model:
 * the request runs on the Rx IO scheduler, results are delivered on the Android main thread, and
 * the chain is tied to the view through bindLifecycle. A GeneralSubscriber then routes the outcome
 * either to the view's success callback with the unwrapped payload or to onFailure. This presenter
 * never shows or closes a loading indicator.
 */
package com.melrario.hejiawang.project.publish.tagSearch.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.AddGoodsTagBean;
import com.melrario.hejiawang.project.bean.GoodsUrlBean;
import com.melrario.hejiawang.project.form.AddGoodsTagForm;
import com.melrario.hejiawang.project.form.GoodsUrlForm;
import com.melrario.hejiawang.project.publish.tagSearch.contract.AddTagContract;
import com.melrario.hejiawang.project.publish.tagSearch.modle.AddTagModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AddTagPresenter extends BasePresenter<AddTagContract.View> implements AddTagContract.Presenter {
    private AddTagModel model;
    /**
     * Set from the constructor argument, and used instead of the inherited mView by every method
     * here, so it must be non-null before any request.
     */
    AddTagContract.View view;

    public AddTagPresenter(AddTagContract.View view) {
        this.view = view;
        model = new AddTagModel();
    }

    @Override
    public void postGoodsTagList(AddGoodsTagForm form) {
        // The request runs on the IO scheduler, and observeOn makes the handlers below run on the
        // main thread, where the view can be touched.
        model.postGoodsTagList(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<AddGoodsTagBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<AddGoodsTagBean> result) {
                        // result.result is the payload inside the GeneralEntity wrapper; only that
                        // payload reaches the view.
                        view.postGoodsTagListSuccess(result.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String prompt) {
                        // prompt is the message GeneralSubscriber supplies for a non-server
                        // failure, and it is passed on unchanged.
                        view.onFailure(prompt);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String errorMessage) {
                        // errorCode is dropped; the view sees only errorMessage, in the same
                        // callback used for default failures.
                        view.onFailure(errorMessage);
                    }
                });
    }

    @Override
    public void getGoodsUrl(GoodsUrlForm form) {
        // Uses the same threading and lifecycle chain as postGoodsTagList, with the GoodsUrlBean
        // payload going to getGoodsUrlSuccess instead.
        model.getGoodsUrl(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<GoodsUrlBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<GoodsUrlBean> result) {
                        view.getGoodsUrlSuccess(result.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String prompt) {
                        view.onFailure(prompt);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String errorMessage) {
                        view.onFailure(errorMessage);
                    }
                });
    }
}
