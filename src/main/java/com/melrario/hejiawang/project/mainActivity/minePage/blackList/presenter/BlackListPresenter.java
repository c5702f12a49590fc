/*
 * Runs the two blacklist requests for the view. Each method subscribes to a model Flowable on the
 * IO scheduler and delivers results on the Android main thread. The subscription is tied to the
 * view's lifecycle through bindLifecycle. GeneralSubscriber splits each outcome into server
 * success, server failure or another failure, and each case maps to a view callback.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.blackList.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.BlackListBean;
import com.melrario.hejiawang.project.form.RemoveBlackListForm;
import com.melrario.hejiawang.project.mainActivity.minePage.blackList.contract.BlackListContract;
import com.melrario.hejiawang.project.mainActivity.minePage.blackList.modle.BlackListModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BlackListPresenter extends BasePresenter<BlackListContract.View> implements BlackListContract.Presenter {
    /**
     * This is the view given to the constructor, and every callback goes to it, so it must be
     * non-null before either request runs.
     */
    private BlackListContract.View view;
    private BlackListModel model = new BlackListModel();

    public BlackListPresenter(BlackListContract.View view) {
        this.view = view;
    }

    @Override
    public void getBlackList(int page, int pageSize) {
        // The loading indicator shown here is closed in all three callbacks below.
        view.showLoading();
        model.getBlackList(page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<BlackListBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<BlackListBean> entity) {
                        view.closeLoading();
                        view.getBlackListSuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                        view.closeLoading();
                        view.onFail(msg);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String msg, String errorMsg) {
                        view.closeLoading();
                        // Server failures pass errorMsg to the view, while other failures pass
                        // msg.
                        view.onFail(errorMsg);
                    }
                });
    }

    @Override
    public void postRemoveListBack(RemoveBlackListForm form) {
        // No loading indicator is shown here, because the activity shows it before calling.
        model.postRemoveListBack(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<Object> entity) {
                        // Success leaves the loading indicator open, because the view's handler
                        // starts the IM removal, and that step closes it.
                        view.postRemoveListBackSuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                        view.closeLoading();
                        view.onFail(msg);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String msg, String errorMsg) {
                        view.closeLoading();
                        view.onFail(errorMsg);
                    }
                });
    }
}
