/*
 * Declares the three roles of the fans screen: Model returns paged Flowable requests for a user's
 * fans or followed users, Presenter starts those requests, and View receives either list through
 * getFansSuccess or a message through onFail.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.fans.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.UserListDataBean;

import io.reactivex.Flowable;

public interface FansContract {

    interface Model {
        Flowable<GeneralEntity<UserListDataBean>> getFans(String uid, int page, int pageSize);
        Flowable<GeneralEntity<UserListDataBean>> getAttention(String uid, int page, int pageSize);

    }

    interface View extends IBaseView {
        void getFansSuccess(UserListDataBean bean);
        void onFail(String mag);
    }

    interface Presenter {
        void getFans(String uid, int page, int pageSize);
        void getAttention(String uid, int page, int pageSize);

    }

}
