/*
 * Declares the contract for applying for a withdrawal. Model returns one Flowable of GeneralEntity
 * for each of three requests: the withdrawable amount, whether withdrawing is allowed now, and
 * submitting a WithDrawForm. View has one success callback for each request and a shared
 * onFailure. Presenter exposes the three matching triggers.
 */
package com.melrario.hejiawang.project.memberCenter.applyCash.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.api.bean.AuthBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.bean.WithDrawableCashBean;
import com.melrario.hejiawang.project.form.WithDrawForm;

import io.reactivex.Flowable;

/**
 * @Description: 申请提现
 */

public interface ApplyCashContract {
    /**
     * 主要用于数据请求
     */
    interface Model {
        /**
         * 获取可提现金额
         */
        Flowable<GeneralEntity<WithDrawableCashBean>> getWithDrawableCash();

        /**
         * 判断当前状态是否允许提现
         */
        Flowable<GeneralEntity<AuthBean>> getIsAuth();

        /**
         * 提交提现申请
         */
        Flowable<GeneralEntity<ResultBean>> getRequestWithdraw(WithDrawForm form);
    }

    /**
     * 界面操作回调
     */
    interface View extends IBaseView {
        void getWithDrawableCashSuccess(WithDrawableCashBean bean);

        void getIsAuthSuccess(AuthBean bean);

        void getRequestWithdrawSuccess(ResultBean bean);

        /**
         * This one callback covers a failure in any of the three requests, with a message and a
         * refresh flag.
         */
        void onFailure(String msg, boolean isRefresh);
    }

    interface Presenter {

        void getWithDrawableCash();

        void getIsAuth();

        void getRequestWithdraw(WithDrawForm form);
    }
}
