/*
 * Loads banners for a numeric type and a location string and passes them to the view. The network
 * call runs on an IO thread and the callback arrives on the Android main thread, bound through the
 * view's bindLifecycle.
 */
package com.melrario.hejiawang.Util.publicApi;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.Util.publicApi.contract.BannerApiContract;
import com.melrario.hejiawang.Util.publicApi.modle.BannerApiModel;
import com.melrario.hejiawang.project.bean.BannerBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class BannerApiUtils extends BasePresenter<BannerApiContract.View> implements BannerApiContract.Presenter {

    /**
     * The view is kept in this field rather than in the inherited mView, which this constructor
     * leaves unset. Every call in this class goes through v.
     */
    private BannerApiContract.View v;
    private BannerApiModel model;

    public BannerApiUtils(BannerApiContract.View v){
        this.v=v;
        model = new BannerApiModel();
    }

    @Override
    public void getBanner(int type, String location) {
        // type and location are forwarded unchanged. Only success reaches the view, via
        // getBannerSuccess with entity.result, and failures end without any callback.
        model.getBanner(type,location).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(v.bindLifecycle())
                .subscribe(new GeneralSubscriber<GeneralEntity<List<BannerBean>>>() {
                    @Override
                    public void handleServerSuccess(GeneralEntity<List<BannerBean>> entity) {
                        v.getBannerSuccess(entity.result);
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
