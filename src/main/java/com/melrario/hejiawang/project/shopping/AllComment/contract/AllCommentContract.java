/*
 * Defines the three roles for loading a store's paged comments: the Model returns the server call
 * as a Flowable of a wrapped ShopCommentBean, the Presenter starts a load for a store and page,
 * and the View gets the bean or an error message.
 */
package com.melrario.hejiawang.project.shopping.AllComment.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.ShopCommentBean;

import io.reactivex.Flowable;

public interface AllCommentContract {
    interface View extends IBaseView {

        /**
         * 评论列表获取成功
         */
        void successCommentList(ShopCommentBean bean);
        /**
         * 评论列表获取失败
         */
        void failComment(String msg);
    }
    interface Model{

        //评论列表
        Flowable<GeneralEntity<ShopCommentBean>> getCommentList(String storeId,int page,int pageSize);
    }
    interface Presenter{
        //评论列表
        void getCommentList(String storeId,int page, int pageSize);
    }
}
