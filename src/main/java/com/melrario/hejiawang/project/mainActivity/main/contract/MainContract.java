/*
 * Groups the Model, View and Presenter interfaces for the main screen. Model methods return a
 * Flowable of GeneralEntity wrapping the server payload, the Presenter methods are what the screen
 * calls, and View receives results. A single onFailure carries every error message and whether it
 * came from the network. Several Model requests, such as getBuriedToken, postReserveIM, upTime and
 * postTaskLogin, have no matching success callback on View.
 */
package com.melrario.hejiawang.project.mainActivity.main.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.CityBean;
import com.melrario.hejiawang.project.bean.HouseInfoBean;
import com.melrario.hejiawang.project.bean.MessageNoBean;
import com.melrario.hejiawang.project.bean.ReserveIMBean;
import com.melrario.hejiawang.project.bean.SearchBean;
import com.melrario.hejiawang.project.bean.StartAdvBean;
import com.melrario.hejiawang.project.bean.TileResultBean;
import com.melrario.hejiawang.project.bean.VersionBean;
import com.melrario.hejiawang.project.form.AttentionUserForm;
import com.melrario.hejiawang.project.form.MyHomeInfoForm;
import com.melrario.hejiawang.project.form.TaskLoginForm;
import com.melrario.hejiawang.project.form.UpAppUseTimeForm;

import io.reactivex.Flowable;

import java.util.List;

public interface MainContract {

    interface Model {

        Flowable<GeneralEntity<String>> getBuriedToken();

        Flowable<GeneralEntity<String>> addMyHome(MyHomeInfoForm form);

        Flowable<GeneralEntity<MyHomeInfoForm>> getMyHomeInfo();

        Flowable<GeneralEntity<MessageNoBean>> getMyMessageNo();

        Flowable<GeneralEntity<List<StartAdvBean>>> getStartAdv(int id);

        Flowable<GeneralEntity<TileResultBean>> getTile();

        Flowable<GeneralEntity<VersionBean>> getVersion();

        Flowable<GeneralEntity<Object>> postReserveIM(ReserveIMBean form);

        Flowable<GeneralEntity<List<SearchBean>>> getHotSearch();

        Flowable<GeneralEntity<Object>> postFollowList(AttentionUserForm form);

        Flowable<GeneralEntity<Object>> upTime(UpAppUseTimeForm form);

        Flowable<GeneralEntity<Object>> postTaskLogin(TaskLoginForm form);

        Flowable<GeneralEntity<List<CityBean>>> getCity();

    }

    interface View extends IBaseView {

        /**
         * Receives a String userId, the same payload type that Model.addMyHome wraps in
         * GeneralEntity<String>.
         */
        void successAddHome(String userId);

        void getMessageSuccess(MessageNoBean messageNoBean);

        void getStartAdvSuccess(List<StartAdvBean> form);

        void successTile(TileResultBean form);

        void getVersionSuccess(VersionBean form);

        void getHotSuccess(List<SearchBean> form);

        void postFollowListSuccess(Object form);

        // 所有错误返回
        void onFailure(String message, boolean isNetWorkError);

        void getCitySuccess(List<CityBean> list);

    }

    interface Presenter {

        /**
         * Unlike Model.getMyHomeInfo, which takes no argument, the presenter version receives a
         * HouseInfoBean from the caller.
         */
        void getMyHomeInfo(HouseInfoBean houseInfoBean);

        void getMyMessageNo();

        void getBuriedToken();

        void addMyHome(MyHomeInfoForm infoForm);

        /**
         * The presenter receives userVip while Model.getStartAdv names its int parameter id.
         */
        void getStartAdv(int userVip);

        void getTile();

        void getVersion();

        /**
         * postGuideInfo has no Model method of the same name; it takes both a follow form and a
         * HouseInfoBean.
         */
        void postGuideInfo(AttentionUserForm attentionUserForm, HouseInfoBean houseInfoBean);

        void postReserveIM(ReserveIMBean reserveIMBean);

        void getHotSearch();

        void postFollowList(AttentionUserForm requestFormDate);

        void upTime(UpAppUseTimeForm upAppUseTimeForm);

        void postTaskLogin(TaskLoginForm taskLoginForm);

        void getCity();

    }
}
