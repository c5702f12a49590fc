/*
 * Sends share, collect, like and follow requests through PublicApiModel. Each request runs on the
 * io scheduler, delivers on the Android main thread and is bound to the view's lifecycle. A
 * response whose code is the string "200" goes to operationSuccess, with the caller's type, isRv
 * and position handed back unchanged; any other code, or a default failure, goes to operationFail.
 * For collect, like and follow, a success also builds a CreateMessageRequest from the returned id,
 * then creates or deletes that message depending on whether the form's status is "1", and records
 * a tracking event.
 */
package com.melrario.hejiawang.Util.publicApi;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.TrackHelperUtils;
import com.melrario.hejiawang.Util.publicApi.contract.PublicApiContract;
import com.melrario.hejiawang.Util.publicApi.modle.PublicApiModel;
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.form.CollectForm;
import com.melrario.hejiawang.project.form.FollowForm;
import com.melrario.hejiawang.project.form.LoveForm;
import com.melrario.hejiawang.project.form.ShareForm;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PublicApiPresenterUtils extends BasePresenter<PublicApiContract.View> implements PublicApiContract.Presenter {
    /**
     * Built once in the constructor and shared by every request; the view lives in the inherited
     * mView field.
     */
    private PublicApiModel model;

    /**
     * Values a caller can pass as type. This class never branches on type; it only hands it back
     * to the view, so the view can tell which operation finished.
     */
    public static final int TYPE_SHARE = 1;
    public static final int TYPE_COLLECT = 2;
    public static final int TYPE_LOVE = 3;
    public static final int TYPE_ATTENTION = 4;

    /**
     * mView is set here before any request, because every call binds its subscription to
     * mView.bindLifecycle().
     */
    public PublicApiPresenterUtils(PublicApiContract.View mView) {
        this.mView = mView;
        model = new PublicApiModel();
    }

    @Override
    public void getShareResult(ShareForm bodyMap, final int type,final boolean isRv,final int position) {
        // Share is the only operation that reports its result and stops there: no message is
        // created or deleted and no tracking event is sent.
        model.getShareResult(bodyMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<OperateResultBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<OperateResultBean> entity) {
                        // The code is compared as a string from the constant side, so a null code
                        // simply fails the check and goes to operationFail.
                        if ("200".equals(entity.code)){
                            mView.operationSuccess(entity.result,entity.message,type,isRv,position);
                        }else {
                            mView.operationFail(entity.message,type,isRv);
                        }
                    }

                    // Left empty, so the view hears back only through the success hook or the
                    // default-failure hook.
                    @Override
                    public void handleServerFailure(Throwable e, String code, String errorMsg) {

                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        mView.operationFail(message,type,isRv);
                    }
                });
    }

    @Override
    public void getCollectResult(CollectForm bodyMap, final int type,final boolean isRv,final int position,final String userId,String mType) {
        // userId becomes the message's user id, and mType is used only for the tracking call.
        model.getCollectResult(bodyMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<OperateResultBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<OperateResultBean> entity) {
                        if ("200".equals(entity.code)){
                            mView.operationSuccess(entity.result,entity.message,type,isRv,position);

                            // The request is built before the status check, so the same values
                            // serve both the create path and the delete path.
                            CreateMessageRequest request = new CreateMessageRequest();
                            request.setMethod("3");
                            request.setRelated_id(entity.result.getCollect_id());
                            request.setType("1");
                            request.setUser_id(userId);
                            // Only a status of exactly "1" creates the message; any other status,
                            // including null, deletes it. For example, status "0" calls
                            // deleteMessage and tracks false.
                            if ("1".equals(bodyMap.getStatus())){
                                createMessage(request);
                                TrackHelperUtils.toCollect(true,mType,bodyMap.getSourceId());
                            }else {
                                deleteMessage(request);
                                TrackHelperUtils.toCollect(false,mType,bodyMap.getSourceId());
                            }
                        }else {
                            mView.operationFail(entity.message,type,isRv);
                        }
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String errorMsg) {

                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        mView.operationFail(message,type,isRv);
                    }
                });
    }

    @Override
    public void getLoveResult(LoveForm bodyMap, final int type, final boolean isRv,final int position, final String userId, String mType) {
        // Mirrors getCollectResult, but the message carries method "2" and the love id, and
        // tracking goes through toContentLike.
        model.getLoveResult(bodyMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<OperateResultBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<OperateResultBean> entity) {
                        if ("200".equals(entity.code)) {
                            mView.operationSuccess(entity.result,entity.message,type,isRv,position);

                            CreateMessageRequest request = new CreateMessageRequest();
                            request.setMethod("2");
                            request.setRelated_id(entity.result.getLove_id());
                            request.setType("1");
                            request.setUser_id(userId);
                            if ("1".equals(bodyMap.getStatus())){
                                createMessage(request);
                                TrackHelperUtils.toContentLike(true,mType,bodyMap.getSourceId());
                            }else {
                                deleteMessage(request);
                                TrackHelperUtils.toContentLike(false,mType,bodyMap.getSourceId());
                            }
                        } else {
                            mView.operationFail(entity.message,type,isRv);
                        }
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String errorMsg) {

                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        mView.operationFail(message,type,isRv);
                    }
                });
    }

    @Override
    public void getFollowResult(FollowForm bodyMap, final int type, final boolean isRv,final int position,final String userId) {
        // Mirrors getCollectResult with method "4", type "3" and the follow id. On a follow it
        // also shows the open-message prompt, and tracking passes the form's user id with "1" or
        // "0" in place of a source id.
        model.getFollowResult(bodyMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<OperateResultBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<OperateResultBean> entity) {
                        if ("200".equals(entity.code)){
                            mView.operationSuccess(entity.result,entity.message,type,isRv,position);

                            CreateMessageRequest request = new CreateMessageRequest();
                            request.setMethod("4");
                            request.setRelated_id(entity.result.getFollow_id());
                            request.setType("3");
                            request.setUser_id(userId);
                            if ("1".equals(bodyMap.getStatus())){
                                createMessage(request);
                                // A fragment view hands over its own Context; any other view is one.
                                AppUtils.showOpenMessage(mView instanceof Fragment ? ((Fragment) mView).requireContext() : (Context) mView);
                                TrackHelperUtils.toFollow(2,"1",bodyMap.getUserId());
                            }else {
                                deleteMessage(request);
                                TrackHelperUtils.toFollow(2,"0",bodyMap.getUserId());
                            }
                        }else {
                            mView.operationFail(entity.message,type,isRv);
                        }
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String errorMsg) {

                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        mView.operationFail(message,type,isRv);
                    }
                });
    }

    @Override
    public void createMessage(CreateMessageRequest request) {
        // Skips the request when its user id equals the signed-in user's id; with no user info the
        // comparison is against "", so only an empty id is skipped. For example, userId "42" with
        // signed-in user "42" sends nothing.
        if (request.getUser_id().equals(Application.getApp().getUserInfo() == null?"":Application.getApp().getUserInfo().getUser_id())) {
            return;
        }
        // Only the success hook is overridden, and it ignores the response; the caller gets no
        // result back.
        model.createMessage(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<Object> entity) {
                    }
                });
    }

    @Override
    public void deleteMessage(CreateMessageRequest request) {
        // Uses the same own-user guard as createMessage, so create and delete are skipped in
        // exactly the same cases.
        if (request.getUser_id().equals(Application.getApp().getUserInfo() == null?"":Application.getApp().getUserInfo().getUser_id()))
            return;
        // All three hooks are empty, so the outcome of the delete is never passed on.
        model.deleteMessage(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<Object> entity) {

                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String errorMsg) {

                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {

                    }
                });
    }
}
