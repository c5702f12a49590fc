/*
 * Declares the Retrofit endpoints for the Plus membership area: member status and notices, gift
 * goods and delivery addresses, order creation, payment, cancellation and receipt, balance, income
 * and withdrawals, invitation statistics, and payment results and refunds. Each method returns a
 * Flowable that emits the server's GeneralEntity wrapper, and {name} URL placeholders are filled
 * from the @Path argument of the same name. Paging values here are passed as Strings rather than
 * ints. OrderNoForm is the shared request body for paying, cancelling, confirming receipt,
 * refunding and deleting a gift order, so each of those calls identifies the order only by the
 * number the form carries.
 */
package com.melrario.hejiawang.project.api;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.api.bean.AuthBean;
import com.melrario.hejiawang.project.bean.AddressBean;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.CashRecordBean;
import com.melrario.hejiawang.project.bean.CityBean;
import com.melrario.hejiawang.project.bean.CouponPayResultBean;
import com.melrario.hejiawang.project.bean.CreateOrderResultBean;
import com.melrario.hejiawang.project.bean.GoodsBean;
import com.melrario.hejiawang.project.bean.HotGoodsBean;
import com.melrario.hejiawang.project.bean.HotGoodsPayResultBean;
import com.melrario.hejiawang.project.bean.InviteBean;
import com.melrario.hejiawang.project.bean.InviteRewardBean;
import com.melrario.hejiawang.project.bean.IsVipBean;
import com.melrario.hejiawang.project.bean.MemberSettingBean;
import com.melrario.hejiawang.project.bean.MyOrderDetailBean;
import com.melrario.hejiawang.project.bean.NoticeMemberCenterBean;
import com.melrario.hejiawang.project.bean.OrderDetailBean;
import com.melrario.hejiawang.project.bean.PlusGiftDetailBean;
import com.melrario.hejiawang.project.bean.PlusInfoBean;
import com.melrario.hejiawang.project.bean.PlusNoticeBean;
import com.melrario.hejiawang.project.bean.PlusOrderBean;
import com.melrario.hejiawang.project.bean.ProtocolBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.bean.UserAccountBean;
import com.melrario.hejiawang.project.bean.WXPayBean;
import com.melrario.hejiawang.project.bean.WithDrawableCashBean;
import com.melrario.hejiawang.project.form.AddressForm;
import com.melrario.hejiawang.project.form.CreateOrderForm;
import com.melrario.hejiawang.project.form.GoodsForm;
import com.melrario.hejiawang.project.form.OrderNoForm;
import com.melrario.hejiawang.project.form.WithDrawForm;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * PlusApi
 */

public interface PlusApi {

    /**
     * Reads vip_info/index into PlusInfoBean. getPlusInfo reads vip_info/vip_index into the same
     * bean type, so the two differ only in which server action answers. Neither takes arguments.
     * getCity below repeats MainApi.getCity with the same path and return type.
     */
    @GET("/app/vip/userCenter/vip_info/index")
    Flowable<GeneralEntity<PlusInfoBean>> getPlusInfoData();


    //获取城市
    @GET("/app/vip/address/Region_list/index")
    Flowable<GeneralEntity<List<CityBean>>> getCity();


    //广告banner
    @GET("/app/v1/common/adv/list/positionId/{positionId}/platformId/2/cityId/{cityId}")
    Flowable<GeneralEntity<List<BannerBean>>> getAdvBanner(@Path("positionId") int positionId, @Path("cityId") String cityId);

    /**
     * Reads the Plus service text from help/vip_service/index into ProtocolBean. getMemberSetting
     * calls max_reward on the same help/vip_service path and parses the reply into
     * MemberSettingBean instead.
     */
    @GET("/app/vip/help/vip_service/index")
    Flowable<GeneralEntity<ProtocolBean>> getProtocol();

    //plus详情
    @GET("/app/vip/userCenter/vip_info/vip_index")
    Flowable<GeneralEntity<PlusInfoBean>> getPlusInfo();


    //plus公告
    @GET("/app/vip/userCenter/notice/incomeNotice")
    Flowable<GeneralEntity<List<PlusNoticeBean>>> getNotice();

    //plus Notice
    @GET("/app/vip/userCenter/notice/NowNotice")
    Flowable<GeneralEntity<NoticeMemberCenterBean>> getMemberCenterNotice();

    //plus未完成订单
    @GET("/app/vip/userCenter/vip_info/noPayOrder")
    Flowable<GeneralEntity<PlusOrderBean>> getNoPayOrder();


    //是否为plus会员
    @GET("/app/vip/userCenter/vip_info/is_vip")
    Flowable<GeneralEntity<IsVipBean>> getIsVip();

    //获取plus赠品列表
    @GET("/app/vip/goods/goods_list/index")
    Flowable<GeneralEntity<List<GoodsBean>>> getGoodsList();

    //plus赠品详情
    @GET("/app/vip/goods/goods_detail/index/vip_good_id/{vip_good_id}")
    Flowable<GeneralEntity<PlusGiftDetailBean>> getPlusGiftDetail(@Path("vip_good_id") String vipGoodId);

    //获取热推商品列表
    @GET("/app/v1/goods/Recommend/list/cityId/{cityId}/page/{page}/pageSize/{pageSize}")
    Flowable<GeneralEntity<HotGoodsBean>> getHotGoodsList(@Path("cityId") String cityId, @Path("page") String page, @Path("pageSize") String pageSize);

    //删除plus赠品
    @POST("/app/vip/userCenter/vip_info/vipGoodShow/vip_good_order_id")
    Flowable<GeneralEntity<String>> getDelPlusGift(@Body OrderNoForm orderNoForm);


    //获取地址列表
    @GET("/app/vip/address/Address_list/index")
    Flowable<GeneralEntity<List<AddressBean>>> getAddressList();


    //新增地址
    @POST("/app/vip/address/address_add/index")
    Flowable<GeneralEntity<ResultBean>> getAddAddress(@Body AddressForm addressForm);

    //编辑地址
    @POST("/app/vip/address/address_edit/index")
    Flowable<GeneralEntity<ResultBean>> getEditAddress(@Body AddressForm addressForm);

    //删除地址
    @GET("/app/vip/address/address_delete/index/id/{id}")
    Flowable<GeneralEntity<ResultBean>> getDeleteAddress(@Path("id") String id);

    //修改订单赠品
    @POST("/app/vip/order/order_good_update/index")
    Flowable<GeneralEntity<List<ResultBean>>> postChangeGoods(@Body GoodsForm goodsForm);

    //提交订单
    @POST("/app/vip/order/Create_order/index")
    Flowable<GeneralEntity<CreateOrderResultBean>> postCreateOrder(@Body CreateOrderForm createOrderForm);

    //plus订单详情
    @GET("/app/vip/order/order_detail/index/order_no/{order_no}")
    Flowable<GeneralEntity<OrderDetailBean>> getOrderDetail(@Path("order_no") String orderNo);


    //微信支付
    @POST("/app/vip/payment/wxpay/android_pay/index")
    Flowable<GeneralEntity<WXPayBean>> postWxPay(@Body OrderNoForm orderNoForm);

    //热推赠品微信支付
    @POST("/app/v1/payment/wxpay/Pay/androidpay")
    Flowable<GeneralEntity<WXPayBean>> postWxPayByOther(@Body OrderNoForm orderNoForm);


    //取消订单
    @POST("/app/vip/order/order_close")
    Flowable<GeneralEntity<List<ResultBean>>> postCancelOrder(@Body OrderNoForm orderNoForm);


    //plus确认收货
    @POST("/app/vip/userCenter/confirm_receive_goods/index")
    Flowable<GeneralEntity<String>> postReceipt(@Body OrderNoForm orderNoForm);

    //plus获取用户余额
    @GET("/app/vip/income/index/userBalance")
    Flowable<GeneralEntity<UserAccountBean>> getUserAccount();

    //plus收支明细
    @GET("/app/vip/income/index/list/income_status/-1/income_type/-1/income_type/{income_type}/income_status/{income_status}/page/{page}/pageSize/{pageSize}")
    Flowable<GeneralEntity<List<UserAccountBean>>> getCashIncome(@Path("income_type") String income_type, @Path("income_status") String income_status,
                                                                 @Path("page") String page, @Path("pageSize") String pageSize);

    //是否已认证
    @GET("/app/v1/member/cash_return/isAuth")
    Flowable<GeneralEntity<AuthBean>> getIsAuth();

    /**
     * 获取可提现金额
     *
     * @return
     */
    @GET("/app/vip/cash/user_cash/withdraw")
    Flowable<GeneralEntity<WithDrawableCashBean>> getWithDrawableCash();


    /**
     * 提现提交
     *
     * @param withDrawForm
     * @return
     */
    @POST("/app/vip/cash/user_cash/requestWithdra")
    Flowable<GeneralEntity<ResultBean>> getRequestWithdraw(@Body WithDrawForm withDrawForm);


    //plus提现记录
    @GET("/app/vip/cash/user_cash/list/cash_status/{cash_status}/page/{page}/pageSize/{pageSize}")
    Flowable<GeneralEntity<CashRecordBean>> getCashRecord(@Path("cash_status") String cashStatus,
                                                          @Path("page") String page, @Path("pageSize") String pageSize);


    //我的邀请
    @GET("/app/vip/invite/Share_code/index")
    Flowable<GeneralEntity<ResultBean>> getInviteCode();

    //邀请新增
    @GET("/app/vip/team/Invite_fans/index/page/{page}/page_size/{page_size}")
    Flowable<GeneralEntity<List<InviteBean>>> getInviteNew(@Path("page") String page, @Path("page_size") String pageSize);

    //邀请统计
    @GET("/app/vip/team/Invite_number/index")
    Flowable<GeneralEntity<ResultBean>> getInviteNum();

    //邀请奖励
    @GET("/app/vip/invite/Invite_reward/index")
    Flowable<GeneralEntity<InviteRewardBean>> getInviteReward();

    //直接邀请
    @GET("/app/vip/team/Invite_direct/index/page/{page}/page_size/{page_size}")
    Flowable<GeneralEntity<List<InviteBean>>> getInviteDirect(@Path("page") String page, @Path("page_size") String pageSize);

    //间接邀请
    @GET("/app/vip/team/Invite_indirect/index/page/{page}/page_size/{page_size}")
    Flowable<GeneralEntity<List<InviteBean>>> getInviteInDirect(@Path("page") String page, @Path("page_size") String pageSize);

    /**
     * 推广赚钱
     *
     * @return
     */
    @GET("/app/vip/help/vip_service/max_reward")
    Flowable<GeneralEntity<MemberSettingBean>> getMemberSetting();


    /**
     * 优惠券订单支付结果
     *
     * @param orderNo
     * @return
     */
    @GET("/app/v1/order/coupon/success/orderNo/{orderNo}")
    Flowable<GeneralEntity<CouponPayResultBean>> getCouponSuccess(@Path("orderNo") String orderNo);

    /**
     * 热推商品订单支付结果
     *
     * @param orderNo
     * @return
     */
    @GET("/app/v1/order/goods/success/orderNo/{orderNo}")
    Flowable<GeneralEntity<HotGoodsPayResultBean>> getHotGoodsSuccess(@Path("orderNo") String orderNo);


    /**
     * 申请退款
     *
     * @param orderNoForm
     * @return
     */
    @POST("/app/v1/member/My_order/refund")
    Flowable<GeneralEntity<ResultBean>> postRefund(@Body OrderNoForm orderNoForm);

    /**
     * 获取订单详情
     *
     * @param orderNo
     * @return
     */
    @GET("/app/v1/member/My_order/info/orderNo/{orderNo}")
    Flowable<GeneralEntity<MyOrderDetailBean>> getMyOrderDetail(@Path("orderNo") String orderNo);
}
