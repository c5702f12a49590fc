/*
 * Declares the Retrofit endpoints the app uses for publishing and editing content and for related
 * lookups: tags, brands, topics, communities, cities, home info, IM accounts and blacklists, usage
 * time and an upload token. Retrofit builds each call from its annotations, with @Path values
 * placed into the URL and @Body objects serialized as the request body. Every method except
 * getToken returns an RxJava Flowable wrapping a GeneralEntity, so the request runs only when
 * subscribed. getToken returns a plain Call that the caller must execute or enqueue itself.
 */
package com.melrario.hejiawang.project.api;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.api.bean.HotSearchTagBean;
import com.melrario.hejiawang.api.bean.SearchLocationBean;
import com.melrario.hejiawang.api.dto.request.CommunitySearchRequest;
import com.melrario.hejiawang.project.bean.AddGoodsTagBean;
import com.melrario.hejiawang.project.bean.AddIMBean;
import com.melrario.hejiawang.project.bean.AddIMForm;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.AllTagBean;
import com.melrario.hejiawang.project.bean.AllTagListBean;
import com.melrario.hejiawang.project.bean.AttentionUserInfoBean;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.CaseInfoChooseBean;
import com.melrario.hejiawang.project.bean.CategoryBean;
import com.melrario.hejiawang.project.bean.GoodsUrlBean;
import com.melrario.hejiawang.project.bean.HouseInfoChooseBean;
import com.melrario.hejiawang.project.bean.ImBlackForm;
import com.melrario.hejiawang.project.bean.LoadTokenBean;
import com.melrario.hejiawang.project.bean.ShopCityBean;
import com.melrario.hejiawang.project.bean.TopicCategoryBean;
import com.melrario.hejiawang.project.bean.TopicListBean;
import com.melrario.hejiawang.project.bean.UpdateIMForm;
import com.melrario.hejiawang.project.form.AddGoodsTagForm;
import com.melrario.hejiawang.project.form.AddTagForm;
import com.melrario.hejiawang.project.form.CommunityForm;
import com.melrario.hejiawang.project.form.GoodsUrlForm;
import com.melrario.hejiawang.project.form.MyHomeInfoForm;
import com.melrario.hejiawang.project.form.PublishForm;
import com.melrario.hejiawang.project.form.SearchAllTagForm;
import com.melrario.hejiawang.project.form.SearchTagForm;
import com.melrario.hejiawang.project.form.SendIMMsgForm;
import com.melrario.hejiawang.project.form.UpAppUseTimeForm;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PublishApi {

    //搜索全部标签
    @POST("/app/v1/common/tag/search")
    Flowable<GeneralEntity<AllTagBean>> SearchAllTag(@Body SearchAllTagForm searchAllTagForm);

    //添加标签
    @POST("/app/v1/common/tag/add")
    Flowable<GeneralEntity<String>> addTagList(@Body AddTagForm addTagForm);

    //添加品牌
    @POST("/app/v1/third_goods/goods/index")
    Flowable<GeneralEntity<AddGoodsTagBean>> postGoodsTagList(@Body AddGoodsTagForm addGoodsTagForm);

    //IM-创建用户

    @POST("im/Account_add/index")
    Flowable<GeneralEntity<AddIMBean>> addIM(@Body AddIMForm addIMForm);

    //IM-移入黑名单
    @POST("/app/v1/user/userRelation/add_blacklist")
    Flowable<GeneralEntity<String>> addBlack(@Body ImBlackForm imBlackForm);
    //IM-移出黑名单
    @POST("/app/v1/user/userRelation/remove_blacklist")
    Flowable<GeneralEntity<Object>> moveBlack(@Body ImBlackForm imBlackForm);

    //IM-发送消息

    @POST("/im/Send_message/official")
    Flowable<GeneralEntity<Object>> sendIMMsg(@Body SendIMMsgForm sendIMMsgForm);

    //IM-查询sign
    @GET("im/common/getSign/im_account/{im_account}")
    Flowable<GeneralEntity<String>> getSign(@Path("im_account") String phone);

    //IM-更新用户信息

    @POST("im/Account_add/upImInfo")
    Flowable<GeneralEntity<Object>> updateIM(@Body UpdateIMForm updateIMForm);

    //添加我的家庭信息
    @POST("/app/v1/user/userHouse/index")
    Flowable<GeneralEntity<String>> addMyHome(@Body MyHomeInfoForm myHomeInfoForm);

    //查询商家城市相关数据
    @GET("/app/v1/common/city/area/cityId/{cityId}/cityCode/{cityCode}")
    Flowable<GeneralEntity<List<ShopCityBean>>> getCityList(@Path("cityId") String cityId, @Path("cityCode") String cityCode);

    //查询我的家庭相关数据
    @GET("/app/v1/member/my_house/index")
    Flowable<GeneralEntity<MyHomeInfoForm>> getMyHomeInfo();

    //查询装修品牌
    @GET("/app/v1/goods/category/list")
    Flowable<GeneralEntity<List<CategoryBean>>> getCategoryList();

    //商家banner
    @GET("/app/v1/common/adv/list/positionId/{positionId}/platformId/2/cityId/{cityId}")
    Flowable<GeneralEntity<List<BannerBean>>> getShopBanner(@Path("positionId") int positionId, @Path("cityId") String cityId);

    //案例图片内容相关信息
    @GET("/app/v1/content/house_case_list/condition")
    Flowable<GeneralEntity<CaseInfoChooseBean>> getCaseInfoChoose();

    //按类型查询房屋信息选项
    @GET("/app/v1/common/dist/detail/typeId/{typeId}")
    Flowable<GeneralEntity<List<HouseInfoChooseBean>>> getHouseInfoChoose(@Path("typeId") int typeId);

    //更新用户APP时间
    @POST("/app/v1/cabin_task/task_view_content/index")
    Flowable<GeneralEntity<Object>> upTime(@Body UpAppUseTimeForm upAppUseTimeForm);

    //获取token
    @GET("getToken")
    Call<LoadTokenBean> getToken(@Query("bucket") String bucket, @Query("rem") String rem);

    /**
     * 话题相关
     * **/
    //    话题分类
    @GET("/app/v1/topic/topic_category/index/page/{page}/page_size/{page_size}")
    Flowable<GeneralEntity<TopicCategoryBean>> getTopicCategoryList(@Path("page") int page, @Path("page_size") int page_size);

    //    话题列表
    @GET("/app/v1/topic/topic_list/index/page/{page}/page_size/{page_size}/category/{category}")
    Flowable<GeneralEntity<TopicListBean>> getTopicList(@Path("page") int page, @Path("page_size") int page_size, @Path("category") String category);

    //     内容发表
    @POST("/app/v1/content/content_add/index")
    Flowable<GeneralEntity<String>> contentAdd(@Body PublishForm publishForm);

    /**
     * Takes the same PublishForm type as contentAdd but sends it to the update endpoint, so the
     * form must carry whatever the server uses to find the existing content. Like contentAdd, the
     * reply payload is read as a String.
     */
    @POST("/app/v1/content/content_update/index")
    /**  编辑内容     **/
    Flowable<GeneralEntity<String>> contentUpdate(@Body PublishForm publishForm);

    //    校验合集地址
    @POST("/app/v1/third_goods/tao_token_parse/index")
    Flowable<GeneralEntity<GoodsUrlBean>> getGoodsUrl(@Body GoodsUrlForm goodsUrlForm);

    //    发表时反馈小区Id获取小区Name
    @POST("/app/v1/community/community_search/index")
    Flowable<GeneralEntity<SearchLocationBean>> communitySearch(@Body CommunitySearchRequest communitySearchRequest);

    //    添加小区
    @POST("/app/v1/community/community_add/index")
    Flowable<GeneralEntity<String>> communityAdd(@Body CommunityForm communityForm);
    //    查询所有城市
    @GET("/app/v1/common/city/list")
    Flowable<GeneralEntity<List<AllCityBean>>> getAllCity();


    //查询标签列表
    @GET("/app/v1/common/tag/index")
    Flowable<GeneralEntity<List<AllTagListBean>>> getTagList();

    //搜索标签列表
    @POST("/app/v1/common/tag/search")
    Flowable<GeneralEntity<List<AllTagListBean.TagListBean>>> getSearchTagList(@Body SearchTagForm searchTagForm);

    //    查询热门标签列表
    @GET("/app/v1/common/tag/hot")
    Flowable<GeneralEntity<List<HotSearchTagBean>>> getHotTagList();

    //查询推荐关注的人列表
    @GET("/app/v1/recommend/user/index/num/{num}/page/{page}")
    Flowable<GeneralEntity<List<AttentionUserInfoBean>>> getRecommendAttentionUser(@Path("num") int num, @Path("page") int page);

}
