/*
 * Gathers the app's backend calls behind one class and keeps the locally stored session data next
 * to them. Most public methods build a request DTO or pass their arguments to BusinessApi, apply
 * scheduling, and subscribe an endpoint-specific observer or consumer, which usually receives this
 * repository, the caller's callback and the context. Results therefore arrive later through
 * callbacks, not as return values. The exceptions are the paging methods, which return
 * NetworkLiveData built by PagingUtils from a PageIndexDataDelegate that starts at page 1 with 10
 * items per page. User, token, open id, login flag and chosen city are read and written through
 * SpUtil with the constructor's context. loginOut handles its result in a lambda: it clears login
 * data first and sends errors to checkThrowable, which shows a toast or, for HTTP 401 and 406,
 * sends a broadcast.
 */
package com.melrario.hejiawang.api

import android.accounts.NetworkErrorException
import android.content.Context
import android.content.Intent
import android.content.res.Resources

import com.melrario.hejiawang.Base.baseApp.Application
import com.melrario.hejiawang.Base.baseApp.DorsaRenApp
import com.melrario.hejiawang.Util.AppUtils
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil
import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.bean.ActivityInfoBean
import com.melrario.hejiawang.api.bean.ActivityListBean
import com.melrario.hejiawang.api.bean.AdvBean
import com.melrario.hejiawang.api.bean.AuthBean
import com.melrario.hejiawang.api.bean.CardMoneyBean
import com.melrario.hejiawang.api.bean.CardTypeBean
import com.melrario.hejiawang.api.bean.CashbackBean
import com.melrario.hejiawang.api.bean.CommunityBean
import com.melrario.hejiawang.api.bean.CouponDetailBean
import com.melrario.hejiawang.api.bean.CouponDetailBean1
import com.melrario.hejiawang.api.bean.CouponListBean
import com.melrario.hejiawang.api.bean.CreateOrderBean
import com.melrario.hejiawang.api.bean.ExplosionListBean
import com.melrario.hejiawang.api.bean.FollowListBean
import com.melrario.hejiawang.api.bean.HomeFairBean
import com.melrario.hejiawang.api.bean.HomeFairListBean
import com.melrario.hejiawang.api.bean.HotGoodsInfoBean
import com.melrario.hejiawang.api.bean.MessageNoBean
import com.melrario.hejiawang.api.bean.MoreStoreBean
import com.melrario.hejiawang.api.bean.MyCashReturnBean
import com.melrario.hejiawang.api.bean.MyOrderListBean
import com.melrario.hejiawang.api.bean.RefundBean
import com.melrario.hejiawang.api.bean.RelatedSearchBean
import com.melrario.hejiawang.api.bean.ReserveActivityBean
import com.melrario.hejiawang.api.bean.ReserveBean
import com.melrario.hejiawang.api.bean.ReserveSuccessBean
import com.melrario.hejiawang.api.bean.SearchStoreBean
import com.melrario.hejiawang.api.bean.ShopInfoBean
import com.melrario.hejiawang.api.bean.StoreInfoBean1
import com.melrario.hejiawang.api.bean.StoreListBean
import com.melrario.hejiawang.api.bean.UserBalanceBean
import com.melrario.hejiawang.api.bean.UserInfo
import com.melrario.hejiawang.api.bean.VipCodeBean
import com.melrario.hejiawang.api.bean.VipMoney
import com.melrario.hejiawang.api.bean.WithdrawBean
import com.melrario.hejiawang.api.bean.WxQrCodeBean
import com.melrario.hejiawang.api.dto.request.AppLoginRequest
import com.melrario.hejiawang.api.dto.request.AuthRequest
import com.melrario.hejiawang.api.dto.request.CashBackRequest
import com.melrario.hejiawang.api.dto.request.CommunityAroundRequest
import com.melrario.hejiawang.api.dto.request.CommunitySearchRequest
import com.melrario.hejiawang.api.dto.request.ContentDeleteRequest
import com.melrario.hejiawang.api.dto.request.ContentReportRequest
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest
import com.melrario.hejiawang.api.dto.request.CreateOrderRequest
import com.melrario.hejiawang.api.dto.request.EditCashRequest
import com.melrario.hejiawang.api.dto.request.FollowRequest
import com.melrario.hejiawang.api.dto.request.LoginRequest
import com.melrario.hejiawang.api.dto.request.LoveCollectRequest
import com.melrario.hejiawang.api.dto.request.OrderCloseRequest
import com.melrario.hejiawang.api.dto.request.ReadMessageRequest
import com.melrario.hejiawang.api.dto.request.RefundRequest
import com.melrario.hejiawang.api.dto.request.RelatedSearchRequest
import com.melrario.hejiawang.api.dto.request.ReserveActivityRequest
import com.melrario.hejiawang.api.dto.request.ReserveRequest
import com.melrario.hejiawang.api.dto.request.SearchStoreRequest
import com.melrario.hejiawang.api.dto.request.SendCodeRequest
import com.melrario.hejiawang.api.dto.request.ShareRequest
import com.melrario.hejiawang.api.dto.request.UpdateInfoRequest
import com.melrario.hejiawang.api.dto.request.WithdrawRequest
import com.melrario.hejiawang.api.dto.request.WithdrawResquest2
import com.melrario.hejiawang.api.dto.request.WxPayPlusRequest
import com.melrario.hejiawang.api.dto.request.WxPayRequest
import com.melrario.hejiawang.api.dto.request.WxQrCodeRequest
import com.melrario.hejiawang.api.dto.response.AuthorDetailResponse
import com.melrario.hejiawang.api.dto.response.CollectListResponse
import com.melrario.hejiawang.api.dto.response.CommentListResponse
import com.melrario.hejiawang.api.dto.response.CouponListResponse
import com.melrario.hejiawang.api.dto.response.FansListResponse
import com.melrario.hejiawang.api.dto.response.LoginInfoResponse
import com.melrario.hejiawang.api.dto.response.LoveCollectResponse
import com.melrario.hejiawang.api.dto.response.LoveListResponse
import com.melrario.hejiawang.api.dto.response.StoreListResponse
import com.melrario.hejiawang.api.dto.response.TopicListResponse
import com.melrario.hejiawang.api.dto.response.TopicListSearchResponse
import com.melrario.hejiawang.api.dto.response.UserInfoResponse
import com.melrario.hejiawang.api.dto.response.UserListResponse
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.melrario.hejiawang.extensions.subscribeOnIoThreadObserveOnMainThread
import com.melrario.hejiawang.paging.NetworkLiveData
import com.melrario.hejiawang.paging.PageIndexDataDelegate
import com.melrario.hejiawang.paging.PagingUtils
import com.melrario.hejiawang.project.bean.AddressBean
import com.melrario.hejiawang.project.bean.AllCityBean
import com.melrario.hejiawang.project.bean.CallPhoneBean
import com.melrario.hejiawang.project.bean.CashRecordBean
import com.melrario.hejiawang.project.bean.CityBean
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean
import com.melrario.hejiawang.project.bean.PlusInfoBean
import com.melrario.hejiawang.project.bean.SearchForm
import com.melrario.hejiawang.project.bean.SysNoticeBean
import com.melrario.hejiawang.project.bean.UserAccountBean
import com.melrario.hejiawang.project.bean.UtmBean
import com.melrario.hejiawang.project.bean.WXPayBean
import com.melrario.hejiawang.project.form.CityForm

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.Serializable
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

import retrofit2.HttpException

/**
 * 数据中心入口
 *
 */
class DataRepository(
    val context: Context,
    private val res: Resources,
    private val businessApi: BusinessApi
) {

    /**
     * Reads the cached user from SpUtil twice, once for the null test and once to return it. When
     * nothing is stored, a new empty UserInfo comes back, so a missing record yields an empty
     * object instead of null.
     */
    fun getUser(): UserInfo {
        if (SpUtil.getUserInfo(context) != null) return SpUtil.getUserInfo(context)
        else return UserInfo()
    }

    /**
     * Falls back to an empty string when SpUtil has no open id, so the declared result is a
     * non-null String.
     */
    fun getOpenId() = SpUtil.getOpenId(context) ?: ""

    /**
     * Uses the same fallback for the access token, so an absent token and an empty one look the
     * same to callers.
     */
    fun getToken() = SpUtil.getAccessToken(context) ?: ""

    /**
     * Reads the "isLogin" flag from shared preferences. A missing key counts as logged out
     * (false).
     */
    fun isLogin() = SpUtil.getBoolean(context, "isLogin", false)

    /**
     * Follows the same pattern as getUser: it returns the city stored by saveCity, or a freshly
     * constructed AllCityBean when none has been saved.
     */
    fun getCityInfo(): AllCityBean {
        return if (SpUtil.getCityInfo(context) != null)
            SpUtil.getCityInfo(context)
        else
            AllCityBean()
    }

    // Kotlin callers read these three as properties too (repo.user, repo.token, repo.cityInfo).
    val user: UserInfo @JvmName("user") get() = getUser()
    val token: String @JvmName("token") get() = getToken()
    /**
     * Like user and token, each access re-reads SpUtil through getCityInfo, so a city saved by
     * saveCity shows up on the next read.
     */
    val cityInfo: AllCityBean @JvmName("cityInfo") get() = getCityInfo()

    /**
     * Writes the whole bean under "cityInfo" and its id separately under "CityId". The cast needs
     * AllCityBean to be Serializable; otherwise it throws ClassCastException here before anything
     * is stored.
     */
    fun saveCity(bean: AllCityBean) {
        SpUtil.putObject(context, "cityInfo", bean as Serializable)
        SpUtil.putString(context, "CityId", bean.id)
    }

    /**
     * Only loginOut calls this, and it runs before the server's answer is examined.
     */
    private fun resetLogin() {
        //重置信息
        AppUtils.loginOutClearData(context)
    }

    /**
     * Sorts failures into three groups. Connection, timeout and unknown-host style exceptions show
     * a network-problem toast. HttpException goes to checkCode with its status. Anything else
     * shows a generic failure toast. Example: an UnknownHostException while offline gives the
     * network toast, while an HttpException with status 500 reaches checkCode and shows nothing.
     */
    private fun checkThrowable(error: Throwable) {
        if (error is ConnectException || error is TimeoutException || error is SocketTimeoutException || error is NetworkErrorException || error is UnknownHostException) {
            ToastUtil.getIntent().showTextToast(context, "网络异常，请检查网络连接")
        } else if (error is HttpException) {
            // This branch shows no toast; any feedback to the user comes only from checkCode.
            checkCode(error.code())
        } else {
            ToastUtil.getIntent().showTextToast(context, "请求失败")
        }
    }

    //处理错误代码
    private fun checkCode(code: Int) {
        // A new Intent is built on every call but is sent only for 401 or 406. For any other
        // status, e.g. 404, nothing is broadcast and nothing is shown.
        val intent = Intent()
        if (code == 401) {
            //用户登录失效/需要登陆
            intent.action = "com.hejia.pass.login"
            // Sent through DorsaRenApp's application instance, not the stored context. Whatever
            // receiver handles this action decides what happens next.
            DorsaRenApp.getApplication().sendBroadcast(intent)
        } else if (code == 406) {
            //重复登陆
            intent.action = "com.hejia.pass.LoseLogin"
            // Uses the same broadcast path as the 401 case, but a different action string, so
            // receivers can tell the two situations apart.
            DorsaRenApp.getApplication().sendBroadcast(intent)
        }
    }

    /**
     * 发送验证码
     */
    fun sendCode(mobile: String, typeId: String, callback: (String?) -> Unit) {
        // The arguments go into SendCodeRequest in the order received. The response is handled by
        // SendCodeObserver, which gets this repository, the callback and the context.
        val request = SendCodeRequest(mobile, typeId)
        businessApi.sendCode(request).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(SendCodeObserver(this, callback, context))
    }


    /**
     * 登录
     */
    fun login(phone: String, code: String, callback: (LoginInfoResponse?) -> Unit) {
        val request = LoginRequest(phone, code)
        // This request, scheduling and observer chain is the pattern for nearly every method
        // below; only the DTO, the API method and the observer class change.
        businessApi.login(request).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(LoginObserver(this, callback, context))
    }

    /**
     * 店铺列表
     */

    fun getStoreList(pageIndex: Int, pageSize: Int, callback: (List<StoreListBean>) -> Unit) {
        // Calls the API's getStoreList2 endpoint and delivers a plain list. getStoreList1 further
        // down calls a different endpoint and delivers a StoreListResponse instead.
        businessApi.getStoreList2(pageIndex, pageSize).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(StoreListObserver(this, callback, context))
    }

    /**
     * 爆款列表
     */

    fun getExplosionList(
        pageIndex: Int, pageSize: Int, callback: (List<ExplosionListBean>) -> Unit
    ) {
        // The caller drives paging here: pageIndex and pageSize pass straight through with no
        // default start page or size. The NetworkLiveData methods below fix page 1 and size 10
        // instead.
        businessApi.getExplosionList(pageIndex, pageSize).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(ExplosionListObserver(this, callback, context))
    }

    /**
     * 活动列表
     */

    fun getActivityList(
        pageIndex: Int, pageSize: Int, callback: (List<ActivityListBean>) -> Unit
    ) {
        businessApi.getActivityList(pageIndex, pageSize).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(ActivityListObserver(this, callback, context))
    }

    /**
     * 首页展会
     */

    fun getHomeFairList(
        pageIndex: Int, pageSize: Int, callback: (List<HomeFairListBean>) -> Unit
    ) {
        businessApi.getHomeFairList(pageIndex, pageSize).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(HomeFairListObserver(this, callback, context))
    }

    /**
     * 是否开通会员
     */

    fun isVip(callback: (Boolean) -> Unit) {
        // Sends no request body. The Boolean result reaches the callback only through
        // IsVipObserver.
        businessApi.isVip().subscribeOnIoThreadObserveOnMainThread()
            .subscribe(IsVipObserver(this, callback, context))
    }

    /**
     * 我的订单
     */

    fun getMyOrderList(
        typeId: String, pageIndex: Int, pageSize: Int, callback: (List<MyOrderListBean>) -> Unit
    ) {
        // typeId goes first to the API, matching this method's parameter order, followed by the
        // paging values.
        businessApi.getMyOrderList(typeId, pageIndex, pageSize)
            .subscribeOnIoThreadObserveOnMainThread()
            .subscribe(MyOrderListObserver(this, callback, context))
    }

    /**
     * 获取用户基本信息
     */

    fun getUserInfo(callback: (UserInfoResponse?) -> Unit) {
        businessApi.getUserInfo().subscribeOnIoThreadObserveOnMainThread()
            .subscribe(GetUserInfoObserver(this, callback, context))
    }

    /**
     * 获取点赞列表
     */

    fun getLoveList(pageIndex: Int, pageSize: Int, callback: (LoveListResponse?) -> Unit) {
        businessApi.getLoveList(pageIndex, pageSize).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(LoveListObserver(this, callback, context))
    }

    /**
     * 获取收藏列表
     */

    fun getCollectList(
        pageIndex: Int, pageSize: Int, userId: String, callback: (CollectListResponse?) -> Unit
    ) {
        businessApi.getCollectList(pageIndex, pageSize, userId)
            .subscribeOnIoThreadObserveOnMainThread()
            .subscribe(CollectListObserver(this, callback, context))
    }

    /**
     * 获取ugc列表
     */

    fun getContentByUserId(
        userId: String, pageIndex: Int, pageSize: Int, callback: (PicOrVideoContentBean?) -> Unit
    ) {
        // The parameter order differs between the two calls: this method takes userId first, while
        // the API call receives it last, after pageIndex and pageSize.
        businessApi.getContentByUserId(pageIndex, pageSize, userId)
            .subscribeOnIoThreadObserveOnMainThread()
            .subscribe(ContentByUserIdObserver(this, callback, context))
    }


    /**
     * 获取达人详情
     */

    fun getAuthorDetail(
        userId: String, type: String, callback: (AuthorDetailResponse?) -> Unit
    ) {
        businessApi.getAuthorDetail(userId, type).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(AuthorDetailObserver(this, callback, context))
    }

    /**
     * 展会详情
     */

    fun getExpoInfo(id: String, callback: (HomeFairBean?) -> Unit) {
        businessApi.getExpoInfo(id).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(ExpoInfoObserver(this, callback, context))
    }

    /**
     * 获取活动详情
     */

    fun getActivityInfo(id: String, callback: (ActivityInfoBean?) -> Unit) {
        businessApi.getActivityInfo(id).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(ActivityInfoObserver(this, callback, context))
    }

    /**
     * 获取商铺详情
     */

    fun getStoreInfo(id: String, callback: (StoreInfoBean1?) -> Unit) {
        businessApi.getStoreInfo(id).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(StoreInfoObserver(this, callback, context))
    }

    /**
     * 达人列表
     */

    fun getUserList(
        pageIndex: Int, pageSize: Int, userId: String, callback: (UserListResponse?) -> Unit
    ) {
        // This is the callback overload of getUserList: the caller supplies paging and userId and
        // gets a UserListResponse.
        businessApi.getUserList(pageIndex, pageSize, userId)
            .subscribeOnIoThreadObserveOnMainThread()
            .subscribe(GetUserListObserver(this, callback, context))
    }

    /**
     * 达人列表
     */

    fun getUserList(): NetworkLiveData<FollowListBean> {
        // This is the no-argument paging overload. Instead of taking a callback, it hands
        // PagingUtils a delegate whose getDataFetcher supplies a Single for the page index and
        // size it is given.
        val delegate = object : PageIndexDataDelegate<FollowListBean> {
            override fun getDataFetcher(
                pageIndex: Int, pageSize: Int
            ): Single<List<FollowListBean>> {
                // The user id is read from Application.getApp() each time getDataFetcher runs, not
                // when this LiveData is created. A change of user between page loads therefore
                // affects later pages.
                return businessApi.getUserList1(
                    pageIndex, pageSize, Application.getApp().getUserInfo().user_id
                )
            }

            // Page numbering starts at 1 and each page asks for 10 items. The same pair appears in
            // every NetworkLiveData method in this class.
            override fun initIndex() = 1
            override fun pageSize() = 10
        }
        return PagingUtils.fetchByIndex(delegate)
    }

    /**
     * 店铺列表
     */

    fun getStoreList1(
        pageIndex: Int, pageSize: Int, callback: (StoreListResponse?) -> Unit
    ) {
        businessApi.getStoreList1(pageIndex, pageSize).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(StoreListResponseObserver(this, callback, context))
    }

    /**
     * 优惠券列表
     */

    fun getMyCouponList(
        pageIndex: Int,
        pageSize: Int,
        type: String,
        callback: (List<CouponListBean>) -> Unit
    ) {
        // type is passed to the API and also to MyCouponListObserver, unlike most observers here,
        // which receive only the repository, callback and context.
        businessApi.getMyCouponList(pageIndex, pageSize, type)
            .subscribeOnIoThreadObserveOnMainThread()
            .subscribe(MyCouponListObserver(this, type, callback, context))
    }

    /**
     * 优惠券详情
     */

    fun getCouponDetail(id: String, type: String, callback: (CouponDetailBean?) -> Unit) {
        // This overload, with type, returns CouponDetailBean through CouponDetailObserver. The
        // one-argument getCouponDetail further down calls a different API overload and returns
        // CouponDetailBean1 through CouponDetail2Observer.
        businessApi.getCouponDetail(id, type).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(CouponDetailObserver(this, callback, context))
    }

    /**
     * 我的推广赚钱
     */

    fun getMyMoney(callback: (MyCashReturnBean?) -> Unit) {
        businessApi.getMyMoney().subscribeOnIoThreadObserveOnMainThread()
            .subscribe(MyMoneyObserver(this, callback, context))
    }

    /**
     * 是否认证
     */

    fun isAuth(callback: (AuthBean?) -> Unit) {
        businessApi.isAuth().subscribeOnIoThreadObserveOnMainThread()
            .subscribe(IsAuthObserver(this, callback, context))
    }

    /**
     * 用户登出
     */

    fun loginOut(callback: (Boolean) -> Unit) {
        // Every logout request sends the fixed literal "2".
        businessApi.loginOut("2").subscribeOnIoThreadObserveOnMainThread()
            .subscribe { it, e ->
                resetLogin()
                // resetLogin has already run above, so local login data is cleared even when the
                // server call fails. On error, the callback gets false first, and then
                // checkThrowable shows a toast or sends a broadcast.
                if (e != null) {
                    callback(false)
                    checkThrowable(e)
                } else if (it != null) {
                    // Only a body code of 200 counts as success. For example, a response whose
                    // code is 403 yields callback(false) with no toast and no broadcast, because
                    // checkThrowable is not involved.
                    if (it.code == 200) {
                        callback(true)
                    } else {
                        callback(false)
                    }
                } else {
                    callback(false)

                }
            }
    }

    /**
     * 用户认证
     */

    fun auth(name: String, id: String, callback: (String) -> Unit) {
        // AuthRequest takes id before name, the reverse of this method's parameters.
        val request = AuthRequest(id, name)
        businessApi.auth(request).flatMap {
            // An exception thrown inside the flatMap function becomes an error of the resulting
            // Single. AuthConsumer then receives that error, the server's message becomes the
            // exception message, and the withdraw call is never made.
            if (it.code != 200) throw Exception(it.message)
            // The auth result must be a String; any other type throws ClassCastException inside
            // flatMap and also reaches AuthConsumer as an error. This local request shadows the
            // outer AuthRequest.
            val request = WithdrawRequest(it.result as String)
            // The two calls run in sequence: withdraw starts only after auth returns code 200, and
            // AuthConsumer receives the withdraw response, not the auth one.
            businessApi.withdraw(request)
        }.subscribeOnIoThreadObserveOnMainThread().subscribe(AuthConsumer(callback))
    }

    /**
     * 搜索店铺
     */

    fun searchStore(
        cityId: String,
        keyWord: String,
        callback: (List<SearchStoreBean>) -> Unit
    ) {
        // SearchStoreRequest carries cityId and keyWord in that order.
        val request = SearchStoreRequest(cityId, keyWord)
        businessApi.searchStore(request).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(SearchStoreObserver(this, callback, context))
    }

    /**
     * 城市列表
     */

    fun getCityList(callback: (List<AllCityBean>) -> Unit) {
        businessApi.getCityList().subscribeOnIoThreadObserveOnMainThread()
            .subscribe(CityListObserver(this, callback, context))
    }

    /**
     * 获取所有城市
     */

    fun getAllCityList(callback: (Map<String, List<AllCityBean>>) -> Unit) {
        // Unlike getCityList, the result is a map from string keys to city lists, passed whole to
        // the callback by AllCityListObserver.
        businessApi.getAllCityList().subscribeOnIoThreadObserveOnMainThread()
            .subscribe(AllCityListObserver(this, callback, context))
    }

    /**
     * 收藏
     */

    fun doCollect(type: String, id: String, status: String,userId:String) {
        // LoveCollectRequest gets id before type, while this method takes type first. id, status
        // and userId also go to DoCollectObserver, and the caller gets no callback.
        val request = LoveCollectRequest(id, type, status)
        businessApi.doCollect(request).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(DoCollectObserver(this, id, status,userId, context))
    }

    /**
     * 点赞
     */

    fun doLove(type: String, id: String, status: String,userId:String) {
        // Uses the same request shape and argument reordering as doCollect, with the doLove
        // endpoint and DoLoveObserver.
        val request = LoveCollectRequest(id, type, status)
        businessApi.doLove(request).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(DoLoveObserver(this, id, status,userId, context))
    }

    /**
     * 关注
     */

    fun doFollow(id: String, status: String) {
        // FollowRequest carries id and status, and both values are also passed to
        // DoFollowObserver. The caller gets no callback.
        val request = FollowRequest(id, status)
        businessApi.doFollow(request).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(DoFollowObserver(this, id, status, context))
    }

    /**
     * 获取位置信息
     */

    fun getLocation(location: String, callback: (String) -> Unit) {
        // The location string is forwarded unchanged; the callback receives a String.
        businessApi.getLocation(location).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(LocationObserver(this, callback, context))
    }

    /**
     * 获取退款信息
     */

    fun getRefund(orderNo: String, callback: (RefundBean?) -> Unit) {
        businessApi.getRefund(orderNo).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(RefundObserver(this, callback, context))
    }

    /**
     * 地址列表
     */

    fun getAddressList(callback: (List<AddressBean>) -> Unit) {
        businessApi.getAddressList().subscribeOnIoThreadObserveOnMainThread()
            .subscribe(AddressListObserver(this, callback, context))
    }

    /**
     * 我的推广赚钱
     */

    fun getMyMoney1(callback: (VipMoney?) -> Unit) {
        businessApi.getMyMoney1().subscribeOnIoThreadObserveOnMainThread()
            .subscribe(VipMoneyObserver(this, callback, context))
    }

    /**
     * 提交提现申请
     */

    fun doWithdraw(
        name: String,
        money: String,
        type: String,
        openId: String,
        callback: (WithdrawBean?) -> Unit
    ) {
        // The fields go into WithdrawResquest2 in parameter order: name, money, type, openId.
        val resquest = WithdrawResquest2(name, money, type, openId)
        businessApi.doWithdraw(resquest).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(WithdrawObserver(this, callback, context))
    }

    /**
     * 提交退款申请
     */

    fun doRefund(orderNo: String, callback: (Boolean) -> Unit) {
        val request = RefundRequest(orderNo)
        businessApi.doRefund(request).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(DoRefundObserver(this, callback, context))
    }

    /**
     * 获取商品详情
     */

    fun getHotGoodsInfo(id: String, type: String, callback: (HotGoodsInfoBean?) -> Unit) {
        businessApi.getHotGoodsInfo(id, type).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(HotGoodsInfoObserver(this, callback, context))
    }

    /**
     * 获取消费返现
     */

    fun doCashback(
        storeId: String,
        pay_time: String,
        order_money: String,
        pay_money: String,
        order_img: String,
        pay_img: String,
        remark: String,
        callback: (CashbackBean?) -> Unit
    ) {
        // All seven fields are forwarded in parameter order. editCash below reuses the same set
        // and adds an order number.
        val request =
            CashBackRequest(storeId, pay_time, order_money, pay_money, order_img, pay_img, remark)
        businessApi.doCashback(request).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(DoCashbackObserver(this, callback, context))
    }

    /**
     * 小程序二维码
     */

    fun wxQrCode(id: String, path: String, isHyaline: String, callback: (WxQrCodeBean?) -> Unit) {
        // The fourth argument is a fixed JSON-style string literal with r, g and b all set to 0,
        // identical for every request. Only id, path and isHyaline vary.
        val request = WxQrCodeRequest(
            id, path, isHyaline, "{ \"r\":0, \"g\":0, \"b\":0 }"
        )
        businessApi.wxQrCode(request).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(WxQrCodeObserver(this, callback, context))
    }

    /**
     * 分享成功
     */

    fun doShare(id: String, type: String) {
        // The third field is the fixed literal "2" for every share.
        val request = ShareRequest(id, type, "2")
        businessApi.doShare(request).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(object : NetResponseObserver<Any>(context) {
                // The caller gets no callback: this anonymous NetResponseObserver overrides
                // success and failure with empty bodies.
                override fun success(data: Any) {

                }

                override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {

                }

            })
    }

    /**
     * 消息列表
     */

    fun getCommentList(pageIndex: Int, pageSize: Int, callback: (CommentListResponse?) -> Unit) {
        businessApi.getCommentList(pageIndex, pageSize).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(CommentListObserver(this, callback, context))
    }

    /**
     * 我的粉丝
     */

    fun getFansList(pageIndex: Int, pageSize: Int, callback: (FansListResponse?) -> Unit) {
        businessApi.getFansList(pageIndex, pageSize).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(FansListObserver(this, callback, context))
    }

    /**
     * 获取卡金额类型
     */

    fun getCardMoney(callback: (List<CardMoneyBean>) -> Unit) {
        businessApi.getCardMoney().subscribeOnIoThreadObserveOnMainThread()
            .subscribe(CardMoneyObserver(this, callback, context))
    }

    /**
     * 卡券列表
     */

    fun getCardList(
        pageIndex: Int, pageSize: Int, type: String, callback: (CouponListResponse?) -> Unit
    ) {
        // getCardList and getCardList1 share a signature and response type but call different
        // endpoints through different observers.
        businessApi.getCardList(pageIndex, pageSize, type).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(CardListObserver(this, callback, context))
    }

    /**
     * 卡券列表1
     */

    fun getCardList1(
        pageIndex: Int, pageSize: Int, type: String, callback: (CouponListResponse?) -> Unit
    ) {
        businessApi.getCardList1(pageIndex, pageSize, type)
            .subscribeOnIoThreadObserveOnMainThread()
            .subscribe(CardList1Observer(this, callback, context))
    }

    /**
     * Fetches card types with no arguments or paging; the list reaches the callback through
     * CardTypeListObserver.
     */
    fun getCardTypeList(callback: (List<CardTypeBean>) -> Unit) {
        businessApi.getCardTypeList().subscribeOnIoThreadObserveOnMainThread()
            .subscribe(CardTypeListObserver(this, callback, context))
    }

    /**
     * 获取核销码
     */

    fun getVipCode(id: String, callback: (VipCodeBean?) -> Unit) {
        businessApi.getVipCode(id).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(GetVipCodeObserver(this, callback, context))
    }

    /**
     * 删除地址
     */

    fun delAddress(id: String, callback: (Boolean) -> Unit) {
        businessApi.delAddress(id).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(DelAddressObserver(this, callback, context))
    }

    /**
     * 城市
     */

    fun getCity(callback: (List<CityBean>) -> Unit) {
        businessApi.getCity().subscribeOnIoThreadObserveOnMainThread()
            .subscribe(CityObserver(this, callback, context))
    }

    /**
     * 修改资料
     */

    fun updateInfo(
        mType: String,
        logo: String,
        nikeName: String,
        sex: Int,
        address: String,
        introduce: String,
        bg: String,
        callback: (Boolean) -> Unit
    ) {
        // UpdateInfoRequest takes mType last, although it is the first parameter of this method.
        val request = UpdateInfoRequest(logo, nikeName, sex, address, introduce, bg, mType)
        // The same field values are also handed to UpdateInfoObserver, along with the repository,
        // callback and context.
        businessApi.updateInfo(request).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(
                UpdateInfoObserver(
                    this,
                    callback,
                    logo,
                    nikeName,
                    sex,
                    address,
                    introduce,
                    bg,
                    context
                )
            )
    }

    /**
     * 相关店铺列表
     */

    fun getCommonStoreList(
        id: String, type: String, callback: (List<MoreStoreBean>) -> Unit
    ) {
        businessApi.getCommonStoreList(id, type).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(CommonStoreListObserver(this, callback, context))
    }

    /**
     * 关闭订单
     */

    fun orderClose(orderNo: String, callback: (Boolean) -> Unit) {
        val request = OrderCloseRequest(orderNo)
        businessApi.orderClose(request).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(OrderCloseObserver(this, callback, context))
    }

    /**
     * 余额
     */

    fun getUserBalance(callback: (UserBalanceBean?) -> Unit) {
        businessApi.getUserBalance().subscribeOnIoThreadObserveOnMainThread()
            .subscribe(UserBalanceObserver(this, callback, context))
    }

    /**
     * 加价购支付
     */

    fun wxPayPlus(orderNo: String, callback: (WXPayBean?) -> Unit) {
        // Sends only the order number. wxPay below also sends an orderType; both deliver a
        // WXPayBean.
        val request = WxPayPlusRequest(orderNo)
        businessApi.wxPayPlus(request).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(WxPayPlusObserver(this, callback, context))
    }

    /**
     * 支付
     */

    fun wxPay(orderNo: String, orderType: String, callback: (WXPayBean?) -> Unit) {
        val request = WxPayRequest(orderNo, orderType)
        businessApi.wxPay(request).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(WxPayObserver(this, callback, context))
    }

    /**
     * 收入明细
     */

    fun getIncomeList(
        type: String, status: String, pageIndex: Int, pageSize: Int,
        callback: (List<UserAccountBean>) -> Unit
    ) {
        // The API takes pageIndex and pageSize first and then type and status, the reverse
        // grouping of this method's parameters.
        businessApi.getIncomeList(
            pageIndex, pageSize, type, status
        ).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(IncomeListObserver(this, callback, context))
    }

    /**
     * 提现明细
     */

    fun getCashList(
        pageIndex: Int, pageSize: Int, status: String, callback: (List<CashRecordBean.ListBean>) -> Unit
    ) {
        businessApi.getCashList(pageIndex, pageSize, status).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(CashListObserver(this, callback, context))
    }

    /**
     * 会员中心
     */

    fun getVipInfo(callback: (PlusInfoBean?) -> Unit) {
        businessApi.getVipInfo().subscribeOnIoThreadObserveOnMainThread()
            .subscribe(GetVipInfoObserver(this, callback, context))
    }

    /**
     * 再次返现
     */

    fun editCash(
        storeId: String,
        pay_time: String,
        order_money: String,
        pay_money: String,
        order_img: String,
        pay_img: String,
        remark: String,
        orderNo:String,
        callback: (Boolean) -> Unit
    ) {
        // EditCashRequest carries the same fields as doCashback's request, with orderNo appended
        // last.
        val requset = EditCashRequest(storeId, pay_time, order_money, pay_money, order_img, pay_img, remark,orderNo)
        businessApi.editCash(requset).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(EditCashObserver(this, callback, context))
    }

    /**
     * 阅读
     */

    fun addViewNo(id: String, callback: (Boolean) -> Unit) {
        // Calls the addViewNo endpoint. addContentViewNo below has the same shape but calls a
        // different endpoint and observer.
        businessApi.addViewNo(id).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(AddViewNoObserver(this, callback, context))
    }

    /**
     * 阅读
     */

    fun addContentViewNo(id: String, callback: (Boolean) -> Unit) {
        businessApi.addContentViewNo(id).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(AddContentViewNoObserver(this, callback, context))
    }

    /**
     * 获取商铺详情
     */

    fun getStoreInfo1(id: String, callback: (ShopInfoBean?) -> Unit) {
        // Differs from getStoreInfo by endpoint, observer and result type (ShopInfoBean rather
        // than StoreInfoBean1).
        businessApi.getStoreInfo1(id).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(ShopInfoObserver(this, callback, context))
    }

    /**
     * 获取图片 视频详情
     */

    fun getTallContent(id: String, callback: (PicOrVideoContentBean?) -> Unit) {
        businessApi.getTallContent(id).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(TallContentObserver(this, callback, context))
    }

    /**
     * 电话
     */

    fun getCallPhoneByStore(
        storeId: String,
        mobile: String,
        callback: (CallPhoneBean?) -> Unit
    ) {
        businessApi.getCallPhoneByStore(storeId, mobile).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(CallPhoneObserver(this, callback, context))
    }

    /**
     * 优惠券详情
     */

    fun getCouponDetail(id: String, callback: (CouponDetailBean1?) -> Unit) {
        businessApi.getCouponDetail(id).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(CouponDetail2Observer(this, callback, context))
    }

    /**
     * 相关搜索
     */

    fun relatedSearch(keywords: String, callback: (List<RelatedSearchBean>) -> Unit) {
        val request = RelatedSearchRequest(keywords)
        businessApi.relatedSearch(request).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(RelatedSearchObserver(this, callback, context))
    }

    /**
     * 附近小区
     */
    fun communityAround(
        name: String, longitude: String, latitude: String
    ): NetworkLiveData<CommunityBean> {
        // A new CommunityAroundRequest is built for every page, with the Int page values converted
        // to strings. Longitude and latitude come before name in the request, although name is
        // this method's first parameter.
        val delegate = object : PageIndexDataDelegate<CommunityBean> {
            override fun getDataFetcher(
                pageIndex: Int, pageSize: Int
            ): Single<List<CommunityBean>> {
                val request = CommunityAroundRequest(
                    longitude, latitude, name, pageIndex.toString(), pageSize.toString()
                )
                return businessApi.communityAround(request)
            }

            override fun initIndex() = 1
            override fun pageSize() = 10
        }
        return PagingUtils.fetchByIndex(delegate)
    }

    /**
     * 查询小区
     */
    fun communitySearch(name: String, city: String): NetworkLiveData<CommunityBean> {
        // name and city are captured once; each page builds a new CommunitySearchRequest with the
        // page values converted to strings.
        val delegate = object : PageIndexDataDelegate<CommunityBean> {
            override fun getDataFetcher(
                pageIndex: Int, pageSize: Int
            ): Single<List<CommunityBean>> {
                val request = CommunitySearchRequest(
                    name, city, pageIndex.toString(), pageSize.toString()
                )
                return businessApi.communitySearch(request)
            }

            override fun initIndex() = 1
            override fun pageSize() = 10
        }
        return PagingUtils.fetchByIndex(delegate)
    }

    /**
     * 品牌||专题-列表
     */

    fun getTopicList(pageIndex: Int, pageSize: Int, callback: (TopicListResponse?) -> Unit) {
        businessApi.getTopicList(pageIndex, pageSize).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(TopicListObserver(this, callback, context))
    }

    /**
     * 品牌||专题-搜索列表
     */

    fun getSearchTopicList(
        pageIndex: Int, pageSize: Int, category: String, keyword: String,
        callback: (TopicListSearchResponse?) -> Unit
    ) {
        // The arguments are forwarded in the same order this method receives them.
        businessApi.getSearchTopicList(
            pageIndex, pageSize, category, keyword
        ).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(SearchTopicListObserver(this, callback, context))
    }

    /**
     * 预约
     */

    fun doReserve(
        utm: UtmBean?, reserveSrc: String,
        sourceId: String, mobile: String,
        code: String, storeId: String,
        dataId: String, reserveType: String,
        callback: (ReserveBean?) -> Unit
    ) {
        // ReserveRequest receives reserveSrc through reserveType in parameter order. utm does not
        // go into the request; it is sent separately as a map.
        val request = ReserveRequest(
            reserveSrc, sourceId, mobile, code, storeId, dataId, reserveType
        )
        // A null utm becomes an empty HashMap, so doReserve always receives a map; otherwise
        // utm.getMap() supplies it. reserveSrc is also passed to DoReserveObserver.
        val map = if (utm == null) hashMapOf<String, String>() else utm.getMap()
        businessApi.doReserve(request, map).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(DoReserveObserver(this, callback, reserveSrc, context))
    }

    /**
     * 创建消息
     */

    fun createMessage(
        type: String, related_id: String,
        method: String, user_id: String
    ) {
        val request = CreateMessageRequest(type, related_id, method, user_id)
        // Returns before any network call when user_id equals the current app user's id. When the
        // app holds no user info, the comparison is against an empty string. Example: logged in as
        // "42", user_id "42" returns early, while "7" sends the request.
        if (request.user_id == if (Application.getApp().userInfo == null) "" else Application.getApp()
                .userInfo
                .user_id
        ) return
        // The result goes to DelMessageConsumer, the same consumer delMessage uses, and the caller
        // gets no callback.
        businessApi.createMessage(request).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(DelMessageConsumer)
    }

    /**
     * 获取广告图
     */

    fun getAdv(id: String, callback: (List<AdvBean>) -> Unit) {
        businessApi.getAdv(id).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(AdvObserver(this, callback, context))
    }

    /**
     * 下单
     */

    fun createGoods(
        utm: UtmBean?, goodsId: String,
        storeId: String, num: String,
        callback: (CreateOrderBean?) -> Unit
    ) {
        // CreateOrderRequest's first argument is 1 here and 2 in createCoupon; otherwise the two
        // methods build identical requests and utm maps.
        val request = CreateOrderRequest(1, goodsId, storeId, num)
        // Same utm handling as doReserve: null becomes an empty map.
        val map = if (utm == null) hashMapOf<String, String>() else utm.getMap()
        businessApi.createGoods(request, map).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(CreateGoodsObserver(this, callback, context))
    }

    /**
     * 下单
     */

    fun createCoupon(
        utm: UtmBean?, couponId: String,
        storeId: String, num: String,
        callback: (CreateOrderBean?) -> Unit
    ) {
        // Differs from createGoods only in the first request value (2) and in the endpoint and
        // observer used.
        val request = CreateOrderRequest(2, couponId, storeId, num)
        val map = if (utm == null) hashMapOf<String, String>() else utm.getMap()
        businessApi.createCoupon(request, map).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(CreateCouponObserver(this, callback, context))
    }


    /**
     * 预约活动
     */
    fun reserveActivity(
        activityId: String, storeId: String, phone: String, code: String,
        callback: (ReserveActivityBean?) -> Unit
    ) {
        // The first field is the fixed string "activity". phone and code come before storeId in
        // the request, although storeId is the second parameter here.
        val request = ReserveActivityRequest(
            "activity", activityId, phone, code, storeId
        )
        businessApi.reserveActivity(request).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(ReserveActivityObserver(this, callback, context))
    }

    /**
     * 预约成功
     */

    fun getReserveSuccess(
        id: String, type: String, callback: (ReserveSuccessBean?) -> Unit
    ) {
        businessApi.getReserveSuccess(id, type).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(ReserveSuccessObserver(this, callback, context))
    }

    /**
     * App登录
     */
    fun appLogin(
        type: String, phone: String, code: String,
        nikeName: String, useImg: String, sex: String,
        unionid: String, device_token: String,
        callback: (LoginInfoResponse?) -> Unit
    ) {
        // A fixed literal "2" is appended after the caller's eight values.
        businessApi.appLogin(
            AppLoginRequest(
                type, phone, code, nikeName, useImg, sex, unionid, device_token, "2"
            )
        ).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(AppLoginObserver(this, callback, context))
    }

    /**
     * 删除消息
     */
    fun delMessage(
        type: String, related_id: String,
        method: String, user_id: String
    ) {
        // Uses the same request type as createMessage, but without the current-user check, so the
        // request is always sent.
        val request = CreateMessageRequest(type, related_id, method, user_id)
        businessApi.delMessage(request).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(DelMessageConsumer)
    }

    /**
     * 阅读消息
     */
    fun readMessage(id: String) {
        val request = ReadMessageRequest(id)
        // Fire-and-forget: ReadMessageConsumer receives the result and nothing reaches the caller.
        businessApi.readMessage(request).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(ReadMessageConsumer)
    }

    /**
     * 品牌
     */
    fun addTopicNo(id: String) {
        // The id goes in the URL call directly with no request DTO, and AddTopicNoConsumer
        // receives the result.
        businessApi.addTopicNo(id).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(AddTopicNoConsumer)
    }

    /**
     * 获取点赞收藏的集合
     */
    fun getLoveCollect(
        pageIndex: Int,
        pageSize: Int,
        callback: (LoveCollectResponse?) -> Unit
    ) {
        businessApi.getLoveCollect(pageIndex, pageSize).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(LoveCollectObserver(this, callback, context))
    }

    /**
     * 获取对应消息类别的数量
     */
    fun getMyMessageNoByType(
        id: String,
        callback: (List<MessageNoBean>) -> Unit
    ) {
        // id is forwarded unchanged; the list of counts reaches the callback through
        // MyMessageNoByTypeObserver.
        businessApi.getMyMessageNoByType(id).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(MyMessageNoByTypeObserver(this, callback, context))
    }

    /**
     * 获取最新的系统消息
     */
    fun getSysNoticeOne(callback: (SysNoticeBean?) -> Unit) {
        businessApi.getSysNoticeOne().subscribeOnIoThreadObserveOnMainThread()
            .subscribe(SysNoticeObserver(this, callback, context))
    }

    /**
     * 删除动态
     */
    fun contentDelete(contentId: String, callback: (String) -> Unit) {
        businessApi.contentDelete(ContentDeleteRequest(contentId)).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(ContentDeleteObserver(this, callback, context))
    }

    /**
     * 举报动态
     */
    fun contentReport(type: String,contentId: String, content: String, callback: (String) -> Unit) {
        // ContentReportRequest takes contentId before type, the reverse of this method's first two
        // parameters.
        businessApi.contentReport(ContentReportRequest(contentId, type,content)).subscribeOnIoThreadObserveOnMainThread()
            .subscribe(ContentReportObserver(this, callback, context))
    }

    /**
     * Paged person search that follows the same delegate pattern as the other NetworkLiveData
     * methods, with name captured once.
     */
    fun getSearchPersonList(name:String):NetworkLiveData<FollowListBean>{
        val delegate =object :PageIndexDataDelegate<FollowListBean>{
            override fun getDataFetcher(
                pageIndex: Int,
                pageSize: Int
            ): Single<List<FollowListBean>> {
                // SearchForm receives pageIndex and pageSize without toString conversion, unlike
                // the community requests above.
                val form=SearchForm(name,pageIndex,pageSize)
                return businessApi.getSearchPersonList(form)
            }

            override fun initIndex(): Int =1

            override fun pageSize(): Int =10

        }
        return PagingUtils.fetchByIndex(delegate)
    }

    //获取热门城市
    fun getHotCityList(callback: (List<AllCityBean>) -> Unit){
        // Uses the shared scheduling extension like most methods. The city search below spells out
        // its schedulers instead.
        businessApi.getHotCityList().subscribeOnIoThreadObserveOnMainThread().subscribe(HotCityListObserver(this,callback,context))
    }

    //城市搜索
    fun getSearchCity(form: CityForm, callback: (List<AllCityBean>) -> Unit){
        // Calls Schedulers.io() for subscription and the Android main thread for observation
        // directly, rather than using the shared extension.
        businessApi.getSearchCity(form).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(SearchCityObserver(this,callback,context))
    }

    fun upBuriedPointInfo(id: String) {
        // Uses the same explicit scheduling. A new UpBuriedPointInfoSubscriber is created on each
        // call, and no result reaches the caller.
        businessApi.upBuriedPointInfo(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(UpBuriedPointInfoSubscriber())
    }


}
