/*
 * Groups three reads: two are keyed by a couponCode string and return CouponPayResultBean and
 * HotGoodsPayResultBean, and one returns a banner list keyed by a position and a type. Presenter
 * methods mirror the Model signatures and return nothing. Results come back through the View's
 * three success callbacks or through onFailure.
 */
package com.melrario.hejiawang.project.memberCenter.orderSubmit.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.CouponPayResultBean;
import com.melrario.hejiawang.project.bean.HotGoodsPayResultBean;

import io.reactivex.Flowable;

import java.util.List;

public interface ResultPayContract {
    interface View extends IBaseView{
        void onFailure(String msg, boolean internetError);

        void getCouponSuccess(CouponPayResultBean result);

        void getHotGoodsSuccess(HotGoodsPayResultBean result);

        void getAdvBannerSuccess(List<BannerBean> result);
    }

    interface Model {
        Flowable<GeneralEntity<HotGoodsPayResultBean>> getHotGoodsSuccess(String couponCode);

        Flowable<GeneralEntity<CouponPayResultBean>> getCouponSuccess(String couponCode);

        /**
         * position and type are passed as given, and the ResultPayModel implementation hands them
         * to the API in this order.
         */
        Flowable<GeneralEntity<List<BannerBean>>> getAdvBanner(int position, String type);
    }

    interface Presenter{
        void getHotGoodsSuccess(String couponCode);

        void getCouponSuccess(String couponCode);

        void getAdvBanner(int position, String type);
    }
}
