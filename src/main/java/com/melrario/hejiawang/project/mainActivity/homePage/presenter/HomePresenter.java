/*
 * Drives the home screen. It fetches banners, the full banner set, the city list, the user's house
 * count and an invite-bind request, each through HomeModel. Every request is subscribed on the io
 * scheduler, observed on the Android main thread and bound to the view's lifecycle before its
 * result goes to a matching view callback. getFirstData starts the first-banner, second-banner and
 * city requests together. Of these calls, inviteBind alone passes failure messages back, through
 * inviteBindFail.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.HomeAllBannerBean;
import com.melrario.hejiawang.project.bean.MyHouseNumBean;
import com.melrario.hejiawang.project.form.InviteBindForm;
import com.melrario.hejiawang.project.mainActivity.homePage.contract.HomeContract;
import com.melrario.hejiawang.project.mainActivity.homePage.modle.HomeModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class HomePresenter extends BasePresenter<HomeContract.View> implements HomeContract.Presenter {

    /**
     * Created in the constructor and never replaced, so all home requests go through one
     * HomeModel.
     */
    private HomeModel model;

    public HomePresenter() {
        this.model = new HomeModel();
    }

    @Override
    public void getBanner(int positionId, int adType, String cityId) {
        model.getBanner(positionId, adType, cityId).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                as(mView.bindLifecycle()).
                subscribe(new GeneralSubscriber<GeneralEntity<List<BannerBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<BannerBean>> response) {
                        // positionId is captured from the call so the view can tell which banner
                        // slot this list belongs to. getFirstData issues two of these requests at
                        // once, and their replies can arrive in either order.
                        mView.getBannerSuccess(response.result, positionId);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable t, String error) {

                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String error) {

                    }
                });
    }

    @Override
    public void getAllBanner(String cityId,int type) {
        model.getAllBanner(cityId,type).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                as(mView.bindLifecycle()).
                subscribe(new GeneralSubscriber<GeneralEntity<HomeAllBannerBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<HomeAllBannerBean> response) {
                        mView.getAllBannerSuccess(response.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable t, String error) {

                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String error) {

                    }
                });
    }

    @Override
    public void getAllCity() {
        // getAllCity takes no filter; the whole list is delivered in one reply through
        // getAllCitySuccess.
        model.getAllCity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle()).
                subscribe(new GeneralSubscriber<GeneralEntity<List<AllCityBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<AllCityBean>> response) {
                        mView.getAllCitySuccess(response.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable t, String error) {

                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String error) {

                    }
                });
    }

    @Override
    public void getMyHouseNum() {
        model.getMyHouseNum().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                as(mView.bindLifecycle()).
                subscribe(new GeneralSubscriber<GeneralEntity<MyHouseNumBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<MyHouseNumBean> response) {
                        mView.getMyHouseNumSuccess(response.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable t, String error) {

                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String error) {

                    }
                });
    }

    @Override
    public void inviteBind(InviteBindForm form) {
        model.inviteBind(form).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                as(mView.bindLifecycle()).
                subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<Object> response) {
                        // result is the untyped Object body of the reply, passed on as it is.
                        mView.inviteBindSuccess(response.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable t, String error) {
                        mView.inviteBindFail(error);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String error) {
                        // Both failure kinds end in inviteBindFail with the message only; the
                        // server code is not forwarded.
                        mView.inviteBindFail(error);
                    }
                });
    }

    /**
     * Starts three requests back to back without waiting for any of them: banners for positionId,
     * banners for secPositionId, then all cities. For example, getFirstData(1, 2, t, c) leads to
     * getBannerSuccess(list, 1), getBannerSuccess(list, 2) and getAllCitySuccess, in whatever
     * order the replies land. Each request has its own subscription, so one failing does not stop
     * the others.
     */
    public void getFirstData(int positionId, int secPositionId, int adType, String cityId) {
        getBanner(positionId, adType,cityId);
        getBanner(secPositionId, adType , cityId);
        getAllCity();
    }
}
