/*
 * Shows one tab's paged invite list and pages through it with the list presenter. The TabBean read
 * from the arguments picks which of the three requests runs, and it is also the adapter's row
 * type. Paging starts at page 1 with 10 rows: load-more advances pageNo and fetches, while refresh
 * resets to page 1. Each success replaces or appends to the shared list, then updates the footer,
 * the empty view and the host activity's refresh indicator.
 */
package com.melrario.hejiawang.project.memberCenter.team.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.InviteBean;
import com.melrario.hejiawang.project.bean.TabBean;
import com.melrario.hejiawang.project.memberCenter.team.contract.TeamListContract;
import com.melrario.hejiawang.project.memberCenter.team.presenter.TeamListPresenter;

import java.util.ArrayList;
import java.util.List;

public class TeamItemFragment extends BaseFragment<TeamListPresenter> implements TeamListContract.View {
    private SwipeRefreshRecyclerView recycleview;
    private List<InviteBean>list;
    private TeamItemAdapter adapter;
    private View mRoot;
    private int pageNo=1;
    private int pageSize=10;
    private TabBean tabBean;
    TeamListActivity activity;
    /**
     * Set once initView runs; refresh ignores calls made before that.
     */
    private boolean mInitCompleted;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is inflated and set up only once, then reused when the fragment's view is
        // created again, so the list and page state survive.
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.list_layout, container, false);
            initView(mRoot);
        }
        return mRoot;
    }

    @Override
    protected TeamListPresenter getPresenter() {
        return new  TeamListPresenter(this);
    }

    public void initView(View view) {
        mInitCompleted=true;
        // The host must be TeamListActivity, because every success and failure calls its
        // finishRefresh.
        activity= (TeamListActivity) getActivity();
        recycleview=view.findViewById(R.id.recycleview);
        list =new ArrayList<>();
        if (getArguments() != null) {
            tabBean = (TabBean) getArguments().getSerializable("object");
        }
        // The request starts before the adapter exists, but observeOn delivers its result later on
        // the main thread, after initView has set the adapter.
        getData();
        LinearLayoutManager layoutManager =new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // tabBean must be present here, so the fragment needs an "object" TabBean argument.
        adapter=new TeamItemAdapter(getActivity(), list,tabBean.getPosition());
        recycleview.setRecyclerLayoutManager(layoutManager);
        recycleview.setAdapter(adapter);
        recycleview.setRefreshable(false);
        recycleview.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                // Advances to the next page; onFailure steps it back if the request fails.
                pageNo++;
                getData();
            }
        });
    }

    private void getData() {
        if (tabBean != null) {
            if (tabBean.getPosition()==0){
                mPresenter.getInviteDirect(String.valueOf(pageNo), String.valueOf(pageSize));
            }else  if (tabBean.getPosition()==1){
                mPresenter.getInviteInDirect(String.valueOf(pageNo), String.valueOf(pageSize));
            }else  if (tabBean.getPosition()==2){
                mPresenter.getInviteNew(String.valueOf(pageNo), String.valueOf(pageSize));
            }
        }
    }

    public void refresh(){
        if (mInitCompleted) {
            pageNo=1;
            getData();
        }
    }
    @Override
    public void getInviteDirectSuccess(List<InviteBean>resultBean) {
        // Page 1 replaces the list and later pages append; refresh follows the same rule because
        // it resets pageNo to 1 first.
        if (pageNo==1){
            list.clear();
        }
        list.addAll(resultBean);
        adapter.notifyDataSetChanged();
        // An empty page turns off load-more; resetSwipeRefreshRecyclerView may also turn it off
        // for a short list.
        if (resultBean.size()==0){
            recycleview.setIsLoadMore(false);
        }else {
            recycleview.setIsLoadMore(true);
        }
        resetSwipeRefreshRecyclerView();
    }

    @Override
    public void getInviteInDirectSuccess(List<InviteBean> resultBean) {
        if (pageNo==1){
            list.clear();
        }
        list.addAll(resultBean);
        adapter.notifyDataSetChanged();
        if (resultBean.size()==0){
            recycleview.setIsLoadMore(false);
        }else {
            recycleview.setIsLoadMore(true);
        }
        resetSwipeRefreshRecyclerView();
    }

    @Override
    public void getInviteNewSuccess(List<InviteBean> resultBean) {
        if (pageNo==1){
            list.clear();
        }
        list.addAll(resultBean);
        adapter.notifyDataSetChanged();
        if (resultBean.size()==0){
            recycleview.setIsLoadMore(false);
        }else {
            recycleview.setIsLoadMore(true);
        }
        resetSwipeRefreshRecyclerView();
    }

    @Override
    public void onFailure(String msg, boolean isRefreshList) {
        showToast(msg);
        // Undoes the increment from onLoadMore, so a failed page 3 leaves pageNo at 2; page 1 is
        // never lowered.
        if (pageNo > 1) {
            pageNo--;
        }
        activity.finishRefresh();
        recycleview.onCompleted();
    }

    private void resetSwipeRefreshRecyclerView() {
        if (list.size() == 0) {
            recycleview.showEmptyViewMsg(true, getString(R.string.empty_title));
        } else {
            // With pageSize 10, a total list of 7 turns off load-more and hides the footer, while
            // 20 keeps the footer shown; the check uses the whole list, not the latest page.
            if (list.size() < pageSize) {
                recycleview.setIsLoadMore(false);
                recycleview.setHideFooter(true);
            } else {
                recycleview.setHideFooter(false);
            }
            recycleview.showEmptyView(false);
        }
        activity.finishRefresh();
        recycleview.onCompleted();
    }
}
