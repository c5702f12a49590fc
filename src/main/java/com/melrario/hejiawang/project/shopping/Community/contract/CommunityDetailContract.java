/*
 * Declares the roles for one server call that takes a CommunityByIdForm and returns a wrapped
 * string, which the presenter passes to the view on success.
 */
package com.melrario.hejiawang.project.shopping.Community.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.form.CommunityByIdForm;

import io.reactivex.Flowable;

public interface CommunityDetailContract {
    interface View extends IBaseView{
        void onFailure(String error, boolean isLogOut);

        void postAddLookNumSuccess(String s);
    }

    interface Model{
        Flowable<GeneralEntity<String>> postAddLookNum(CommunityByIdForm form);
    }

    interface Presenter{
        void postAddLookNum(CommunityByIdForm form);
    }
}
