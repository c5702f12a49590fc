package com.melrario.hejiawang.api;

import com.melrario.hejiawang.api.bean.ActivityInfoBean;
import com.melrario.hejiawang.api.bean.ActivityListBean;
import com.melrario.hejiawang.api.bean.AdvBean;
import com.melrario.hejiawang.api.bean.AuthBean;
import com.melrario.hejiawang.api.bean.CardMoneyBean;
import com.melrario.hejiawang.api.bean.CardTypeBean;
import com.melrario.hejiawang.api.bean.CashbackBean;
import com.melrario.hejiawang.api.bean.CollectBean;
import com.melrario.hejiawang.api.bean.CouponDetailBean;
import com.melrario.hejiawang.api.bean.CouponDetailBean1;
import com.melrario.hejiawang.api.bean.CouponListBean;
import com.melrario.hejiawang.api.bean.CreateOrderBean;
import com.melrario.hejiawang.api.bean.ExplosionListBean;
import com.melrario.hejiawang.api.bean.FollowBean;
import com.melrario.hejiawang.api.bean.HomeFairBean;
import com.melrario.hejiawang.api.bean.HomeFairListBean;
import com.melrario.hejiawang.api.bean.HotGoodsInfoBean;
import com.melrario.hejiawang.api.bean.LoveBean;
import com.melrario.hejiawang.api.bean.MessageNoBean;
import com.melrario.hejiawang.api.bean.MoreStoreBean;
import com.melrario.hejiawang.api.bean.MyCashReturnBean;
import com.melrario.hejiawang.api.bean.MyOrderListBean;
import com.melrario.hejiawang.api.bean.RefundBean;
import com.melrario.hejiawang.api.bean.RelatedSearchBean;
import com.melrario.hejiawang.api.bean.ReserveActivityBean;
import com.melrario.hejiawang.api.bean.ReserveBean;
import com.melrario.hejiawang.api.bean.ReserveSuccessBean;
import com.melrario.hejiawang.api.bean.SearchStoreBean;
import com.melrario.hejiawang.api.bean.ShopInfoBean;
import com.melrario.hejiawang.api.bean.StoreInfoBean1;
import com.melrario.hejiawang.api.bean.StoreListBean;
import com.melrario.hejiawang.api.bean.UserBalanceBean;
import com.melrario.hejiawang.api.bean.VipCodeBean;
import com.melrario.hejiawang.api.bean.VipMoney;
import com.melrario.hejiawang.api.bean.WithdrawBean;
import com.melrario.hejiawang.api.bean.WxQrCodeBean;
import com.melrario.hejiawang.api.dto.StatusResponse;
import com.melrario.hejiawang.api.dto.request.AppLoginRequest;
import com.melrario.hejiawang.api.dto.request.AuthRequest;
import com.melrario.hejiawang.api.dto.request.CashBackRequest;
import com.melrario.hejiawang.api.dto.request.CommunityAroundRequest;
import com.melrario.hejiawang.api.dto.request.CommunitySearchRequest;
import com.melrario.hejiawang.api.dto.request.ContentDeleteRequest;
import com.melrario.hejiawang.api.dto.request.ContentReportRequest;
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest;
import com.melrario.hejiawang.api.dto.request.CreateOrderRequest;
import com.melrario.hejiawang.api.dto.request.EditCashRequest;
import com.melrario.hejiawang.api.dto.request.FollowRequest;
import com.melrario.hejiawang.api.dto.request.LoginRequest;
import com.melrario.hejiawang.api.dto.request.LoveCollectRequest;
import com.melrario.hejiawang.api.dto.request.OrderCloseRequest;
import com.melrario.hejiawang.api.dto.request.ReadMessageRequest;
import com.melrario.hejiawang.api.dto.request.RefundRequest;
import com.melrario.hejiawang.api.dto.request.RelatedSearchRequest;
import com.melrario.hejiawang.api.dto.request.ReserveActivityRequest;
import com.melrario.hejiawang.api.dto.request.ReserveRequest;
import com.melrario.hejiawang.api.dto.request.SearchStoreRequest;
import com.melrario.hejiawang.api.dto.request.SendCodeRequest;
import com.melrario.hejiawang.api.dto.request.ShareRequest;
import com.melrario.hejiawang.api.dto.request.UpdateInfoRequest;
import com.melrario.hejiawang.api.dto.request.WithdrawRequest;
import com.melrario.hejiawang.api.dto.request.WithdrawResquest2;
import com.melrario.hejiawang.api.dto.request.WxPayPlusRequest;
import com.melrario.hejiawang.api.dto.request.WxPayRequest;
import com.melrario.hejiawang.api.dto.request.WxQrCodeRequest;
import com.melrario.hejiawang.api.dto.response.AuthorDetailResponse;
import com.melrario.hejiawang.api.dto.response.CollectListResponse;
import com.melrario.hejiawang.api.dto.response.CommentListResponse;
import com.melrario.hejiawang.api.dto.response.CommunityResponse;
import com.melrario.hejiawang.api.dto.response.CouponListResponse;
import com.melrario.hejiawang.api.dto.response.FansListResponse;
import com.melrario.hejiawang.api.dto.response.IsVipResponse;
import com.melrario.hejiawang.api.dto.response.LoginInfoResponse;
import com.melrario.hejiawang.api.dto.response.LoveCollectResponse;
import com.melrario.hejiawang.api.dto.response.LoveListResponse;
import com.melrario.hejiawang.api.dto.response.StoreListResponse;
import com.melrario.hejiawang.api.dto.response.TopicListResponse;
import com.melrario.hejiawang.api.dto.response.TopicListSearchResponse;
import com.melrario.hejiawang.api.dto.response.UserInfoResponse;
import com.melrario.hejiawang.api.dto.response.UserListResponse;
import com.melrario.hejiawang.project.bean.AddressBean;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.CallPhoneBean;
import com.melrario.hejiawang.project.bean.CashRecordBean;
import com.melrario.hejiawang.project.bean.CityBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.bean.PlusInfoBean;
import com.melrario.hejiawang.project.bean.SearchForm;
import com.melrario.hejiawang.project.bean.SysNoticeBean;
import com.melrario.hejiawang.project.bean.UserAccountBean;
import com.melrario.hejiawang.project.bean.WXPayBean;
import com.melrario.hejiawang.project.form.CityForm;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * 业务相关接口.
 */
public interface BusinessService {


    /**************************************** 公用接口 ****************************************/

    /**
     * 退出
     */
    @GET("/app/v1/passport/loginOut/index/system/{system}")
    Single<StatusResponse<Object>> loginOut(@Path("system") String system);


    /**
     * 获取热门城市
     */
    @GET("/app/v1/common/city/hot_city")
    Single<StatusResponse<List<AllCityBean>>> getHotCity();

    /**
     * 获取所有城市
     */
    @GET("/app/v1/common/city/list")
    Single<StatusResponse<List<AllCityBean>>> getCityList();


    /**
     * 获取所有城市（按字母分组）
     */
    @GET("/app/v1/common/city/list_by_order")
    Single<StatusResponse<Map<String, List<AllCityBean>>>> getAllCityList();


    /**
     * 搜索城市
     */
    @POST("/app/v1/common/city/search_by_name")
    Single<StatusResponse<List<AllCityBean>>> getSearchCity(@Body CityForm form);


    /**
     * 获取用户收货地址
     */
    @GET("/app/vip/address/Address_list/index")
    Single<StatusResponse<List<AddressBean>>> getAddressList();


    /**
     * 获取广告
     */
    @GET("/app/v1/common/adv/list/positionId/{id}")
    Single<StatusResponse<List<AdvBean>>> getAdv(@Path("id") String id);


    /**
     * 获取优惠券分类
     */
    @GET("/app/v1/coupon/Category/list")
    Single<StatusResponse<List<CardTypeBean>>> getCardTypeList();


    /**
     * 获取优惠券列表
     */
    @GET("/app/v1/coupon/coupon/list/page/{page}/pageSize/{pageSize}/categoryId/{id}")
    Single<StatusResponse<CouponListResponse>> getCardList(@Path("page") int page, @Path("pageSize") int pageSize, @Path("id") String id);


    /**
     * 获取推荐优惠券列表
     */
    @GET("/app/v1/coupon/Recommend/list/page/{page}/pageSize/{pageSize}/categoryId/{id}")
    Single<StatusResponse<CouponListResponse>> getCardList1(@Path("page") int page, @Path("pageSize") int pageSize, @Path("id") String id);


    /**
     * 获取优惠券详情
     */
    @GET("/app/v1/coupon/coupon/detail/couponId/{id}")
    Single<StatusResponse<CouponDetailBean1>> getCouponDetail(@Path("id") String id);


    /**
     * 获取设置
     */
    @GET("/app/v1/common/setting/inedx")
    Single<StatusResponse<List<CardMoneyBean>>> getCardMoney();

    /**
     * 获取当前城市
     */
    @GET("/app/v1/common/City/H5_city/location/{location}")
    Single<StatusResponse<String>> getLocation(@Path("location") String location);


    /**
     * 更改用户信息
     */
    @POST("/app/v1/member/My_setting/info")
    Single<StatusResponse<Object>> updateInfo(@Body UpdateInfoRequest request);


    /**
     * 获取返现提现信息
     */
    @GET("/app/v1/member/cash_return/withdraw")
    Single<StatusResponse<MyCashReturnBean>> getMyMoney();


    /**
     * 获取订单列表
     */
    @GET("/app/v1/member/My_order/list/page/{page}/pageSize/{pageSize}/type/{type}")
    Single<StatusResponse<List<MyOrderListBean>>> getMyOrderList(@Path("type") String type, @Path("page") int page, @Path("pageSize") int pageSize);


    /**
     * 申请退款
     */
    @POST("/app/v1/member/My_order/refund")
    Single<StatusResponse<Object>> doRefund(@Body RefundRequest request);


    /**
     * 获取退款信息
     */
    @GET("/app/v1/member/My_order/refund/orderNo/{orderNo}")
    Single<StatusResponse<RefundBean>> getRefund(@Path("orderNo") String orderNo);


    /**
     * 创建优惠券订单
     */
    @POST("/app/v1/order/coupon/create")
    Single<StatusResponse<CreateOrderBean>> createCoupon(@Body CreateOrderRequest request, @HeaderMap Map<String, String> map);

    /**
     * 创建商品订单
     */
    @POST("/app/v1/order/goods/create")
    Single<StatusResponse<CreateOrderBean>> createGoods(@Body CreateOrderRequest request, @HeaderMap Map<String, String> map);


    /**
     * 增加浏览数
     */
    @GET("/app/v1/content/content/view/id/{id}")
    Single<StatusResponse<Object>> addViewNo(@Path("id") String id);


    /**
     * 增加动态浏览数
     */
    @GET("/app/v1/content/content/view_content/id/{id}")
    Single<StatusResponse<Object>> addContentViewNo(@Path("id") String id);

    /**
     * 增加话题浏览数
     */
    @GET("/app/v1/topic/topic_view/index/id/{id}")
    Single<StatusResponse<Object>> addTopicNo(@Path("id") String id);


    /**
     * 获取未读消息数
     */
    @GET("/app/v1/member/My_message_unread/method/method/{id}")
    Single<StatusResponse<List<MessageNoBean>>> getMyMessageNoByType(@Path("id") String id);


    /**
     * 获取最新一条系统通知
     */
    @GET("/app/v1/member/My_message/sys_list/page/1/page_size/1")
    Single<StatusResponse<SysNoticeBean>> getSysNoticeOne();


    /**
     * 消除角标
     */
    @POST("/app/v1/member/my_message_read/batchType")
    Single<StatusResponse<Object>> readMessage(@Body ReadMessageRequest request);


    /**
     * 创建信息
     */
    @POST("/app/v1/common/message/index")
    Single<StatusResponse<Object>> createMessage(@Body CreateMessageRequest request);


    /**
     * 删除信息
     */
    @POST("/app/v1/common/message/del")
    Single<StatusResponse<Object>> delMessage(@Body CreateMessageRequest request);


    /**
     * 删除收货地址
     */
    @GET("/app/vip/address/address_delete/index/id/{id}")
    Single<StatusResponse<Object>> delAddress(@Path("id") String id);


    /**
     * 获取微信小程序码
     */
    @POST("/app/v1/common/Wxacode/unlimited")
    Single<StatusResponse<WxQrCodeBean>> wxQrCode(@Body WxQrCodeRequest request);


    /**
     * 获取集客码
     */
    @GET("/app/vip/userCenter/Vip_code/index/user_id/{id}")
    Single<StatusResponse<VipCodeBean>> getVipCode(@Path("id") String id);


    /**
     * 获取可提现金额
     */
    @GET("/app/vip/cash/user_cash/withdraw")
    Single<StatusResponse<VipMoney>> getMyMoney1();


    /**
     * 分享
     */
    @POST("/app/v1/common/share/create")
    Single<StatusResponse<Object>> doShare(@Body ShareRequest request);


    /**
     * 搜索商家
     */
    @POST("/app/v1/store/store/searchStore")
    Single<StatusResponse<List<SearchStoreBean>>> searchStore(@Body SearchStoreRequest request);


    /**
     * 获取周边小区
     */
    @POST("/app/v1/community/community_around/index")
    Single<StatusResponse<CommunityResponse>> communityAround(@Body CommunityAroundRequest request);


    /**
     * 搜索小区
     */
    @POST("/app/v1/community/community_search/index")
    Single<StatusResponse<CommunityResponse>> communitySearch(@Body CommunitySearchRequest request);


    /**************************************** 我的 ****************************************/

    /**
     * App 登录
     */
    @POST("/app/v1/passport/login/app")
    Single<StatusResponse<LoginInfoResponse>> appLogin(@Body AppLoginRequest loginInfo);


    /**
     * 粉丝列表
     */
    @GET("/app/v1/member/My_message/fans_list/page/{page}/pageSize/{pageSize}")
    Single<StatusResponse<FansListResponse>> getFansList(@Path("page") int page, @Path("pageSize") int pageSize);


    /**
     * 关注的话题列表
     */
    @GET("/app/v1/member/My_follow/topicList/page/{page}/pageSize/{pageSize}")
    Single<StatusResponse<TopicListResponse>> getTopicList(@Path("page") int page, @Path("pageSize") int pageSize);


    /**
     * 搜索话题
     */
    @GET("/app/v1/topic/topic_list/index/page/{page}/page_size/{page_size}/category/{category}/keyword/{keyword}")
    Single<StatusResponse<TopicListSearchResponse>> getSearchTopicList(@Path("page") int page, @Path("page_size") int pageSize,
                                                                       @Path("category") String category, @Path("keyword") String keyword);


    /**
     * 商家动态
     */
    @GET("/app/v1/content/content/my_content/store_id/{store_id}")
    Single<StatusResponse<PicOrVideoContentBean>> getTallContent(@Path("store_id") String storeId);


    /**
     * 用户动态
     */
    @GET("/app/v1/content/Content/contentByUserId/page/{page}/pageSize/{pageSize}/userId/{userId}")
    Single<StatusResponse<PicOrVideoContentBean>> getContentByUserId(@Path("page") int page, @Path("pageSize") int pageSize, @Path("userId") String userId);


    /**
     * 商家信息
     */
    @GET("/app/v1/store/store/information/storeId/{id}")
    Single<StatusResponse<ShopInfoBean>> getStoreInfo1(@Path("id") String id);


    /**
     * 删除动态
     */
    @POST("/app/v1/content/content_delete/index")
    Single<StatusResponse<Object>> contentDelete(@Body ContentDeleteRequest request);


    /**
     * 举报动态
     */
    @POST("/app/v1/content/Content_report/index")
    Single<StatusResponse<Object>> contentReport(@Body ContentReportRequest request);


    /**
     * 相关搜索
     */
    @POST("/app/v1/content/related_search/index")
    Single<StatusResponse<List<RelatedSearchBean>>> relatedSearch(@Body RelatedSearchRequest request);


    /**
     * 获取相关商家列表
     */
    @GET("/app/v1/store/store/currencyStoreList/sourceId/{id}/type/{type}")
    Single<StatusResponse<List<MoreStoreBean>>> getCommonStoreList(@Path("id") String id, @Path("type") String type);


    /**
     * 获取喜欢列表
     */
    @GET("/app/v1/member/My_collect/loveList/page/{page}/pageSize/{pageSize}")
    Single<StatusResponse<LoveListResponse>> getLoveList(@Path("page") int page, @Path("pageSize") int pageSize);


    /**
     * 喜欢/取消喜欢
     */
    @POST("/app/v1/common/love/love")
    Single<StatusResponse<LoveBean>> doLove(@Body LoveCollectRequest request);


    /**
     * 获取喜欢和收藏消息
     */
    @GET("/app/v1/member/My_message/app_love_collect/page/{page}/page_size/{pageSize}")
    Single<StatusResponse<LoveCollectResponse>> getLoveCollect(@Path("page") int page, @Path("pageSize") int pageSize);


    /**
     * 获取关注的用户列表
     */
    @GET("/app/v1/member/My_follow/userList/page/{page}/pageSize/{pageSize}/userId/{userId}")
    Single<StatusResponse<UserListResponse>> getUserList(@Path("page") int page, @Path("pageSize") int pageSize, @Path("userId") String userId);


    /**
     * 获取关注的商家列表
     */
    @GET("/app/v1/member/My_follow/storeList/page/{page}/pageSize/{pageSize}")
    Single<StatusResponse<StoreListResponse>> getStoreList1(@Path("page") int page, @Path("pageSize") int pageSize);


    /**
     * 搜索用户
     */
    @POST("/app/v1/user/userSearch/index")
    Single<StatusResponse<UserListResponse>> getSearchPersonList(@Body SearchForm searchForm);


    /**
     * 获取收藏列表
     */
    @GET("/app/v1/member/My_collect/collectList/page/{page}/pageSize/{pageSize}/userId/{userId}/keyword/{keyword}")
    Single<StatusResponse<CollectListResponse>> getCollectList(@Path("page") int page, @Path("pageSize") int pageSize, @Path("userId") String userId, @Path("keyword") String keyword);


    /**
     * 收藏商品或者动态
     */
    @POST("/app/v1/common/collect/collect")
    Single<StatusResponse<CollectBean>> doCollect(@Body LoveCollectRequest request);


    /**
     * 关注用户
     */
    @POST("/app/v1/user/UserFollow/follow")
    Single<StatusResponse<FollowBean>> doFollow(@Body FollowRequest request);


    /**
     * 获取评论表
     */
    @GET("/app/v1/member/My_message/comment_list/page/{page}/pageSize/{pageSize}")
    Single<StatusResponse<CommentListResponse>> getCommentList(@Path("page") int page, @Path("pageSize") int pageSize);


    /**************************************** 商城 ****************************************/

    /**
     * 获取作者详情
     */
    @GET("/app/v1/store/store/authorDetail/userId/{userId}/type/{type}")
    Single<StatusResponse<AuthorDetailResponse>> getAuthorDetail(@Path("userId") String id, @Path("type") String type);


    /**
     * 预约商家列表
     */
    @GET("/app/v1/member/My_reservation/storeList/page/{page}/pageSize/{pageSize}")
    Single<StatusResponse<List<StoreListBean>>> getStoreList(@Path("page") int page, @Path("pageSize") int pageSize);


    /**热销列表*/
    @GET("/app/v1/member/My_reservation/hotGoods/page/{page}/pageSize/{pageSize}")
    Single<StatusResponse<List<ExplosionListBean>>> getExplosionList(@Path("page") int page, @Path("pageSize") int pageSize);

    /**热销商品信息*/
    @GET("/app/v1/member/My_reservation/hotGoodsInfo/id/{id}/type/{type}")
    Single<StatusResponse<HotGoodsInfoBean>> getHotGoodsInfo(@Path("id") String id, @Path("type") String type);

    /**会展列表*/
    @GET("/app/v1/member/My_reservation/expoList/page/{page}/pageSize/{pageSize}")
    Single<StatusResponse<List<HomeFairListBean>>> getHomeFairList(@Path("page") int page, @Path("pageSize") int pageSize);

    /**会展详情*/
    @GET("/app/v1/member/My_reservation/expoInfo/id/{id}")
    Single<StatusResponse<HomeFairBean>> getExpoInfo(@Path("id") String id);


    /**活动列表*/
    @GET("/app/v1/member/My_reservation/activityList/page/{page}/pageSize/{pageSize}")
    Single<StatusResponse<List<ActivityListBean>>> getActivityList(@Path("page") int page, @Path("pageSize") int pageSize);

    /**活动详情*/
    @GET("/app/v1/member/My_reservation/activityInfo/id/{id}")
    Single<StatusResponse<ActivityInfoBean>> getActivityInfo(@Path("id") String id);

    /**
     * 预约商家信息
     */
    @GET("/app/v1/member/My_reservation/storeInfo/reserveId/{id}")
    Single<StatusResponse<StoreInfoBean1>> getStoreInfo(@Path("id") String id);


    /**
     * 预约
     */
    @POST("/app/v1/reserve/reserve/reserve")
    Single<StatusResponse<ReserveBean>> doReserve(@Body ReserveRequest request, @HeaderMap Map<String, String> map);

    /**
     * 预约成功信息
     */
    @GET("/app/v1/reserve/reserve/reserveSuccess/reserveId/{id}/type/{type}")
    Single<StatusResponse<ReserveSuccessBean>> getReserveSuccess(@Path("id") String id, @Path("type") String type);

    /**
     * 用户认证
     */
    @POST("/app/deposit/auth/index")
    Single<StatusResponse<String>> auth(@Body AuthRequest form);


    /**活动预约*/
    @POST("/app/v1/reserve/reserve/reserve")
    Single<StatusResponse<ReserveActivityBean>> reserveActivity(@Body ReserveActivityRequest request);

    /**
     * 是否已认证
     */
    @GET("/app/v1/member/cash_return/isAuth")
    Single<StatusResponse<AuthBean>> isAuth();


    /**
     * 用户提现
     */
    @POST("/app/deposit/withdraw/index")
    Single<StatusResponse<Object>> withdraw(@Body WithdrawRequest form);


    /**
     * 申请提现
     */
    @POST("/app/vip/cash/user_cash/requestWithdraw")
    Single<StatusResponse<WithdrawBean>> doWithdraw(@Body WithdrawResquest2 form);


    /**
     * 返现
     */
    @POST("/app/vip/cash/user_returnCash/cashbacks")
    Single<StatusResponse<CashbackBean>> doCashback(@Body CashBackRequest form);


    /**
     * 微信支付
     */
    @POST("/app/v1/payment/wxpay/Pay/androidpay")
    Single<StatusResponse<WXPayBean>> wxPay(@Body WxPayRequest form);


    /**
     * plus微信支付
     */
    @POST("/app/vip/payment/wxpay/android_pay/index")
    Single<StatusResponse<WXPayBean>> wxPayPlus(@Body WxPayPlusRequest form);


    /**
     * 修改返现
     */
    @POST("/app/vip/cash/user_returnCash/editCash")
    Single<StatusResponse<Object>> editCash(@Body EditCashRequest form);


    /**
     * 提现记录
     */
    @GET("/app/vip/cash/user_cash/list/page/{page}/pageSize/{pageSize}/cash_status/{status}")
    Single<StatusResponse<CashRecordBean>> getCashList(@Path("page") int page, @Path("pageSize") int pageSize, @Path("status") String string);

    /**
     * 收入列表
     */
    @GET("/app/vip/income/index/list/page/{page}/pageSize/{pageSize}/income_type/{type}/income_status/{status}")
    Single<StatusResponse<List<UserAccountBean>>> getIncomeList(@Path("page") int page, @Path("pageSize") int pageSize, @Path("type") String type, @Path("status") String string);


    /**
     * 用户余额
     */
    @GET("/app/vip/income/index/userBalance")
    Single<StatusResponse<UserBalanceBean>> getUserBalance();


    /**
     * 用户信息
     */
    @GET("/app/v1/member/my_main/userInfo")
    Single<StatusResponse<UserInfoResponse>> getUserInfo();

    /**
     * 获取卡券详情
     */
    @GET("/app/v1/member/my_coupon/couponDetail/type/{type}/id/{id}")
    Single<StatusResponse<CouponDetailBean>> getCouponDetail(@Path("id") String id, @Path("type") String type);


    /**
     * 获取我的卡券列表
     */
    @GET("/app/v1/member/my_coupon/list/page/{page}/pageSize/{pageSize}/type/{type}")
    Single<StatusResponse<List<CouponListBean>>> getMyCouponList(@Path("page") int page, @Path("pageSize") int pageSize, @Path("type") String type);


    /*******************************共用接口*****************************************/

    /**
     * 是否为会员
     */
    @GET("/app/vip/userCenter/vip_info/is_vip")
    Single<StatusResponse<IsVipResponse>> isVip();


    /**
     * 获取会员信息
     */
    @GET("/app/vip/userCenter/vip_info/index")
    Single<StatusResponse<PlusInfoBean>> getVipInfo();


    /**
     * 获取地区列表
     */
    @GET("/app/vip/address/Region_list/index")
    Single<StatusResponse<List<CityBean>>> getCity();


    /**
     * 关闭订单
     */
    @POST("/app/vip/order/order_close")
    Single<StatusResponse<Object>> orderClose(@Body OrderCloseRequest form);


    /**
     * 拨打电话
     */
    @GET("/app/v1/store/store/storeCall/storeId/{storeId}/mobile/{mobile}")
    Single<StatusResponse<CallPhoneBean>> getCallPhoneByStore(@Path("storeId") String storeId, @Path("mobile") String mobile);


    /**
     * 获取短信验证码
     */
    @POST("/app/v1/common/sms/sendCode")
    Single<StatusResponse<Object>> sendCode(@Body SendCodeRequest form);

    /**
     * 登录
     */
    @POST("/app/v1/passport/login/h5mobile")
    Single<StatusResponse<LoginInfoResponse>> login(@Body LoginRequest form);

}
