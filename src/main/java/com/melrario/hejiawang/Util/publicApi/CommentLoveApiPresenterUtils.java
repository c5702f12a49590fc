/*
 * Sends a like or unlike of a comment to the server and follows up only when the reply code is
 * "200". The follow-up tells the view of success and records the change through TrackHelperUtils.
 * It then creates or deletes a message request built from the returned love id, depending on the
 * form's status. createMessage and deleteMessage can also be called directly, and both skip a
 * request whose user id matches the logged-in user.
 */
package com.melrario.hejiawang.Util.publicApi;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.Util.TrackHelperUtils;
import com.melrario.hejiawang.Util.publicApi.contract.CommentLoveApiContract;
import com.melrario.hejiawang.Util.publicApi.modle.CommentLoveApiModel;
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.form.LoveForm;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CommentLoveApiPresenterUtils extends BasePresenter<CommentLoveApiContract.View> implements CommentLoveApiContract.Presenter {

    CommentLoveApiContract.View view;
    private CommentLoveApiModel model;

    public CommentLoveApiPresenterUtils(CommentLoveApiContract.View view) {
        this.view = view;
        model = new CommentLoveApiModel();
    }

    @Override
    public void getLoveCommentResult(LoveForm loveForm , String userId , int mType , String Id) {
        model.getLoveCommentResult(loveForm).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<OperateResultBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<OperateResultBean> entity) {
                        // Loading is closed before the code check, so it is dismissed for "200"
                        // and for any other code alike.
                        view.closeLoading();
                        if ("200".equals(entity.code)) {
                            view.operationSuccess(entity.result,entity.message);
                            // This request is built only after a "200", and entity.result must be
                            // non-null here because getLove_id is called on it.
                            CreateMessageRequest request = new CreateMessageRequest();
                            request.setMethod("2");
                            request.setRelated_id(entity.result.getLove_id());
                            request.setType("4");
                            request.setUser_id(userId);
                            // A status of exactly "1" counts as a like, so tracking gets true and
                            // a message is created. Any other status, null included, tracks false
                            // and deletes the message.
                            if ("1".equals(loveForm.getStatus())){
                                TrackHelperUtils.toCommentLike(true,mType,Id);
                                createMessage(request);
                            } else {
                                TrackHelperUtils.toCommentLike(false,mType,Id);
                                deleteMessage(request);
                            }
                        }else {
                            view.operationFail(entity.message);
                        }
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {
                        // Both failure paths pass msg to operationFail, but closeLoading is
                        // reached only on a server success.
                        view.operationFail(msg);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {
                        view.operationFail(msg);
                    }
                });
    }



    @Override
    public void createMessage(CreateMessageRequest request) {
        // Skips the call when the request's user id equals the logged-in user's. With no user info
        // the comparison is against "", so only an empty user id is skipped then. getUser_id()
        // must be non-null, since equals is called on it.
        if (request.getUser_id().equals(Application.getApp().getUserInfo()==null ? "" : Application.getApp().getUserInfo().getUser_id())) return;
        model.createMessage(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
                    // Only the success hook is overridden, so failures fall to GeneralSubscriber's
                    // own handling.
                    @Override
                    public void handleServerSuccess(GeneralEntity<Object> entity) {
                    }
                });
    }

    @Override
    public void deleteMessage(CreateMessageRequest request) {
        if (request.getUser_id().equals(Application.getApp().getUserInfo()==null ? "" : Application.getApp().getUserInfo().getUser_id())) return;
        model.deleteMessage(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<Object> entity) {

                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {

                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {

                    }
                });
    }
}
