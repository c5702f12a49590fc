/*
 * Loads plus-membership data for a screen. Each public request method takes a reactive source from
 * PlusMemberModel, runs it on the io scheduler, delivers the outcome on the Android main thread
 * and passes the chain through the converter from view.bindLifecycle() before subscribing. A
 * GeneralSubscriber sorts each outcome into a server success, a server-reported failure or any
 * other failure. A success hands the payload result.result to the view callback that matches the
 * request, and failures mostly go to view.onFailure. The requests are independent of one another
 * and share only the view and model fields, so they may be called in any order once the view is
 * set.
 */
package com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.GoodsBean;
import com.melrario.hejiawang.project.bean.HotGoodsBean;
import com.melrario.hejiawang.project.bean.IsVipBean;
import com.melrario.hejiawang.project.bean.MemberSettingBean;
import com.melrario.hejiawang.project.bean.NoticeMemberCenterBean;
import com.melrario.hejiawang.project.bean.PlusInfoBean;
import com.melrario.hejiawang.project.bean.PlusNoticeBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.OrderNoForm;
import com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.contract.PlusMemberContract;
import com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.modle.PlusMemberModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Keeps no per-request state, so calling a request method again just starts another subscription
 * alongside any earlier one still running.
 */
public class PlusMemberPresenter extends BasePresenter<PlusMemberContract.View> implements PlusMemberContract.Presenter {

    /**
     * Receives every result and failure. Only the one-argument constructor assigns it, and each
     * request method dereferences it straight away, so it must be non-null before any request is
     * made.
     */
    PlusMemberContract.View view;
    /**
     * Built in both constructors, so every request method can use it without a null check.
     */
    private PlusMemberModel model;

    /**
     * The constructor to use when results must reach a screen, since it is the only one here that
     * stores the view.
     */
    public PlusMemberPresenter(PlusMemberContract.View view) {
        this.view = view;
        model = new PlusMemberModel();
    }

    /**
     * Sets up the model only; this class's view field is left unassigned by this path.
     */
    public PlusMemberPresenter() {
        model = new PlusMemberModel();
    }

    /**
     * Both failure kinds are reported to the view through onFailure with false.
     */
    @Override
    public void getIsVip() {

        // subscribeOn puts the model's work on the io scheduler while observeOn moves the
        // callbacks to the main thread, so the handlers below may update views directly; the same
        // chain is repeated in every request method.
        model.getIsVip().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<IsVipBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<IsVipBean> result) {
                        // Only the payload is forwarded; the surrounding GeneralEntity wrapper
                        // stays here.
                        view.getIsVipSuccess(result.result);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String
                            errorMessage) {
                        // errorCode is not forwarded; the view only sees the server's message
                        // text.
                        view.onFailure(errorMessage,false);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        view.onFailure(message,false);
                    }

                });

    }

    @Override
    public void getMemberSetting() {

        // Same pipeline as getIsVip, but the two failure kinds pass different flags to onFailure.
        model.getMemberSetting().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<MemberSettingBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<MemberSettingBean> result) {
                        view.memberSettingSuccess(result.result);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String
                            errorMessage) {
                        // The only true flag in this class: a failure the server reports for the
                        // member setting request passes true, while the generic failure below
                        // passes false, which is how the view can tell the two apart for this
                        // request.
                        view.onFailure(errorMessage,true);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        // Any non-server failure of the member setting request uses false, like
                        // every other request.
                        view.onFailure(message,false);
                    }

                });
    }

    /**
     * Errors are dropped silently here and the notice list is only delivered on
     * success.
     */
    @Override
    public void getNotice() {
        // The pipeline matches the other requests, so the subscription is still bound to the
        // view's lifecycle even though neither failure handler does anything.
        model.getNotice().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<PlusNoticeBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<PlusNoticeBean>> result) {
                        view.getNoticeSuccess(result.result);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String
                            errorMessage) {
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                    }

                });
    }

    @Override
    public void getGoodsList() {
        // Delivers the goods list payload as the model returns it; both failure kinds report with
        // false, as in getIsVip.
        model.getGoodsList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<GoodsBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<GoodsBean>> result) {
                        view.getGoodsListSuccess(result.result);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String
                            errorMessage) {
                        view.onFailure(errorMessage,false);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        view.onFailure(message,false);
                    }

                });
    }

    @Override
    public void getHotGoodsList(String keyword, String page, String rows) {
        // keyword, page and rows reach the model unchanged as strings; nothing here parses or
        // range-checks them.
        model.getHotGoodsList(keyword,page,rows).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<HotGoodsBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<HotGoodsBean> result) {
                        view.getHotGoodsListSuccess(result.result);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String
                            errorMessage) {
                        view.onFailure(errorMessage,false);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        view.onFailure(message,false);
                    }

                });
    }

    @Override
    public void getPlusInfo() {
        // getPlusInfo and getPlusInfoData both yield a PlusInfoBean but come from separate model
        // calls and report to separate view callbacks, so the view can tell which request
        // answered.
        model.getPlusInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<PlusInfoBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<PlusInfoBean> result) {
                        view.getPlusInfoSuccess(result.result);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String
                            errorMessage) {
                        view.onFailure(errorMessage,false);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        view.onFailure(message,false);
                    }

                });
    }

    @Override
    public void getPlusInfoData() {
        // Mirror of getPlusInfo; only the model call and the success callback differ.
        model.getPlusInfoData().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<PlusInfoBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<PlusInfoBean> result) {
                        view.getPlusInfoDataSuccess(result.result);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String
                            errorMessage) {
                        view.onFailure(errorMessage,false);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        view.onFailure(message,false);
                    }

                });
    }

    @Override
    public void getInviteCode() {
        // The invite code arrives wrapped in a ResultBean payload and is passed on whole.
        model.getInviteCode().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<ResultBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<ResultBean> result) {
                        view.getInviteCodeSuccess(result.result);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String
                            errorMessage) {
                        view.onFailure(errorMessage,false);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        view.onFailure(message,false);
                    }

                });
    }

    @Override
    public void getDelPlusGift(OrderNoForm form) {
        // The form goes to the model as given; the reply payload is a plain string, handed to
        // getDelPlusGiftSuccess without inspection.
        model.getDelPlusGift(form).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<String>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<String> result) {
                        view.getDelPlusGiftSuccess(result.result);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String
                            errorMessage) {
                        view.onFailure(errorMessage,false);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        view.onFailure(message,false);
                    }

                });
    }

    @Override
    public void getMemberCenterNotice() {
        // Unlike getNotice, failures of this notice request are reported to the view, both with
        // false.
        model.getMemberCenterNotice().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<NoticeMemberCenterBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<NoticeMemberCenterBean> result) {
                        view.getMemberCenterNoticeSuccess(result.result);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String
                            errorMessage) {
                        // Server failures and other failures are treated alike here, and errorCode
                        // is dropped as in the other requests.
                        view.onFailure(errorMessage,false);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        view.onFailure(message,false);
                    }

                });
    }

}
