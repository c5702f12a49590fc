/*
 * Fetches the live-broadcast list and a user's live status for the online-live view. Each method
 * takes a Flowable from OnlineLiveModel, performs the request on the io scheduler, switches to the
 * Android main thread and binds the subscription to the view's lifecycle. It then passes the
 * result to the view's matching success callback. The two requests are independent and share no
 * state besides the model.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.LiveStatusBean;
import com.melrario.hejiawang.project.bean.OnlineLiveBean;
import com.melrario.hejiawang.project.mainActivity.homePage.contract.OnlineLiveContract;
import com.melrario.hejiawang.project.mainActivity.homePage.modle.OnlineLiveModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class OnlineLivePresenter extends BasePresenter<OnlineLiveContract.View> implements OnlineLiveContract.Presenter {

    /**
     * Built in the constructor, so the model exists before any request method runs.
     */
    private OnlineLiveModel model;

    public OnlineLivePresenter() {
        this.model = new OnlineLiveModel();
    }

    @Override
    public void getLiveBroadcastList(String status, String keyword, int city, int page) {
        // Each call opens its own subscription and nothing here cancels an earlier one, so two
        // page requests in flight can answer in either order.
        model.getLiveBroadcastList(status, keyword, city, page).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                as(mView.bindLifecycle()).
                subscribe(new GeneralSubscriber<GeneralEntity<OnlineLiveBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<OnlineLiveBean> response) {
                        mView.getLiveBroadcastListSuccess(response.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable t, String error) {

                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String error) {

                    }
                });
    }

    @Override
    public void getLiveStatus(String userId) {
        model.getLiveStatus(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<LiveStatusBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<LiveStatusBean> response) {
                        // The view receives the status for the userId passed in, but the userId
                        // itself is not handed back with it.
                        mView.getLiveStatusSuccess(response.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable t, String error) {

                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String error) {

                    }
                });
    }


}
