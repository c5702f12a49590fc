/*
 * Shows the stores for one store type in a vertical list, with no pull-to-refresh or load-more.
 * initDate reads a StoreTypeBean from the intent extra "list". When it is present, initDate asks
 * the presenter for that type's stores and sends a tracking string. The same method sets up the
 * adapter, and the success callback fills it with the stores and MainActivity's stored longitude
 * and latitude. Tapping a row opens the shop content route unless that store's status is "-1".
 */
package com.melrario.hejiawang.project.shopping.branchShop.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.bean.StoreTypeBean;
import com.melrario.hejiawang.project.bean.ShopListBean;
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity;
import com.melrario.hejiawang.project.mainActivity.shopPage.view.adapter.ShopMainRvAdapter;
import com.melrario.hejiawang.project.shopping.branchShop.contract.BranchShopContract;
import com.melrario.hejiawang.project.shopping.branchShop.presenter.BranchShopPresenter;
import com.melrario.hejiawang.utilnew.BuriedPointTextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 门店页面
 */
public class BranchShopActivity extends
    BasePaasTitleActivity<BranchShopPresenter> implements
    BranchShopContract.View {

  private SwipeRefreshRecyclerView swRv;
  /**
   * Starts empty in initView and is replaced wholesale by the server list. The click handler looks
   * up status here by adapter position, so this field and the adapter must hold the same list in
   * the same order.
   */
  private List<ShopListBean.StoreListBean> listBeans;
  private ShopMainRvAdapter shopMainRvAdapter;

  private StoreTypeBean data;

  @Override
  public String getTitleLabel() {
    return getResources().getString(R.string.shop_list);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_recycle_view_list;
  }

  @Override
  protected void initView() {
    swRv = findViewById(R.id.sw_rv);
    // Refresh, load-more and footer are all off, so the list is filled once by a single request,
    // with no paging.
    swRv.setRefreshable(false);
    swRv.setIsLoadMore(false);
    swRv.setHideFooter(true);
    listBeans = new ArrayList<>();

  }

  @Override
  protected BranchShopPresenter getPresenter() {
    return new BranchShopPresenter(this);
  }

  @Override
  protected void initDate() {
    // When the extra is absent, data is null, no request is made and the list stays empty.
    data = (StoreTypeBean)getIntent().getSerializableExtra("list");
    if (data != null){
      mPresenter.getBranchShopList(data.getId(),data.getType());
      // The tracking string is built from 6 and the type id, and its upload result is never shown
      // to the user.
      mPresenter.upBuriedPointInfo(BuriedPointTextUtils.getPrice(6,data.getId()));
    }
    //门店列表
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    swRv.setRecyclerLayoutManager(linearLayoutManager);
    shopMainRvAdapter = new ShopMainRvAdapter(getApplicationContext());
    swRv.setAdapter(shopMainRvAdapter);
    shopMainRvAdapter.setOnClickListener(new ShopMainRvAdapter.OnClickListener() {
      @Override
      public void OnClickListener(int position,String storeId,String storeName,String location) {
        // A status of "-1" shows a toast and stays on this screen. Any other status opens the shop
        // page.
        if(listBeans.get(position).getStatus().equals("-1")){
          showToast("门店已停止营业");
        }else {
          // storeId goes under key "storeId", and the adapter's location value goes under key
          // "type".
          ARouter.getInstance().build("/view/shopping/ShopContent")
              .withString("storeId", storeId)
              .withString("type", location)
              .navigation();
        }

      }
    });
  }

  @Override
  public void getStoreListSuccess(
      List<ShopListBean.StoreListBean> list) {
    listBeans = list;
    // Coordinates are read from MainActivity's static fields at the moment the list arrives, so
    // they are whatever was last stored there.
    shopMainRvAdapter.initData(listBeans, MainActivity.longitude,MainActivity.latitude);
    swRv.onCompleted();
  }

  @Override
  public void onFailure(String msg) {
    // The presenter has already closed the loading indicator, so only the message is shown here.
    showToast(msg);
  }


}
