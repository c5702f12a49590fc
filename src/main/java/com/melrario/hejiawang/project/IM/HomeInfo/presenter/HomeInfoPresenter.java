/*
 * Drives the home-info screen by running each request from HomeInfoModel and reporting the outcome
 * to the attached view. Every method follows one order: show loading, run the Flowable on the io
 * scheduler, deliver on the Android main thread, bind it to the view lifecycle, then subscribe a
 * GeneralSubscriber. Each of the three handlers first closes loading and then passes either the
 * result field or the error message to the view, so a handled response never leaves the spinner
 * showing.
 */
package com.melrario.hejiawang.project.IM.HomeInfo.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.IM.HomeInfo.contract.HomeInfoContract;
import com.melrario.hejiawang.project.IM.HomeInfo.modle.HomeInfoModel;
import com.melrario.hejiawang.project.bean.CaseInfoChooseBean;
import com.melrario.hejiawang.project.bean.HouseInfoChooseBean;
import com.melrario.hejiawang.project.form.CommunityForm;
import com.melrario.hejiawang.project.form.MyHomeInfoForm;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class HomeInfoPresenter extends BasePresenter<HomeInfoContract.View> implements HomeInfoContract.Presenter {

    /**
     * One model per presenter; all requests from this presenter share its PublishApi reference.
     */
    private HomeInfoModel model = new HomeInfoModel();

    @Override
    public void communityAdd(CommunityForm form) {
        // mView is dereferenced at once, so a view must be attached before any request method is
        // called.
        mView.showLoading();
        // Network work runs on Schedulers.io(), results are delivered on the main thread so the
        // callbacks may touch views, and the view's bindLifecycle converter ties the subscription
        // to the view.
        model.CommunityAdd(form).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<String>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<String> entity) {
                        // Loading is closed before the result is handed over, here and in both
                        // failure branches.
                        mView.closeLoading();
                        // Only entity.result reaches the view; the rest of the GeneralEntity
                        // wrapper is dropped.
                        mView.successCommunityAdd(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String errorMsg) {
                        mView.closeLoading();
                        mView.failToast(errorMsg);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String errorMsg) {
                        // The server code is ignored, so server and default failures look the same
                        // to the view, which sees only errorMsg.
                        mView.closeLoading();
                        mView.failToast(errorMsg);
                    }
                });
    }

    @Override
    public void getHouseInfoChoose(int typeId) {
        // Loading is shown before the request starts; each of the three outcomes below closes it.
        mView.showLoading();
        model.getHouseInfoChoose(typeId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<HouseInfoChooseBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<HouseInfoChooseBean>> entity) {
                        mView.closeLoading();
                        // typeId is the method parameter captured by the anonymous subscriber; for
                        // example getHouseInfoChoose(3) ends in successChooseInfo(3, list).
                        mView.successChooseInfo(typeId, entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String errorMsg) {
                        mView.closeLoading();
                        mView.failToast(errorMsg);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String errorMsg) {
                        mView.closeLoading();
                        mView.failToast(errorMsg);
                    }
                });
    }

    @Override
    public void getCaseInfoChoose() {
        mView.showLoading();
        // Same pipeline as communityAdd but with no argument; the result is a single
        // CaseInfoChooseBean, not a list.
        model.getCaseInfoChoose().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<CaseInfoChooseBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<CaseInfoChooseBean> entity) {
                        mView.closeLoading();
                        mView.successCaseInfoChooseBean(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String errorMsg) {
                        mView.closeLoading();
                        mView.failToast(errorMsg);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String errorMsg) {
                        mView.closeLoading();
                        mView.failToast(errorMsg);
                    }
                });
    }

    @Override
    public void addMyHome(MyHomeInfoForm form) {
        mView.showLoading();
        // Submits the form; the server's String result goes to successAddHome.
        model.addMyHome(form).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<String>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<String> entity) {
                        mView.closeLoading();
                        mView.successAddHome(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String errorMsg) {
                        mView.closeLoading();
                        mView.failToast(errorMsg);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String errorMsg) {
                        mView.closeLoading();
                        mView.failToast(errorMsg);
                    }
                });
    }

    @Override
    public void getMyHomeInfo() {
        mView.showLoading();
        // Fetches the stored home info as a MyHomeInfoForm, the same type addMyHome sends, so the
        // view can fill its form from it.
        model.getMyHomeInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<MyHomeInfoForm>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<MyHomeInfoForm> entity) {
                        mView.closeLoading();
                        mView.successHomeInfo(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String errorMsg) {
                        mView.closeLoading();
                        mView.failToast(errorMsg);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String errorMsg) {
                        mView.closeLoading();
                        mView.failToast(errorMsg);
                    }
                });
    }
}
