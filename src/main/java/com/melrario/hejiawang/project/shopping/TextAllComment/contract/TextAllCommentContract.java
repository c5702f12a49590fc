/*
 * Groups the three roles of a model-view-presenter comment screen. Model returns RxJava Flowables
 * of GeneralEntity-wrapped results for loading, adding and deleting comments, the home content
 * list, and creating or deleting messages. Presenter takes the screen's requests, and View
 * receives the unwrapped outcomes. postAddComment, postAddCommentSuccess and operationFail all
 * carry an int position.
 */
package com.melrario.hejiawang.project.shopping.TextAllComment.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest;
import com.melrario.hejiawang.project.bean.CommentResult;
import com.melrario.hejiawang.project.bean.CommentTextListBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.form.CommentForm;

import io.reactivex.Flowable;

import java.util.List;

public interface TextAllCommentContract {
    interface Model {
        //获取全部评论
        Flowable<GeneralEntity<CommentTextListBean>> getTextAllComment(String id, int page, int pageSize);

        /**
         * The Presenter's matching method names this second argument topCommentId. Parameter names
         * are not tied together across these interfaces.
         */
        Flowable<GeneralEntity<CommentTextListBean>> getTextAllCommentTop(String id, String ownerId, int page, int pageSize);

        Flowable<GeneralEntity<CommentResult>> postAddComment(CommentForm billCommentForm);

        /**
         * The result is a raw List, matching the raw List that View.postDeleteCommentSuccess
         * receives.
         */
        Flowable<GeneralEntity<List>> postDeleteComment(CommentForm billCommentForm);

        //获取主页的列表
        Flowable<GeneralEntity<PicOrVideoContentBean>> getHomePicContentList(String userId, int page, int pageSize, int screenType, String publishId);

        Flowable<GeneralEntity<Object>> deleteMessage(CreateMessageRequest requestBean);

        Flowable<GeneralEntity<Object>> createMessage(CreateMessageRequest requestBean);
    }

    interface View extends IBaseView {
        void getTextAllCommentSuccess(CommentTextListBean textListBean);

        void getTextAllCommentTopSuccess(CommentTextListBean textListBean);

        void postAddCommentSuccess(CommentResult result, int position);

        void postDeleteCommentSuccess(List o);

        void operationFail(String msg, int position);

        void getHomePicContentListSuccess(PicOrVideoContentBean picOrContentBean, int position);

        void onFailure(String msg, boolean isShow);
    }

    interface Presenter {
        void getTextAllComment(String id, int page, int pageSize);

        void getTextAllCommentTop(String id, String topCommentId, int page, int pageSize);

        /**
         * The Model's postAddComment accepts only the CommentForm. The url, image list, publishId
         * and focusUid must therefore be handled here or folded into the form before the Model
         * call.
         */
        void postAddComment(CommentForm billCommentForm, String url, int position, List<String> imgUrl, String publishId, String focusUid);

        void postDeleteComment(CommentForm billCommentForm, String commentId);

        void getHomePicContentList(String userId, int page, int pageSize, int screenType, String publishId);

        void deleteMessage(CreateMessageRequest createMessageRequest);

        void createMessage(CreateMessageRequest createMessageRequest);
    }
}
