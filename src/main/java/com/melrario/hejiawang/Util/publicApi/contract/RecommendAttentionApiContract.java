/*
 * Declares the roles for paging through recommended users to follow. The page and size arguments
 * pass unchanged from the presenter to the model, whose list type matches the one getUserSuccess
 * receives.
 */
package com.melrario.hejiawang.Util.publicApi.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.AttentionUserInfoBean;

import io.reactivex.Flowable;

import java.util.List;

public interface RecommendAttentionApiContract {

    interface View extends IBaseView {

        void getUserSuccess(List<AttentionUserInfoBean> userList);

        void onFail(String msg);
    }

    interface Model {

        /**
         * Nothing here says whether page counting starts at zero or one.
         */
        Flowable<GeneralEntity<List<AttentionUserInfoBean>>> getRecommendAttentionUser(int page, int size);

    }

    interface Presenter {

        void getRecommendAttentionUser(int page, int size);

    }
}
