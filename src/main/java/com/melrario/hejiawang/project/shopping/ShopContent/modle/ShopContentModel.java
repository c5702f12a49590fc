/*
 * Fulfils the contract's Model by handing each call straight to an API interface instance obtained
 * from ApiManager, with no caching, mapping or threading of its own. Most requests go to ShopApi;
 * the follow request goes to CommonApi and the tracking upload to a BuriedPointApi. Every method
 * returns the API's Flowable unchanged, so subscribing, thread choice and error handling belong to
 * ShopContentPresenter.
 */
package com.melrario.hejiawang.project.shopping.ShopContent.modle;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.api.BuriedPointApi;
import com.melrario.hejiawang.project.api.CommonApi;
import com.melrario.hejiawang.project.api.HomeApi;
import com.melrario.hejiawang.project.api.ShopApi;
import com.melrario.hejiawang.project.bean.CallPhoneBean;
import com.melrario.hejiawang.project.bean.CommunityListBean;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.bean.ShopCommentBean;
import com.melrario.hejiawang.project.bean.ShopCoverBean;
import com.melrario.hejiawang.project.bean.ShopDetailBean;
import com.melrario.hejiawang.project.bean.ShopDetailSomeListBean;
import com.melrario.hejiawang.project.bean.StrengthBean;
import com.melrario.hejiawang.project.form.ShopFollowForm;
import com.melrario.hejiawang.project.shopping.ShopContent.contract.ShopContentContract;

import io.reactivex.Flowable;

import java.util.List;

public class ShopContentModel implements ShopContentContract.Model {
    /**
     * The API fields are public and filled in when the model is constructed; ShopContentPresenter
     * builds one model per presenter.
     */
    public ShopApi shopApi = ApiManager.getHomeApiInstance(ShopApi.class);
    public CommonApi commonApi = ApiManager.getHomeApiInstance(CommonApi.class);
    public HomeApi homeApi = ApiManager.getHomeApiInstance(HomeApi.class);
    /**
     * Obtained through ApiManager.upQi, not getHomeApiInstance like the three fields above.
     */
    public BuriedPointApi buriedPointApi = ApiManager.upQi(BuriedPointApi.class);//埋点上报地址

    @Override
    public Flowable<GeneralEntity<ShopDetailBean>> getShopDetail(String shopId, String storeId) {
        // Ids are forwarded without null or empty checks; whatever the API does with them decides
        // the outcome.
        return shopApi.getShopDetail(shopId, storeId);
    }

    @Override
    public Flowable<GeneralEntity<ShopCoverBean>> getShopCover(String storeId) {
        return shopApi.getShopCover(storeId);
    }

    @Override
    public Flowable<GeneralEntity<HomePageBean>> getStoreExplore(String storeId, int b_type, int pageSize) {
        return shopApi.getStoreExplore(storeId, b_type, pageSize);
    }

    @Override
    public Flowable<GeneralEntity<CommunityListBean>> getCommunityList(String cityId, String districtId, String keyword, int page, int pageSize) {
        return shopApi.getCommunityList(cityId, districtId, keyword, page, pageSize);
    }

    @Override
    public Flowable<GeneralEntity<ShopDetailSomeListBean>> getSomeList(String shopId, String storeId) {
        return shopApi.getSomeList(shopId, storeId);
    }

    @Override
    public Flowable<GeneralEntity<StrengthBean>> getStrengthSlt(String shopId, String storeId) {
        // The contract name getStrengthSlt maps onto the API method getRenovationSlt.
        return shopApi.getRenovationSlt(shopId, storeId);
    }

    @Override
    public Flowable<GeneralEntity<List>> getShopFollow(ShopFollowForm shopFollowForm) {
        // Sent to CommonApi rather than ShopApi, with the whole form as the request argument.
        return commonApi.getShopFollow(shopFollowForm);
    }

    @Override
    public Flowable<GeneralEntity<CallPhoneBean>> getCallPhoneByStore(String storeId, String type) {
        return shopApi.getCallPhoneByStore(storeId, type);
    }

    @Override
    public Flowable<GeneralEntity<ShopCommentBean>> getCommentList(String store_id, int comment_id, int type) {
        // comment_id and type are forwarded unchanged.
        return shopApi.getCommentList(store_id, comment_id, type);
    }

    @Override
    public Flowable<GeneralEntity<PicOrVideoContentBean>> getTallContent(String store_id) {
        return shopApi.getTallContent(store_id);
    }

    @Override
    public Flowable<GeneralEntity<HomePageBean>> getCaseList(String store_id, int pageNum, int pageSize) {
        // Maps onto getCaseListByStore; pageNum and pageSize pass through, so the caller drives
        // paging.
        return shopApi.getCaseListByStore(store_id, pageNum, pageSize);
    }

    @Override
    public Flowable<GeneralEntity<Object>> upBuriedPointInfo(String info) {
        // Uploads the info string through BuriedPointApi.loginOneKey; the Object result is not
        // read by the presenter.
        return buriedPointApi.loginOneKey(info);
    }
}
