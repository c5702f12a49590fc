/*
 * Loads a hot-goods detail record and a text-case record for a goods id through
 * HotGoodsDetailModel and reports each result to the view. Both requests subscribe on the io
 * scheduler and deliver on the Android main thread. Each is passed through the view's
 * bindLifecycle converter. GeneralSubscriber then splits the outcome into server success, server
 * failure and default failure handlers.
 */
package com.melrario.hejiawang.project.shopping.hotGoods.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.HotGoodsDetailBean;
import com.melrario.hejiawang.project.bean.TextCaseBean;
import com.melrario.hejiawang.project.shopping.hotGoods.contract.HotGoodsDetailContract;
import com.melrario.hejiawang.project.shopping.hotGoods.modle.HotGoodsDetailModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HotGoodsDetailPresenter extends BasePresenter<HotGoodsDetailContract.View> implements HotGoodsDetailContract.Presenter {

    /**
     * Kept alongside the BasePresenter type parameter because every callback below calls back into
     * this reference.
     */
    private HotGoodsDetailContract.View view;
    private HotGoodsDetailModel model;

    public HotGoodsDetailPresenter (HotGoodsDetailContract.View view) {
        this.view = view;
        model = new HotGoodsDetailModel();
    }

    @Override
    public void getHotGoodsDetail(String goods_id) {
        // Only the unwrapped result field of the response reaches the view. Both failure kinds
        // show error_msg, with false as the second argument.
        model.getHotGoodsDetail(goods_id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.<GeneralEntity<HotGoodsDetailBean>>bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<HotGoodsDetailBean>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<HotGoodsDetailBean> result) {
                view.getHotGoodsDetailSuccess(result.result);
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
    public void getTextCase(String goods_id,String type) {
        // type is passed to the model unchanged. Unlike the detail request, neither failure
        // handler calls the view, so the view hears only of success.
        model.getTextCase(goods_id,type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(view.<GeneralEntity<TextCaseBean>>bindLifecycle()).subscribe(new GeneralSubscriber<GeneralEntity<TextCaseBean>>() {
            @Override
            public void handleServerSuccess(GeneralEntity<TextCaseBean> result) {
                view.getTextCaseSuccess(result.result);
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
