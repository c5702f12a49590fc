/*
 * Runs a goods search. getSearchGoodsList shows a loading indicator and asks GoodsModel for the
 * stream built from the SearchForm. The request runs on an IO thread, and the HotGoodsBean result
 * is handed to the view on the main thread. Every outcome callback closes the indicator it opened.
 */
package com.melrario.hejiawang.project.home.HomeSearch.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.HotGoodsBean;
import com.melrario.hejiawang.project.bean.SearchForm;
import com.melrario.hejiawang.project.home.HomeSearch.contract.GoodsContract;
import com.melrario.hejiawang.project.home.HomeSearch.modle.GoodsModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class GoodsPresenter extends BasePresenter<GoodsContract.View> implements GoodsContract.Presenter {
    /**
     * One model instance per presenter, created with it and used for every search request.
     */
    private GoodsModel model = new GoodsModel();

    @Override
    public void getSearchGoodsList(SearchForm searchForm) {
        mView.showLoading();
        // Work is subscribed on the IO scheduler and observed on the Android main thread, so
        // getSearchSuccess and closeLoading run where the view may update. bindLifecycle converts
        // the stream for the view before subscription.
        model.getSearchGoodsList(searchForm).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .as(mView.<GeneralEntity<HotGoodsBean>>bindLifecycle())
                        .subscribe(new GeneralSubscriber<GeneralEntity<HotGoodsBean>>() {
                            @Override
                            public void handleServerSuccess(GeneralEntity<HotGoodsBean> entity) {
                                mView.closeLoading();
                                mView.getSearchSuccess(entity.result);
                            }

                            // Both failure paths close the indicator and drop the message, so the
                            // view gets no error text.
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
}
