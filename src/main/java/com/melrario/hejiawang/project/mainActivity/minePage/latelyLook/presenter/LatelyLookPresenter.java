/*
 * Runs the two recently-viewed requests on behalf of a view. Each request first shows loading. It
 * then subscribes to the model's Flowable on the io scheduler, observes on the main thread and is
 * tied to the view through bindLifecycle. Every outcome closes loading and then calls either the
 * matching success callback or onFail. Server failures and other failures reach the view the same
 * way: the error code and the throwable are dropped, and only the message is passed on.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.latelyLook.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.mainActivity.minePage.latelyLook.contract.LatelyLookContract;
import com.melrario.hejiawang.project.mainActivity.minePage.latelyLook.modle.LatelyLookModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LatelyLookPresenter extends BasePresenter<LatelyLookContract.View> implements LatelyLookContract.Presenter {

    /**
     * Taken from the constructor and used for every callback in both requests.
     */
    private LatelyLookContract.View view;
    private LatelyLookModel model;

    public LatelyLookPresenter(LatelyLookContract.View view) {
        model = new LatelyLookModel();
        this.view = view;
    }

    @Override
    public void getLatelyLookList(int page, int page_size) {
        view.showLoading();
        // page and page_size pass through unchanged, so the caller tracks which page comes next;
        // results arrive on the main thread, where the view may touch its widgets.
        model.getLatelyLookList(page, page_size)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<HomePageBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<HomePageBean> data) {
                        view.closeLoading();
                        // Only data.result is handed to the view; the rest of the response
                        // envelope is not passed on.
                        view.getLatelyLookListSuccess(data.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        // closeLoading is called in each of the three callbacks, so the indicator
                        // shown before the request is dismissed whichever way it ends.
                        view.closeLoading();
                        view.onFail(message);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String message) {
                        view.closeLoading();
                        view.onFail(message);
                    }
                });
    }

    @Override
    public void deleteLatelyList() {
        view.showLoading();
        // Same pipeline as the list request; the view treats any server success here as an emptied
        // history.
        model.deleteLatelyList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<Object> data) {
                        view.closeLoading();
                        view.deleteSuccess(data.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        view.closeLoading();
                        view.onFail(message);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String message) {
                        view.closeLoading();
                        view.onFail(message);
                    }
                });
    }
}
