/*
 * Declares the Retrofit endpoints for login, home feed and banners, search, activities, live
 * rooms, topics, weather and user data. Every method returns a Flowable of a GeneralEntity
 * wrapping the reply type, and nothing is sent until it is subscribed. Every path starts with a
 * slash and is resolved from the host root, so paths under /app/v1, /app/vip, /live_watch and /log
 * all go to the host of the base URL. Most arguments are @Path values URL-encoded into fixed
 * segments, and a null String there fails the request before it is sent.
 */
package com.melrario.hejiawang.project.api;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.api.dto.request.AppLoginRequest;
import com.melrario.hejiawang.api.dto.request.SendCodeRequest;
import com.melrario.hejiawang.api.dto.response.LoginInfoResponse;
import com.melrario.hejiawang.project.bean.ActivityBean;
import com.melrario.hejiawang.project.bean.ActivityCategoryBean;
import com.melrario.hejiawang.project.bean.ActivityDetailBean;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.CityDataBean;
import com.melrario.hejiawang.project.bean.HomeAllBannerBean;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.bean.HotGoodsBean;
import com.melrario.hejiawang.project.bean.IsVipBean;
import com.melrario.hejiawang.project.bean.LiveStatusBean;
import com.melrario.hejiawang.project.bean.LoginBean;
import com.melrario.hejiawang.project.bean.LookPicBean;
import com.melrario.hejiawang.project.bean.LookPicChooseBean;
import com.melrario.hejiawang.project.bean.MyHouseNumBean;
import com.melrario.hejiawang.project.bean.OneKeyForm;
import com.melrario.hejiawang.project.bean.OnlineLiveBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.bean.RandomHlogBean;
import com.melrario.hejiawang.project.bean.SearchBean;
import com.melrario.hejiawang.project.bean.SearchForm;
import com.melrario.hejiawang.project.bean.SearchWordBean;
import com.melrario.hejiawang.project.bean.TodayHotBean;
import com.melrario.hejiawang.project.bean.TopicInfoBean;
import com.melrario.hejiawang.project.bean.TopicRankingBean;
import com.melrario.hejiawang.project.bean.UserInfoResponseBean;
import com.melrario.hejiawang.project.bean.UserListDataBean;
import com.melrario.hejiawang.project.bean.WeatherBean;
import com.melrario.hejiawang.project.form.ActivityForm;
import com.melrario.hejiawang.project.form.ActivitySearchForm;
import com.melrario.hejiawang.project.form.HomeAttentionForm;
import com.melrario.hejiawang.project.form.HomeContentForm;
import com.melrario.hejiawang.project.form.InviteBindForm;
import com.melrario.hejiawang.project.form.SearchPersonBean;
import com.melrario.hejiawang.project.form.WordForm;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Some segments are fixed in the path rather than taken as arguments: getHomeBanner always sends
 * platformId/2, getHotSearch sends page 1 and pageSize 10, and getBuriedToken sends cityId 1.
 * loginWithPassword issues a GET to the refreshToken path with platformId as the last segment. The
 * int cityId of getAllHomeBanner fills the segment after platformId/. getSearchPersonList and
 * getSearchUserList post the same SearchForm to the same path and differ only in the type they
 * parse. For example, getCaseList(1, 10, 0, 0, 0, 0, 0, 1, "sofa") builds
 * .../page/1/pageSize/10/tabbar/0/houseType/0/decorStyle/0/decorArea/0/decorBudget/0/city_id/1/keyword/sofa.
 */
public interface HomeApi {
    //刷新token
    @GET("/app/v1/common/token/refreshToken/{platformId}")
    Flowable<GeneralEntity<LoginBean>> loginWithPassword(@Path("platformId") int platformId);

    //发送验证码
    @POST("/app/v1/common/sms/sendCode")
    Flowable<GeneralEntity<Object>> sendCode(@Body SendCodeRequest request);

    //首页banner列表
    @GET("/app/v1/common/adv/list/positionId/{positionId}/platformId/2/cityId/{cityId}")
    Flowable<GeneralEntity<List<BannerBean>>> getHomeBanner(@Path("positionId") int positionId, @Path("cityId") String cityId);

    //首页 部分列表
    @GET("/app/v1/content/content/hlog")
    Flowable<GeneralEntity<HomePageBean.InfoBean>> getHlog();

    //一键登录
    @POST("/app/v1/passport/login/app_unicom")
    Flowable<GeneralEntity<LoginInfoResponse>> loginOneKey(@Body OneKeyForm oneKeyForm);


    //登录
    @POST("/app/v1/passport/login/app")
    Flowable<GeneralEntity<LoginInfoResponse>> appLogin(@Body AppLoginRequest request);

    //首页 列表
    @POST("/app/v1/content/content/index")
    Flowable<GeneralEntity<HomePageBean>> getHomePageList(@Body HomeContentForm homeContentForm);


    //内容详情列表
    @GET("/app/v1/content/content/info/id/{id}/type/{type}/page/{page}/pageSize/{pageSize}/cityId/{cityId}")
    Flowable<GeneralEntity<PicOrVideoContentBean>> getHomePicContentList(@Path("id") String id, @Path("type") int type,
                                                                         @Path("page") int page, @Path("pageSize") int pageSize,@Path("cityId") String cityId);

    //热门搜索
    @GET("/app/v1/content/hot_search/index/page/1/pageSize/10")
    Flowable<GeneralEntity<List<SearchBean>>> getHotSearch();
    //获取城市代码
    @GET("/app/v1/common/City/app_city/location/{location}")
    Flowable<GeneralEntity<CityDataBean>> getCityCode(@Path("location") String location);
    //热门装修
    @GET("/app/v1/content/house_case_list/index/page/{page}/pageSize/{pageSize}/tabbar/{tabbar}/houseType/{houseType}/decorStyle/{decorStyle}/decorArea/{decorArea}/decorBudget/{decorBudget}/city_id/{city_id}/keyword/{keyword}")
    Flowable<GeneralEntity<HomePageBean>> getCaseList(@Path("page") int page, @Path("pageSize") int pageSize, @Path("tabbar") int tabbar,
                                                      @Path("houseType") int houseType, @Path("decorStyle") int decorStyle, @Path("decorArea") int decorArea, @Path("decorBudget") int decorBudget,
                                                      @Path("city_id") int city_id,  @Path("keyword") String keyword);

    //今日热点
    @GET("/app/v1/topic/topic_list/todayHot")
    Flowable<GeneralEntity<TodayHotBean>> getTodayHot();
    //获取Access_Token
    @GET("/log/AccessLog/accessToken/cityId/1")
    Flowable<GeneralEntity<String>> getBuriedToken();

    //活动列表
    @POST("/app/v1/activity/activity/list")
    Flowable<GeneralEntity<ActivityBean>> getActivityList(@Body ActivityForm activityForm);

    //活动分类
    @GET("/app/v1/activity/category/list/cityId/{cityId}")
    Flowable<GeneralEntity<List<ActivityCategoryBean>>> getActivityCategory(@Path("cityId") String cityId);

    //获取活动详情列表
    @GET("/app/v1/activity/activity/detail/activityId/{activityId}")
    Flowable<GeneralEntity<ActivityDetailBean>> getActivityDetail(@Path("activityId") String activityId);

    //获取所有首页banner列表
    @GET("/app/v1/common/operate/list/positionId/{positionId}/platformId/{cityId}")
    Flowable<GeneralEntity<HomeAllBannerBean>> getAllHomeBanner(@Path("positionId") String positionId, @Path("cityId") int cityId);

    //直播列表分类
    @GET("/live_watch/live/live_list/index/status/{status}/city_code/{city_code}/page/{page}/page_size/{page_size}")
    Flowable<GeneralEntity<OnlineLiveBean>> getLiveBroadcastList(@Path("status") String status, @Path("city_code") String city_code, @Path("page") int page,@Path("page_size") int page_size);

    //获取直播间状态
    @GET("/live_watch/live/live_detail/liveStatus/live_id/{live_id}")
    Flowable<GeneralEntity<LiveStatusBean>> getLiveStatus(@Path("live_id") String live_id);


    //搜索列表
    @POST("/app/v1/common/search/think")
    Flowable<GeneralEntity<List<SearchWordBean>>> getSearchWord(@Body WordForm wordForm);

    //搜索商品
    @POST("/app/v1/goods/search/index")
    Flowable<GeneralEntity<HotGoodsBean>> getSearchGoodsList(@Body SearchForm searchForm);

    //用户中心信息
    @GET("/app/v1/member/my_main/userInfo")
    Flowable<GeneralEntity<UserInfoResponseBean>> getUserInfo();

    //搜索活动列表
    @POST("/app/v1/activity/search/index")
    Flowable<GeneralEntity<ActivityBean>> getSearchActivityList(@Body ActivitySearchForm activitySearchForm);

    //搜索人
    @POST("/app/v1/user/userSearch/index")
    Flowable<GeneralEntity<SearchPersonBean>>getSearchPersonList(@Body SearchForm searchForm);

    //搜索人
    @POST("/app/v1/user/userSearch/index")
    Flowable<GeneralEntity<UserListDataBean>>getSearchUserList(@Body SearchForm searchForm);

    //用户关注列表
    @GET("/app/v1/member/My_follow/userList/page/{page}/pageSize/{pageSize}")
    Flowable<GeneralEntity<SearchPersonBean>> getUserList(@Path("page") int page, @Path("pageSize") int pageSize);

    //邀请绑定
    @POST("/app/v1/user/invite/bind")
    Flowable<GeneralEntity<Object>> inviteBind(@Body InviteBindForm inviteBindForm);

    //判断是否vip

    @GET("/app/vip/userCenter/vip_info/is_vip")
    Flowable<GeneralEntity<IsVipBean>> isVip();

    //天气

    @GET("/app/v1/common/weather/index/city_code/{city_code}")
    Flowable<GeneralEntity<WeatherBean>> getWeather(@Path("city_code") String city_code);

    //话题详情数据

    @GET("/app/v1/topic/topic_info/info/id/{id}")
    Flowable<GeneralEntity<TopicInfoBean>> getTopicInfo(@Path("id") String id);

    //话题详情列表
    @GET("/app/v1/topic/topic_info/content/topic_id/{topic_id}/type/{type}/page/{page}/pageSize/{pageSize}")
    Flowable<GeneralEntity<PicOrVideoContentBean>> getTopicInfoList(@Path("topic_id") String topic_id,
                                                                 @Path("type") String type,
                                                                 @Path("page") int page,
                                                                 @Path("pageSize") int pageSize);
    //话题贡献排行
    @GET("/app/v1/topic/topic_info/contribution/topic_id/{topic_id}/num/{num}")
    Flowable<GeneralEntity<TopicRankingBean>> getTopicRanking(@Path("topic_id") String topic_id,@Path("num")int num);

    //我的户型信息

    @GET("/app/v1/member/my_hut/user_tile")
    Flowable<GeneralEntity<MyHouseNumBean>> getMyHouseNum();

    //抽屉
    @GET("/app/v1/content/content/randomHlog")
    Flowable<GeneralEntity<RandomHlogBean>> getRandomHlog();

    //关注内容
    @POST("/app/v1/content/content_follow/index")
    Flowable<GeneralEntity<PicOrVideoContentBean>> getHomeAttentionList(@Body HomeAttentionForm homeAttentionForm);

    //单图列表搜索
    @GET("/app/v1/content/content_image_list/index/page/{page}/pageSize/{pageSize}/houseSpace/{houseSpace}/houseStyle/{houseStyle}/houseType/{houseType}/keyword/{keyword}")
    Flowable<GeneralEntity<LookPicBean>> getLookPic(@Path("page") int page,@Path("pageSize") int pageSize,@Path("houseSpace") String houseSpace,
                                                              @Path("houseStyle") String houseStyle,
                                                              @Path("houseType") String houseType,
                                                              @Path("keyword") String keyword);
    //单图条件搜索
    @GET("/app/v1/content/content_image_list/condition")
    Flowable<GeneralEntity<LookPicChooseBean>> getLookPicChoose();

}
