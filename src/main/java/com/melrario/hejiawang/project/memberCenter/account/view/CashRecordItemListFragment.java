/*
 * Shows one tab of the withdrawal record list, fetched page by page. initView reads the tab
 * position as cash_status, sends the first request through CashRecordPresenter and attaches
 * CashRecordItemListAdapter to list. Results return through getCashRecordSuccess or onFailure, and
 * both end by calling the host CashRecordActivity's finishRefresh and the recycler's onCompleted.
 * Load-more raises pageNo before fetching, and refresh() sets it back to 1 so that the next
 * success replaces the list.
 */
package com.melrario.hejiawang.project.memberCenter.account.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.CashRecordBean;
import com.melrario.hejiawang.project.bean.TabBean;
import com.melrario.hejiawang.project.memberCenter.account.contract.CashRecordContract;
import com.melrario.hejiawang.project.memberCenter.account.presenter.CashRecordPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 提现
 */

public class CashRecordItemListFragment extends BaseFragment<CashRecordPresenter> implements CashRecordContract.View {

    SwipeRefreshRecyclerView recycleview;

    private View mRoot;
    private boolean mInitCompleted;
    private TabBean tabBean;
    private CashRecordItemListAdapter adapter;
    private List<CashRecordBean.ListBean> list;
    private CashRecordActivity activity;

    private String endTime = "";//最后得时间
    /**
     * -1 is sent as the status when the arguments carry no TabBean.
     */
    private int cash_status = -1;

    private int pageNo = 1;
    private int pageSize = 10;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is inflated once and kept, so when the fragment's view is created again,
        // initView and the first request do not run again.
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.list_layout, container, false);
            initView(mRoot);
        }
        return mRoot;
    }

    @Override
    protected CashRecordPresenter getPresenter() {
        return new CashRecordPresenter();
    }

    public void initView(View view) {
        recycleview = view.findViewById(R.id.recycleview);
        mInitCompleted = true;
        // The host must be a CashRecordActivity or this cast fails; both result callbacks call its
        // finishRefresh.
        activity = ((CashRecordActivity) getActivity());
        //接受传来的数据
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            tabBean = (TabBean) bundle.getSerializable("object");
            if (tabBean != null) {
                cash_status = tabBean.getPosition();
            }
        }
        getData();
        list = new ArrayList<>();
        adapter = new CashRecordItemListAdapter(getActivity(), list);
        recycleview.setRecyclerLayoutManager(new LinearLayoutManager(getActivity()));
        recycleview.setAdapter(adapter);
        // Pull-to-refresh is off here, so refresh() is the way to reload from page 1.
        recycleview.setRefreshable(false);
        recycleview.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                // The page number moves forward before the request and onFailure steps it back.
                // For example, load-more takes it from 2 to 3, and a failure returns it to 2.
                pageNo++;
                getData();
            }
        });
    }

    private void getData() {
        mPresenter.getCashRecord(String.valueOf(cash_status), String.valueOf(pageNo), String.valueOf(pageSize));
    }

    //初始化/重置数据时调用
    public void refresh() {
        if (mInitCompleted) {
            pageNo = 1;
            getData();
        }
    }


    @Override
    public void onFailure(String msg, boolean isRefresh) {
        showToast(msg);
        // Page 1 is never decremented, so after a failed first load or refresh the next request
        // asks for page 1 again.
        if (pageNo > 1) {
            pageNo--;
        }
        activity.finishRefresh();
        recycleview.onCompleted();
    }

    @Override
    public void getCashRecordSuccess(CashRecordBean result) {
        // Only page 1 replaces the list; later pages append to it.
        if (pageNo == 1) {
            list.clear();
        }
        list.addAll(result.getList());
        // An empty page turns load-more off; any non-empty page turns it back on.
        if (result.getList().size() == 0) {
            recycleview.setIsLoadMore(false);
        } else {
            recycleview.setIsLoadMore(true);
        }
        resetSwipeRefreshRecyclerView();
    }

    //刷新列表
    private void resetSwipeRefreshRecyclerView() {
        // The empty message shows only when the list holds no month groups at all.
        if (list.size() == 0) {
            recycleview.showEmptyViewMsg(true, getString(R.string.empty_title));
        } else {
            recycleview.setHideFooter(false);
            recycleview.showEmptyView(false);
        }
        activity.finishRefresh();
        recycleview.onCompleted();
    }

}
