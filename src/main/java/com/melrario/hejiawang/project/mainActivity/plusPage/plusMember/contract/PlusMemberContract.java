/*
 * Declares the three-part contract for the plus member centre screen. Each Presenter method names
 * one request. The Model method of the same name returns that request as a Flowable wrapping its
 * payload in GeneralEntity. The View has a matching Success callback taking that payload type, for
 * example getHotGoodsList and getHotGoodsListSuccess(HotGoodsBean), plus one shared onFailure.
 */
package com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.GoodsBean;
import com.melrario.hejiawang.project.bean.HotGoodsBean;
import com.melrario.hejiawang.project.bean.IsVipBean;
import com.melrario.hejiawang.project.bean.MemberSettingBean;
import com.melrario.hejiawang.project.bean.NoticeMemberCenterBean;
import com.melrario.hejiawang.project.bean.PlusInfoBean;
import com.melrario.hejiawang.project.bean.PlusNoticeBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.OrderNoForm;

import io.reactivex.Flowable;

import java.util.List;

public interface PlusMemberContract {

    //P层接口约定
    interface Presenter {
        void getIsVip();

        void getMemberSetting();

        void getNotice();

        void getGoodsList();

        /**
         * Paging values are strings rather than ints, and the Model forwards them in the same
         * order.
         */
        void getHotGoodsList(String hotGoodsTag, String pageNum, String pageSize);

        void getPlusInfo();

        /**
         * getPlusInfo and getPlusInfoData both yield PlusInfoBean, but they are separate requests,
         * each with its own View callback.
         */
        void getPlusInfoData();

        /**
         * Takes an OrderNoForm, and its result reaches the View as a bare String through
         * getDelPlusGiftSuccess.
         */
        void getDelPlusGift(OrderNoForm orderNoForm);

        void getInviteCode();

        void getMemberCenterNotice();
    }

    //M层接口约定
    interface Model {
        /**
         * Each Model method returns GeneralEntity around the same type that the matching View
         * callback accepts.
         */
        Flowable<GeneralEntity<IsVipBean>> getIsVip();

        Flowable<GeneralEntity<MemberSettingBean>> getMemberSetting();

        Flowable<GeneralEntity<List<PlusNoticeBean>>> getNotice();

        Flowable<GeneralEntity<List<GoodsBean>>> getGoodsList();

        Flowable<GeneralEntity<HotGoodsBean>> getHotGoodsList(String hotGoodsTag, String pageNum, String pageSize);

        Flowable<GeneralEntity<PlusInfoBean>> getPlusInfo();

        Flowable<GeneralEntity<PlusInfoBean>> getPlusInfoData();

        Flowable<GeneralEntity<String>> getDelPlusGift(OrderNoForm orderNoForm);

        Flowable<GeneralEntity<ResultBean>> getInviteCode();

        Flowable<GeneralEntity<NoticeMemberCenterBean>> getMemberCenterNotice();
    }

    //V层接口约定
    interface View extends IBaseView {
        void getIsVipSuccess(IsVipBean isVipBean);

        void memberSettingSuccess(MemberSettingBean memberSettingBean);

        /**
         * One failure callback shared by every request, carrying a message and a network-error
         * flag.
         */
        void onFailure(String errrMes, boolean isNetWorkError);

        void getNoticeSuccess(List<PlusNoticeBean> plusNoticeBeans);

        void getGoodsListSuccess(List<GoodsBean> goodsBeans);

        void getHotGoodsListSuccess(HotGoodsBean hotGoodsBeans);

        void getPlusInfoSuccess(PlusInfoBean plusInfoBean);

        void getPlusInfoDataSuccess(PlusInfoBean plusInfoBean);

        /**
         * Receives the String payload that Model.getDelPlusGift wraps in GeneralEntity.
         */
        void getDelPlusGiftSuccess(String  delPlusGiftBean);

        void getInviteCodeSuccess(ResultBean inviteCodeBean);

        void getMemberCenterNoticeSuccess(NoticeMemberCenterBean noticeMemberCenterBean);

    }
}
