/*
 * Reports a community view to the server. postAddLookNum shows loading, sends the form through the
 * model on an IO thread and handles the reply on the Android main thread. Success hands the
 * wrapped string result to the view, and both failure paths only close loading.
 */
package com.melrario.hejiawang.project.shopping.Community.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.form.CommunityByIdForm;
import com.melrario.hejiawang.project.shopping.Community.contract.CommunityDetailContract;
import com.melrario.hejiawang.project.shopping.Community.modle.CommunityDetailModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CommunityDetailPresenter extends BasePresenter<CommunityDetailContract.View>  implements CommunityDetailContract.Presenter {
    private CommunityDetailModel model;
    /**
     * Kept in its own field from the constructor and used for every call instead of any view held
     * by BasePresenter.
     */
    CommunityDetailContract.View view;

    public CommunityDetailPresenter(CommunityDetailContract.View view){
        this.view = view;
        model = new CommunityDetailModel();
    }
    @Override
    public void postAddLookNum(CommunityByIdForm form) {
        view.showLoading();
        // subscribeOn puts the request on the IO scheduler and observeOn moves the callbacks below
        // to the main thread, where the view is updated.
        model.postAddLookNum(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<String>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<String> stringGeneralEntity) {
                        view.closeLoading();
                        view.postAddLookNumSuccess(stringGeneralEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String defaultErrorMessage) {
                       // Neither this handler nor handleServerFailure calls onFailure. The view
                       // learns of an error only because loading closes without
                       // postAddLookNumSuccess.
                       view.closeLoading();
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String errorCode, String errorMessage) {
                        view.closeLoading();
                    }
                });
    }
}
