/*
 * Shows a paged, filterable picture gallery made of three filter rows from the choose request, a
 * search box and a pull-to-refresh list. Each trigger sets page and calls getData: a filter pick,
 * IME search, clearing the text, pull-down or load-more. getData sends the current page, filter
 * ids and trimmed search text through the presenter. Results on page 1 replace dataList and later
 * pages append to it. setData then regroups all of dataList into rows in list, which is handed to
 * the adapter. resetSwipeRefreshRecyclerView updates the empty state and whether load-more stays
 * enabled. On failure, page steps back so the next load-more retries the same page.
 */
package com.melrario.hejiawang.project.home.lookPic.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.bean.ChooseBean;
import com.melrario.hejiawang.project.bean.LookPicBean;
import com.melrario.hejiawang.project.bean.LookPicChooseBean;
import com.melrario.hejiawang.project.bean.TestBean;
import com.melrario.hejiawang.project.home.lookPic.contract.LookPicContract;
import com.melrario.hejiawang.project.home.lookPic.presenter.LookPicPresenter;
import com.melrario.hejiawang.project.mainActivity.shopPage.view.adapter.DefaultDataAdapter;
import com.melrario.hejiawang.widgets.caseChoose.CaseChooseView;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;
import com.melrario.hejiawang.widgets.search.SearchView;
import com.dorsaren.base.Util.TextUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/view/home/homeLookPic")
public class LookPicActivity extends BaseActivity<LookPicPresenter> implements LookPicContract.View {

    private SearchView searchView;
    private SwipeRefreshRecyclerView rcView;
    private CaseChooseView cv;
    private MySmartRefreshLayout refreshLayout;

    /**
     * Filter ids start at "0", the id the choose callback gives each "all" entry, so the first
     * request is unfiltered.
     */
    private String houseTypeId = "0";
    private String houseStyleId = "0";
    private String houseSpaceId = "0";
    /**
     * 1-based; a result arriving while page is 1 replaces everything instead of appending.
     */
    private int page = 1;
    private int pageSize = 15;

    /**
     * Row models rebuilt by setData; the same instance is given to the adapter once and afterwards
     * only cleared and refilled.
     */
    private List<TestBean> list;
    private LookPicAdapter adapter;
    /**
     * Holds the server's total page count; compared with page to decide whether load-more
     * continues.
     */
    private int mTotalItems;
    /**
     * Flat list of every item received across the loaded pages.
     */
    private List<LookPicBean.ListBean> dataList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_look_pic_layout);

        // initView must run first, because initData and listener use the views and lists it
        // creates.
        initView();
        initData();
        listener();
    }


    @Override
    protected LookPicPresenter getPresenter() {
        return new LookPicPresenter(this);
    }

    private void initView() {
        searchView = findViewById(R.id.searchView);
        rcView = findViewById(R.id.recycle);
        rcView.setRecyclerLayoutManager(new LinearLayoutManager(this));
        // The list's own pull-refresh is off; pull-down is handled by refreshLayout instead.
        rcView.setRefreshable(false);
        // This placeholder adapter shows until the first gallery result replaces it.
        rcView.setAdapter(new DefaultDataAdapter(R.layout.layout_look_pic_default, 1));
        cv = findViewById(R.id.cv);
        refreshLayout = findViewById(R.id.refreshLayout);
        searchView.setCancelVisibility(false);
        searchView.setBackText("图库");
        searchView.getEditText().setHint("风格");
        searchView.setEnableInput();

        list = new ArrayList<>();
        dataList = new ArrayList<>();

    }

    private void initData() {
        // Filters and the first page are requested independently, so their callbacks may arrive in
        // either order.
        mPresenter.getLookPicChoose();
        getData();

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                getData();
            }
        });
    }

    private void listener() {

        cv.setOnClickListener(new CaseChooseView.OnClickListener() {
            @Override
            public void onClickListener(int selectIndex, String value) {
                // selectIndex follows the row order built in getLookPicChooseSuccess: 0 type, 1
                // style, 2 space.
                if (selectIndex == 0) {
                    houseTypeId = value;
                } else if (selectIndex == 1) {
                    houseStyleId = value;
                } else if (selectIndex == 2) {
                    houseSpaceId = value;
                }
                // Any filter change restarts from page 1, so previously loaded pages are dropped.
                page = 1;
                getData();
            }
        });

        searchView.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    page = 1;
                    getData();
                    return true;
                }
                return false;
            }
        });
        searchView.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the box, including via the delete icon, reloads page 1 with empty
                // search text.
                if (s.length() == 0) {
                    page = 1;
                    getData();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtil.isString(searchView.getEditText().getText().toString().trim())) {
                    searchView.getEditDelete().setVisibility(View.VISIBLE);
                } else {
                    searchView.getEditDelete().setVisibility(View.GONE);
                }
            }
        });
        searchView.setOnclick(new SearchView.OnClickListener() {
            @Override
            public void onClick() {
                AppUtils.toHomeSearch(0);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onBack() {
                finish();
            }

            @Override
            public void onEtDelete() {
                // Setting empty text fires onTextChanged with length 0, which performs the reload.
                searchView.getEditText().setText("");
            }
        });
    }

    private void getData() {
        // Search text is read at send time and trimmed, so whitespace-only input searches as
        // empty.
        mPresenter.getLookPic(page, pageSize, houseSpaceId, houseStyleId, houseTypeId, searchView.getEditText().getText().toString().trim());
    }

    @Override
    public void getLookPicChooseSuccess(LookPicChooseBean bean) {
        // The outer order (type, style, space) must match the selectIndex mapping in listener.
        // Each inner list gets a leading "0" entry, so picking it resets that filter. The bean's
        // own lists are modified in place.
        List<List<ChooseBean>> chooseBeans = new ArrayList<>();
        bean.getHouseType().add(0, new ChooseBean("0", "所有户型"));
        chooseBeans.add(bean.getHouseType());
        bean.getHouseStyle().add(0, new ChooseBean("0", "所有风格"));
        chooseBeans.add(bean.getHouseStyle());
        bean.getHouseSpace().add(0, new ChooseBean("0", "所有空间"));
        chooseBeans.add(bean.getHouseSpace());
        cv.setList(chooseBeans);
    }

    @Override
    public void getLookPicSuccess(LookPicBean bean) {
        // Adapter and listeners are created only on the first success, replacing the placeholder
        // adapter.
        if (adapter == null) {
            adapter = new LookPicAdapter(this, list);
            rcView.setAdapter(adapter);
            rcView.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
                @Override
                public void onRefresh() {
                    //检测不要使用rcview的刷新
                }

                @Override
                public void onLoadMore() {
                    // page advances before the request; onFail rolls it back if the request fails.
                    page++;
                    getData();
                }
            });
            adapter.setmOnItemClickListener(new LookPicAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(String type, String id) {
                    AppUtils.toContentDetail(type, id);
                }
            });
        }
        // A page 1 result clears both lists, and finishRefresh stops any pull-down spinner.
        if (page == 1) {
            list.clear();
            dataList.clear();
            refreshLayout.finishRefresh();
        }
        if (TextUtil.isString(bean.getTotalPage() + "")) {
            mTotalItems = bean.getTotalPage();
        }
        // setData rebuilds list from the whole of dataList each time, not just the new page.
        dataList.addAll(bean.getList());
        setData();
        resetSwipeRefreshRecyclerView();

    }

    @Override
    public void onFail(String msg) {
        showToast(msg);
        // After a failed load-more, page returns to the last page actually shown; page 1 is never
        // decremented.
        if (page > 1) {
            page--;
        }
        refreshLayout.finishRefresh();
        rcView.onCompleted();
    }

    /**
     * 是否显示加载更多
     */
    private void resetSwipeRefreshRecyclerView() {

        // With nothing loaded, the empty message shows; otherwise the footer and list are shown.
        if (list.size() == 0) {
            rcView.showEmptyViewMsg(true, getString(R.string.empty_title));
        } else {
            rcView.setHideFooter(false);
            rcView.showEmptyView(false);
        }
        rcView.onCompleted();
        //滑到顶部
        if (page == 1 && list.size() > 0) {
            rcView.scrollToPosition(0);
        }

        // Load-more stops only when page exactly equals the total. For example, with a total of 3,
        // loading page 3 disables it.
        if (mTotalItems == page) {
            rcView.setIsLoadMore(false);
            rcView.setHideFooter(true);
        } else {
            rcView.setIsLoadMore(true);
        }
    }

    /**
     * 重新整理数据
     */
    private void setData() {
        // list is cleared first because it is rebuilt from dataList on every call.
        list.clear();
        if (dataList.size() > 3) {

            // Worked example with 8 items: cycle = ceil(8/3) = 3, so rows 0 and 1 take items 0–2
            // and 3–5, and the last row takes 6–7.
            int cycle = (int) Math.ceil(dataList.size() / 3.0);
            for (int i = 0; i < cycle; i++) {

                List<LookPicBean.ListBean> testBeans = new ArrayList<>() ;
                if (i < cycle - 1) {
                    TestBean testBean = new TestBean();
                    // Row types repeat every four rows as 1, 2, 1, 3, chosen by i % 4.
                    if (i % 4 == 0 || i % 4 == 2) {
                        testBean.setType(1);
                    } else if (i % 4 == 1) {
                        testBean.setType(2);
                    } else {
                        testBean.setType(3);
                    }
                    for (int j = i * 3; j < (i + 1) * 3; j++) {
                        testBeans.add(dataList.get(j));
                    }
                    testBean.setData(testBeans);
                    list.add(testBean);
                } else {
                    TestBean testBean = new TestBean();
                    if (i % 4 == 0 || i % 4 == 2) {
                        testBean.setType(1);
                    } else if (i % 4 == 1) {
                        testBean.setType(2);
                    } else {
                        testBean.setType(3);
                    }
                    // The last row takes whatever remains, which is one to three items.
                    for (int j = i * 3; j < dataList.size(); j++) {
                        testBeans.add(dataList.get(j));
                    }
                    testBean.setData(testBeans);
                    list.add(testBean);
                }
            }
        } else if (dataList.size() > 0) {
            //列表不满1行显示一个字段处理
            TestBean testBean = new TestBean();
            // One to three items, including exactly three, skip grouping and form a single type-1
            // row holding dataList.
            testBean.setData(dataList);
            testBean.setType(1);
            list.add(testBean);
        }
    }
}
