/*
 * Drives the comment screen: each public method takes a request from the view, runs the matching
 * model call on the io scheduler, delivers the outcome on the Android main thread, and binds the
 * subscription to the view through bindLifecycle. The list, add and delete calls wrap the request
 * in showLoading/closeLoading and report failures through onFailure, while the picture list and
 * the message calls show no loading state and ignore failures. Adding or deleting a comment chains
 * follow-up createMessage/deleteMessage requests once the server reports success, and both of
 * those drop requests whose recipient is the signed-in user.
 */
package com.melrario.hejiawang.project.shopping.TextAllComment.presenter;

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
import com.melrario.hejiawang.project.shopping.TextAllComment.contract.TextAllCommentContract;
import com.melrario.hejiawang.project.shopping.TextAllComment.modle.TextAllCommentModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class TextAllCommentPresenter extends BasePresenter<TextAllCommentContract.View> implements TextAllCommentContract.Presenter{

    /**
     * Created once in the constructor and never replaced; every request below goes through it.
     */
    private TextAllCommentModel model;

    public TextAllCommentPresenter(){
        model = new TextAllCommentModel();
    }
    @Override
    public void getTextAllComment(String content_id, int currentPage, int pageSize) {
        // Every callback of the subscriber below calls closeLoading first, so the indicator shown
        // here is dismissed on success, on server failure and on other failures alike.
        mView.showLoading();
        model.getTextAllComment(content_id, currentPage, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<CommentTextListBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<CommentTextListBean> bean) {
                        mView.closeLoading();
                        // The page is passed on as received; this presenter keeps no paging state,
                        // so the view must track currentPage itself.
                        mView.getTextAllCommentSuccess(bean.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        mView.closeLoading();
                        // Both failure paths pass false as the second onFailure argument; the
                        // server variant reports msg and ignores code.
                        mView.onFailure(message,false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String msg) {
                        mView.closeLoading();
                        mView.onFailure(msg,false);
                    }
                });
    }

    /**
     * Same flow as getTextAllComment, with an extra order argument forwarded to the server and a
     * separate success callback, so the view can tell the two lists apart.
     */
    @Override
    public void getTextAllCommentTop(String content_id, String order, int currentPage, int pageSize) {
        mView.showLoading();
        model.getTextAllCommentTop(content_id, order, currentPage, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<CommentTextListBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<CommentTextListBean> bean) {
                        mView.closeLoading();
                        mView.getTextAllCommentTopSuccess(bean.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        mView.closeLoading();
                        mView.onFailure(message,false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String msg) {
                        mView.closeLoading();
                        mView.onFailure(msg,false);
                    }
                });
    }

    /**
     * After the comment is stored, this notifies the view, records a tracking event and then sends
     * messages: one to user_id about the new comment and one to each mentioned id other than
     * user_id. type is echoed back to the view and chooses the message type; AtIds may be null or
     * empty.
     */
    @Override
    public void postAddComment(final CommentForm commentForm, final String user_id, final int type, List<String> AtIds, String mType, String content_type) {
        mView.showLoading();
        model.postAddComment(commentForm)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<CommentResult>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<CommentResult> bean) {
                        mView.closeLoading();
                        // The view is updated before any message is sent, so a failing message
                        // request never delays or undoes the visible result.
                        mView.postAddCommentSuccess(bean.result,type);
                        TrackHelperUtils.toComment(mType,commentForm.getContent_id());
                        // The new comment's server id, taken from bean.result, links every message
                        // sent below to this comment.
                        CreateMessageRequest createMessageRequest = new CreateMessageRequest();
                        createMessageRequest.setMethod("1");
                        createMessageRequest.setRelated_id(bean.result.getComment_id());
                        // type == -1 yields message type "1"; any other value, for example 2,
                        // yields "4".
                        if (type == -1){
                            createMessageRequest.setType("1");
                        }else{
                            createMessageRequest.setType("4");
                        }
                        createMessageRequest.setUser_id(user_id);
                        // createMessage returns without a request when user_id is the signed-in
                        // user, so commenting on one's own item sends nothing here.
                        createMessage(createMessageRequest);
                        // One method "5" request with type "4" goes out per entry, and entries
                        // equal to user_id are skipped because that user already got the request
                        // above. For AtIds [a, owner, a] with owner equal to user_id, two requests
                        // go to a.
                        if (AtIds != null && AtIds.size()>0){
                            for (int i = 0; i < AtIds.size(); i++) {
                                if (!AtIds.get(i).equals(user_id)){
                                    CreateMessageRequest createMessageRequest2 = new CreateMessageRequest();
                                    createMessageRequest2.setMethod("5");
                                    createMessageRequest2.setRelated_id(bean.result.getComment_id());
                                    createMessageRequest2.setType("4");
                                    createMessageRequest2.setUser_id(AtIds.get(i));
                                    createMessage(createMessageRequest2);
                                }

                            }
                        }
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        mView.closeLoading();
                        mView.onFailure(message,false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String msg) {
                        mView.closeLoading();
                        mView.onFailure(msg,false);
                    }
                });
    }

    /**
     * Deletes the comment, then asks for the matching message to user_id to be withdrawn. The
     * related id comes from commentForm rather than from the response, whose List result is only
     * handed to the view.
     */
    @Override
    public void postDeleteComment(final CommentForm commentForm, final String user_id) {
        mView.showLoading();
        model.postDeleteComment(commentForm)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List> bean) {
                        mView.closeLoading();
                        mView.postDeleteCommentSuccess(bean.result);
                        CreateMessageRequest createMessageRequest = new CreateMessageRequest();
                        createMessageRequest.setMethod("1");
                        createMessageRequest.setRelated_id(commentForm.getComment_id());
                        createMessageRequest.setType("1");
                        createMessageRequest.setUser_id(user_id);
                        // deleteMessage applies the same signed-in-user check as createMessage.
                        deleteMessage(createMessageRequest);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {
                        mView.closeLoading();
                        mView.onFailure(message,false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String msg) {
                        mView.closeLoading();
                        mView.onFailure(msg,false);
                    }
                });
    }

    /**
     * Fire-and-forget: returns without a request when the recipient matches the signed-in user's
     * id, and otherwise sends it with no loading indicator and no view callback.
     */
    @Override
    public void createMessage(CreateMessageRequest request) {
        String userId = "";
        if (Application.getApp().getUserInfo() == null){
            userId = "";
        }else{
            userId = Application.getApp().getUserInfo().getUser_id();
        }
        // request.getUser_id() is dereferenced here, so every caller must set user_id before
        // calling.
        if (request.getUser_id().equals(userId)){
            return;
        }
        model.createMessage(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<Object> entity) {
                    }
                });
    }

    /**
     * Counterpart of createMessage for withdrawing a message; all three callbacks are empty, so
     * the view never learns whether it worked.
     */
    @Override
    public void deleteMessage(CreateMessageRequest request) {
        String userId = "";
        if (Application.getApp().getUserInfo() == null){
            userId = "";
        }else{
            userId = Application.getApp().getUserInfo().getUser_id();
        }
        if (request.getUser_id().equals(userId)){
            return;
        }

        model.deleteMessage(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<Object> bean) {

                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {

                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String msg) {

                    }
                });
    }

    /**
     * Loads an author's picture/video content page without a loading indicator. Failures are
     * dropped, and on success type is echoed back so the view knows which request the page
     * answers.
     */
    @Override
    public void getHomePicContentList(String authorId, int type, int currentPage, int pageSize, String order) {
        model.getHomePicContentList(authorId, type, currentPage, pageSize, order)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<PicOrVideoContentBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<PicOrVideoContentBean> bean) {
                        mView.getHomePicContentListSuccess(bean.result,type);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String message) {

                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String msg) {

                    }
                });
    }
}
