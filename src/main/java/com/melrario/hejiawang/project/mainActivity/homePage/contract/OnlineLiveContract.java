/*
 * Declares the live-stream contract: the presenter triggers a status check by number or a filtered
 * broadcast list, the model returns each as a Flowable of a GeneralEntity envelope, and the view
 * gets one success callback per request.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.LiveStatusBean;
import com.melrario.hejiawang.project.bean.OnlineLiveBean;

import io.reactivex.Flowable;

public interface OnlineLiveContract {
    interface View extends IBaseView {

        void getLiveStatusSuccess(LiveStatusBean data);

        void getLiveBroadcastListSuccess(OnlineLiveBean data);

    }

    interface Model {

        Flowable<GeneralEntity<LiveStatusBean>> getLiveStatus(String num);

        /**
         * startTime and endTime are ints here, while keyword and type are strings.
         */
        Flowable<GeneralEntity<OnlineLiveBean>> getLiveBroadcastList(String keyword, String type, int startTime, int endTime);


    }

    interface Presenter {

        void getLiveStatus(String num);

        void getLiveBroadcastList(String keyword, String type, int startTime, int endTime);

    }
}
