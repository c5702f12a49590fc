/*
 * Runs designer list requests for a View and reports the outcome back to it, and separately sends
 * tracking data whose response is not used. Each request takes the DesignerModel flowable, runs it
 * on the io scheduler, delivers it on the Android main thread and binds it to the view's lifecycle
 * through bindLifecycle before subscribing. The list call wraps its work in showLoading and
 * closeLoading, so the indicator closes on success and on both kinds of failure.
 */
package com.melrario.hejiawang.project.shopping.Designer.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.DesignerBean;
import com.melrario.hejiawang.project.shopping.Designer.contract.DesignerContract;
import com.melrario.hejiawang.project.shopping.Designer.modle.DesignerModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * @描述 :设计师
 */
public class DesignerPresenter extends BasePresenter<DesignerContract.View> implements DesignerContract.Presenter {
    /**
     * Kept apart from whatever BasePresenter holds; every callback below reaches the view through
     * this field.
     */
    DesignerContract.View view;

    private DesignerModel model;

    public DesignerPresenter(DesignerContract.View view) {
        this.view = view;
        model = new DesignerModel();

    }


    @Override
    public void getDesignerList(String id, int pageNo, int pageSize) {
        // Loading is shown before subscribing, and each of the three callbacks below calls
        // closeLoading; a path without that call would leave the indicator up.
        view.showLoading();
        this.model.getDesignerList(id, pageNo, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<DesignerBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<DesignerBean> designerBeanGeneralEntity) {
                        DesignerPresenter.this.view.closeLoading();
                        DesignerPresenter.this.view.getDesignerListSuccess(designerBeanGeneralEntity.result);
                    }


                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                        DesignerPresenter.this.view.closeLoading();
                        // Default failures and server failures with an error code both reach the
                        // view as onFailure with fromCache false, so the view cannot tell them
                        // apart, and the error code is dropped.
                        DesignerPresenter.this.view.onFailure(msg, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String msg) {
                        DesignerPresenter.this.view.closeLoading();
                        DesignerPresenter.this.view.onFailure(msg, false);

                    }
                });

    }

    @Override
    public void upBuriedPointInfo(String data) {
        // All four subscriber callbacks are empty, so neither the result nor an error reaches the
        // view.
        this.model.upBuriedPointInfo(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new Subscriber<GeneralEntity<Object>>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                    }

                    @Override
                    public void onNext(GeneralEntity<Object> baseResponse) {

                    }

                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
