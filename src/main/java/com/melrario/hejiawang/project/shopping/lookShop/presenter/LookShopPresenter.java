/*
 * Runs the store-explore requests for the activity. Each request takes a Flowable from
 * LookShopModel, does its network work on the io scheduler, delivers on the Android main thread,
 * and is tied to the view's lifecycle through bindLifecycle. List results go to sucessStoreExplore
 * and every failure goes to onFailure. The outcome of the view-count request is never passed to
 * the view.
 */
package com.melrario.hejiawang.project.shopping.lookShop.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.shopping.lookShop.contract.LookShopContract;
import com.melrario.hejiawang.project.shopping.lookShop.modle.LookShopModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class LookShopPresenter extends BasePresenter<LookShopContract.View> implements LookShopContract.Presenter {

    /**
     * The view given to the constructor; the lifecycle binding and every callback go through it.
     */
    LookShopContract.View view;
    private LookShopModel model;
    public LookShopPresenter(LookShopContract.View view){
        this.view = view;
        model = new LookShopModel();
    }

    @Override
    public void getStoreExplore(String userId, int page, int pageSize) {
        model.getStoreExplore(userId,page,pageSize).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<HomePageBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<HomePageBean> result) {
                        // Only the payload in result is handed on, not the GeneralEntity wrapper
                        // around it.
                        view.sucessStoreExplore(result.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String code) {
                        // A default failure carries only a code, so the code itself becomes the
                        // text the view shows.
                        view.onFailure(code);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String message) {
                        // A server failure forwards its message text rather than its code.
                        view.onFailure(message);
                    }
                });
    }

    @Override
    public void upBuriedPointInfo(String onlyPhoneCode) {
        model.upBuriedPointInfo(onlyPhoneCode).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new Subscriber<GeneralEntity<Object>>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                    }

                    @Override
                    public void onNext(GeneralEntity<Object> objectGeneralEntity) {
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
