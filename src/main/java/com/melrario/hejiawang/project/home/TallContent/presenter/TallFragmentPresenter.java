/*
 * Loads one page of topic content for the list view through TallFragmentModel, fetching on the io
 * scheduler and delivering on the main thread. The subscription is bound to the view's lifecycle.
 * The loading indicator opened before the request is closed on success and on both failure paths.
 */
package com.melrario.hejiawang.project.home.TallContent.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.home.TallContent.contract.TallFragmentContract;
import com.melrario.hejiawang.project.home.TallContent.modle.TallFragmentModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TallFragmentPresenter extends BasePresenter<TallFragmentContract.View> implements TallFragmentContract.Presenter {
    private TallFragmentModel model;


    public TallFragmentPresenter() {
        model =new TallFragmentModel();
    }

    @Override
    public void getTopicInfoList(String topicId, String sort, int page, int num) {
        // This is opened before subscribing, so each callback below must close it.
        mView.showLoading();
        model.getTopicInfoList(topicId, sort, page, num).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<PicOrVideoContentBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<PicOrVideoContentBean> picOrVideoContentBeanGeneralEntity) {
                        mView.closeLoading();
                        // The indicator is closed before the data is handed over. The result goes
                        // to the view as delivered, and page and num only reach the request.
                        mView.successDataBean(picOrVideoContentBeanGeneralEntity.result);

                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String msg) {
                        // On failure the indicator is closed, but the message is dropped and the
                        // view gets no error callback.
                        mView.closeLoading();
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String s, String msg) {
                        mView.closeLoading();
                    }
                });


    }
}
