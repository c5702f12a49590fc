/*
 * Declares the view, presenter and model roles for a screen that loads picture or video content
 * and manages its comments. Model methods return Flowables of GeneralEntity responses. Presenter
 * methods return nothing and instead report each outcome through the matching View callback, or
 * through onFailure.
 */
package com.melrario.hejiawang.project.home.HomePicContent.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest;
import com.melrario.hejiawang.project.bean.CommentResult;
import com.melrario.hejiawang.project.bean.CommentTextListBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.form.CommentForm;

import io.reactivex.Flowable;

import java.util.List;

public interface HomePicContentContract {

    interface View extends IBaseView{
        /**
         * type is the value passed to getHomePicContentList, handed back so the view can tell
         * which request answered.
         */
        void getHomePicContentListSuccess(PicOrVideoContentBean result,int type);
        void getTextAllCommentSuccess(CommentTextListBean result);
        void postDeleteCommentSuccess(List result);
        void postAddCommentSuccess(CommentResult result);

        /**
         * HomePicContentPresenter always passes false for isLogin.
         */
        void onFailure(String msg, boolean isLogin);
    }

    interface Presenter{
        void getHomePicContentList(String user_id, int type, int pageNo,int pageSize,String sort);
        void getTextAllComment(String comment_id, int pageNo, int pageSize);
        void postDeleteComment(CommentForm form, String userId);
        /**
         * Besides saving the comment, the presenter uses userId, the int flag and atIds to send
         * follow-up messages, and it passes mType to tracking.
         */
        void postAddComment(CommentForm form, String userId, int isRelease, List<String> atIds, String mType, String contentType);

        void createMessage(CreateMessageRequest request);
    }

    interface Model{
        Flowable<GeneralEntity<PicOrVideoContentBean>> getHomePicContentList(String user_id, int type, int pageNo,int pageSize,String sort);
        Flowable<GeneralEntity<CommentTextListBean>> getTextAllComment(String comment_id, int pageNo, int pageSize);
        Flowable<GeneralEntity<List>> postDeleteComment(CommentForm form);
        Flowable<GeneralEntity<CommentResult>> postAddComment(CommentForm form);

        Flowable<GeneralEntity<Object>> createMessage(CreateMessageRequest request);

    }
}
