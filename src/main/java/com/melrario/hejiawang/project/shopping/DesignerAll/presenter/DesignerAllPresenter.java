/*
 * Turns the model's two requests into view callbacks. Each call subscribes on the IO scheduler,
 * delivers on the Android main thread, and passes through view.bindLifecycle(). A
 * GeneralSubscriber then sorts the result into server success, server failure, or any other
 * failure. Both failure kinds end in the same view.onFailure call with check set to false, so the
 * view cannot tell them apart. Nothing is cached, and every call makes a fresh request.
 */
package com.melrario.hejiawang.project.shopping.DesignerAll.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.DesignerBean;
import com.melrario.hejiawang.project.bean.DesignerSelectBean;
import com.melrario.hejiawang.project.form.DesignerForm;
import com.melrario.hejiawang.project.shopping.DesignerAll.contract.DesignerAllContract;
import com.melrario.hejiawang.project.shopping.DesignerAll.modle.DesignerAllModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DesignerAllPresenter extends BasePresenter<DesignerAllContract.View> implements DesignerAllContract.Presenter {

    private DesignerAllModel model;
    /**
     * Every callback below goes through this field, which the constructor assigns, so the view
     * passed in must not be null.
     */
    DesignerAllContract.View view;

    public DesignerAllPresenter(DesignerAllContract.View view) {
        this.view = view;
        model = new DesignerAllModel();

    }

    @Override
    public void getDesignerSelectData() {
        // Loads the filter options; the view builds its filter dialog only when this succeeds.
        model.getDesignerSelectData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<DesignerSelectBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<DesignerSelectBean> entity) {
                        // Only entity.result is handed on; any other fields of the wrapper are
                        // dropped here.
                        view.getDesignerSelectDataSuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String errorMsg) {
                        view.onFailure(errorMsg,false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String errorCode, String errorMsg) {
                        view.onFailure(errorMsg,false);
                    }
                });
    }

    @Override
    public void getDesignerAllList(DesignerForm form) {
        // Requests one page for the given form; the view owns pageNo and decides whether the page
        // replaces or extends its list.
        model.getDesignerAllList(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<DesignerBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<DesignerBean> entity) {
                        view.getDesignerAllListSuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String errorMsg) {

                        view.onFailure(errorMsg,false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String errorCode, String errorMsg) {
                        view.onFailure(errorMsg,false);
                    }
                });
    }


}
