/*
 * Drives the picture-tag screen by running each model request and handing the unwrapped result to
 * the view. Every request uses the same chain: the work runs on the io scheduler, results arrive
 * on the Android main thread, and the subscription is bound to the view's lifecycle. Loading and
 * saving show a loading indicator that every outcome closes, while search runs without one.
 */
package com.melrario.hejiawang.project.publish.picTag.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.AllTagListBean;
import com.melrario.hejiawang.project.form.AddTagForm;
import com.melrario.hejiawang.project.form.SearchTagForm;
import com.melrario.hejiawang.project.publish.picTag.contract.PicTagContract;
import com.melrario.hejiawang.project.publish.picTag.modle.PicTagModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class PicTagPresenter extends BasePresenter<PicTagContract.View> implements PicTagContract.Presenter {
    /**
     * Set only by the constructor and read by the subscriber callbacks to reach the loading and
     * success methods.
     */
    PicTagContract.View view;
    private PicTagModel model;


    public PicTagPresenter(PicTagContract.View view) {
        this.view = view;
        this.model = new PicTagModel();
    }

    @Override
    public void getTagList() {
        // Shown before the request starts; all three callbacks below call closeLoading, so the
        // indicator closes on success, server failure and other failures alike.
        view.showLoading();
        // subscribeOn keeps the network call off the main thread, observeOn brings callbacks back
        // to it so the view can be touched, and as(view.bindLifecycle()) ties the subscription to
        // the view's lifecycle.
        model.getTagList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<AllTagListBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<AllTagListBean>> pieGeneralEntity) {
                        view.closeLoading();
                        // Only the result payload reaches the view, and the rest of the
                        // GeneralEntity wrapper stops here.
                        view.successTagList(pieGeneralEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String s) {
                        // On failure the view only has its loading indicator closed, and no error
                        // is passed on.
                        view.closeLoading();
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String s, String s1) {
                        view.closeLoading();
                    }
                });
    }

    /**
     * 搜索匹配标签，并做显示
     */
    @Override
    public void getSearchTagList(SearchTagForm form) {
        // No loading indicator is used here, and both failure callbacks are empty, so a failed
        // search gives the view no callback at all.
        model.getSearchTagList(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<AllTagListBean.TagListBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<AllTagListBean.TagListBean>> pieGeneralEntity) {
                        view.successSearchTagList(pieGeneralEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String s) {
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String s, String s1) {
                    }
                });
    }

    /**
     * 保存子标签
     */
    @Override
    public void addTagList(AddTagForm form) {
        view.showLoading();
        model.addTagList(form)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<String>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<String> stringGeneralEntity) {
                        view.closeLoading();
                        // The save's string result is handed to the view as given, without the
                        // presenter reading it.
                        view.successAddTag(stringGeneralEntity.result);
                    }

                    @Override
                    public void handleDefaultFailure(Throwable throwable, String s) {
                        view.closeLoading();
                    }

                    @Override
                    public void handleServerFailure(Throwable throwable, String s, String s1) {
                        view.closeLoading();
                    }
                });
    }
}
