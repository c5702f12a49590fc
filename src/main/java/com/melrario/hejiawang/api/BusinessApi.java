/*
 * Exposes the app's backend calls as RxJava Single values by forwarding each public method to a
 * Retrofit-generated BusinessService that the constructor builds once from a base URL. Every one
 * of those requests goes through the same OkHttp client, so the header and token interceptors, the
 * timeouts and the Gson settings chosen in createService apply to all of them. Most methods return
 * the server's StatusResponse untouched and leave its code for the caller to check. Four unwrap it
 * into a plain list and fall back to an empty list when the code is not 200 or the result is null.
 * The one Flowable method goes through a separate BuriedPointApi instead of this client.
 */
package com.melrario.hejiawang.api;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.LongSerializationPolicy;
import com.melrario.hejiawang.Base.baseApp.DorsaRenApp;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.net.OKHttpLoggingInterceptor;
import com.melrario.hejiawang.api.bean.ActivityInfoBean;
import com.melrario.hejiawang.api.bean.ActivityListBean;
import com.melrario.hejiawang.api.bean.AdvBean;
import com.melrario.hejiawang.api.bean.AuthBean;
import com.melrario.hejiawang.api.bean.CardMoneyBean;
import com.melrario.hejiawang.api.bean.CardTypeBean;
import com.melrario.hejiawang.api.bean.CashbackBean;
import com.melrario.hejiawang.api.bean.CollectBean;
import com.melrario.hejiawang.api.bean.CommunityBean;
import com.melrario.hejiawang.api.bean.CouponDetailBean;
import com.melrario.hejiawang.api.bean.CouponDetailBean1;
import com.melrario.hejiawang.api.bean.CouponListBean;
import com.melrario.hejiawang.api.bean.CreateOrderBean;
import com.melrario.hejiawang.api.bean.ExplosionListBean;
import com.melrario.hejiawang.api.bean.FollowBean;
import com.melrario.hejiawang.api.bean.FollowListBean;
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
import com.melrario.hejiawang.api.network.BusinessApiHeaderInterceptor;
import com.melrario.hejiawang.api.network.TokenInterceptor;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.BuriedPointApi;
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
import com.melrario.hejiawang.utilnew.GsonUtil;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class BusinessApi {

    /**
     * Built once in the constructor and shared by every forwarding method below, so replacing it
     * would change the base URL and client configuration for all of them at once.
     */
    private BusinessService mService;
    private Context mContext;
    /**
     * Obtained from ApiManager rather than from createService, so the interceptors, timeouts and
     * Gson settings configured in this class are not applied by this code to its requests; only
     * upBuriedPointInfo uses it.
     */
    private BuriedPointApi buriedPointApi;

    /**
     * The service is created before the context is stored, so a bad baseUrl (for example one whose
     * path does not end in a slash) fails here with an exception from Retrofit.Builder.baseUrl and
     * no instance is produced.
     */
    public BusinessApi(String baseUrl, Context context) {
        mService = createService(baseUrl);
        mContext = context;
        buriedPointApi = ApiManager.upQi(BuriedPointApi.class);
    }

    private BusinessService createService(String baseUrl) {
        // Application interceptors run in the order they are added, so
        // BusinessApiHeaderInterceptor sees each outgoing request before TokenInterceptor does.
        // The read timeout is 5000 ms; the 6000 ms connect timeout is set further down on the same
        // builder.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().readTimeout(5000, TimeUnit.MILLISECONDS)
                .addInterceptor(new BusinessApiHeaderInterceptor())
                .addInterceptor(new TokenInterceptor());
        // Logging is added only in debug builds. As a network interceptor it runs after both
        // application interceptors, so what it logs includes whatever they added, and level BODY
        // prints full request and response bodies.
        if (DorsaRenApp.isDebug()) {
            builder.addNetworkInterceptor(new OKHttpLoggingInterceptor().setLevel(OKHttpLoggingInterceptor.Level.BODY));
        }
        // Building the client fixes its configuration; nothing added to the builder after this
        // line would reach the requests.
        OkHttpClient client = builder.connectTimeout(6000, TimeUnit.MILLISECONDS).build();
        // newBuilder copies the shared Gson's settings into a new instance, leaving the app-wide
        // one unchanged. With LongSerializationPolicy.STRING, long and Long fields in request
        // bodies are written as JSON strings, e.g. a field holding 12345L is sent as "12345"
        // rather than 12345.
        Gson gson = GsonUtil.getInstance().getGson().newBuilder()
                .setLongSerializationPolicy(LongSerializationPolicy.STRING)
                .create();
        // RxJava2CallAdapterFactory.create() makes synchronous calls that run on whichever thread
        // subscribes, so callers need to subscribe on a background scheduler. Each Single sends
        // its request only when subscribed, and sends it again on every new subscription.
        return new Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build()
                .create(BusinessService.class);
    }

    /**
     * Pass-through methods like this one return the service's Single as is. A non-2xx HTTP status
     * or a body Gson cannot parse reaches the subscriber through onError. A business failure
     * arrives as a normal StatusResponse whose code the caller must check.
     */
    public Single<StatusResponse<Object>> sendCode(SendCodeRequest request){
        return mService.sendCode(request);
    }

    /**
     * appLogin below yields the same LoginInfoResponse type but takes an AppLoginRequest instead
     * of a LoginRequest.
     */
    public Single<StatusResponse<LoginInfoResponse>> login(LoginRequest request){
        return mService.login(request);
    }

    /**
     * Despite the suffix, this calls the service's getStoreList and yields a bare list.
     * getStoreList1 further down calls a different service method and yields a StoreListResponse
     * wrapper.
     */
    public Single<StatusResponse<List<StoreListBean>>> getStoreList2(
            int page, int pageSize){
        return mService.getStoreList(page,pageSize);
    }

    /**
     * These paged list calls pass page and pageSize through unchanged; no range check is made
     * here, so a page of 0 or a negative size is sent as given.
     */
    public Single<StatusResponse<List<ExplosionListBean>>> getExplosionList(
            int page,int pageSize){
        return mService.getExplosionList(page,pageSize);
    }

    public Single<StatusResponse<List<ActivityListBean>>>getActivityList(
            int page, int pageSize){
        return mService.getActivityList(page,pageSize);
    }

    public Single<StatusResponse<List<HomeFairListBean>>>getHomeFairList(
            int page, int pageSize){
        return mService.getHomeFairList(page,pageSize);
    }

    public Single<StatusResponse<IsVipResponse>>isVip(){
        return mService.isVip();
    }

    /**
     * The status filter is passed through as a string without checking, so null or an unknown
     * value goes to the service unchanged.
     */
    public Single<StatusResponse<List<MyOrderListBean>>>getMyOrderList(String status,
            int page,int pageSize){
        return mService.getMyOrderList(status,page,pageSize);
    }

    public Single<StatusResponse<UserInfoResponse>>getUserInfo(){
        return mService.getUserInfo();
    }

    public Single<StatusResponse<LoveListResponse>>getLoveList(int page,int pageSize){
        return mService.getLoveList(page,pageSize);
    }

    /**
     * The fourth service argument is fixed to a single space, so callers of this method cannot
     * choose it.
     */
    public Single<StatusResponse<CollectListResponse>>getCollectList(int page,int pageSize,
            String type){
        return mService.getCollectList(page,pageSize,type, " ");
    }

    public Single<StatusResponse<PicOrVideoContentBean>>getContentByUserId(
            int page,int pageSize,String userId){
        return mService.getContentByUserId(page,pageSize,userId);
    }

    public Single<StatusResponse<AuthorDetailResponse>>getAuthorDetail(String contentId,String authorId){
        return mService.getAuthorDetail(contentId,authorId);
    }

    public Single<StatusResponse<HomeFairBean>>getExpoInfo(String id){
        return mService.getExpoInfo(id);
    }

    public Single<StatusResponse<ActivityInfoBean>>getActivityInfo(String id){
        return mService.getActivityInfo(id);
    }

    public Single<StatusResponse<StoreInfoBean1>>getStoreInfo(String storeId){
        return mService.getStoreInfo(storeId);
    }

    /**
     * Returns the full StatusResponse; getUserList1 calls the same service method but unwraps it.
     */
    public Single<StatusResponse<UserListResponse>>getUserList(int page, int pageSize, String store){
        return mService.getUserList(page,pageSize,store);
    }

    /**
     * Maps the response from the same service call as getUserList to its follow list. Any response
     * other than code 200 with a result yields Collections.emptyList(), which is immutable, so
     * callers that add to the returned list get UnsupportedOperationException. Network or parsing
     * errors never reach this function and still arrive through onError.
     */
    public Single<List<FollowListBean>> getUserList1(int page,int pageSize,String store){
        return mService.getUserList(page,pageSize,store).map(new Function<StatusResponse<UserListResponse>,
                List<FollowListBean>>(){

            @Override
            public List<FollowListBean> apply(StatusResponse<UserListResponse> statusResponse)
                    throws Exception {
                // 200 is compared against the code field in the body, not the HTTP status, which
                // Retrofit has already turned into an error if it was non-2xx. For example, code
                // 401 with a result attached still gives the empty list.
                if(statusResponse.getCode()==200
                        && statusResponse.getResult()!=null){
                    return statusResponse.getResult().getFollowList();
                }
                return Collections.emptyList();
            }
        });
    }

    public Single<StatusResponse<StoreListResponse>>getStoreList1(int page,int pageSize){
        return mService.getStoreList1(page,pageSize);
    }

    public Single<StatusResponse<List<CouponListBean>>>getMyCouponList(int page,
            int pageSize,String status){
        return mService.getMyCouponList(page,pageSize,status);
    }

    /**
     * This overload takes a coupon id and a status and yields CouponDetailBean. The one-argument
     * getCouponDetail below calls a different service method and yields CouponDetailBean1.
     */
    public Single<StatusResponse<CouponDetailBean>>getCouponDetail(String couponId
            ,String status){
        return mService.getCouponDetail(couponId,status);
    }

    public Single<StatusResponse<MyCashReturnBean>>getMyMoney(){
        return mService.getMyMoney();
    }

    public Single<StatusResponse<AuthBean>>isAuth(){
        return mService.isAuth();
    }

    /**
     * Only sends the given user id to the service; this class keeps no login state of its own to
     * clear.
     */
    public Single<StatusResponse<Object>>loginOut(String userId){
        return mService.loginOut(userId);
    }

    public Single<StatusResponse<String>>auth(AuthRequest request){
        return mService.auth(request);
    }

    public Single<StatusResponse<Object>>withdraw(WithdrawRequest request){
        return mService.withdraw(request);
    }

    public Single<StatusResponse<CommentListResponse>>getCommentList(int page,int pageSize){
        return mService.getCommentList(page,pageSize);
    }

    public Single<StatusResponse<List<SearchStoreBean>>>searchStore(SearchStoreRequest request){
        return mService.searchStore(request);
    }

    public Single<StatusResponse<List<AllCityBean>>>getCityList(){
        return mService.getCityList();
    }

    /**
     * Unlike getCityList, the result here is a map from string keys to city lists, parsed by Gson
     * from a JSON object.
     */
    public Single<StatusResponse<Map<String,List<AllCityBean>>>>getAllCityList(){
        return mService.getAllCityList();
    }

    public Single<StatusResponse<List<AllCityBean>>>getHotCityList(){
        return mService.getHotCity();
    }

    public Single<StatusResponse<List<AllCityBean>>>getSearchCity(CityForm form){
        return mService.getSearchCity(form);
    }

    /**
     * doCollect and doLove take the same LoveCollectRequest type but call different service
     * methods and parse different result beans.
     */
    public Single<StatusResponse<CollectBean>>doCollect(LoveCollectRequest request){
        return mService.doCollect(request);
    }

    public Single<StatusResponse<LoveBean>>doLove(LoveCollectRequest request){
        return mService.doLove(request);
    }

    public Single<StatusResponse<FollowBean>>doFollow(FollowRequest request){
        return mService.doFollow(request);
    }

    public Single<StatusResponse<String>>getLocation(String store){
        return mService.getLocation(store);
    }

    public Single<StatusResponse<RefundBean>> getRefund(String orderId){
        return mService.getRefund(orderId);
    }

    public Single<StatusResponse<List<AddressBean>>> getAddressList(){
        return mService.getAddressList();
    }

    /**
     * Calls a different service method from getMyMoney and parses VipMoney instead of
     * MyCashReturnBean.
     */
    public Single<StatusResponse<VipMoney>> getMyMoney1(){
        return mService.getMyMoney1();
    }

    /**
     * withdraw above yields an untyped Object result, while this method takes a WithdrawResquest2
     * and yields a WithdrawBean.
     */
    public Single<StatusResponse<WithdrawBean>> doWithdraw(WithdrawResquest2 resquest){
        return mService.doWithdraw(resquest);
    }

    public Single<StatusResponse<Object>> doRefund(RefundRequest request){
        return mService.doRefund(request);
    }

    public Single<StatusResponse<HotGoodsInfoBean>>getHotGoodsInfo(String id,String content){
        return mService.getHotGoodsInfo(id,content);
    }

    public Single<StatusResponse<CashbackBean>>doCashback(CashBackRequest request){
        return mService.doCashback(request);
    }

    public Single<StatusResponse<WxQrCodeBean>>wxQrCode(WxQrCodeRequest request){
        return mService.wxQrCode(request);
    }

    public Single<StatusResponse<Object>>doShare(ShareRequest request){
        return mService.doShare(request);
    }

    public Single<StatusResponse<FansListResponse>>getFansList(int page,int pageSize){
        return mService.getFansList(page,pageSize);
    }

    public Single<StatusResponse<List<CardMoneyBean>>>getCardMoney(){
        return mService.getCardMoney();
    }

    /**
     * getCardList passes a filter string and getCardList1 passes a user id in the same position;
     * both parse the same CouponListResponse.
     */
    public Single<StatusResponse<CouponListResponse>>getCardList(
            int page, int pageSize, String filter){
        return mService.getCardList(page,pageSize,filter);
    }

    public Single<StatusResponse<CouponListResponse>>getCardList1(
            int page,int pageSize,String userId){
        return mService.getCardList1(page,pageSize,userId);
    }

    public Single<StatusResponse<List<CardTypeBean>>>getCardTypeList(){
        return mService.getCardTypeList();
    }

    public Single<StatusResponse<VipCodeBean>>getVipCode(String storeId){
        return mService.getVipCode(storeId);
    }

    public Single<StatusResponse<Object>> delAddress(String addressId){
        return mService.delAddress(addressId);
    }

    public Single<StatusResponse<List<CityBean>>> getCity(){
        return mService.getCity();
    }

    public Single<StatusResponse<Object>> updateInfo(UpdateInfoRequest request){
        return mService.updateInfo(request);
    }

    /**
     * The timestamp goes to the service as a string, so its format is whatever the caller
     * supplies.
     */
    public Single<StatusResponse<List<MoreStoreBean>>>getCommonStoreList(
            String type, String timestamp){
        return mService.getCommonStoreList(type,timestamp);
    }

    public Single<StatusResponse<Object>>orderClose(OrderCloseRequest request){
        return mService.orderClose(request);
    }

    public Single<StatusResponse<UserBalanceBean>>getUserBalance(){
        return mService.getUserBalance();
    }

    /**
     * wxPayPlus and wxPay parse the same WXPayBean but take different request types and call
     * different service methods.
     */
    public Single<StatusResponse<WXPayBean>>wxPayPlus(WxPayPlusRequest request){
        return mService.wxPayPlus(request);
    }

    public Single<StatusResponse<WXPayBean>>wxPay(WxPayRequest request){
        return mService.wxPay(request);
    }

    /**
     * Filter and time are plain strings passed through unchanged, so an empty or null value
     * reaches the service as given.
     */
    public Single<StatusResponse<List<UserAccountBean>>>getIncomeList(int page, int pageSize, String filter, String time){
        return mService.getIncomeList(page,pageSize,filter,time);
    }

    public Single<StatusResponse<CashRecordBean>>getCashList(int page, int pageSize, String time){
        return mService.getCashList(page,pageSize,time);
    }

    public Single<StatusResponse<PlusInfoBean>>getVipInfo(){
        return mService.getVipInfo();
    }

    public Single<StatusResponse<Object>>editCash(EditCashRequest request){
        return mService.editCash(request);
    }

    /**
     * addViewNo and addContentViewNo each send only an id, call different service methods and
     * yield an untyped result.
     */
    public Single<StatusResponse<Object>>addViewNo(String id){
        return mService.addViewNo(id);
    }

    public Single<StatusResponse<Object>>addContentViewNo(String id){
        return mService.addContentViewNo(id);
    }

    public Single<StatusResponse<ShopInfoBean>>getStoreInfo1(String id){
        return mService.getStoreInfo1(id);
    }

    public Single<StatusResponse<PicOrVideoContentBean>>getTallContent(String id){
        return mService.getTallContent(id);
    }

    public Single<StatusResponse<CallPhoneBean>>getCallPhoneByStore(String storeId, String couponId){
        return mService.getCallPhoneByStore(storeId,couponId);
    }

    /**
     * Shares its name with the two-argument form but returns CouponDetailBean1 from another
     * service method.
     */
    public Single<StatusResponse<CouponDetailBean1>>getCouponDetail(String id){
        return mService.getCouponDetail(id);
    }

    public Single<StatusResponse<List<RelatedSearchBean>>>relatedSearch(RelatedSearchRequest request){
        return mService.relatedSearch(request);
    }


    /**
     * Unwraps the community list: only a 200 code with a non-null result gives getData(), and
     * anything else gives an immutable empty list. Because map runs only on a successful emission,
     * transport errors still end the Single with onError.
     */
    public Single<List<CommunityBean>> communityAround(CommunityAroundRequest request){
        return mService.communityAround(request).map(new Function<StatusResponse<CommunityResponse>, List<CommunityBean>>(){
            @Override
            public List<CommunityBean> apply(StatusResponse<CommunityResponse> statusResponse) throws Exception {
                if(statusResponse.getCode()==200
                        && statusResponse.getResult()!=null){
                    return statusResponse.getResult().getData();
                }else{
                    return Collections.emptyList();
                }
            }
        });
    }

    /**
     * Same unwrapping rule as communityAround, applied to the search call's response. A body code
     * of 500, for example, gives an empty list rather than an error.
     */
    public Single<List<CommunityBean>> communitySearch(CommunitySearchRequest request){
        return mService.communitySearch(request).map(new Function<StatusResponse<CommunityResponse>, List<CommunityBean>>(){
            @Override
            public List<CommunityBean> apply(StatusResponse<CommunityResponse> statusResponse) throws Exception {
                if(statusResponse.getCode()==200
                        && statusResponse.getResult()!=null){
                    return statusResponse.getResult().getData();
                }else{
                    return Collections.emptyList();
                }
            }
        });
    }

    public Single<StatusResponse<TopicListResponse>> getTopicList(int page,int pageSize){
        return mService.getTopicList(page,pageSize);
    }

    /**
     * userId and flag pass through unchecked alongside the paging values.
     */
    public Single<StatusResponse<TopicListSearchResponse>> getSearchTopicList(int page,
            int pageSize, String userId, String flag){
        return mService.getSearchTopicList(page,pageSize,userId,flag);
    }

    /**
     * The headers map is handed to the service method along with the request body. The
     * interceptors added in createService still run on this request.
     */
    public Single<StatusResponse<ReserveBean>>doReserve(ReserveRequest request, Map<String, String> headers){
        return mService.doReserve(request, headers);
    }


    public Single<StatusResponse<Object>>createMessage(CreateMessageRequest request){
        return mService.createMessage(request);
    }

    public Single<StatusResponse<List<AdvBean>>>getAdv(String advId){
        return mService.getAdv(advId);
    }

    /**
     * createCoupon and createGoods share the request type, header map and CreateOrderBean result;
     * only the service method they call differs.
     */
    public Single<StatusResponse<CreateOrderBean>>createCoupon(CreateOrderRequest request,
            Map<String, String> headers){
        return mService.createCoupon(request, headers);
    }

    public Single<StatusResponse<CreateOrderBean>>createGoods(CreateOrderRequest request,
            Map<String, String> headers){
        return mService.createGoods(request, headers);
    }

    public Single<StatusResponse<ReserveActivityBean>>reserveActivity(ReserveActivityRequest request){
        return mService.reserveActivity(request);
    }

    public Single<StatusResponse<ReserveSuccessBean>>getReserveSuccess(String id,String type){
        return mService.getReserveSuccess(id,type);
    }

    public Single<StatusResponse<LoginInfoResponse>> appLogin(AppLoginRequest request){
        return mService.appLogin(request);
    }

    /**
     * Reuses CreateMessageRequest as its body type rather than a delete-specific request.
     */
    public Single<StatusResponse<Object>>delMessage(CreateMessageRequest request){
        return mService.delMessage(request);
    }

    public Single<StatusResponse<Object>>readMessage(ReadMessageRequest request){
        return mService.readMessage(request);
    }

    public Single<StatusResponse<Object>>addTopicNo(String id){
        return mService.addTopicNo(id);
    }

    public Single<StatusResponse<LoveCollectResponse>>getLoveCollect(int page,int pageSize){
        return mService.getLoveCollect(page,pageSize);
    }

    public Single<StatusResponse<List<MessageNoBean>>>getMyMessageNoByType(String type){
        return mService.getMyMessageNoByType(type);
    }

    public Single<StatusResponse<SysNoticeBean>>getSysNoticeOne(){
        return mService.getSysNoticeOne();
    }

    public Single<StatusResponse<Object>>contentDelete(ContentDeleteRequest request){
        return mService.contentDelete(request);
    }

    /**
     * Unlike getUserList1, which reads getFollowList, this reads getUserList from the same
     * UserListResponse type. It keeps the same rule: code 200 and a non-null result give that
     * list, and anything else gives an immutable empty list.
     */
    public Single<List<FollowListBean>> getSearchPersonList(SearchForm form){
        return mService.getSearchPersonList(form).map(new Function<StatusResponse<UserListResponse>,
                List<FollowListBean>>(){
            @Override
            public List<FollowListBean> apply(StatusResponse<UserListResponse> statusResponse) throws Exception {
                if(statusResponse.getCode()==200
                        && statusResponse.getResult()!=null){
                    return statusResponse.getResult().getUserList();
                }else{
                    return Collections.emptyList();
                }
            }
        });
    }

    public Single<StatusResponse<Object>>contentReport(ContentReportRequest request){
        return mService.contentReport(request);
    }

    /**
     * Returns a Flowable of GeneralEntity rather than a Single of StatusResponse, so callers
     * handle a different wrapper and stream type here. The request goes through
     * buriedPointApi.loginOneKey and not through mService.
     */
    public Flowable<GeneralEntity<Object>> upBuriedPointInfo(String userId) {
        return buriedPointApi.loginOneKey(userId);
    }

}
