/*
 * Drives the branch-shop screen: it asks the model for the store list, pushes the outcome to the
 * view, and fires a tracking upload whose result is ignored. Both requests subscribe on the io
 * scheduler, deliver on the Android main thread, and are bound to the view's lifecycle through
 * bindLifecycle. The view comes in through the constructor and is kept in this class's own field,
 * so it must be non-null before either method is called.
 */
package com.melrario.hejiawang.project.shopping.branchShop.presenter;

import com.melrario.hejiawang.Base.BasePresenter.BasePresenter;
import com.melrario.hejiawang.Base.BasePresenter.GeneralEntity;
import com.melrario.hejiawang.Base.BasePresenter.GeneralSubscriber;
import com.melrario.hejiawang.project.bean.ShopListBean;
import com.melrario.hejiawang.project.shopping.branchShop.contract.BranchShopContract;
import com.melrario.hejiawang.project.shopping.branchShop.modle.BranchShopModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class BranchShopPresenter extends BasePresenter<BranchShopContract.View>
    implements BranchShopContract.Presenter {

  /**
   * One model per presenter, holding the API clients that build each Flowable.
   */
  private BranchShopModel model = new BranchShopModel();

  BranchShopContract.View view;

  public BranchShopPresenter(BranchShopContract.View view) {
    this.view = view;
  }


  @Override
  public void getBranchShopList(String id,String type) {
    // The loading indicator shown here is closed in each of the three GeneralSubscriber callbacks
    // (success, default failure and server failure), so any outcome routed to them hides it again.
    view.showLoading();
    model.getBranchShopList(id,type)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .as(view.bindLifecycle())
        .subscribe(new GeneralSubscriber<GeneralEntity<List<ShopListBean.StoreListBean>>>() {
          @Override
          public void handleServerSuccess(
              GeneralEntity<List<ShopListBean.StoreListBean>> result) {
            view.closeLoading();
            // Only the payload field result goes to the view, and it is forwarded as is even when
            // it is null.
            view.getStoreListSuccess(result.result);
          }

          @Override
          public void handleDefaultFailure(Throwable e, String msg) {
            view.closeLoading();
            view.onFailure(msg);
          }

          @Override
          public void handleServerFailure(Throwable e, String code, String msg) {
            view.closeLoading();
            // Server failures carry a code, but as with other failures only the message reaches
            // the view.
            view.onFailure(msg);
          }
        });
  }

  @Override
  public void upBuriedPointInfo(String info) {
    model.upBuriedPointInfo(info)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .as(view.bindLifecycle())
        .subscribe(new Subscriber<GeneralEntity<Object>>() {
          @Override
          public void onSubscribe(Subscription s) {

          }

          @Override
          public void onNext(GeneralEntity<Object> objectGeneralEntity) {

          }

          @Override
          public void onError(Throwable t) {

          }

          @Override
          public void onComplete() {

          }
        });

  }

}
