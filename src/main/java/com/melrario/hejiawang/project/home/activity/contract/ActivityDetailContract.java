/*
 * Contract for the activity detail screen. The Presenter runs the detail query and the shop-follow
 * request through the Model. The View gets either the detail bean, a follow confirmation without
 * data, or a failure message.
 */
package com.melrario.hejiawang.project.home.activity.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.ActivityDetailBean;
import com.melrario.hejiawang.project.form.ShopFollowForm;

import io.reactivex.Flowable;

import java.util.List;

public interface ActivityDetailContract {

    interface Model {
        //查询活动详情
        Flowable<GeneralEntity<ActivityDetailBean>> getActivityDetail(String id);
        //店铺关注
        Flowable<GeneralEntity<List>> getShopFollow(ShopFollowForm form);
    }

    interface View extends IBaseView {
        void getActivityDetailSuccess(ActivityDetailBean bean);
        /**
         * Takes no arguments; the list returned by the follow request is not passed on.
         */
        void successFollow();
        void onFailure(String message, boolean isServerError);
    }

    interface Presenter {
        void getActivityDetail(String id);
        void getShopFollow(ShopFollowForm form);
    }

}
