/*
 * Runs the list screen's requests. Each method takes a Flowable from ItemCollectModel, runs it on
 * the IO scheduler, moves results to the Android main thread, applies the view's bindLifecycle
 * converter and subscribes a GeneralSubscriber that routes the outcome to the view. Collect, love
 * and ImMyPublish results share getCollectListSuccess, and failures go to onFail as a message
 * only. addReadNum reports nothing back. mView must be non-null whenever a method is called,
 * because it is dereferenced before subscribing.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.mine.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.MyCollectBean;
import com.melrario.hejiawang.project.bean.MyPublishBean;
import com.melrario.hejiawang.project.mainActivity.minePage.mine.contract.ItemCollectContract;
import com.melrario.hejiawang.project.mainActivity.minePage.mine.modle.ItemCollectModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ItemCollectPresenter extends BasePresenter<ItemCollectContract.View> implements ItemCollectContract.Presenter {

    /**
     * One model per presenter, created with it; it holds the API handles that every method uses.
     */
    private ItemCollectModel model = new ItemCollectModel();

    @Override
    public void getCollectList(int page, int per_page, String type, String keyword) {
        // subscribeOn moves the network call off the calling thread, and observeOn keeps the
        // handlers on the main thread so they can update views.
        model.getCollectList(page, per_page, type, keyword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<MyCollectBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<MyCollectBean> entity) {
                        // Only entity.result reaches the view; the rest of the GeneralEntity is
                        // dropped.
                        mView.getCollectListSuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable t, String errorResult) {
                        mView.onFail(errorResult);
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String code, String message) {
                        // The server's code is ignored and only its message reaches the view, so
                        // the view cannot tell server errors apart by code.
                        mView.onFail(message);
                    }
                });
    }

    @Override
    public void getLoveList(int page, int per_page) {
        // Same pipeline as getCollectList, but with paging arguments only.
        model.getLoveList(page, per_page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<MyCollectBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<MyCollectBean> entity) {
                        // Love results reuse the collect callback, so a view that issues both
                        // getCollectList and getLoveList cannot tell from the callback which
                        // request answered.
                        mView.getCollectListSuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable t, String errorResult) {
                        mView.onFail(errorResult);
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String code, String message) {
                        mView.onFail(message);

                    }
                });
    }

    @Override
    public void addReadNum(String id) {
        // Fire-and-forget: all three handlers are empty, so the response body is discarded and the
        // view learns nothing of success or failure.
        model.addReadNum(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List> entity) {
                    }

                    @Override
                    public void handleDefaultFailure(Throwable t, String errorResult) {
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String code, String message) {

                    }
                });
    }

    @Override
    public void getMyPublish(int page, int per_page, String status) {
        // status is forwarded unchanged as the model's third argument.
        model.getMyPublish(page, per_page, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<MyPublishBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<MyPublishBean> entity) {
                        // Success reaches the view through getMyPublishSuccess. Both kinds of
                        // failure end in onFail.
                        mView.getMyPublishSuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable t, String errorResult) {
                        mView.onFail(errorResult);
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String code, String message) {
                        mView.onFail(message);
                    }
                });
    }

    @Override
    public void getImMyPublish(int page, int per_page, String keyword, String type) {
        // keyword and type are passed to the model in this order, and the model forwards them to
        // mineApi by position.
        model.getImMyPublish(page, per_page, keyword, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<MyCollectBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<MyCollectBean> entity) {
                        // This result goes through getCollectListSuccess, not getMyPublishSuccess,
                        // because this endpoint returns MyCollectBean. As with getMyPublish,
                        // failures are reported through onFail.
                        mView.getCollectListSuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable t, String errorResult) {
                        mView.onFail(errorResult);
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String code, String message) {
                        mView.onFail(message);
                    }
                });
    }
}
