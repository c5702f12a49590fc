/*
 * Declares the roles for three paged queries about one community: its designers, its stores and
 * its picture or video content. Each query is given a community id, page and rows. Each model call
 * yields a Flowable of a wrapped bean, and each has its own success callback on the view, while
 * all failures share onFailure.
 */
package com.melrario.hejiawang.project.shopping.Community.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.DesignerBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.bean.ShopListBean;

import io.reactivex.Flowable;

public interface CommunityItemContract {
    interface View extends IBaseView{
        void onFailure(String error, boolean isLogOut);

        void getCommunityDesignerListSuccess(DesignerBean designerBean);

        void getCommunityStoreListSuccess(ShopListBean shopListBean);

        void getCommunityDetailListSuccess(PicOrVideoContentBean picOrVideoContentBean);
    }

    interface Model{
        Flowable<GeneralEntity<DesignerBean>> getCommunityDesignerList(String communityId,int page,int rows);

        Flowable<GeneralEntity<ShopListBean>> getCommunityStoreList(String communityId,int page,int rows);

        /**
         * contentType is an extra filter that only the content query takes.
         */
        Flowable<GeneralEntity<PicOrVideoContentBean>> getCommunityDetailList(String contentType,String communityId,int page,int rows);
    }

    interface Presenter{
        void getCommunityDesignerList(String communityId,int page,int rows);

        void getCommunityStoreList(String communityId,int page,int rows);

        void getCommunityDetailList(String contentType,String communityId,int page,int rows);
    }
}
