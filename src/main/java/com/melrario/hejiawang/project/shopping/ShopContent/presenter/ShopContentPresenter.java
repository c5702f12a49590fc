/*
 * Drives the shop content screen: each request method calls the matching ShopContentModel method,
 * runs the call on the RxJava IO scheduler, moves delivery to the Android main thread, passes the
 * stream through the view's bindLifecycle converter, and hands the unwrapped result field to one
 * View callback. The view and a new model are set once in the constructor and used by every
 * method. Failures reach the view only through followFail, and only for some requests. The follow
 * and call-phone requests show a loading indicator before subscribing and close it in each of
 * their three handlers, while the tracking upload uses a plain Subscriber whose methods are all
 * empty.
 */
package com.melrario.hejiawang.project.shopping.ShopContent.presenter;

import android.content.Context;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.TrackHelperUtils;
import com.melrario.hejiawang.project.bean.CallPhoneBean;
import com.melrario.hejiawang.project.bean.CommunityListBean;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.bean.ShopCommentBean;
import com.melrario.hejiawang.project.bean.ShopCoverBean;
import com.melrario.hejiawang.project.bean.ShopDetailBean;
import com.melrario.hejiawang.project.bean.ShopDetailSomeListBean;
import com.melrario.hejiawang.project.bean.StrengthBean;
import com.melrario.hejiawang.project.form.ShopFollowForm;
import com.melrario.hejiawang.project.shopping.ShopContent.contract.ShopContentContract;
import com.melrario.hejiawang.project.shopping.ShopContent.modle.ShopContentModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Every method uses the view field below, set in this class's own constructor.
 */
public class ShopContentPresenter extends BasePresenter<ShopContentContract.View> implements ShopContentContract.Presenter {

    private static final String TAG = "ShopContentPresenter";

    /**
     * Package-private, set only in the constructor, and dereferenced by every request method, so
     * the view passed in must not be null.
     */
    ShopContentContract.View view;
    private ShopContentModel model;

    /**
     * The model is built here rather than injected, so each presenter talks to its own
     * ShopContentModel.
     */
    public ShopContentPresenter(ShopContentContract.View view) {
        this.view = view;
        this.model = new ShopContentModel();
    }

    //获取店铺详情
    @Override
    public void getShopDetail(String shopId, String storeId) {
        // Failures are passed to followFail, as in the comment, cover and case requests. The
        // community list, owner list, strength and store explore requests drop their failures:
        // the view gets no callback for them.
        model.getShopDetail(shopId, storeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<ShopDetailBean>>() {
                    // On success, result.result is the bean inside the GeneralEntity wrapper; it
                    // goes to the view with no null check here.
                    @Override
                    public void handleServerSuccess(GeneralEntity<ShopDetailBean> result) {
                        view.successShopDetail(result.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                        view.followFail(msg);
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String code, String msg) {
                        // The server's code argument is ignored here and in every other handler;
                        // only msg reaches the view.
                        view.followFail(msg);
                    }
                });
    }

    @Override
    public void getCommunityList(String cityId, String districtId, String keyword, int page, int pageSize) {
        // Same chain as the other requests: subscribeOn(io) keeps the network call off the main
        // thread, and observeOn(mainThread) makes the handlers below run on the Android main
        // thread, where the view may touch its widgets.
        model.getCommunityList(cityId, districtId, keyword, page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<CommunityListBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<CommunityListBean> result) {
                        // page and pageSize are passed as given and no page counter is kept here,
                        // so the caller must advance page for the next request, and any merging of
                        // pages happens outside this class.
                        view.getCommunityListSuccess(result.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String code, String msg) {

                    }
                });
    }

    @Override
    public void getSomeList(String shopId, String storeId) {
        model.getSomeList(shopId, storeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<ShopDetailSomeListBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<ShopDetailSomeListBean> result) {
                        view.getSomeListSuccess(result.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {

                    }

                    @Override
                    public void handleServerFailure(Throwable t, String code, String msg) {

                    }
                });
    }

    @Override
    public void getStrengthSlt(String shopId, String storeId) {
        model.getStrengthSlt(shopId, storeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<StrengthBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<StrengthBean> result) {
                        view.getStrengthSuccess(result.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String code, String msg) {

                    }
                });
    }

    @Override
    public void getStoreExplore(String store_id, int b_type, int pageSize) {
        // Takes a pageSize but no page number, unlike getCommunityList and getCaseList; only
        // store_id, b_type and pageSize are sent.
        model.getStoreExplore(store_id, b_type, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<HomePageBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<HomePageBean> result) {
                        view.sucessStoreExplore(result.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {

                    }

                    @Override
                    public void handleServerFailure(Throwable t, String code, String msg) {

                    }
                });
    }

    @Override
    public void getShopFollow(ShopFollowForm form, String source) {
        // showLoading runs before the request starts, and every handler below calls closeLoading
        // first; any new exit path must also call closeLoading to pair with it.
        view.showLoading();
        model.getShopFollow(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List> result) {
                        view.closeLoading();
                        view.successFollow();
                        // Casts the view to Context, so the view must be a Context such as the
                        // hosting Activity; otherwise a ClassCastException is thrown here, after
                        // successFollow has already run.
                        AppUtils.showOpenMessage((Context) view);
                        // Tracking runs only on success, with a fixed first argument of 3 and the
                        // status and store id read from the same form that was sent.
                        TrackHelperUtils.toFollow(3, form.getStatus(), form.getStoreId());
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                        // Both failure paths close the loading indicator before reporting,
                        // mirroring the success path.
                        view.closeLoading();
                        view.followFail(msg);
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String code, String msg) {
                        view.closeLoading();
                        view.followFail(msg);
                    }
                });

    }

    @Override
    public void getCallPhoneByStore(String storeId, String userId) {
        // Shows the loading indicator like getShopFollow, and each of the three handlers closes
        // it.
        view.showLoading();
        model.getCallPhoneByStore(storeId, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<CallPhoneBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<CallPhoneBean> result) {
                        view.closeLoading();
                        // The bean goes to the view unchanged; unlike the follow success, no
                        // message or tracking call follows.
                        view.successGetCallPhoneByStore(result.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                        view.closeLoading();
                        view.followFail(msg);
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String code, String msg) {
                        view.closeLoading();
                        view.followFail(msg);
                    }
                });
    }

    @Override
    public void getCommentList(String store_id, int comment_id, int type) {
        // comment_id and type are forwarded unchanged to the model.
        model.getCommentList(store_id, comment_id, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<ShopCommentBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<ShopCommentBean> result) {
                        view.successCommentList(result.result);
                    }

                    // No loading indicator is shown for this request, so failure needs only the
                    // followFail call and no closeLoading.
                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                        view.followFail(msg);
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String code, String msg) {
                        view.followFail(msg);
                    }
                });
    }

    @Override
    public void getShopCover(String store_id) {
        // The cover request also runs without a loading indicator, so success and failure call
        // only the view method.
        model.getShopCover(store_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<ShopCoverBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<ShopCoverBean> result) {
                        view.getShopCoverSuccess(result.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                        view.followFail(msg);
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String code, String msg) {
                        view.followFail(msg);
                    }
                });
    }

    @Override
    public void getTallContent(String store_id) {
        model.getTallContent(store_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<PicOrVideoContentBean>>() {
                    // The share content bean is handed over as is; failures go to followFail like
                    // the cover and case requests.
                    @Override
                    public void handleServerSuccess(GeneralEntity<PicOrVideoContentBean> result) {
                        view.successGetTallContent(result.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                        view.followFail(msg);
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String code, String msg) {
                        view.followFail(msg);
                    }
                });
    }

    @Override
    public void getCaseList(String store_id, int pageNum, int pageSize) {
        // pageNum and pageSize pass straight through; the reply is a HomePageBean like
        // getStoreExplore's, but it arrives through getCaseListSuccess, so the view can tell the
        // two apart by callback.
        model.getCaseList(store_id, pageNum, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<HomePageBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<HomePageBean> result) {
                        view.getCaseListSuccess(result.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                        view.followFail(msg);
                    }

                    @Override
                    public void handleServerFailure(Throwable t, String code, String msg) {
                        view.followFail(msg);
                    }
                });
    }

    @Override
    public void upBuriedPointInfo(String info) {
        // Runs on the same thread and lifecycle chain as the other requests, but nothing here
        // reports back to the view.
        model.upBuriedPointInfo(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new Subscriber<GeneralEntity<Object>>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                    }

                    @Override
                    public void onNext(GeneralEntity<Object> result) {
                    }

                    // Errors end here: nothing is logged and the view is not told.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
