/*
 * Defines the three roles of the whole-house case screen. The Presenter starts the case-filter and
 * city-list requests. The Model returns each request as an RxJava Flowable wrapping a
 * GeneralEntity. The View receives either the unwrapped result or a failure message, so a
 * presenter subscribes to a Model stream and routes its outcome to the matching View callback.
 */
package com.melrario.hejiawang.project.home.homeCase.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.CaseInfoChooseBean;

import io.reactivex.Flowable;

import java.util.List;

public interface HomeCaseContract {
    interface Presenter {
        /**
         *全屋案例 案例选择list
         */
        void getCaseInfoChoose();
        /**
         * 获取城市列表
         */
        void getAllCity();
    }


    interface View extends IBaseView {
        /**
         * 接口请求失败
         */
        void failToast(String message);
        /**
         *全屋案例 案例选择list
         */
        void successCaseInfoChooseBean(CaseInfoChooseBean caseInfoChooseBean);
        /**
         *获取城市列表
         */
        void getCitySuccess(List<AllCityBean> allCityBeans);
    }

    interface Model {
        /**
         *全屋案例 案例选择list
         */
        Flowable<GeneralEntity<CaseInfoChooseBean>> getCaseInfoChoose();
        /**
         * 获取城市列表
         */
        Flowable<GeneralEntity<List<AllCityBean>>> getAllCity();

    }
}
