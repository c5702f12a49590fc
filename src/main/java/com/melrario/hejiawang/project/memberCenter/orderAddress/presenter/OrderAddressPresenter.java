/*
 * Runs address requests on behalf of a View. Each public method shows the loading indicator and
 * takes a Flowable from OrderAddressModel. It subscribes on an IO thread, observes on the Android
 * main thread and binds the subscription to the view's lifecycle. It then always closes the
 * indicator before passing on either the unwrapped result or the failure message. All callbacks go
 * to the view passed to the one-argument constructor.
 */
package com.melrario.hejiawang.project.memberCenter.orderAddress.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.CityBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.AddressForm;
import com.melrario.hejiawang.project.memberCenter.orderAddress.contract.OrderAddressContract;
import com.melrario.hejiawang.project.memberCenter.orderAddress.modle.OrderAddressModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class OrderAddressPresenter extends BasePresenter<OrderAddressContract.View> implements OrderAddressContract.Presenter {

    private OrderAddressModel model;
    OrderAddressContract.View view;

    public OrderAddressPresenter(OrderAddressContract.View view) {
        this.view = view;
        model = new OrderAddressModel();
    }
    public OrderAddressPresenter() {
        model = new OrderAddressModel();
    }

    @Override
    public void getAddAddress(AddressForm form) {
        // The loading indicator is shown before subscribing, and each of the three handlers below
        // closes it first, so it is dismissed on success and on both kinds of failure.
        view.showLoading();
        // subscribeOn puts the request on an IO thread. observeOn moves delivery to the main
        // thread, so the handlers may touch views. as(bindLifecycle()) links the subscription to
        // the view's lifecycle.
        model.getAddAddress(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.<GeneralEntity<ResultBean>>bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<ResultBean>>() {
                    // Only info.result reaches the view; the GeneralEntity wrapper stops here.
                    @Override
                    public void handleServerSuccess(GeneralEntity<ResultBean> info) {
                        view.closeLoading();
                        view.getAddAddressSuccess(info.result);
                    }

                    // Both failure handlers end the same way: the throwable and any server code
                    // are dropped, and only the message goes to onFailure.
                    @Override
                    public void handleDefaultFailure(Throwable throwable, String msg) {
                        view.closeLoading();
                        view.onFailure(msg, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String msg) {
                        view.closeLoading();
                        view.onFailure(msg, false);
                    }
                });
    }

    /**
     * Same pipeline as getAddAddress, but on the edit endpoint and reporting through
     * getEditAddressSuccess. The activity sets the record id on the form before calling.
     */
    @Override
    public void getEditAddress(AddressForm form) {
        view.showLoading();
        model.getEditAddress(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.<GeneralEntity<ResultBean>>bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<ResultBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<ResultBean> info) {
                        view.closeLoading();
                        view.getEditAddressSuccess(info.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String msg) {
                        view.closeLoading();
                        view.onFailure(msg, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String msg) {
                        view.closeLoading();
                        view.onFailure(msg, false);
                    }
                });
    }

    /**
     * Loads the region tree. The whole list goes to getCitySuccess, and the activity uses only its
     * first element.
     */
    @Override
    public void getCity() {
        view.showLoading();
        model.getCity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.<GeneralEntity<List<CityBean>>>bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<CityBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<CityBean>> info) {
                        view.closeLoading();
                        view.getCitySuccess(info.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String msg) {
                        view.closeLoading();
                        view.onFailure(msg, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String msg) {
                        view.closeLoading();
                        view.onFailure(msg, false);
                    }
                });
    }
}
