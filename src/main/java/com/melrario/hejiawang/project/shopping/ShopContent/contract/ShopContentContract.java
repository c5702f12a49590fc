/*
 * Declares the three roles for the shop content screen: the Model turns each server request into a
 * Flowable of a GeneralEntity-wrapped bean, the Presenter offers a void method per request, and
 * the View receives each result through its own callback. A caller asks the Presenter, the
 * Presenter subscribes to the Model, and the reply comes back later through a View method, never
 * as a return value. Presenter and Model methods share names and parameter types, except that the
 * Presenter's getShopFollow takes an extra String. The View's only failure callback is followFail,
 * and upBuriedPointInfo has no View callback at all.
 */
package com.melrario.hejiawang.project.shopping.ShopContent.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.CallPhoneBean;
import com.melrario.hejiawang.project.bean.CommunityListBean;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.bean.ShopCommentBean;
import com.melrario.hejiawang.project.bean.ShopCoverBean;
import com.melrario.hejiawang.project.bean.ShopDetailBean;
import com.melrario.hejiawang.project.bean.ShopDetailSomeListBean;
import com.melrario.hejiawang.project.bean.StrengthBean;
import com.melrario.hejiawang.project.form.ShopFollowForm;

import io.reactivex.Flowable;

import java.util.List;

public interface ShopContentContract {
    /**
     * Besides these callbacks the presenter calls showLoading, closeLoading and bindLifecycle on
     * the view, so those come from IBaseView; in ShopContentPresenter every callback here runs on
     * the Android main thread.
     */
    interface View extends IBaseView {
        void successShopDetail(ShopDetailBean mshopDetailBean);//请求详情信息

        void getCommunityListSuccess(CommunityListBean mCommunityListBean);//装修小区

        void getSomeListSuccess(ShopDetailSomeListBean mShopDetailSomeListBean);//在装/准准新房的业主

        void getStrengthSuccess(StrengthBean mStrengthBean);//装修实力

        void sucessStoreExplore(HomePageBean mHomePageBean);//实地探店

        /**
         * Carries no data: the list in the follow response is not passed on.
         */
        void successFollow();//收藏成功

        /**
         * Also receives failures of the detail, call-phone, comment, cover, share-content and case
         * requests, with only the message text, so it can't tell which request failed.
         */
        void followFail(String err);//收藏失败

        void successCommentList(ShopCommentBean mShopCommentBean);//获取评论列表成功

        void getShopCoverSuccess(ShopCoverBean mShopCoverBean);//获取店铺封面

        void successGetCallPhoneByStore(CallPhoneBean mCallPhoneBean);//拦截存入

        void successGetTallContent(PicOrVideoContentBean mPicOrVideoContentBean);//获取分享内容

        void getCaseListSuccess(HomePageBean mHomePageBean);//获取店铺案例
    }

    interface Model {
        //获取店铺详情
        Flowable<GeneralEntity<ShopDetailBean>> getShopDetail(String shopId, String storeId);

        //获取店铺封面
        Flowable<GeneralEntity<ShopCoverBean>> getShopCover(String storeId);

        //实地探店
        Flowable<GeneralEntity<HomePageBean>> getStoreExplore(String storeId, int b_type, int pageSize);

        //获取小区列表
        Flowable<GeneralEntity<CommunityListBean>> getCommunityList(String cityId, String districtId, String keyword, int page, int pageSize);

        //获取在装/准装新房的业主
        Flowable<GeneralEntity<ShopDetailSomeListBean>> getSomeList(String shopId, String storeId);

        //获取装修实力（效果图）
        Flowable<GeneralEntity<StrengthBean>> getStrengthSlt(String shopId, String storeId);

        //收藏到门店
        Flowable<GeneralEntity<List>> getShopFollow(ShopFollowForm shopFollowForm);

        //线上存单
        Flowable<GeneralEntity<CallPhoneBean>> getCallPhoneByStore(String storeId, String type);

        //获取点评回评列表
        Flowable<GeneralEntity<ShopCommentBean>> getCommentList(String store_id, int comment_id, int type);

        //获取分享内容
        Flowable<GeneralEntity<PicOrVideoContentBean>> getTallContent(String store_id);

        //获取店铺案例
        Flowable<GeneralEntity<HomePageBean>> getCaseList(String store_id, int pageNum, int pageSize);

        //上报埋点
        Flowable<GeneralEntity<Object>> upBuriedPointInfo(String info);

    }

    /**
     * Methods return nothing; each result arrives later through a View callback, or not at all
     * when a request has no failure callback.
     */
    interface Presenter {
        //获取店铺详情信息
        void getShopDetail(String shopId, String storeId);

        //获取小区列表
        void getCommunityList(String cityId, String districtId, String keyword, int page, int pageSize);

        //获取在装/准装新房的业主/大家都在订阅
        void getSomeList(String shopId, String storeId);

        //获取装修实力
        void getStrengthSlt(String shopId, String distinct);

        //实地探店（分页）
        void getStoreExplore(String store_id, int b_type, int pageSize);

        //收藏到门店
        void getShopFollow(ShopFollowForm form, String s);

        //拦截存入
        void getCallPhoneByStore(String storeId, String userId);

        //获取点评回评列表
        void getCommentList(String store_id, int comment_id, int type);

        //获取店铺封面
        void getShopCover(String store_id);

        //获取分享内容
        void getTallContent(String store_id);

        //获取店铺案例
        void getCaseList(String store_id, int pageNum, int pageSize);

        //上报埋点
        void upBuriedPointInfo(String info);
    }
}
