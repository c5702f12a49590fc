/*
 * Loads three paged lists for one community (designers, stores and picture or video content) and
 * reports each to its own view callback. All three methods follow the same steps: show loading,
 * ask the model for a Flowable, run it on the IO scheduler and observe on the main thread. Each
 * then passes through the view's bindLifecycle converter, closes loading and hands over either the
 * result or an error message. The view comes from mView in BasePresenter, not from the
 * constructor.
 */
package com.melrario.hejiawang.project.shopping.Community.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.DesignerBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.bean.ShopListBean;
import com.melrario.hejiawang.project.shopping.Community.contract.CommunityItemContract;
import com.melrario.hejiawang.project.shopping.Community.modle.CommunityItemModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CommunityItemPresenter extends BasePresenter<CommunityItemContract.View> implements CommunityItemContract.Presenter {

    private CommunityItemModel model;
    /**
     * Takes no view, so mView must already be set before any request method runs, since each one
     * calls mView.showLoading() first.
     */
    public CommunityItemPresenter(){
        model = new CommunityItemModel();
    }
    @Override
    public void getCommunityDesignerList(String communityId, int page, int rows) {
        // Loading is shown before subscribing and is closed in each of the three handlers below,
        // so the indicator is closed whether the request succeeds or fails.
        mView.showLoading();
        model.getCommunityDesignerList(communityId,page,rows)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<DesignerBean>>(){

                    @Override
                    public void handleServerSuccess(GeneralEntity<DesignerBean> designerBeanGeneralEntity) {
                        mView.closeLoading();
                        // Passes only the result field of the wrapped entity; the rest of the
                        // entity is dropped.
                        mView.getCommunityDesignerListSuccess(designerBeanGeneralEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String defaultErrorMessage) {
                        mView.closeLoading();
                        // isLogOut is false in every failure here, so no failure from this
                        // presenter signals a logout.
                        mView.onFailure(defaultErrorMessage,false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String errorCode, String errorMessage) {
                        mView.closeLoading();
                        // Server failures report the server's errorMessage and ignore errorCode.
                        mView.onFailure(errorMessage,false);
                    }
                });
    }

    @Override
    public void getCommunityStoreList(String communityId, int page, int rows) {
        mView.showLoading();
        // Same steps as the designer query, with ShopListBean in place of DesignerBean.
        model.getCommunityStoreList(communityId,page,rows)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<ShopListBean>>(){

                    @Override
                    public void handleServerSuccess(GeneralEntity<ShopListBean> shopListBeanGeneralEntity) {
                        mView.closeLoading();
                        mView.getCommunityStoreListSuccess(shopListBeanGeneralEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String defaultErrorMessage) {
                        mView.closeLoading();
                        // Default failures pass the subscriber's fallback message rather than
                        // anything read from the throwable.
                        mView.onFailure(defaultErrorMessage,false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String errorCode, String errorMessage) {
                        mView.closeLoading();
                        mView.onFailure(errorMessage,false);
                    }
                });
    }

    @Override
    public void getCommunityDetailList(String contentType, String communityId, int page, int rows) {
        mView.showLoading();
        // contentType is passed through untouched; the view receives a PicOrVideoContentBean
        // whatever its value.
        model.getCommunityDetailList(contentType,communityId,page,rows)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<PicOrVideoContentBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<PicOrVideoContentBean> picOrVideoContentBeanGeneralEntity) {
                        mView.closeLoading();
                        mView.getCommunityDetailListSuccess(picOrVideoContentBeanGeneralEntity.result);

                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String defaultErrorMessage) {
                        mView.closeLoading();
                        mView.onFailure(defaultErrorMessage,false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String errorCode, String errorMessage) {
                        mView.closeLoading();
                        // Error text here also goes through onFailure with isLogOut false, the
                        // same callback the other two queries use, so the view cannot tell from
                        // the call which query failed.
                        mView.onFailure(errorMessage,false);
                    }
                });
    }
}
