/*
 * Implements the contract's presenter by sending an event id through ShopContentModel. The request
 * is subscribed on the IO scheduler and its result is delivered on the Android main thread. The
 * subscription is bound to the view's lifecycle through mView.bindLifecycle(). Every Subscriber
 * callback is empty, so the response, any error and completion have no effect on the view.
 */
package com.melrario.hejiawang.webView.p;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.shopping.ShopContent.modle.ShopContentModel;
import com.melrario.hejiawang.webView.c.WebViewContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Presenter
 */

public class WebViewPresenter extends BasePresenter<WebViewContract.View> implements WebViewContract.Presenter {
    /**
     * One model instance per presenter, created when the presenter is constructed.
     */
    private ShopContentModel model = new ShopContentModel();


    @Override
    public void upBuriedPointInfo(String eventId) {
        // mView must already be attached when this runs, because bindLifecycle is read from it.
        model.upBuriedPointInfo(eventId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new Subscriber<GeneralEntity<Object>>() {
                    @Override
                    public void onSubscribe(Subscription s) {


                    }

                    @Override
                    public void onNext(GeneralEntity<Object> generalEntity) {

                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
