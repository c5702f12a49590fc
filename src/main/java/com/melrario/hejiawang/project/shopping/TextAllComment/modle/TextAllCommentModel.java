/*
 * Thin data layer for a content item's comment screen: every method hands its arguments unchanged
 * to one of two API interfaces obtained from ApiManager and returns the resulting Flowable without
 * subscribing. Threading, lifecycle binding and error handling therefore all happen in the caller.
 * Comment listing, ordered listing, adding and deleting, and message creation and deletion go
 * through commonApi, while the picture/video content list goes through homeApi.
 */
package com.melrario.hejiawang.project.shopping.TextAllComment.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.CommonApi;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.bean.CommentResult;
import com.melrario.hejiawang.project.bean.CommentTextListBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.form.CommentForm;
import com.melrario.hejiawang.project.shopping.TextAllComment.contract.TextAllCommentContract;

import io.reactivex.Flowable;

import java.util.List;

public class TextAllCommentModel  implements TextAllCommentContract.Model{

    /**
     * Assigned in the constructor body, which runs after the homeApi field initializer below, so
     * both interfaces are set before any method can be called.
     */
    public CommonApi commonApi;
    public TextAllCommentModel(){
        commonApi = ApiManager.getHomeApiInstance(CommonApi.class);
    }
    /**
     * Also obtained through getHomeApiInstance, only with a different interface class; only
     * getHomePicContentList uses it.
     */
    public HomeApi homeApi  = ApiManager.getHomeApiInstance(HomeApi.class);
    @Override
    public Flowable<GeneralEntity<CommentTextListBean>> getTextAllComment(String content_id, int currentPage, int pageSize) {
        return commonApi.getTextAllComment(content_id, currentPage, pageSize);

    }

    @Override
    public Flowable<GeneralEntity<CommentTextListBean>> getTextAllCommentTop(String content_id, String order, int currentPage, int pageSize) {
        return commonApi.getTextAllCommentTop(content_id, order, currentPage, pageSize);

    }

    @Override
    public Flowable<GeneralEntity<CommentResult>> postAddComment(CommentForm commentForm) {
        return commonApi.postAddComment(commentForm);
    }

    @Override
    public Flowable<GeneralEntity<List>> postDeleteComment(CommentForm commentForm) {
        return commonApi.postDeleteComment(commentForm);
    }

    @Override
    public Flowable<GeneralEntity<Object>> createMessage(CreateMessageRequest request) {
        return commonApi.createMessage(request);
    }

    @Override
    public Flowable<GeneralEntity<Object>> deleteMessage(CreateMessageRequest request) {
        return commonApi.deleteMessage(request);
    }

    @Override
    public Flowable<GeneralEntity<PicOrVideoContentBean>> getHomePicContentList(String authorId, int type, int currentPage, int pageSize, String order) {
        return homeApi.getHomePicContentList(authorId, type, currentPage, pageSize, order);

    }
}
