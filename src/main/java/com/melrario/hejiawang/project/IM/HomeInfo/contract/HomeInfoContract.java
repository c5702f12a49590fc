/*
 * Declares the contract for the home-info screen: the Model returns each request as a Flowable of
 * GeneralEntity, the Presenter exposes one trigger per request, and the View receives one success
 * callback per request plus failToast for errors.
 */
package com.melrario.hejiawang.project.IM.HomeInfo.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.CaseInfoChooseBean;
import com.melrario.hejiawang.project.bean.HouseInfoChooseBean;
import com.melrario.hejiawang.project.form.CommunityForm;
import com.melrario.hejiawang.project.form.MyHomeInfoForm;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Path;

public interface HomeInfoContract {

    interface Model{

        Flowable<GeneralEntity<String>> CommunityAdd(CommunityForm form);

        Flowable<GeneralEntity<List<HouseInfoChooseBean>>> getHouseInfoChoose(@Path("typeId") int typeId);

        Flowable<GeneralEntity<CaseInfoChooseBean>> getCaseInfoChoose();

        Flowable<GeneralEntity<String>> addMyHome(MyHomeInfoForm form);

        Flowable<GeneralEntity<MyHomeInfoForm>> getMyHomeInfo();
    }

    interface View extends IBaseView{

        void successCommunityAdd(String entity);

        /**
         * Receives the requested type id together with the list, so one view can tell which type's
         * options arrived when several of these requests are in flight.
         */
        void successChooseInfo(int id, List<HouseInfoChooseBean> entity);

        void successCaseInfoChooseBean(CaseInfoChooseBean entity);

        void successAddHome(String entity);

        /**
         * Shared error sink for every request; it receives only the message text, never the code
         * or exception.
         */
        void failToast(String errorMsg);

        void successHomeInfo(MyHomeInfoForm entity);
    }

    interface Presenter {

        void communityAdd(CommunityForm form);

        void getHouseInfoChoose(int id);

        void getCaseInfoChoose();

        void addMyHome(MyHomeInfoForm form);

        void getMyHomeInfo();
    }
}
