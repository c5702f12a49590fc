/*
 * Drives the hot-goods screen's four requests through HotGoodsModel: the filtered, paged goods
 * list, a recommended list for a district, the category list and the banners. Every request
 * subscribes on the io scheduler, observes on the Android main thread and is wrapped by the view's
 * bindLifecycle converter. GeneralSubscriber then routes the response to a matching success
 * callback on the view. The two goods-list requests report both failure kinds through
 * view.onFailure, while category and banner failures produce no view call.
 */
package com.melrario.hejiawang.project.shopping.hotGoods.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.CategoryBean;
import com.melrario.hejiawang.project.bean.HotGoodsBean;
import com.melrario.hejiawang.project.shopping.hotGoods.contract.HotGoodsContract;
import com.melrario.hejiawang.project.shopping.hotGoods.modle.HotGoodsModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class HotGoodsPresenter extends BasePresenter<HotGoodsContract.View> implements HotGoodsContract.Presenter {
    /**
     * The view passed to the constructor; all success and failure callbacks below are delivered to
     * it.
     */
    private HotGoodsContract.View view;
    private HotGoodsModel model;

    public HotGoodsPresenter (HotGoodsContract.View view) {
        this.view = view;
        model = new HotGoodsModel();
    }

    @Override
    public void getHotGoodsList(String screen, String district_id, String class_id, int page_no, int page_size) {
        // Arguments are forwarded in order; the activity passes its sort order as screen, its area
        // as district_id and its category as class_id. The view receives only result.result, the
        // payload inside GeneralEntity.
        model.getHotGoodsList(screen,district_id,class_id,page_no,page_size).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.<GeneralEntity<HotGoodsBean>>bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<HotGoodsBean>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<HotGoodsBean> result) {
                view.getHotGoodsListSuccess(result.result);
            }

            @Override
            public void handleServerFailure(Throwable e, String error_code, String error_msg) {
                // Server-side errors and other errors both end in onFailure with needLogin false,
                // so any rollback of paging is left to the view's onFailure.
                view.onFailure(error_msg,false);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String error_msg) {
                view.onFailure(error_msg,false);
            }
        });
    }

    @Override
    public void getRecommendHotGoodsList(String district_id, int page_no, int page_size) {
        // Uses the same HotGoodsBean type as the main list but reports through its own success
        // callback, so the view can show it in a separate place.
        model.getRecommendHotGoodsList(district_id,page_no,page_size).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.<GeneralEntity<HotGoodsBean>>bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<HotGoodsBean>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<HotGoodsBean> result) {
                view.getRecommendHotGoodsListSuccess(result.result);
            }

            @Override
            public void handleServerFailure(Throwable e, String error_code, String error_msg) {
                view.onFailure(error_msg,false);
            }

            @Override
            public void handleDefaultFailure(Throwable e, String error_msg) {
                view.onFailure(error_msg,false);
            }
        });
    }

    @Override
    public void getCategoryList() {
        // Takes no parameters. Failures are dropped silently, so the view's filter column keeps
        // whatever it had before.
        model.getCategoryList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.<GeneralEntity<List<CategoryBean>>>bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<List<CategoryBean>>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<List<CategoryBean>> result) {
                view.getCategoryListSuccess(result.result);
            }

            @Override
            public void handleServerFailure(Throwable e, String error_code, String error_msg) {

            }

            @Override
            public void handleDefaultFailure(Throwable e, String error_msg) {

            }
        });
    }

    @Override
    public void getBanner(int type, String district_id) {
        // type and district_id go to the model as given; the activity passes type 76 with its city
        // id. As with categories, errors do not reach the view.
        model.getBanner(type,district_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.<GeneralEntity<List<BannerBean>>>bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<List<BannerBean>>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<List<BannerBean>> result) {
                view.getBannerSuccess(result.result);
            }

            @Override
            public void handleServerFailure(Throwable e, String error_code, String error_msg) {

            }

            @Override
            public void handleDefaultFailure(Throwable e, String error_msg) {

            }
        });
    }
}
