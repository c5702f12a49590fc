/*
 * Fetches user lists for the search screen through PersonModel. getSearchPersonList searches with
 * a SearchForm and delivers through getSearchSuccess. getUserList fetches a page of users by page
 * and limit and delivers through getSuccessAttention. Both methods share the same pattern: show
 * the indicator, request on an IO thread, and handle results on the main thread via bindLifecycle.
 * Any outcome closes the indicator, and failures reach the view only as that closure.
 */
package com.melrario.hejiawang.project.home.HomeSearch.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.SearchForm;
import com.melrario.hejiawang.project.form.SearchPersonBean;
import com.melrario.hejiawang.project.home.HomeSearch.contract.PersonContract;
import com.melrario.hejiawang.project.home.HomeSearch.modle.PersonModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PersonPresenter extends BasePresenter<PersonContract.View> implements PersonContract.Presenter {
    /**
     * The single model behind both requests, created with the presenter.
     */
    private PersonModel model = new PersonModel();

    @Override
    public void getSearchPersonList(SearchForm searchForm) {
        mView.showLoading();
        // The view's bindLifecycle converter is applied after the thread switches, so the stream
        // it wraps already delivers on the main thread.
        model.getSearchPersonList(searchForm).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .as(mView.<GeneralEntity<SearchPersonBean>>bindLifecycle())
                        .subscribe(new GeneralSubscriber<GeneralEntity<SearchPersonBean>>() {
                            @Override
                            public void handleServerSuccess(GeneralEntity<SearchPersonBean> entity) {
                                mView.closeLoading();
                                mView.getSearchSuccess(entity.result);
                            }

                            // Error details in msg and errMsg are discarded here; the view only
                            // sees the indicator close.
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
    public void getUserList(int page, int limit) {
        mView.showLoading();
        model.getUserList(page, limit).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .as(mView.<GeneralEntity<SearchPersonBean>>bindLifecycle())
                        .subscribe(new GeneralSubscriber<GeneralEntity<SearchPersonBean>>() {
                            @Override
                            public void handleServerSuccess(GeneralEntity<SearchPersonBean> entity) {
                                mView.closeLoading();
                                // Unlike getSearchPersonList, this result goes to
                                // getSuccessAttention, although both carry a SearchPersonBean.
                                // This lets the view tell the two lists apart by callback.
                                mView.getSuccessAttention(entity.result);
                            }

                            @Override
                            public void handleDefaultFailure(Throwable throwable, String msg) {
                                mView.closeLoading();
                            }

                            // As with the search, a server-side error only closes the indicator.
                            @Override
                            public void handleServerFailure(Throwable throwable, String errCode, String errMsg) {
                                mView.closeLoading();
                            }
                        });
    }
}
