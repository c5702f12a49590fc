/*
 * Shows a paged, pull-to-refresh list of designers for one store, rendered by
 * DesignerAllRvAdapter, with a staff-list title when the routed type is "2". initDate loads page 1
 * and posts one tracking record. Refresh resets pageNo to 1 and load-more increments it, and both
 * then call the presenter again. Results collect in one list that is cleared only for page 1 and
 * passed whole to the adapter. resetSwipeRefreshRecyclerView then sets the empty view, the footer
 * and whether more pages can load.
 */
package com.melrario.hejiawang.project.shopping.Designer.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.DesignerBean;
import com.melrario.hejiawang.project.shopping.Designer.contract.DesignerContract;
import com.melrario.hejiawang.project.shopping.Designer.presenter.DesignerPresenter;
import com.melrario.hejiawang.project.shopping.DesignerAll.view.DesignerAllRvAdapter;
import com.melrario.hejiawang.utilnew.BuriedPointTextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 :设计师
 */
@Route(path = "/view/shopping/designerList")
public class DesignerActivity extends BasePaasTitleActivity<DesignerPresenter> implements DesignerContract.View {


    @Autowired
    String storeId;//门店ID
    @Autowired
    String type;//type为2时显示店员列表，否则为设计师
    private SwipeRefreshRecyclerView swRv;

    private List<DesignerBean.DataList> list;

    /**
     * Current page, counted from 1; onLoadMore advances it before requesting, and onFailure rolls
     * it back.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    /**
     * Holds the total page count from the response, not an item count; it is compared with pageNo
     * to decide whether load-more stays on.
     */
    private int mTotalItems;

    private DesignerAllRvAdapter designerRvAdapter;

    @Override
    public String getTitleLabel() {
        if ("2".equals(type)) {
            return "店员列表";
        } else {
            return getResources().getString(R.string.Designer);

        }
    }


    @Override
    protected void initView() {

        swRv = findViewById(R.id.sw_rv);
        list = new ArrayList<>();
    }

    @Override
    protected DesignerPresenter getPresenter() {
        return new DesignerPresenter(this);
    }

    @Override
    protected void initDate() {
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        swRv.setRecyclerLayoutManager(manager);

        designerRvAdapter = new DesignerAllRvAdapter(getApplicationContext(), this, false);
        swRv.setAdapter(designerRvAdapter);
        //网络请求
        mPresenter.getDesignerList(storeId, pageNo, pageSize);

        // Sends the tracking record once per screen start; its outcome does not affect the list.
        mPresenter.upBuriedPointInfo(BuriedPointTextUtils.getPrice(5, storeId));


        swRv.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onLoadMore() {
                pageNo++;
                getData();
            }

            @Override
            public void onRefresh() {
                pageNo = 1;
                getData();
            }
        });

    }

    private void getData() {
        mPresenter.getDesignerList(storeId, pageNo, pageSize);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_rv_person_list;
    }


    @Override
    public void getDesignerListSuccess(DesignerBean result) {
        //首页，清除之前的数据
        if (pageNo == 1) {
            // Clearing only on page 1 lets a refresh replace the data while later pages append;
            // page 2 with 10 items grows the list from 10 to 20.
            list.clear();
        }
        mTotalItems = Integer.parseInt(result.getPageInfo().getTotalPage());
        list.addAll(result.getAuthorList());
        designerRvAdapter.initData(list);
        resetSwipeRefreshRecyclerView();

    }


    @Override
    public void onFailure(String message, boolean fromCache) {
        showToast(message);
        // Undoes the increment from onLoadMore so the next pull retries the same page: a failed
        // request for page 3 leaves pageNo at 2, and the next load-more asks for page 3 again.
        if (pageNo > 1) {
            pageNo--;
        }
        swRv.onCompleted();
    }


    /**
     * 刷新布局
     */
    private void resetSwipeRefreshRecyclerView() {
        //调接口都会调用的方法   这里只是判断有没有内容

        //判断是否有数据
        if (list.size() == 0) {  //如果没数据
            // An empty result on page 1, such as a refresh that returns no designers, shows the
            // empty message instead of the list.
            swRv.showEmptyViewMsg(true, getString(R.string.empty_title));
        } else { //请求到数据
            swRv.setHideFooter(false);
            swRv.showEmptyView(false);
        }

        //判断是否请求完成本次请求完成
        swRv.onCompleted();
        //判断是否加载更多
        if (pageNo >= mTotalItems) {
            // With totalPage 3, reaching pageNo 3 turns load-more off; the footer then shows only
            // when more than four items are listed, so 5 items show it and 4 hide it.
            swRv.setIsLoadMore(false);
            //数据超过4条时显示底部
            if (list.size() > 4) {
                swRv.setHideFooter(false);
            } else {
                swRv.setHideFooter(true);
            }
        } else {
            swRv.setIsLoadMore(true);
        }
    }
}
