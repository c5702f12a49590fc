/*
 * Presenter for the activity list screen. It builds its own ActivityModel and runs three queries:
 * categories by parent id, the activity list and the search list. Each uses the same chain: the
 * call runs on the io scheduler, results arrive on the main thread, and the subscription goes
 * through the view's bindLifecycle converter. A GeneralSubscriber then unwraps successful results
 * into View callbacks and reports every failure through onFailure with isServerError false.
 */
package com.melrario.hejiawang.project.home.activity.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.ActivityBean;
import com.melrario.hejiawang.project.bean.ActivityCategoryBean;
import com.melrario.hejiawang.project.form.ActivityForm;
import com.melrario.hejiawang.project.form.ActivitySearchForm;
import com.melrario.hejiawang.project.home.activity.contract.ActivityContract;
import com.melrario.hejiawang.project.home.activity.modle.ActivityModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ActivityPresenter extends BasePresenter<ActivityContract.View> implements ActivityContract.Presenter {

    private ActivityModel model;
    /**
     * Held here and used by every request for callbacks and bindLifecycle, so the View passed to
     * the constructor must be non-null before any query is made.
     */
    ActivityContract.View view;
    public ActivityPresenter(ActivityContract.View view) {
        this.view=view;
        model=new ActivityModel();
    }

    @Override
    public void getActivityCategory(String id) {

        // The id selects whose child categories are fetched; the result list goes to
        // getActivityCategorySuccess on the main thread.
        model.getActivityCategory(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<ActivityCategoryBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<ActivityCategoryBean>> generalEntity) {
                        view.getActivityCategorySuccess(generalEntity.result);

                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String s) {
                        // Non-server failures pass their message s straight to the view.
                        view.onFailure(s,false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String s, String s1) {
                        // For server failures the third argument s1 becomes the message, not the
                        // second.
                        view.onFailure(s1,false);
                    }
                });
    }

    @Override
    public void getActivityList(ActivityForm form) {
        model.getActivityList(form).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<ActivityBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<ActivityBean> generalEntity) {
                        // Delivered through the same callback as search results, so the View must
                        // track which query it last issued if it treats the two differently.
                        view.getActivityListSuccess(generalEntity.result);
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

    @Override
    public void getSearchActivityList(ActivitySearchForm form) {
        // Same chain as getActivityList, but it takes an ActivitySearchForm and calls the model's
        // search endpoint instead.
        model.getSearchActivityList(form).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<ActivityBean>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<ActivityBean> generalEntity) {
                        // Search results reuse getActivityListSuccess; the view gets an
                        // ActivityBean in the same shape as a plain list result.
                        view.getActivityListSuccess(generalEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String s) {
                        view.onFailure(s,false);
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String s, String s1) {
                        // Failure reporting matches the other two queries, so a failed search and
                        // a failed list look the same to the view.
                        view.onFailure(s1,false);
                    }
                });
    }
}
