/*
 * Supplies the data a selection screen needs: the full city list, the cities under one parent at a
 * level, and the category list. The three methods share only the view and the model, so they may
 * be called in any order or together. Each runs its model request on an IO thread, observes on the
 * Android main thread and binds to the view's lifecycle. Each reports only a success, through its
 * own view callback, and a failure in any of them produces no callback.
 */
package com.melrario.hejiawang.Util.publicApi;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.Util.publicApi.contract.ChooseApiContract;
import com.melrario.hejiawang.Util.publicApi.modle.ChooseApiModel;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.CategoryBean;
import com.melrario.hejiawang.project.bean.ShopCityBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ChooseApiUtils extends BasePresenter<ChooseApiContract.View> implements ChooseApiContract.Presenter {

    /**
     * Holds the view used by all three requests, since the constructor does not assign the
     * inherited mView.
     */
    private ChooseApiContract.View v;
    private ChooseApiModel model;

    public ChooseApiUtils(ChooseApiContract.View v) {
        this.v = v;
        this.model = new ChooseApiModel();
    }

    @Override
    public void getAllCity() {
        // Takes no arguments, and the whole list comes back as AllCityBean items for
        // getAllCitySuccess.
        model.getAllCity().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(v.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<AllCityBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<AllCityBean>> entity) {
                        v.getAllCitySuccess(entity.result);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {

                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {

                    }
                });
    }

    @Override
    public void getCityList(String parentId, String level) {
        // parentId and level are forwarded unchanged to the model, and results arrive as
        // ShopCityBean items for getCityListSuccess.
        model.getCityList(parentId, level).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(v.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<ShopCityBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<ShopCityBean>> entity) {
                        v.getCityListSuccess(entity.result);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {

                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {

                    }
                });
    }

    @Override
    public void getCategoryList() {
        // A failure here leaves getCategoryListSuccess uncalled and sends nothing else to the
        // view, the same as for the two requests above.
        model.getCategoryList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(v.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<CategoryBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<CategoryBean>> entity) {
                        v.getCategoryListSuccess(entity.result);
                    }

                    @Override
                    public void handleServerFailure(Throwable e, String code, String msg) {

                    }

                    @Override
                    public void handleDefaultFailure(Throwable e, String msg) {

                    }
                });
    }
}
