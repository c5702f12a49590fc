/*
 * Declares the roles for three paged invite lists: direct, indirect and new. Each presenter call
 * has a matching model Flowable and a matching view success callback, and all three share one
 * failure callback.
 */
package com.melrario.hejiawang.project.memberCenter.team.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.InviteBean;

import io.reactivex.Flowable;

import java.util.List;

public interface TeamListContract {
    interface View extends IBaseView {
        void getInviteDirectSuccess(List<InviteBean> resultBean);

        void getInviteInDirectSuccess(List<InviteBean> resultBean);

        void getInviteNewSuccess(List<InviteBean> resultBean);

        void onFailure(String msg, boolean isRefreshList);
    }

    interface Presenter {
        /**
         * Page number and page size travel as strings and reach the model unchanged.
         */
        void getInviteDirect(String pageNum, String pageSize);

        void getInviteInDirect(String pageNum, String pageSize);

        void getInviteNew(String pageNum, String pageSize);
    }

    interface Model {
        Flowable<GeneralEntity<List<InviteBean>>> getInviteDirect(String pageNum, String pageSize);

        Flowable<GeneralEntity<List<InviteBean>>> getInviteInDirect(String pageNum, String pageSize);

        Flowable<GeneralEntity<List<InviteBean>>> getInviteNew(String pageNum, String pageSize);
    }
}
