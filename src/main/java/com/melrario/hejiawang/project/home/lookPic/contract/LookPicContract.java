/*
 * Defines the contract for the picture gallery screen. The model returns Flowables of wrapped
 * beans, and the presenter triggers the two fetches. The view receives either the unwrapped bean
 * on success or a message on failure.
 */
package com.melrario.hejiawang.project.home.lookPic.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.LookPicBean;
import com.melrario.hejiawang.project.bean.LookPicChooseBean;

import io.reactivex.Flowable;

public interface LookPicContract {
    interface Model {
        Flowable<GeneralEntity<LookPicChooseBean>> getLookPicChoose();
        /**
         * Filter ids and search text pass through as given; the activity uses "0" for an
         * unselected filter.
         */
        Flowable<GeneralEntity<LookPicBean>> getLookPic(int page, int pageSize, String houseSpaceId, String houseStyleId, String houseTypeId, String searchCondition);
    }

    interface View extends IBaseView {
        void getLookPicChooseSuccess(LookPicChooseBean bean);
        void getLookPicSuccess(LookPicBean bean);
        void onFail(String msg);
    }

    interface Presenter {
        void getLookPicChoose();

        void getLookPic(int page, int pageSize, String houseSpaceId, String houseStyleId, String houseTypeId, String searchCondition);
    }
}
