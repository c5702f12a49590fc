/*
 * Fetches one page of recommended users to follow through RecommendAttentionApiModel, on the io
 * scheduler with results observed on the main thread and bound to the view's lifecycle. The list
 * goes to getUserSuccess; a server failure and a default failure both go to onFail with their
 * message.
 */
package com.melrario.hejiawang.Util.publicApi;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.Util.publicApi.contract.RecommendAttentionApiContract;
import com.melrario.hejiawang.Util.publicApi.modle.RecommendAttentionApiModel;
import com.melrario.hejiawang.project.bean.AttentionUserInfoBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class RecommendAttentionApiUtils extends BasePresenter<RecommendAttentionApiContract.View> implements RecommendAttentionApiContract.Presenter {
    private RecommendAttentionApiModel model;
    public RecommendAttentionApiUtils(RecommendAttentionApiContract.View mView) {
        this.mView = mView;
        model = new RecommendAttentionApiModel();
    }

    @Override
    public void getRecommendAttentionUser(final int page, int pageSize) {
        // page and pageSize reach the model unchanged. Unlike the share and follow presenter,
        // there is no "200" check: whatever reaches handleServerSuccess is passed to the view as
        // is, even if its result is null.
        model.getRecommendAttentionUser(page,pageSize).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<List<AttentionUserInfoBean>>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<List<AttentionUserInfoBean>> entity) {
                mView.getUserSuccess(entity.result);
            }

            @Override
            public void handleServerFailure(Throwable e, String code, String errorMsg) {
                mView.onFail(errorMsg);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String message) {
                mView.onFail(message);
            }
        });
    }
}
