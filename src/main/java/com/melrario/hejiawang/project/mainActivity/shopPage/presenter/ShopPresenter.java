/*
 * Fetches shop-page data for the view: each public method asks ShopModel for an observable, runs
 * the request on the RxJava io scheduler, delivers results on the Android main thread and passes
 * the stream through the converter returned by mView.bindLifecycle() before subscribing. On a
 * successful server response the GeneralSubscriber hands the entity's result field to the matching
 * success callback on mView. Every method calls mView.bindLifecycle() before subscribing, so the
 * inherited mView must be non-null by then. The methods share only the model and mView and need no
 * calling order among themselves.
 */
package com.melrario.hejiawang.project.mainActivity.shopPage.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.ShopCityBean;
import com.melrario.hejiawang.project.bean.ShopClassifyBean;
import com.melrario.hejiawang.project.bean.ShopListBean;
import com.melrario.hejiawang.project.bean.StoreBean;
import com.melrario.hejiawang.project.form.ShopStoreForm;
import com.melrario.hejiawang.project.mainActivity.shopPage.contract.ShopContract;
import com.melrario.hejiawang.project.mainActivity.shopPage.modle.ShopModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ShopPresenter extends BasePresenter<ShopContract.View> implements ShopContract.Presenter {
    /**
     * One model instance, created with the presenter and reused by every request this presenter
     * makes.
     */
    private ShopModel model = new ShopModel();


    @Override
    public void getBanner(int positionId,String accessToken) {
    // subscribeOn puts the network call on io threads while observeOn brings the result back to
    // the main thread, so the success callbacks on mView can update UI directly.
    model.getBanner(positionId,accessToken).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .as(mView.bindLifecycle())
            .subscribe(new GeneralSubscriber<GeneralEntity<List<BannerBean>>>() {
                @Override
                public void handleServerSuccess(GeneralEntity<List<BannerBean>> entity) {
                    // positionId is captured from the method argument and handed back with the
                    // list, so a view that requests several banner positions can match each result
                    // to its request.
                    mView.getBannerSuccess(entity.result,positionId);
                }

                @Override
                public void handleDefaultFailure(Throwable e, String errorMsg) {

                }

                @Override
                public void handleServerFailure(Throwable e, String errorCode, String errorMsg) {

                }
            });
    }

    @Override
    public void getShopClassify() {
        model.getShopClassify().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<ShopClassifyBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<ShopClassifyBean> entity) {
                        mView.getShopClassifySuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String errorMsg) {

                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String errorMsg) {

                    }
                });
    }

    @Override
    public void getCityList(String parentId ,String inputCityName) {
        // parentId and inputCityName are forwarded to the model unchanged; the view receives the
        // returned city list as-is through getCityListSuccess.
        model.getCityList( parentId , inputCityName).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<ShopCityBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<ShopCityBean>> entity) {
                        mView.getCityListSuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String errorMsg) {

                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String errorMsg) {

                    }
                });
    }

    @Override
    public void getStoreList() {
        // Takes no parameters, so every call requests the same full store list and the view gets
        // whatever list the server returns.
        model.getStoreList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<StoreBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<StoreBean>> entity) {
                    mView.getStoreListSuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String errorMsg) {

                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String errorMsg) {

                    }
                });
    }

    @Override
    public void getShopList(int size,int current) {
        // Paging overload taking size first and current second; the form-based overload below
        // takes its page number before its page size, so the argument order differs between the
        // two.
        model.getShopList(size,current).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<ShopListBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<ShopListBean> entity) {
                        mView.getShopListSuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String errorMsg) {

                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String errorMsg) {

                    }
                });
    }

    @Override
    public void getShopList(ShopStoreForm form, int pageNum, int pageSize) {
        // Filtered variant in which form carries the search criteria; both getShopList overloads
        // report through the same getShopListSuccess callback, so the view cannot tell from the
        // callback alone which request produced a page.
        model.getShopList(form,pageNum,pageSize).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<ShopListBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<ShopListBean> entity) {
                        mView.getShopListSuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String errorMsg) {

                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String errorMsg) {

                    }
                });
    }

    @Override
    public void getAllCity() {
        // Unlike getCityList, this request takes no parent id or name filter and reports through
        // its own getAllCitySuccess callback.
        model.getAllCity().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<AllCityBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<AllCityBean>> entity) {
                        mView.getAllCitySuccess(entity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String errorMsg) {

                    }

                    @Override
                    public void handleServerFailure(Throwable e, String errorCode, String errorMsg) {

                    }
                });
    }
}
