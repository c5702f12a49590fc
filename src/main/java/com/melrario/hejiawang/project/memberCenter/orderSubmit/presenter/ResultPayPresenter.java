/*
 * Fetches post-payment data for the result page: the paid hot-goods or coupon order result by
 * order number, and advertising banners by type and member id. Each method shows the view's
 * loading indicator, runs the model's request on the io scheduler, delivers on the Android main
 * thread, and ties the subscription to the view's lifecycle through bindLifecycle. Every outcome
 * closes the loading indicator before passing a result or failure message to the view. The two
 * order-result calls also post a ReserveBean on the default EventBus before notifying the view.
 * That event is tagged with its source and the result's account id.
 */
package com.melrario.hejiawang.project.memberCenter.orderSubmit.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.api.bean.ReserveBean;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.CouponPayResultBean;
import com.melrario.hejiawang.project.bean.HotGoodsPayResultBean;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.contract.ResultPayContract;
import com.melrario.hejiawang.project.memberCenter.orderSubmit.modle.ResultPayModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeps its own reference to the view in the view field, which every request and callback reads,
 * next to the model that builds the requests.
 */
public class ResultPayPresenter extends BasePresenter<ResultPayContract.View> implements ResultPayContract.Presenter {
    private ResultPayModel model;
    ResultPayContract.View view;

    public ResultPayPresenter(ResultPayContract.View view) {
        this.view = view;
        model = new ResultPayModel();
    }

    public ResultPayPresenter() {
        model = new ResultPayModel();
    }

    @Override
    public void getHotGoodsSuccess(String orderNo) {
        view.showLoading();
        // subscribeOn moves the network call off the main thread, and observeOn brings the
        // callbacks back to it because they update views. as(bindLifecycle) lets the view end the
        // subscription together with its lifecycle.
        model.getHotGoodsSuccess(orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<HotGoodsPayResultBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<HotGoodsPayResultBean> entity) {
                        view.closeLoading();
                        // The event is posted before the view callback, so subscribers learn of
                        // the goods purchase, with reserve source goods and the paying account id,
                        // ahead of the view's own handling.
                        ReserveBean bean = new ReserveBean();
                        bean.setReserveSrc("goods");
                        bean.setAccount_id(entity.result.getAccount_id());
                        EventBus.getDefault().post(bean);
                        view.getHotGoodsSuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String s) {
                        view.closeLoading();
                        // Default failures pass their single message s, while server failures
                        // below show the second message string s1 instead.
                        view.onFailure(s, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String s, String s1) {
                        view.closeLoading();
                        view.onFailure(s1, false);
                    }
                });
    }

    @Override
    public void getCouponSuccess(String orderNo) {
        view.showLoading();
        model.getCouponSuccess(orderNo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<CouponPayResultBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<CouponPayResultBean> entity) {
                        view.closeLoading();
                        ReserveBean bean = new ReserveBean();
                        // Same flow as the hot-goods path, but the event is tagged coupon so
                        // subscribers can tell the two kinds of purchase apart.
                        bean.setReserveSrc("coupon");
                        bean.setAccount_id(entity.result.getAccount_id());
                        EventBus.getDefault().post(bean);
                        view.getCouponSuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String s) {
                        view.closeLoading();
                        view.onFailure(s, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String s, String s1) {
                        view.closeLoading();
                        view.onFailure(s1, false);
                    }
                });
    }

    @Override
    public void getAdvBanner(int type, String memberId) {
        view.showLoading();
        model.getAdvBanner(type, memberId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<BannerBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<BannerBean>> entity) {
                        view.closeLoading();
                        // Banners post no EventBus event, and the list goes straight to the view.
                        view.getAdvBannerSuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String s) {
                        view.closeLoading();
                        view.onFailure(s, false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String s, String s1) {
                        view.closeLoading();
                        view.onFailure(s1, false);
                    }
                });
    }
}
