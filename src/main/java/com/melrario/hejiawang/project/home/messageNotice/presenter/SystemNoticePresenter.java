/*
 * Presenter that runs the notice-list and mark-read requests from SystemNoticeModel and reports
 * results to the view passed to its constructor. Each request is subscribed on the IO scheduler,
 * observed on the Android main thread and bound to the view's lifecycle through bindLifecycle(),
 * so view callbacks run on the UI thread. getSysNotice brackets its request with showLoading and
 * closeLoading. readMessage shows nothing and only posts an EventBus event on success.
 */
package com.melrario.hejiawang.project.home.messageNotice.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.api.dto.request.ReadSysMessageRequest;
import com.melrario.hejiawang.project.bean.SysNoticeBean;
import com.melrario.hejiawang.project.home.messageNotice.contract.SystemNoticeContract;
import com.melrario.hejiawang.project.home.messageNotice.modle.SystemNoticeModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class SystemNoticePresenter extends BasePresenter<SystemNoticeContract.View> implements SystemNoticeContract.Presenter {
    private SystemNoticeModel model;
    /**
     * This is kept apart from BasePresenter's own view handling, and every callback below goes
     * through this reference.
     */
    private SystemNoticeContract.View view;
    public SystemNoticePresenter(SystemNoticeContract.View view){
        this.model = new SystemNoticeModel();
        this.view = view;
    }

    @Override
    public void getSysNotice(int page, int pageSize) {
        // Each of the three outcome handlers below calls closeLoading before reporting, which
        // pairs with this call.
        view.showLoading();
        model.getSysNotice(page, pageSize).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<SysNoticeBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<SysNoticeBean> generalEntity) {
                        view.closeLoading();
                        view.getSysNoticeSuccess(generalEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String s) {
                        view.closeLoading();
                        // Default failures report the single message s, while server failures
                        // below report the second string, s1, instead.
                        view.onFail(s);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String s, String s1) {
                        view.closeLoading();
                        view.onFail(s1);
                    }
                });
    }

    @Override
    public void readMessage(ReadSysMessageRequest request) {
        // The request runs without a loading indicator, and both failure handlers are empty, so a
        // failed mark-read leaves the screen unchanged.
        model.readMessage(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<Object>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<Object> objectGeneralEntity) {
                        // A plain String is posted on the default EventBus, so only subscribers
                        // registered for String events receive it.
                        EventBus.getDefault().post("消息已读");
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String s) {

                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String s, String s1) {

                    }
                });
    }
}
