/*
 * Runs the two list requests for a view. Each call shows the loading indicator and subscribes to
 * the model's Flowable on the io scheduler. Results are delivered on the Android main thread, and
 * the subscription is tied to the view's lifecycle through bindLifecycle. Both requests report
 * success through the same getFansSuccess callback, so a view tells them apart only by which
 * method it called. Each view shown calls only one of them.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.fans.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.UserListDataBean;
import com.melrario.hejiawang.project.mainActivity.minePage.fans.contract.FansContract;
import com.melrario.hejiawang.project.mainActivity.minePage.fans.modle.FansModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class FansPresenter extends BasePresenter<FansContract.View> implements FansContract.Presenter {
    /**
     * Created together with the presenter, so each presenter holds one model and, through it, one
     * MineApi.
     */
    private FansModel model = new FansModel();

    @Override
    public void getFans(String uid, int page, int pageSize) {
        // Each callback below calls closeLoading first, so the indicator shown here is cleared on
        // success, on server failure and on any other failure.
        mView.showLoading();
        model.getFans(uid, page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<UserListDataBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<UserListDataBean> entity) {
                        mView.closeLoading();
                        mView.getFansSuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                        mView.closeLoading();
                        mView.onFail(msg);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String msg) {
                        // The server error code is dropped; the view gets only the message,
                        // exactly as for a default failure.
                        mView.closeLoading();
                        mView.onFail(msg);
                    }
                });
    }

    @Override
    public void getAttention(String uid, int page, int pageSize) {
        mView.showLoading();
        model.getAttention(uid,page,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<UserListDataBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<UserListDataBean> entity) {
                        mView.closeLoading();
                        // The followed-users result also goes through getFansSuccess;
                        // AttentionFragment is the view that calls getAttention.
                        mView.getFansSuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                        mView.closeLoading();
                        mView.onFail(msg);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String msg) {
                        mView.closeLoading();
                        mView.onFail(msg);
                    }
                });
    }

}
