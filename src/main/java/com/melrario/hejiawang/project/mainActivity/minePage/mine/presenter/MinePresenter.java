/*
 * Runs the profile page's three requests through one shared pipeline. Each takes the model's
 * Flowable, subscribes on the IO scheduler, observes on the Android main thread, applies the
 * view's bindLifecycle converter and routes the GeneralSubscriber outcome to a single view
 * callback. Successes hand the view only entity.result. Default and server failures both end in
 * onFail with one string, discarding the Throwable and the server code. mView must be non-null at
 * call time, because bindLifecycle is read from it before subscribing.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.mine.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.api.bean.VipCodeBean;
import com.melrario.hejiawang.project.bean.AuthorDetailBean;
import com.melrario.hejiawang.project.bean.MyHouseInfoBean;
import com.melrario.hejiawang.project.mainActivity.minePage.mine.contract.MineContract;
import com.melrario.hejiawang.project.mainActivity.minePage.mine.modle.MineModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MinePresenter extends BasePresenter<MineContract.View> implements MineContract.Presenter {

    /**
     * Created with the presenter and reused by all three requests.
     */
    private MineModel model = new MineModel();

    @Override
    public void getAuthorDetail(String user_id, String author_id) {
        model.getAuthorDetail(user_id, author_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<AuthorDetailBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<AuthorDetailBean> entity) {
                        mView.getAuthorDetailSuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable t, String errorResult) {
                        mView.onFail(errorResult);
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String code, String message) {
                        // Only the server's message reaches the view; the code argument is
                        // ignored.
                        mView.onFail(message);
                    }
                });
    }

    @Override
    public void getVipCode(String code) {
        // The code string is passed through untouched; empty or null values are not checked here
        // and go straight to the API.
        model.getVipCode(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<VipCodeBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<VipCodeBean> entity) {
                        mView.getVipCodeSuccess(entity.result);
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
    public void getMyHouse() {
        model.getMyHouse()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<MyHouseInfoBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<MyHouseInfoBean> entity) {
                        // This calls the View's getMyHouse callback, which shares its name with
                        // this presenter's request method.
                        mView.getMyHouse(entity.result);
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
