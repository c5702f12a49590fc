/*
 * Declares the follow-feed contract: the presenter takes a request, the model returns a Flowable
 * of a GeneralEntity envelope, and the result reaches the view through a callback.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.form.HomeAttentionForm;

import io.reactivex.Flowable;

/**
 * @description : 关注
 */
public interface AttentionContract {
    /**
     * One success callback serves both model queries, since each yields a PicOrVideoContentBean;
     * failure carries only a message.
     */
    interface View extends IBaseView {

        void getHomePageListSuccess(PicOrVideoContentBean res);

        void failure(String msg);

    }

    interface Model {
        Flowable<GeneralEntity<PicOrVideoContentBean>> getHomePageList(HomeAttentionForm form);


        Flowable<GeneralEntity<PicOrVideoContentBean>> getContentByUserId(int type,int companyId,String contentType);

    }

    interface Presenter {
        void getHomePageList(HomeAttentionForm form);


        void getContentByUserId(int type,int companyId,String contentType);

    }
}
