/*
 * Serves the home search screen with two requests to HomeSearchModel. getHotSearch fetches the
 * hot-search list behind a loading indicator and passes it to the view. getSearchWord fetches word
 * suggestions for a WordForm with no indicator, and reports both results and failure messages to
 * the view. Both requests run on an IO thread and call the view back on the main thread, after
 * going through the view's bindLifecycle converter.
 */
package com.melrario.hejiawang.project.home.HomeSearch.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.SearchBean;
import com.melrario.hejiawang.project.bean.SearchWordBean;
import com.melrario.hejiawang.project.form.WordForm;
import com.melrario.hejiawang.project.home.HomeSearch.contract.HomeSearchContract;
import com.melrario.hejiawang.project.home.HomeSearch.modle.HomeSearchModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class HomeSearchPresenter extends BasePresenter<HomeSearchContract.View> implements HomeSearchContract.Presenter {
    /**
     * Shared by both requests; each call to either method subscribes to a fresh stream from it.
     */
    private HomeSearchModel model = new HomeSearchModel();

    @Override
    public void getHotSearch() {
        mView.showLoading();
        // The indicator opened here is closed by each of the three outcome callbacks below.
        model.getHotSearch().subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .as(mView.<GeneralEntity<List<SearchBean>>>bindLifecycle())
                        .subscribe(new GeneralSubscriber<GeneralEntity<List<SearchBean>>>() {
                            @Override
                            public void handleServerSuccess(GeneralEntity<List<SearchBean>> entity) {
                                mView.closeLoading();
                                mView.getHotSuccess(entity.result);
                            }

                            // On failure the hot list simply stays unset in the view; only the
                            // indicator is dismissed.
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

    /**
     * No showLoading here, unlike getHotSearch, so no closeLoading is needed in the callbacks.
     * Every outcome is reported instead: success through getSearchWordSuccess, failure through
     * getSearchWordFailure.
     */
    @Override
    public void getSearchWord(WordForm wordForm) {
        model.getSearchWord(wordForm).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.<GeneralEntity<List<SearchWordBean>>>bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<SearchWordBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<SearchWordBean>> entity) {
                        mView.getSearchWordSuccess(entity.result);
                    }

                    // A failure outside the server's own response forwards the msg from
                    // GeneralSubscriber.
                    @Override
                    public void handleDefaultFailure(Throwable throwable, String msg) {
                        mView.getSearchWordFailure(msg);
                    }

                    // A server-reported failure forwards errMsg; errCode is not passed on.
                    @Override
                    public void handleServerFailure(Throwable throwable, String errCode, String errMsg) {
                        mView.getSearchWordFailure(errMsg);
                    }
                });
    }
}
