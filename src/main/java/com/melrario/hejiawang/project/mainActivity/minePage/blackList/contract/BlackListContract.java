/*
 * Declares the three roles of the blacklist screen. The presenter asks the model for a page of
 * entries or for a removal. It then reports the outcome to the view through a success callback or
 * onFail.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.blackList.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.BlackListBean;
import com.melrario.hejiawang.project.form.RemoveBlackListForm;

import io.reactivex.Flowable;

public interface BlackListContract {
    interface View extends IBaseView {

        void getBlackListSuccess(BlackListBean result);

        /**
         * Both requests use this one failure callback, for the list fetch and for the removal
         * alike.
         */
        void onFail(String msg);

        void postRemoveListBackSuccess(Object result);
    }

    interface Presenter {

        void getBlackList(int page, int pageSize);

        void postRemoveListBack(RemoveBlackListForm form);
    }

    interface Model {
        Flowable<GeneralEntity<BlackListBean>> getBlackList(int page, int pageSize);

        Flowable<GeneralEntity<Object>> postRemoveListBack(RemoveBlackListForm form);
    }
}
