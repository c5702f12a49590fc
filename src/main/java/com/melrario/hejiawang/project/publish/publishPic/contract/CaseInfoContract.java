/*
 * Declares the three roles of a screen that adds a community, loads case-info choice data and
 * loads the city list. The Presenter starts each request, the Model returns each one as a Flowable
 * of a GeneralEntity wrapper, and the View receives the unwrapped result or a failure message.
 */
package com.melrario.hejiawang.project.publish.publishPic.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.CaseInfoChooseBean;
import com.melrario.hejiawang.project.form.CommunityForm;

import io.reactivex.Flowable;

import java.util.List;

public interface CaseInfoContract {

    interface Presenter {
        void communityAdd(CommunityForm form);

        void getCaseInfoChoose();

        void getAllCity();
    }

    interface View extends IBaseView {

        void successCommunityAdd(String result);

        void successCaseInfoChooseBean(CaseInfoChooseBean result);

        void getAllCitySuccess(List<AllCityBean> result);

        /**
         * In CaseInfoPresenter, failures of both communityAdd and getCaseInfoChoose arrive here,
         * so the view cannot tell which request failed; getAllCity failures never reach this
         * method.
         */
        void failAdd(String massage);
    }

    interface Model {
        Flowable<GeneralEntity<String>> CommunityAdd(CommunityForm form);

        Flowable<GeneralEntity<CaseInfoChooseBean>> getCaseInfoChoose();

        Flowable<GeneralEntity<List<AllCityBean>>> getAllCity();
    }

}
