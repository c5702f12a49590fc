/*
 * Declares the view, presenter and model roles for loading one invite-count result: the presenter
 * takes the model's Flowable and reports the outcome to the view.
 */
package com.melrario.hejiawang.project.memberCenter.team.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.ResultBean;

import io.reactivex.Flowable;

public interface TeamItemContract {
    interface View extends IBaseView {
        void getInviteNumSuccess(ResultBean resultBean);

        void onFailure(String msg, boolean isRefreshList);
    }

    interface Presenter{
        void getInviteNum();
    }
    interface Model{
        Flowable<GeneralEntity<ResultBean>>getInviteNum();
    }
}
