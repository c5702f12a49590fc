/*
 * Shows system notices in a paged list. initDate requests page 1, sends a mark-read request for
 * the types array, and wires load-more to advance page and request again. The presenter answers on
 * the main thread with getSysNoticeSuccess, which fills list (clearing it on page 1), or with
 * onFail. Both paths end the load, and resetSwipeRefreshRecyclerView uses the server total and
 * page size to decide whether more pages can load.
 */
package com.melrario.hejiawang.project.home.messageNotice.view;

import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.api.dto.request.ReadSysMessageRequest;
import com.melrario.hejiawang.project.bean.SysNoticeBean;
import com.melrario.hejiawang.project.home.messageNotice.contract.SystemNoticeContract;
import com.melrario.hejiawang.project.home.messageNotice.presenter.SystemNoticePresenter;
import com.melrario.hejiawang.project.messageSet.SysNoticeAdapter;
import com.dorsaren.base.Util.TextUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:通知消息列表页面
 */

public class SysNoticeActivity extends BasePaasTitleActivity<SystemNoticePresenter> implements SystemNoticeContract.View {
    private SwipeRefreshRecyclerView recyclerView;

    private SysNoticeAdapter adapter;
    private List<SysNoticeBean.ListBean> list;

    private RelativeLayout re_all;

    /**
     * 推送类型
     */
    private Integer [] types =new Integer[]{6,7,8,9,10,11,12};
    /**
     * page is the last page requested, starting at 1, and is shared by load-more, success and
     * failure. pageSize also feeds the short-page test in resetSwipeRefreshRecyclerView.
     */
    private int page=1,pageSize=20;
    /**
     * This holds the server total from the last response that carried page_info, and a value of 0
     * turns load-more off.
     */
    private int mTotalItems;

    @Override
    public int getLayoutId() {
        return R.layout.list_layout;
    }

    @Override
    protected void initView() {
        recyclerView = (SwipeRefreshRecyclerView) findViewById(R.id.recycleview);
        re_all = (RelativeLayout) findViewById(R.id.re_all);
        re_all.setBackgroundColor(getResources().getColor(R.color.widget_pub_color_f8f8f8));
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public String getTitleLabel() {
        return "通知消息";
    }
    @Override
    protected SystemNoticePresenter getPresenter() {
        return new SystemNoticePresenter(this);
    }

    @Override
    protected void initDate() {
        getData();

        // The request for every type in types is sent once when the screen opens, whatever page is
        // later shown.
        ReadSysMessageRequest request = new ReadSysMessageRequest();
        request.setMethod(types);
        mPresenter.readMessage(request);

        list = new ArrayList<>();
        adapter = new SysNoticeAdapter(this,list);
        recyclerView.setRecyclerLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        recyclerView.setRefreshable(false);
        recyclerView.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                // page is advanced before fetching. If this page fails, onFail steps page back so
                // the next load-more asks for the same number again.
                page ++;
                getData();
            }
        });
    }

    private void getData() {
        mPresenter.getSysNotice(page,pageSize);
    }

    @Override
    public void getSysNoticeSuccess(SysNoticeBean sysNoticeBean) {
        // Page 1 replaces the list, and later pages append to it.
        if(page == 1){
            list.clear();
        }
        if(sysNoticeBean.getPage_info()!=null){
            // A total that TextUtil.isString rejects counts as 0, and then
            // resetSwipeRefreshRecyclerView turns load-more off.
            mTotalItems = TextUtil.isString(sysNoticeBean.getPage_info().getTotal())?Integer.parseInt(sysNoticeBean.getPage_info().getTotal()):0;
        }
        list.addAll(sysNoticeBean.getList());
        resetSwipeRefreshRecyclerView();
    }

    @Override
    public void onFail(String msg) {
        showToast(msg);
        // This undoes the onLoadMore increment. For example, a failed page 3 leaves page at 2, and
        // page 1 never drops to 0.
        if(page > 1){
            page --;
        }
        recyclerView.onCompleted();
    }

    private void resetSwipeRefreshRecyclerView() {
        // The empty view appears only when nothing has been loaded at all, such as a page-1 result
        // with an empty list.
        if(list.size() == 0){
            recyclerView.showEmptyViewMsg(true, getString(R.string.empty_title), null, R.mipmap.no_data,
                    ContextCompat.getColor(this, R.color.common_color_text), 150);
        }else{
            recyclerView.setHideFooter(true);
            recyclerView.showEmptyView(false);
        }
        // Load-more stays on until the list size reaches the server total or a page comes back short.
        // For example, a total of 45 with pageSize 20 stops after page 3 (20 + 20 + 5).
        if(mTotalItems <= list.size() || list.size() < page * pageSize){
            // If page_info was missing on the first response, mTotalItems is 0 and this branch is
            // always taken.
            recyclerView.setIsLoadMore(false);
        }else {
            recyclerView.setIsLoadMore(true);
        }
        recyclerView.onCompleted();
    }
}
