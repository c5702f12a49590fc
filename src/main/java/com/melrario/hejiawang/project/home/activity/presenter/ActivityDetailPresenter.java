/*
 * Presenter for the activity detail screen. It builds its own ActivityDetailModel and runs each
 * request on the io scheduler, with results delivered on the Android main thread. Each request's
 * subscription goes through the view's bindLifecycle converter. A GeneralSubscriber turns the
 * outcome into View callbacks: on success the result is unwrapped, and both failure kinds become
 * onFailure with isServerError false.
 */
package com.melrario.hejiawang.project.home.activity.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.ActivityDetailBean;
import com.melrario.hejiawang.project.form.ShopFollowForm;
import com.melrario.hejiawang.project.home.activity.contract.ActivityDetailContract;
import com.melrario.hejiawang.project.home.activity.modle.ActivityDetailModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ActivityDetailPresenter extends BasePresenter<ActivityDetailContract.View> implements ActivityDetailContract.Presenter {

    private ActivityDetailModel model;
    /**
     * Set in the constructor and used by every request, both for callbacks and for bindLifecycle.
     * A null view would therefore fail at the first request, before any network call.
     */
    ActivityDetailContract.View view;
    public ActivityDetailPresenter(ActivityDetailContract.View view) {
        this.view=view;
        model=new ActivityDetailModel();
    }

    @Override
    public void getActivityDetail(String id) {

        // The call is made on the io scheduler and handled on the main thread, so the View
        // callbacks below can update the UI directly.
        model.getActivityDetail(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<ActivityDetailBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<ActivityDetailBean> generalEntity) {
                        // Only the result field is passed on; a null result reaches the view as
                        // null.
                        view.getActivityDetailSuccess(generalEntity.result);

                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String s) {
                        view.onFailure(s,false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String s, String s1) {
                        // The third string argument is shown to the user; the second is dropped.
                        view.onFailure(s1,false);
                    }
                });
    }

    @Override
    public void getShopFollow(ShopFollowForm form) {
        model.getShopFollow(form).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List> generalEntity) {
                        // The response list is ignored; success alone triggers the callback.
                        view.successFollow();
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String s) {
                        view.onFailure(s,false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String s, String s1) {
                        view.onFailure(s1,false);
                    }
                });
    }
}
