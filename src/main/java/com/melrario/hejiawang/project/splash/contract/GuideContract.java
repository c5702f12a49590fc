/*
 * Groups the guide screen's three interfaces: the Presenter starts requests, the Model returns one
 * RxJava Flowable per request with its payload wrapped in GeneralEntity, and the View receives the
 * results. Each Presenter method pairs with the Model method of the same name and with one View
 * success callback.
 */
package com.melrario.hejiawang.project.splash.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.HotTagBean;
import com.melrario.hejiawang.project.bean.HouseInfoBean;
import com.melrario.hejiawang.project.form.MyHomeInfoForm;

import io.reactivex.Flowable;

import java.util.List;

public interface GuideContract {
    public interface View extends IBaseView {
        void getHotTagSuccess(List<HotTagBean> bean);

        void getMyHomeInfoSuccess(MyHomeInfoForm bean);
        /**
         * Shared by all requests as the single way a failure message reaches the screen.
         */
        void onFailure(String errorMessage);
        void getHouseStatusSuccess(List<HouseInfoBean> bean);
    }

    public interface Presenter{
        void getHotTag();
        void getMyHomeInfo();
        void getHouseStatus();
    }

    public interface Model{
        Flowable<GeneralEntity<List<HotTagBean>>> getHotTag();

        Flowable<GeneralEntity<MyHomeInfoForm>> getMyHomeInfo();
        Flowable<GeneralEntity<List<HouseInfoBean>>> getHouseStatus();
    }
}
