/*
 * Drives the content-and-comments screen: each request from HomePicContentModel runs on
 * Schedulers.io, its result is delivered on the Android main thread, and the subscription is tied
 * to the view through view.bindLifecycle(). Server failures and default failures are both reported
 * through view.onFailure with isLogin false. Deleting or adding a comment shows a loading
 * indicator. Once the server confirms, it sends follow-up message requests: a delete for the
 * removed comment's message, or creates for the author and each mentioned user. Message requests
 * aimed at the logged-in user are skipped, and their outcomes reach no View callback.
 */
package com.melrario.hejiawang.project.home.HomePicContent.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.Util.TrackHelperUtils;
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest;
import com.melrario.hejiawang.project.bean.CommentResult;
import com.melrario.hejiawang.project.bean.CommentTextListBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.form.CommentForm;
import com.melrario.hejiawang.project.home.HomePicContent.contract.HomePicContentContract;
import com.melrario.hejiawang.project.home.HomePicContent.modle.HomePicContentModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class HomePicContentPresenter extends BasePresenter<HomePicContentContract.View> implements HomePicContentContract.Presenter{

    /**
     * Typed as the concrete model so that deleteMessage, which the Model contract lacks, can be
     * called.
     */
    private HomePicContentModel model = new HomePicContentModel();
    /**
     * Set once in the constructor and used for every callback and for bindLifecycle, so it must be
     * non-null before any request method runs.
     */
    private HomePicContentContract.View view;

    public HomePicContentPresenter(HomePicContentContract.View view) {
        this.view = view;
    }

    @Override
    public void getHomePicContentList(String user_id, final int type, int pageNo,int pageSize,String sort) {
        model.getHomePicContentList(user_id,type,pageNo, pageSize,sort).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<PicOrVideoContentBean>>() {

                    @Override
                    public void handleServerSuccess(GeneralEntity<PicOrVideoContentBean> generalEntity) {
                        // type is captured as final from the call so the view learns which request
                        // this result answers.
                        view.getHomePicContentListSuccess(generalEntity.result, type);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        view.onFailure(message,false);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String message) {
                        view.onFailure(message,false);
                    }
                });
    }

    @Override
    public void getTextAllComment(String comment_id, int pageNo, int pageSize) {
        // Follows the same pipeline as getHomePicContentList and hands the comment list to
        // getTextAllCommentSuccess.
        model.getTextAllComment(comment_id, pageNo, pageSize).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<CommentTextListBean>>() {

                    @Override
                    public void handleServerSuccess(GeneralEntity<CommentTextListBean> generalEntity) {
                        view.getTextAllCommentSuccess(generalEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        view.onFailure(message,false);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String message) {
                        view.onFailure(message,false);
                    }
                });
    }

    @Override
    public void postDeleteComment(final CommentForm form, final String userId) {
        // Each of the three outcomes below calls closeLoading, so the indicator is closed on
        // success and on both kinds of failure.
        view.showLoading();
        model.postDeleteComment(form).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List>>() {

                    @Override
                    public void handleServerSuccess(GeneralEntity<List> generalEntity) {
                        view.closeLoading();
                        view.postDeleteCommentSuccess(generalEntity.result);
                        // Builds the message request for the deleted comment: method "1", type
                        // "1", the form's comment id as the related id and the userId argument as
                        // the target.
                        CreateMessageRequest request = new CreateMessageRequest();
                        request.setMethod("1");
                        request.setRelated_id(form.getComment_id());
                        request.setType("1");
                        request.setUser_id(userId);
                        // Sent only after the server confirms the delete, and dropped by
                        // deleteMessage when userId is the logged-in user.
                        deleteMessage(request);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        view.closeLoading();
                        view.onFailure(message,false);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String message) {
                        view.closeLoading();
                        view.onFailure(message,false);
                    }
                });
    }

    @Override
    public void postAddComment(final CommentForm form, final String userId, final int type, final List<String> atIds, final String mType, final String title) {
        view.showLoading();
        model.postAddComment(form).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<CommentResult>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<CommentResult> generalEntity) {
                        view.closeLoading();
                        // The view gets the new comment before any message request is started.
                        view.postAddCommentSuccess(generalEntity.result);
                        CreateMessageRequest request = new CreateMessageRequest();
                        request.setMethod("1");
                        // The related id comes from the server's CommentResult, so every message
                        // points at the saved comment.
                        request.setRelated_id(generalEntity.result.getComment_id());
                        // Example: type 1 gives message type "4", and any other value, such as 0
                        // or 2, gives "1".
                        if (type == 1){
                            request.setType("4");
                        }else {
                            request.setType("1");
                        }
                        request.setUser_id(userId);
                        createMessage(request);
                        // Sends one mention request per entry that differs from userId, each with
                        // method "5" and type "4". Example: with userId u and atIds [a, u, b],
                        // requests go to a and b. A repeated id gets one request per occurrence.
                        if (atIds != null && atIds.size() > 0){
                            for (int i=0;i<atIds.size();i++){
                                if (!atIds.get(i).equals(userId)){
                                    CreateMessageRequest aRequest = new CreateMessageRequest();
                                    aRequest.setMethod("5");

                                    aRequest.setRelated_id(generalEntity.result.getComment_id());

                                    aRequest.setType("4");

                                    aRequest.setUser_id(atIds.get(i));
                                    createMessage(aRequest);
                                }
                            }
                        }
                        // Runs right after the message requests are started, not after they
                        // finish, since each one is subscribed on the io scheduler.
                        TrackHelperUtils.toComment(mType,form.getContent_id());
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        view.closeLoading();
                        view.onFailure(message,false);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String message) {
                        view.closeLoading();
                        view.onFailure(message,false);
                    }
                });
    }

    @Override
    public void createMessage(CreateMessageRequest request) {
        String uID = "";
        if (Application.getApp().getUserInfo() == null){
            uID = "";
        }else {
            uID = Application.getApp().getUserInfo().getUser_id();
        }
        // Skips the request when its target is the logged-in user. getUser_id() must be non-null
        // because equals is called on it.
        if (!request.getUser_id().equals(uID)){
            model.createMessage(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .as(view.bindLifecycle())
                    .subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
                        @Override
                        public void handleServerSuccess(GeneralEntity<Object> entity) {
                        }
                    });
        }
    }

    /**
     * Applies the same logged-in-user check as createMessage, but calls the model's deleteMessage
     * and leaves all three handlers empty, so no outcome reaches the view.
     */
    public void deleteMessage(CreateMessageRequest request) {
        String uID = "";
        if (Application.getApp().getUserInfo() == null){
            uID = "";
        }else {
            uID = Application.getApp().getUserInfo().getUser_id();
        }
        if (!request.getUser_id().equals(uID)){
            model.deleteMessage(request).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(view.bindLifecycle())
                    .subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
                        @Override
                        public void handleServerSuccess(GeneralEntity<Object> generalEntity) {

                        }

                        @Override
                        public void handleDefaultFailure(Throwable e, String message) {

                        }

                        @Override
                        public void handleServerFailure(Throwable e, String code, String message) {

                        }
                    });
        }
    }
}
