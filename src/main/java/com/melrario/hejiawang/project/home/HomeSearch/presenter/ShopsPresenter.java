/*
 * Fetches shop lists through ShopsModel. getShopList searches with a ShopStoreForm plus page and
 * limit, and getAttentionShopList fetches a page by page and limit alone. Each shows a loading
 * indicator and runs its request on an IO thread. Each then handles the ShopListBean result on the
 * main thread, after the view's bindLifecycle converter. Both deliver success through the same
 * getSearchSuccess callback, and every failure only closes the indicator.
 */
package com.melrario.hejiawang.project.home.HomeSearch.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.ShopListBean;
import com.melrario.hejiawang.project.form.ShopStoreForm;
import com.melrario.hejiawang.project.home.HomeSearch.contract.ShopsContract;
import com.melrario.hejiawang.project.home.HomeSearch.modle.ShopsModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ShopsPresenter extends BasePresenter<ShopsContract.View> implements ShopsContract.Presenter {
    /**
     * Created once per presenter and used by both list requests.
     */
    private ShopsModel model = new ShopsModel();

    @Override
    public void getShopList(ShopStoreForm shopStoreForm, int page, int limit) {
        mView.showLoading();
        model.getShopList(shopStoreForm, page, limit).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .as(mView.<GeneralEntity<ShopListBean>>bindLifecycle())
                        .subscribe(new GeneralSubscriber<GeneralEntity<ShopListBean>>() {
                            @Override
                            public void handleServerSuccess(GeneralEntity<ShopListBean> entity) {
                                mView.closeLoading();
                                mView.getSearchSuccess(entity.result);
                            }

                            // Network or parsing style failures, reported with msg, are swallowed
                            // apart from closing the indicator.
                            @Override
                            public void handleDefaultFailure(Throwable throwable, String msg) {
                                mView.closeLoading();
                            }

                            @Override
                            public void handleServerFailure(Throwable throwable, String errCode, String errMsg) {
                                mView.closeLoading();
                            }
                        });
    }

    @Override
    public void getAttentionShopList(int page, int limit) {
        mView.showLoading();
        model.getAttentionShopList(page, limit).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .as(mView.<GeneralEntity<ShopListBean>>bindLifecycle())
                        .subscribe(new GeneralSubscriber<GeneralEntity<ShopListBean>>() {
                            @Override
                            public void handleServerSuccess(GeneralEntity<ShopListBean> entity) {
                                mView.closeLoading();
                                // This result uses getSearchSuccess too, so the view cannot tell
                                // from the callback alone whether a ShopListBean came from a
                                // search or from this request.
                                mView.getSearchSuccess(entity.result);
                            }

                            @Override
                            public void handleDefaultFailure(Throwable throwable, String msg) {
                                mView.closeLoading();
                            }

                            // errCode and errMsg are ignored; closing the indicator is the only
                            // effect.
                            @Override
                            public void handleServerFailure(Throwable throwable, String errCode, String errMsg) {
                                mView.closeLoading();
                            }
                        });
    }
}
