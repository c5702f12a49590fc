/*
 * Runs the two gallery requests on behalf of the view. Each Flowable from the model is subscribed
 * on the IO scheduler and observed on the Android main thread. It is converted through the view's
 * bindLifecycle before subscribing. Success passes the entity's result field to the matching view
 * callback. Server and default failures both collapse into onFail with only the message, dropping
 * the error code.
 */
package com.melrario.hejiawang.project.home.lookPic.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.LookPicBean;
import com.melrario.hejiawang.project.bean.LookPicChooseBean;
import com.melrario.hejiawang.project.home.lookPic.contract.LookPicContract;
import com.melrario.hejiawang.project.home.lookPic.modle.LookPicModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LookPicPresenter extends BasePresenter<LookPicContract.View> implements LookPicContract.Presenter {

    private LookPicModel model;
    /**
     * Every callback below goes through this reference, which is set from the constructor
     * argument.
     */
    private LookPicContract.View view;

    public LookPicPresenter(LookPicContract.View mView) {
        model = new LookPicModel();
        this.view = mView;
    }

    @Override
    public void getLookPicChoose() {
        // observeOn puts view callbacks on the main thread so they can touch widgets; the as(...)
        // step ties the subscription to the view's lifecycle.
        model.getLookPicChoose().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<LookPicChooseBean>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<LookPicChooseBean> t) {
                view.getLookPicChooseSuccess(t.result);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String msg) {
                view.onFail(msg);
            }

            @Override
            public void handleServerFailure(Throwable e, String code, String msg) {
                view.onFail(msg);
            }
        });
    }

    @Override
    public void getLookPic(int page, int pageSize, String houseSpaceId, String houseStyleId, String houseTypeId, String searchCondition) {
        // Same pipeline as getLookPicChoose; arguments reach the model in the order received.
        model.getLookPic(page, pageSize, houseSpaceId, houseStyleId, houseTypeId, searchCondition).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<LookPicBean>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<LookPicBean> t) {
                view.getLookPicSuccess(t.result);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String msg) {
                view.onFail(msg);
            }

            @Override
            public void handleServerFailure(Throwable e, String code, String msg) {
                view.onFail(msg);
            }
        });
    }
}
