package com.melrario.hejiawang.project.shopping.lookShop.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.HomePageBean;

import io.reactivex.Flowable;

/**
 * Contract for the store-explore list: the presenter loads pages and sends a view-count event, and
 * the view receives each page or the failure to load it.
 */
public interface LookShopContract {

    interface Presenter {
        void getStoreExplore(String userId,int page, int pageSize);
        void upBuriedPointInfo(String onlyPhoneCode);
    }

    interface Model {
        Flowable<GeneralEntity<HomePageBean>> getStoreExplore(String storeId, int page, int pageSize);
        Flowable<GeneralEntity<Object>> upBuriedPointInfo(String onlyPhoneCode);
    }

    interface View extends IBaseView{
        void sucessStoreExplore(HomePageBean result);
        void onFailure(String message);
    }
}
