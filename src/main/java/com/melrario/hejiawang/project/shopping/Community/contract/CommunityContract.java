/*
 * Declares the view, model and presenter roles for loading a list of communities. The presenter
 * asks the model for a Flowable of a wrapped CommunityListBean. It then reports either the result
 * or an error message to the view.
 */
package com.melrario.hejiawang.project.shopping.Community.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.CommunityListBean;
import com.melrario.hejiawang.project.form.SearchCommunityForm;

import io.reactivex.Flowable;

public interface CommunityContract {
    interface View extends IBaseView{
        void onFailure(String error, boolean isLogOut);

        void getCommunityListSuccess(CommunityListBean communityListBean);
    }

    interface Model{
        Flowable<GeneralEntity<CommunityListBean>> getCommunityList(String cityId, String regionId, String keyword, int page,int rows);

        /**
         * Search takes its filters in one form object rather than as separate arguments.
         */
        Flowable<GeneralEntity<CommunityListBean>> getSearchCommunityList(SearchCommunityForm form);
    }

    interface Presenter{
        void getCommunityList(String cityId, String regionId, String keyword, int page,int rows);

        void getSearchCommunityList(SearchCommunityForm form);
    }
}
