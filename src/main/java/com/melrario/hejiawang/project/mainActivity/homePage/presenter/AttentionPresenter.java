/*
 * Runs the attention screen's two content requests and reports their results to the view. Each
 * call takes a Flowable from AttentionModel, runs the request on the io scheduler, moves results
 * to the Android main thread and ties the subscription to the view's lifecycle. Both requests
 * share one success callback and one failure callback, so the view tells the two lists apart on
 * its own side.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.form.HomeAttentionForm;
import com.melrario.hejiawang.project.mainActivity.homePage.contract.AttentionContract;
import com.melrario.hejiawang.project.mainActivity.homePage.modle.AttentionModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AttentionPresenter extends BasePresenter<AttentionContract.View> implements AttentionContract.Presenter{
    /**
     * Created once in the constructor, so every request from this presenter uses the same model
     * and its service objects.
     */
    private AttentionModel model;

    public AttentionPresenter() {
        this.model = new AttentionModel();
    }

    @Override
    public void getHomePageList(HomeAttentionForm form) {
        model.getHomePageList(form).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                as(mView.bindLifecycle()).
                subscribe(new GeneralSubscriber<GeneralEntity<PicOrVideoContentBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<PicOrVideoContentBean> response) {
                        // Only response.result reaches the view; the rest of the envelope is
                        // dropped.
                        mView.getHomePageListSuccess(response.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable t, String error) {
                      mView.failure(error);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String error) {
                        // The server's code is discarded, so a server refusal and a transport
                        // error look the same to the view.
                        mView.failure(error);
                    }
                });
    }

    @Override
    public void getContentByUserId(int pageNum, int pageSize, String id) {
        model.getContentByUserId(pageNum,pageSize,id).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                as(mView.bindLifecycle()).
                subscribe(new GeneralSubscriber<GeneralEntity<PicOrVideoContentBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<PicOrVideoContentBean> response) {
                        // A single user's content arrives through the same getHomePageListSuccess
                        // callback as the attention feed.
                        mView.getHomePageListSuccess(response.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable t, String error) {
                        mView.failure(error);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String error) {
                        mView.failure(error);
                    }
                });
    }
}
