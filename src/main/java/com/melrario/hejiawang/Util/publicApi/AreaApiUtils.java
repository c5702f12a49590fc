/*
 * Fetches the areas under a given parent id at a given level and hands them to the view. The
 * model's request runs on an IO thread and its reply is observed on the Android main thread. The
 * subscription goes through the converter returned by the view's bindLifecycle.
 */
package com.melrario.hejiawang.Util.publicApi;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.Util.publicApi.contract.AreaApiContract;
import com.melrario.hejiawang.Util.publicApi.modle.AreaApiModel;
import com.melrario.hejiawang.project.bean.ShopCityBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class AreaApiUtils extends BasePresenter<AreaApiContract.View> implements AreaApiContract.Presenter {

    private final AreaApiModel model;

    public AreaApiUtils(AreaApiContract.View mView) {
        this.mView = mView;
        model = new AreaApiModel();
    }

    @Override
    public void getArea(String parentId, String level) {
        // On a server success the result list is passed straight to getAreaSuccess, as received,
        // even if empty. Both failure hooks are empty, so on an error the view gets no callback at
        // all.
        model.getArea(parentId, level).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<ShopCityBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<ShopCityBean>> entity) {
                        mView.getAreaSuccess(entity.result);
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
