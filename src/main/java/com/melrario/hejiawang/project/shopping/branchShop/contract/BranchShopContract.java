/*
 * Sets out the branch-shop list contract. The Presenter takes longitude and latitude strings plus
 * a behavior string, the Model returns each result as a Flowable of GeneralEntity, and the View
 * gets the store list or a failure description.
 */
package com.melrario.hejiawang.project.shopping.branchShop.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.ShopListBean;

import io.reactivex.Flowable;

import java.util.List;

/**
 * <p>描述:分店列表</p>
 */
public interface BranchShopContract {
    interface View extends IBaseView {
        void getStoreListSuccess(List<ShopListBean.StoreListBean> data);

        void onFailure(String desc);
    }

    interface Presenter {
        void getBranchShopList(String Longitude,String Latitude);

        void upBuriedPointInfo(String behavior);
    }

    interface Model {
        /**
         * Coordinates are passed as strings, longitude first, in the same order as the Presenter
         * method.
         */
        Flowable<GeneralEntity<List<ShopListBean.StoreListBean>>> getBranchShopList(String Longitude,String Latitude);
        Flowable<GeneralEntity<Object>> upBuriedPointInfo(String behavior);

    }
}
