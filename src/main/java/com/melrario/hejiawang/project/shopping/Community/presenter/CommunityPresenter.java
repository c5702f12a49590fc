/*
 * Loads community lists for the view in two ways, a filtered paged query and a form-based search,
 * and both end in the same getCommunityListSuccess callback. Each call shows loading, runs the
 * model's Flowable on the IO scheduler and observes on the main thread. It then passes through the
 * view's bindLifecycle converter, closes loading and reports either the result or an error
 * message.
 */
package com.melrario.hejiawang.project.shopping.Community.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.CommunityListBean;
import com.melrario.hejiawang.project.form.SearchCommunityForm;
import com.melrario.hejiawang.project.shopping.Community.contract.CommunityContract;
import com.melrario.hejiawang.project.shopping.Community.modle.CommunityModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CommunityPresenter extends BasePresenter<CommunityContract.View> implements CommunityContract.Presenter {

    /**
     * Set from the constructor and used by both methods; this presenter does not read mView.
     */
    CommunityContract.View view;
    private CommunityModel model;

    public CommunityPresenter(CommunityContract.View view){
        this.view = view;
        model = new CommunityModel();
    }
    @Override
    public void getCommunityList(String cityId, String regionId, String keyword, int page, int rows) {
        view.showLoading();
        // cityId, regionId and keyword go to the model unchanged, with no null or empty check
        // here.
        model.getCommunityList(cityId,regionId,keyword,page,rows)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<CommunityListBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<CommunityListBean> communityListBeanGeneralEntity) {
                        view.closeLoading();
                        // Only the result field reaches the view. The list and search paths use
                        // this same callback, so the view cannot tell which request produced a
                        // list.
                        view.getCommunityListSuccess(communityListBeanGeneralEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String defaultErrorMessage) {
                        view.closeLoading();
                        // Failures always pass isLogOut as false, whatever the error.
                        view.onFailure(defaultErrorMessage,false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String errorCode, String errorMessage) {
                        view.closeLoading();
                        view.onFailure(errorMessage,false);

                    }
                });
    }

    @Override
    public void getSearchCommunityList(SearchCommunityForm form) {
        view.showLoading();
        // Same steps as getCommunityList; only the source Flowable differs.
        model.getSearchCommunityList(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<CommunityListBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<CommunityListBean> communityListBeanGeneralEntity) {
                        view.closeLoading();
                        view.getCommunityListSuccess(communityListBeanGeneralEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String defaultErrorMessage) {
                        view.closeLoading();
                        view.onFailure(defaultErrorMessage,false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String errorCode, String errorMessage) {
                        view.closeLoading();
                        // Server errors report errorMessage and drop errorCode, as the list query
                        // does.
                        view.onFailure(errorMessage,false);

                    }
                });
    }

}
