/*
 * Declares the Retrofit endpoints behind the user's own area: messages and unread counts, browsing
 * history, likes, collections and publications, follows and fans, blacklist, feedback, VIP code,
 * house info, author pages, contact matching and profile updates. Retrofit builds each call from
 * the annotations. {name} placeholders in a URL are filled from the @Path argument of the same
 * name, and each @Body object is serialized as the request body. Every method returns a cold
 * Flowable that emits the server's GeneralEntity wrapper around the typed payload, so no request
 * is sent until something subscribes. Paged lists take the page number and page size as URL
 * segments.
 */
package com.melrario.hejiawang.project.api;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.api.bean.VipCodeBean;
import com.melrario.hejiawang.api.dto.request.ReadSysMessageRequest;
import com.melrario.hejiawang.api.dto.request.UpdateInfoRequest;
import com.melrario.hejiawang.project.bean.AuthorDetailBean;
import com.melrario.hejiawang.project.bean.BlackListBean;
import com.melrario.hejiawang.project.bean.FeedBackForm;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.bean.MyCollectBean;
import com.melrario.hejiawang.project.bean.MyHouseInfoBean;
import com.melrario.hejiawang.project.bean.MyPublishBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.bean.ReadNumBean;
import com.melrario.hejiawang.project.bean.ShopListBean;
import com.melrario.hejiawang.project.bean.SysNoticeBean;
import com.melrario.hejiawang.project.bean.UserListDataBean;
import com.melrario.hejiawang.project.form.PhoneForm;
import com.melrario.hejiawang.project.form.PhoneListForm;
import com.melrario.hejiawang.project.form.RemoveBlackListForm;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface MineApi {

    //阅读信息
    @POST("/app/v1/member/my_message_read/batchType")
    Flowable<GeneralEntity<Object>> readMessage(@Body ReadSysMessageRequest readSysMessageRequest);


    //获取历史浏览列表
    @GET("/app/v1/member/My_view_record/index/page/{page}/pageSize/{pageSize}")
    Flowable<GeneralEntity<HomePageBean>> getLatelyLookList(@Path("page") int page, @Path("pageSize") int pageSize);

    //点赞列表
    @GET("/app/v1/member/My_collect/loveList/page/{page}/pageSize/{pageSize}")
    Flowable<GeneralEntity<MyCollectBean>> getLoveList(@Path("page") int page, @Path("pageSize") int pageSize);

    //收藏列表
    @GET("/app/v1/member/My_collect/collectList/page/{page}/pageSize/{pageSize}/userId/{userId}/keyword/{keyword}")
    Flowable<GeneralEntity<MyCollectBean>> getCollectList(@Path("page") int page, @Path("pageSize") int pageSize, @Path("userId") String userId, @Path("keyword") String keyword);

    //我的已发布
    @GET("/app/v1/member/my_publish/index/page/{page}/pageSize/{pageSize}/userId/{userId}/keyword/{keyword}")
    Flowable<GeneralEntity<MyCollectBean>> getImMyPublish(@Path("page") int page, @Path("pageSize") int pageSize, @Path("userId") String userId, @Path("keyword") String keyword);

    //意见反馈
    @POST("/app/v1/common/feedback/index")
    Flowable<GeneralEntity<Object>> postFeedBack(@Body FeedBackForm feedBackForm);

    //获取VIP码
    @GET("/app/vip/userCenter/Vip_code/index/user_id/{id}")
    Flowable<GeneralEntity<VipCodeBean>> getVipCode(@Path("id") String id);

    /**
     * Takes no arguments, so the URL is fixed and, unlike getVipCode, carries no user id in the
     * path. The reply is parsed into MyHouseInfoBean.
     */
    @GET("/app/v1/member/my_house/index")
    Flowable<GeneralEntity<MyHouseInfoBean>> getMyHouse();

    /**
     * 获取关注店铺列表
     *
     * @return
     */
    @GET("/app/v1/member/My_follow/storeList/page/{page}/pageSize/{pageSize}")
    Flowable<GeneralEntity<ShopListBean>> getAttentionShopList(@Path("page") int page, @Path("pageSize") int pageSize);

    /**
     * 获取关注用户列表
     *
     * @param page
     * @param pageSize
     * @return
     */
    @GET("/app/v1/member/My_follow/userList/page/{page}/pageSize/{pageSize}/userId/{userId}")
    Flowable<GeneralEntity<UserListDataBean>> getUserList(
            @Path("userId") String userId,
            @Path("page") int page,
            @Path("pageSize") int pageSize
    );

    /**
     * 获取粉丝列表
     *
     * @param userId
     * @param page
     * @param pageSize
     * @return
     */
    @GET("/app/v1/member/my_follow/userFansList/userId/{userId}/page/{page}/page_size/{page_size}")
    Flowable<GeneralEntity<UserListDataBean>> getFans(@Path("userId") String userId,
                                                      @Path("page") int page,
                                                      @Path("page_size") int pageSize);

    /**
     * 获取系统通知
     *
     * @param page
     * @param pageSize
     * @return
     */
    @GET("/app/v1/member/My_message/sys_list/page/{page}/page_size/{page_size}")
    Flowable<GeneralEntity<SysNoticeBean>> getSysNotice(@Path("page") int page, @Path("page_size") int pageSize);

    /**
     * 获取作者信息
     *
     * @param userId
     * @param type
     * @return
     */
    @GET("/app/v1/store/store/authorDetail/userId/{userId}/type/{type}")
    Flowable<GeneralEntity<AuthorDetailBean>> getAuthorDetail(@Path("userId") String userId, @Path("type") String type);

    /**
     * 获取作者的图文视频
     *
     * @param page
     * @param pageSize
     * @param userId
     * @return
     */
    @GET("/app/v1/content/Content/contentByUserId/page/{page}/pageSize/{pageSize}/userId/{userId}")
    Flowable<GeneralEntity<PicOrVideoContentBean>> getContentByUserId(
            @Path("page") int page,
            @Path("pageSize") int pageSize,
            @Path("userId") String userId);

    /**
     * 获取我的发布
     *
     * @param page
     * @param pageSize
     * @param userId
     * @return
     */
    @GET("/app/v1/content/Content/contentByUserId/page/{page}/pageSize/{pageSize}/userId/{userId}")
    Flowable<GeneralEntity<MyPublishBean>> getMyPublish(
            @Path("page") int page,
            @Path("pageSize") int pageSize,
            @Path("userId") String userId);

    /**
     * 将手机通信录与后台匹配
     *
     * @param phoneListForm
     * @return
     */
    @POST("/app/v1/user/mailList/index")
    Flowable<GeneralEntity<UserListDataBean>> getPhoneFriends(@Body PhoneListForm phoneListForm);

    /**
     * 邀请邻居好友
     *
     * @param phoneForm
     * @return
     */
    @POST("/app/v1/user/invite/index")
    Flowable<GeneralEntity<Object>> inviteFriends(@Body PhoneForm phoneForm);

    /**
     * 移出黑名单
     *
     * @return
     */
    @POST("/app/v1/user/userRelation/remove_blacklist")
    Flowable<GeneralEntity<Object>> postRemoveListBack(@Body RemoveBlackListForm removeBlackListForm);




    /**
     * 获取消息未读数
     *
     * @return
     */
    @GET("/app/v1/member/my_message_unread/method/{method}")
    Flowable<GeneralEntity<List<ReadNumBean>>> getSysNoticeUnReadNum(@Path("method") String method);

    /**
     * 获取黑名单列表
     *
     * @param page
     * @param pageSize
     * @return
     */
    @GET("/app/v1/member/my_blacklist/list/page/{page}/pageSize/{pageSize}")
    Flowable<GeneralEntity<BlackListBean>> getBlackList(@Path("page") int page, @Path("pageSize") int pageSize);


    /**
     * 删除最近浏览列表
     *
     * @return
     */
    @POST("/app/v1/member/My_view_record/del")
    Flowable<GeneralEntity<Object>> deleteLatelyList();

    /**
     * 更新用户信息
     */
    @POST("/app/v1/member/My_setting/info")
    Flowable<GeneralEntity<Object>> updateUserInfo(@Body UpdateInfoRequest request);
}
