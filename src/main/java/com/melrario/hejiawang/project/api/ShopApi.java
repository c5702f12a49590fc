/*
 * Declares the Retrofit endpoints behind the store, designer, product and community screens: store
 * lists, details, covers, comments and media, designer and project manager lists, recommended and
 * filtered products, and community search, detail and view counts. Each method returns an RxJava
 * Flowable of GeneralEntity, and Retrofit sends the request when it is subscribed. Most lookups
 * are GETs that carry every argument, page numbers included, as path segments. POSTs either send a
 * form object as the JSON body or, in getTextCase, carry only path values. getCityList,
 * getCategoryList and getShopBanner use the same paths and types as in PublishApi.
 */
package com.melrario.hejiawang.project.api;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.CallPhoneBean;
import com.melrario.hejiawang.project.bean.CategoryBean;
import com.melrario.hejiawang.project.bean.CommunityListBean;
import com.melrario.hejiawang.project.bean.DesignerBean;
import com.melrario.hejiawang.project.bean.DesignerSelectBean;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.bean.HotGoodsBean;
import com.melrario.hejiawang.project.bean.HotGoodsDetailBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.bean.ProjectManagerBean;
import com.melrario.hejiawang.project.bean.ShopCityBean;
import com.melrario.hejiawang.project.bean.ShopClassifyBean;
import com.melrario.hejiawang.project.bean.ShopCommentBean;
import com.melrario.hejiawang.project.bean.ShopCoverBean;
import com.melrario.hejiawang.project.bean.ShopDetailBean;
import com.melrario.hejiawang.project.bean.ShopDetailSomeListBean;
import com.melrario.hejiawang.project.bean.ShopListBean;
import com.melrario.hejiawang.project.bean.StoreBean;
import com.melrario.hejiawang.project.bean.StorePicListBean;
import com.melrario.hejiawang.project.bean.StoreTextPicListBean;
import com.melrario.hejiawang.project.bean.StoreVideoListBean;
import com.melrario.hejiawang.project.bean.StrengthBean;
import com.melrario.hejiawang.project.bean.TextCaseBean;
import com.melrario.hejiawang.project.form.CommunityByIdForm;
import com.melrario.hejiawang.project.form.DesignerForm;
import com.melrario.hejiawang.project.form.SearchCommunityForm;
import com.melrario.hejiawang.project.form.ShopStoreForm;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Some paths fix segments the caller cannot change. getDesignerList always sends type 2,
 * getShopBanner always sends platformId 2, and getProjectManagerList always asks for type 3, page
 * 1 and pageSize 100, so it fetches only that one page. getProjectManagerList takes cityId as an
 * int, while the other methods take it as a String. getBranchShopList binds its sourceId argument
 * to the {id} segment. Retrofit URL-encodes path values and rejects null, so String ids and
 * filters such as sort, area, classinfo and order must be non-null.
 */
public interface ShopApi {
    //查询设计师
    @GET("/app/v1/store/store/authorList/type/2/storeId/{storeId}/page/{page}/pageSize/{pageSize}")
    Flowable<GeneralEntity<DesignerBean>> getDesignerList(@Path("storeId") String storeId, @Path("page") int page, @Path("pageSize") int pageSize);

    //是否开通工长线索
    @GET("/app/v1/store/store/renovationSlt/storeId/{storeId}/cityId/{cityId}")
    Flowable<GeneralEntity<StrengthBean>> getRenovationSlt(@Path("storeId") String storeId, @Path("cityId") String cityId);


    //查询商家城市相关数据
    @GET("/app/v1/common/city/area/cityId/{cityId}/cityCode/{cityCode}")
    Flowable<GeneralEntity<List<ShopCityBean>>> getCityList(@Path("cityId") String cityId, @Path("cityCode") String cityCode);

    //获取所有品牌
    @GET("/app/v1/common/Category/brand")
    Flowable<GeneralEntity<ShopClassifyBean>> getShopClassify();

    //    商家搜索列表
    @POST("/app/v1/store/store/list")
    Flowable<GeneralEntity<ShopListBean>> getShopStoreList(@Body ShopStoreForm shopStoreForm);

    //查询局部列表
    @GET("/app/v1/store/store/someList/storeId/{storeId}/cityId/{cityId}")
    Flowable<GeneralEntity<ShopDetailSomeListBean>> getSomeList(@Path("storeId") String storeId, @Path("cityId") String cityId);

    //查询装修品牌
    @GET("/app/v1/goods/category/list")
    Flowable<GeneralEntity<List<CategoryBean>>> getCategoryList();

    //商家banner
    @GET("/app/v1/common/adv/list/positionId/{positionId}/platformId/2/cityId/{cityId}")
    Flowable<GeneralEntity<List<BannerBean>>> getShopBanner(@Path("positionId") int positionId, @Path("cityId") String cityId);

    //推荐商家列表
    @GET("/app/v1/store/Recommend/list/page/{page}/pageSize/{pageSize}")
    Flowable<GeneralEntity<ShopListBean>> getShopList(@Path("page") int page, @Path("pageSize") int pageSize);

    //查询内容
    @GET("/app/v1/store/store/exploreContent/storeId/{storeId}/page/{page}/pageSize/{pageSize}")
    Flowable<GeneralEntity<HomePageBean>> getStoreExplore(@Path("storeId") String storeId, @Path("page") int page, @Path("pageSize") int pageSize);

    //查询高端案例
    @GET("/app/v1/content/Store_house_case/index/store_id/{store_id}/page/{page}/pageSize/{pageSize}")
    Flowable<GeneralEntity<HomePageBean>> getCaseListByStore(@Path("store_id") String storeId, @Path("page") int page, @Path("pageSize") int pageSize);

    //查询全国商家列表
    @GET("/app/v1/store/store/activityList")
    Flowable<GeneralEntity<List<StoreBean>>> getStoreList();

    //查询全部图片
    @GET("/app/v1/store/store/storeAllImg/storeId/{storeId}/page/{page}/pageSize/{pageSize}")
    Flowable<GeneralEntity<StorePicListBean>> getStorePicList(@Path("storeId") String storeId, @Path("page") int page, @Path("pageSize") int pageSize);

    //查询全部图文
    @GET("/app/v1/store/store/storeAllContentnew/storeId/{storeId}/page/{page}/pageSize/{pageSize}")
    Flowable<GeneralEntity<StoreTextPicListBean>> getStoreTextPicList(@Path("storeId") String storeId, @Path("page") int page, @Path("pageSize") int pageSize);

    //查询全部视频
    @GET("/app/v1/store/store/storeAllVideo/storeId/{storeId}/page/{page}/pageSize/{pageSize}")
    Flowable<GeneralEntity<StoreVideoListBean>> getStoreVideoList(@Path("storeId") String storeId, @Path("page") int page, @Path("pageSize") int pageSize);

    //    商家详情
    @GET("/app/v1/store/store/detail/storeId/{storeId}/cityId/{cityId}")
    Flowable<GeneralEntity<ShopDetailBean>> getShopDetail(@Path("storeId") String storeId, @Path("cityId") String cityId);

    //    商家封面
    @GET("/app/v1/store/store_cover/index/store_id/{store_id}")
    Flowable<GeneralEntity<ShopCoverBean>> getShopCover(@Path("store_id") String store_id);

    //商家动态
    @GET("/app/v1/content/content/my_content/store_id/{store_id}")
    Flowable<GeneralEntity<PicOrVideoContentBean>> getTallContent(@Path("store_id") String storeId);

    //查询商家评论
    @GET("/app/v1/store/Store_comment/index/store_id/{store_id}/page/{page}/page_size/{page_size}")
    Flowable<GeneralEntity<ShopCommentBean>> getCommentList(@Path("store_id") String store_id, @Path("page") int page, @Path("page_size") int pageSize);

    //    商家来电接口
    @GET("/app/v1/store/store/storeCall/storeId/{storeId}/mobile/{mobile}")
    Flowable<GeneralEntity<CallPhoneBean>> getCallPhoneByStore(@Path("storeId") String storeId, @Path("mobile") String mobile);

    //    查询营销人员
    @POST("/app/v1/author/author/authorList")
    Flowable<GeneralEntity<DesignerBean>> getDesignerAllList(@Body DesignerForm designerForm);

    //    查询项目经理
    @GET("/app/v1/store/store/authorList/storeId/{storeId}/type/3/cityId/{cityId}/page/1/pageSize/100")
    Flowable<GeneralEntity<ProjectManagerBean>> getProjectManagerList(@Path("storeId") String storeId, @Path("cityId") int cityId);
    //查询营销人员筛选条件

    @GET("/app/v1/author/author/serach")
    Flowable<GeneralEntity<DesignerSelectBean>> getDesignerSelectData();
    //查询热门产品

    @GET("/app/v1/goods/Recommend/list/cityId/{cityId}/page/{page}/pageSize/{pageSize}")
    Flowable<GeneralEntity<HotGoodsBean>> getRecommendHotGoodsList(@Path("cityId") String cityId, @Path("page") int page, @Path("pageSize") int pageSize);

    //查询所有产品
    @GET("/app/v1/goods/goods/list/sort/{sort}/area/{area}/categoryId/{categoryId}/page/{page}/pageSize/{pageSize}")
    Flowable<GeneralEntity<HotGoodsBean>> getHotGoodsList(@Path("sort") String sort, @Path("area") String area, @Path("categoryId") String categoryId, @Path("page") int page, @Path("pageSize") int pageSize);

    //    查询热门产品详情
    @GET("/app/v1/goods/goods/detail/goodId/{goodId}")
    Flowable<GeneralEntity<HotGoodsDetailBean>> getHotGoodsDetail(@Path("goodId") String goodId);

    //    查询热门产品图文
    @POST("/app/v1/goods/goods/cwdDesc/goodId/{goodId}/type/{type}")
    Flowable<GeneralEntity<TextCaseBean>> getTextCase(@Path("goodId") String goodId, @Path("type") String type);

    //查询分店列表
    @GET("/app/v1/store/store/currencyStoreList/sourceId/{id}/type/{type}")
    Flowable<GeneralEntity<List<ShopListBean.StoreListBean>>> getBranchShopList(@Path("id") String sourceId, @Path("type") String type);

    //搜素小区名称
    @POST("/app/v1/community/community_search/list_search")
    Flowable<GeneralEntity<CommunityListBean>> getSearchCommunityList(@Body SearchCommunityForm searchCommunityForm);

    //获取小区列表
    @GET("/app/v1/community/community/list/storeId/{storeId}/areaId/{areaId}/classinfo/{classinfo}/page/{page}/pageSize/{pageSize}")
    Flowable<GeneralEntity<CommunityListBean>> getCommunityList(@Path("storeId") String storeId, @Path("areaId") String areaId, @Path("classinfo") String classinfo, @Path("page") int page, @Path("pageSize") int pageSize);

    //增加小区浏览量
    @POST("/app/v1/community/community/addCommunityLabelView")
    Flowable<GeneralEntity<String>> postAddLookNum(@Body CommunityByIdForm communityByIdForm);

    //获取小区详情之小区动态
    @GET("/app/v1/community/community/communityLabel/communityId/{communityId}/order/{order}/page/{page}/pageSize/{pageSize}")
    Flowable<GeneralEntity<PicOrVideoContentBean>> getCommunityDetailList(@Path("communityId") String communityId, @Path("order") String order, @Path("page") int page, @Path("pageSize") int pageSize);

    //获取小区详情之商家
    @GET("/app/v1/community/community_store/list/communityId/{communityId}/page/{page}/pageSize/{pageSize}")
    Flowable<GeneralEntity<ShopListBean>> getCommunityStoreList(@Path("communityId") String communityId, @Path("page") int page, @Path("pageSize") int pageSize);

    //获取小区详情之设计师
    @GET("/app/v1/community/community_author/list/communityId/{communityId}/page/{page}/pageSize/{pageSize}")
    Flowable<GeneralEntity<DesignerBean>> getCommunityDesignerList(@Path("communityId") String communityId, @Path("page") int page, @Path("pageSize") int pageSize);

}
