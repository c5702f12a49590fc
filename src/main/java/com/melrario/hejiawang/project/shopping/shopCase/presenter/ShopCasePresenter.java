/*
 * Loads a store's case list for the view and sends a view-count event. Both requests come from
 * ShopCaseModel, run on the io scheduler, deliver on the Android main thread, and are bound to the
 * view's lifecycle. The list request shows the loading indicator before it starts, and each result
 * callback closes it before handing the page or the failure message to the view. The view-count
 * result is dropped.
 */
package com.melrario.hejiawang.project.shopping.shopCase.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.shopping.shopCase.contract.ShopCaseContract;
import com.melrario.hejiawang.project.shopping.shopCase.modle.ShopCaseModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ShopCasePresenter extends BasePresenter<ShopCaseContract.View> implements ShopCaseContract.Presenter {

    ShopCaseContract.View view;
    private ShopCaseModel model;
    public ShopCasePresenter(ShopCaseContract.View view){
        this.view = view;
        model = new ShopCaseModel();
    }

    @Override
    public void getCaseList(String storeId,int page, int pageSize) {
        // Shown before subscribing, and each of the three callbacks closes it, so any new result
        // path added to the subscriber must close it too.
        view.showLoading();
        model.getCaseList(storeId,page,pageSize).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<HomePageBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<HomePageBean> result) {
                        // Closed before the view receives the data, so the view handles the result
                        // with the indicator already gone.
                        view.closeLoading();
                        view.getCaseListSuccess(result.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String code) {
                        view.closeLoading();
                        // Only a code is available on this path, so it is passed on as the
                        // message.
                        view.onfailure(code);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String message) {
                        view.closeLoading();
                        view.onfailure(message);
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
