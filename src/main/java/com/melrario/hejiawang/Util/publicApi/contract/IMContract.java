/*
 * Declares the roles for instant messaging accounts: registering and updating an account, fetching
 * a signature, and adding or removing a user from a block list. There are four view interfaces, so
 * each screen can implement only the callbacks it needs. The Presenter has more methods than the
 * Model.
 */
package com.melrario.hejiawang.Util.publicApi.contract;

import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.IBaseView;
import com.melrario.hejiawang.project.bean.AddIMBean;
import com.melrario.hejiawang.project.bean.AddIMForm;
import com.melrario.hejiawang.project.bean.UpdateIMForm;

import io.reactivex.Flowable;

public interface IMContract {

    interface View extends IBaseView {
        /**
         * Takes the String that Model.getIMSign yields.
         */
        void successSign(String sign);

        void successIMAccount(String userName);
    }

    interface UpdateView extends IBaseView {

    }

    /**
     * Extends UpdateView, which adds nothing to IBaseView. It repeats successIMAccount from View.
     */
    interface AddBlakView extends UpdateView {

        void successIMAccount(String userName);

        /**
         * Takes a String, which fits addBlack returning GeneralEntity<String>.
         */
        void successAddBlack(String userSign);

        /**
         * Takes no argument, which fits moveBlack returning an untyped Object.
         */
        void successMoveBlack();
    }

    interface GetShopIdView extends IBaseView {

        void successShopId(String shopId);
    }

    interface Model {

        Flowable<GeneralEntity<AddIMBean>> addIM(AddIMForm addIMForm);

        Flowable<GeneralEntity<String>> getIMSign(String userId);

        Flowable<GeneralEntity<Object>> updateIM(UpdateIMForm updateIMForm);

        /**
         * Both block-list calls take only the target user id. The model wraps that id in a form.
         */
        Flowable<GeneralEntity<String>> addBlack(String tUserId);

        Flowable<GeneralEntity<Object>> moveBlack(String tUserId);
    }

    interface Presenter {

        void addIM(AddIMForm addIMForm);

        void getIMSign(String userId);

        void updateIM(UpdateIMForm updateIMForm);

        void addBlack(String tUserId);

        void moveBlack(String tUserId);

        /**
         * This method and otherUpdateIM have no Model method of the same name. They reuse the
         * AddIMForm and UpdateIMForm argument types.
         */
        void addIMToBlack(AddIMForm addIMForm);

        void otherUpdateIM(UpdateIMForm updateIMForm);
    }

}
