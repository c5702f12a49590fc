/*
 * Groups the account screen's MVP interfaces: the Model returns account data and authentication
 * status as Flowables of GeneralEntity, while the Presenter's calls return nothing, so results can
 * reach the View only via its success callbacks or onFailure with a message and network-error
 * flag.
 */
package com.melrario.hejiawang.project.memberCenter.account.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.api.bean.AuthBean;
import com.melrario.hejiawang.project.bean.UserAccountBean;

import io.reactivex.Flowable;

public interface AccountContract {

    interface View extends IBaseView {
        void onFailure(String throwable, boolean isNetWorkError);

        void getUserAccountSuccess(UserAccountBean beans);

        void getIsAuthSuccess(AuthBean bean);
    }

    interface Presenter {
        void getUserAccount();

        void getIsAuth();
    }

    interface Model {
        Flowable<GeneralEntity<UserAccountBean>> getUserAccount();

        Flowable<GeneralEntity<AuthBean>> getIsAuth();
    }
}
