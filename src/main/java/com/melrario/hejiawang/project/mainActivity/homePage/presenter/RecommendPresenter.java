/*
 * Feeds the recommend view with the home page list, topic search results, a single info record and
 * a filtered case list, each taken from RecommendModel. Every request runs on the io scheduler,
 * delivers on the Android main thread and is bound to the view's lifecycle. Results reach the view
 * through shared callbacks. successNewList serves both topic results and home lists fetched with a
 * topic, while getHomePageListSuccess serves plain home lists and case lists.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.bean.TopicListBean;
import com.melrario.hejiawang.project.form.HomeContentForm;
import com.melrario.hejiawang.project.mainActivity.homePage.contract.RecommendContract;
import com.melrario.hejiawang.project.mainActivity.homePage.modle.RecommendModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RecommendPresenter extends BasePresenter<RecommendContract.View> implements RecommendContract.Presenter {

    /**
     * Created once in the constructor and shared by all four requests.
     */
    private RecommendModel model;

    public RecommendPresenter() {
        this.model = new RecommendModel();
    }

    @Override
    public void getHomePageList(final boolean isHaveTopic,HomeContentForm form) {
        // Nothing here guards against overlapping calls, so a second request can finish before the
        // first and the view sees results in arrival order.
        model.getHomePageList(form).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                as(mView.bindLifecycle()).
                subscribe(new GeneralSubscriber<GeneralEntity<HomePageBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<HomePageBean> response) {
                        // isHaveTopic picks the callback, not the request: the same form is sent
                        // either way. With true the list goes to successNewList; with false it
                        // goes to getHomePageListSuccess.
                        if (isHaveTopic){
                            mView.successNewList(response.result);
                        }else {
                            mView.getHomePageListSuccess(response.result);
                        }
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
    public void getTopicList(int pageNum, int pageSize,String key) {
        model.getTopicList(pageNum,pageSize,key).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                as(mView.bindLifecycle()).
                subscribe(new GeneralSubscriber<GeneralEntity<TopicListBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<TopicListBean> response) {
                       // Topic results share successNewList with the isHaveTopic branch of
                       // getHomePageList, so the view must accept a TopicListBean there as well as
                       // a HomePageBean.
                       mView.successNewList(response.result);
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
    public void getHlog() {
        model.getHlog().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                as(mView.bindLifecycle()).
                subscribe(new GeneralSubscriber<GeneralEntity<HomePageBean.InfoBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<HomePageBean.InfoBean> response) {
                        // The reply carries a HomePageBean.InfoBean rather than a full page and is
                        // passed on through its own callback.
                        mView.getHlogSuccess(response.result);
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
    public void getCaseList(int pageNum, int pageSize, int type, int majorType, int majorId, int housingId, int processId, int cityId, String caseId) {
        // All nine arguments pass to the model unchanged; the presenter adds no defaults or
        // checks.
        model.getCaseList(pageNum, pageSize, type, majorType, majorId, housingId, processId, cityId, caseId).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                as(mView.bindLifecycle()).
                subscribe(new GeneralSubscriber<GeneralEntity<HomePageBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<HomePageBean> response) {
                         // Case lists reuse getHomePageListSuccess, so the view receives them
                         // exactly as it would a home page list fetched with isHaveTopic false.
                         mView.getHomePageListSuccess(response.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable t, String error) {

                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String code, String error) {

                    }
                });
    }
}
