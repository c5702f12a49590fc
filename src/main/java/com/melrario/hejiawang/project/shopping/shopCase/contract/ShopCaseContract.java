/*
 * Contract for a store's paged case list: the presenter asks for a page and sends a view-count
 * event, and the view receives the page's HomePageBean or a failure message.
 */
package com.melrario.hejiawang.project.shopping.shopCase.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.HomePageBean;

import io.reactivex.Flowable;

public interface ShopCaseContract {

    interface Presenter {
        void getCaseList(String userId,int page, int pageSize);
        void upBuriedPointInfo(String onlyPhoneCode);
    }

    interface Model {
        Flowable<GeneralEntity<HomePageBean>> getCaseList(String storeId, int page, int pageSize);
        Flowable<GeneralEntity<Object>> upBuriedPointInfo(String onlyPhoneCode);
    }

    interface View  extends IBaseView{
        void getCaseListSuccess(HomePageBean data);
        /**
         * ShopCasePresenter passes the server's message here, or only a failure code when the
         * failure came from the default path.
         */
        void onfailure(String message);
    }
}
