/*
 * Declares the Retrofit endpoints for shared actions: view counts, user messages, city lists and
 * search, collecting, liking, following users, shops and topics, sharing, comments, message
 * settings and file download. Every method returns an RxJava Flowable, and nothing is sent until
 * it is subscribed. Every method except downloadFileUrl wraps its reply in GeneralEntity. Several
 * use a raw List type parameter, so the element type is not checked at compile time. Each fixed
 * path starts with a slash, so Retrofit resolves it from the host root and drops any path part of
 * the base URL.
 */
package com.melrario.hejiawang.project.api;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.api.dto.request.CreateMessageRequest;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.CommentResult;
import com.melrario.hejiawang.project.bean.CommentTextListBean;
import com.melrario.hejiawang.project.bean.MessageInfoBean;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.form.CityForm;
import com.melrario.hejiawang.project.form.CollectForm;
import com.melrario.hejiawang.project.form.CommentForm;
import com.melrario.hejiawang.project.form.FollowForm;
import com.melrario.hejiawang.project.form.LoveForm;
import com.melrario.hejiawang.project.form.ShareForm;
import com.melrario.hejiawang.project.form.ShopFollowForm;
import com.melrario.hejiawang.project.form.TopicFollowForm;

import io.reactivex.Flowable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface CommonApi {

    //添加文章浏览量
    @GET("/app/v1/content/content/view_content/id/{id}")
    Flowable<GeneralEntity<List>> addReadNum(@Path("id") String id);

    //添加视频浏览量
    @GET("/app/v1/content/content/view/id/{id}")
    Flowable<GeneralEntity<List>> addVideoReadNum(@Path("id") String id);

    //创建用户消息
    @POST("/app/v1/common/message/index")
    Flowable<GeneralEntity<Object>> createMessage(@Body CreateMessageRequest request);

    //删除用户消息
    @POST("/app/v1/common/message/del")
    Flowable<GeneralEntity<Object>> deleteMessage(@Body CreateMessageRequest request);

    //城市列表
    @GET("/app/v1/common/city/list")
    Flowable<GeneralEntity<List<AllCityBean>>> getAllCity();

    //收藏结果
    @POST("/app/v1/common/collect/collect")
    Flowable<GeneralEntity<OperateResultBean>> getCollectResult(@Body CollectForm request);

    //点赞评论
    @POST("/app/v1/common/love/lovecomment")
    Flowable<GeneralEntity<OperateResultBean>> getCommentLoveResult(@Body LoveForm request);

    //下载文件
    @Streaming
    @GET
    Flowable<ResponseBody> downloadFileUrl(@Url String url);

    //用户关注结果
    @POST("/app/v1/user/UserFollow/follow")
    Flowable<GeneralEntity<OperateResultBean>> getFollowResult(@Body FollowForm request);

    //热门城市列表
    @GET("/app/v1/common/city/hot_city")
    Flowable<GeneralEntity<List<AllCityBean>>> getHotCity();

    //点赞喜欢
    @POST("/app/v1/common/love/love")
    Flowable<GeneralEntity<OperateResultBean>> getLoveResult(@Body LoveForm request);

    //获得用户消息设置
    @GET("/app/v1/member/my_message_config/index")
    Flowable<GeneralEntity<MessageInfoBean>> getMessageInfo();

    //搜索城市
    @POST("/app/v1/common/city/search_by_name")
    Flowable<GeneralEntity<List<AllCityBean>>> getSearchCity(@Body CityForm request);

    //分享
    @POST("/app/v1/common/share/create")
    Flowable<GeneralEntity<OperateResultBean>> getShareResult(@Body ShareForm request);

    //店铺关注
    @POST("/app/v1/store/StoreFollow/follow")
    Flowable<GeneralEntity<List>> getShopFollow(@Body ShopFollowForm request);

    //主题文章全部评论列表
    @GET("/app/v1/content/Comment_list/index/content_id/{content_id}/page/{page}/page_size/{page_size}")
    Flowable<GeneralEntity<CommentTextListBean>> getTextAllComment(@Path("content_id") String content_id,
                                                                   @Path("page") int page,
                                                                   @Path("page_size") int page_size);

    //主题文章全部评论列表
    @GET("/app/v1/content/Comment_list/index/content_id/{content_id}/comment_id/{comment_id}/page/{page}/page_size/{page_size}")
    Flowable<GeneralEntity<CommentTextListBean>> getTextAllCommentTop(@Path("content_id") String content_id,
                                                                   @Path("comment_id") String comment_id,
                                                                   @Path("page") int page,
                                                                   @Path("page_size") int page_size);


    //话题关注
    @POST("/app/v1/topic/topic_follow/index")
    Flowable<GeneralEntity<List>> getTopicFollowResult(@Body TopicFollowForm request);

    //提交评论
    @POST("/app/v1/content/comment_add/index")
    Flowable<GeneralEntity<CommentResult>> postAddComment(@Body CommentForm request);

    //删除评论
    @POST("/app/v1/content/Comment_delete/index")
    Flowable<GeneralEntity<List>> postDeleteComment(@Body CommentForm request);

    //设置用户消息
    @POST("/app/v1/user/userMessageConfig/set")
    Flowable<GeneralEntity<String>> setMessageInfo(@Body MessageInfoBean request);
}
