/*
 * Implements the plus member centre Model by forwarding each call to a PlusApi obtained from
 * ApiManager in the constructor. No method transforms, caches or subscribes. Each one returns
 * PlusApi's Flowable as it is, so threading, error handling and unwrapping GeneralEntity are left
 * to whoever subscribes.
 */
package com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.PlusApi;
import com.melrario.hejiawang.project.bean.GoodsBean;
import com.melrario.hejiawang.project.bean.HotGoodsBean;
import com.melrario.hejiawang.project.bean.IsVipBean;
import com.melrario.hejiawang.project.bean.MemberSettingBean;
import com.melrario.hejiawang.project.bean.NoticeMemberCenterBean;
import com.melrario.hejiawang.project.bean.PlusInfoBean;
import com.melrario.hejiawang.project.bean.PlusNoticeBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.OrderNoForm;
import com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.contract.PlusMemberContract;

import io.reactivex.Flowable;

import java.util.List;

public class PlusMemberModel implements PlusMemberContract.Model {

    /**
     * Assigned once in the constructor and read by every method at call time, so replacing this
     * public field redirects all later requests.
     */
    public PlusApi plusApi;

    public PlusMemberModel() {
        // Passes the PlusApi class to ApiManager's plus factory, so the Model can be used as soon
        // as it is constructed.
        plusApi = ApiManager.getPluseApiInstance(PlusApi.class);

    }

    @Override
    public Flowable<GeneralEntity<IsVipBean>> getIsVip() {
        // Each method here is a straight pass-through, and the return type matches the contract's
        // Model method of the same name.
        return plusApi.getIsVip();
    }

    @Override
    public Flowable<GeneralEntity<MemberSettingBean>> getMemberSetting() {
        return plusApi.getMemberSetting();
    }

    /**
     * 获取通知
     * @return
     */
    @Override
    public Flowable<GeneralEntity<List<PlusNoticeBean>>> getNotice() {
        // Returns the notice list wrapped in GeneralEntity, with no filtering or empty-list
        // handling here.
        return plusApi.getNotice();
    }

    /**
     * 获取plus 会员中心滚动条数据
     *
     * @return
     */
    @Override
    public Flowable<GeneralEntity<List<GoodsBean>>> getGoodsList() {
        return plusApi.getGoodsList();
    }

    /**
     * 获取热卖商品
     * @param hotGoodsTag
     * @param pageNum
     * @param pageSize
     * @return
     */
    @Override
    public Flowable<GeneralEntity<HotGoodsBean>> getHotGoodsList(String hotGoodsTag, String pageNum, String pageSize) {
        // The three paging strings go to PlusApi in the order received, with no parsing or
        // validation, so values like "1" and "10" pass through as text.
        return plusApi.getHotGoodsList(hotGoodsTag, pageNum, pageSize);
    }

    /**
     * 获取plus会员详情
     * @return
     */
    @Override
    public Flowable<GeneralEntity<PlusInfoBean>> getPlusInfo() {
        return plusApi.getPlusInfo();
    }

    /**
     * 获取plus会员详情数据
     * @return
     */
    @Override
    public Flowable<GeneralEntity<PlusInfoBean>> getPlusInfoData() {
        // A separate PlusApi call from getPlusInfo, although both return PlusInfoBean.
        return plusApi.getPlusInfoData();
    }

    /**
     * 删除plus礼包
     * @return
     */
    @Override
    public Flowable<GeneralEntity<String>> getDelPlusGift(OrderNoForm orderNoForm) {
        // Forwards the OrderNoForm as given; the response payload is a plain String.
        return plusApi.getDelPlusGift(orderNoForm);
    }

    /**
     * 获取邀请码
     * @return
     */
    @Override
    public Flowable<GeneralEntity<ResultBean>> getInviteCode() {
        return plusApi.getInviteCode();
    }

    /**
     * 获取会员中心通知
     * @return
     */
    @Override
    public Flowable<GeneralEntity<NoticeMemberCenterBean>> getMemberCenterNotice() {
        // Returns NoticeMemberCenterBean, a different type from the PlusNoticeBean list that
        // getNotice returns.
        return plusApi.getMemberCenterNotice();
    }
}
