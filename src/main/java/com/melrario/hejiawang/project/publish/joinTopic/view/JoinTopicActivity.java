/*
 * Shows a two-pane topic picker, with categories on the left and paged topics of the chosen
 * category on the right, and returns the picked topic to the caller as an activity result.
 * initDate asks the presenter for categories, and successTopicCategory then selects the first one
 * and requests its first page through getData. Category clicks, refresh and load-more all work
 * through the shared page and CategoryId fields and the topicList buffer. successTopicList fills
 * that buffer and resetSwipeRefreshRecyclerView hands it to the right adapter. Picking a row sets
 * RESULT_OK with the TOPIC_NAME and TOPIC_ID extras and closes the screen.
 */
package com.melrario.hejiawang.project.publish.joinTopic.view;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.project.bean.TopicCategoryBean;
import com.melrario.hejiawang.project.bean.TopicListBean;
import com.melrario.hejiawang.project.publish.joinTopic.contract.JoinTopicContract;
import com.melrario.hejiawang.project.publish.joinTopic.presenter.JoinTopicPresenter;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Registered with ARouter so other screens can open this picker by path and wait for its result.
 */
@Route(path = "/view/publish/JoinTopic")
public class JoinTopicActivity extends BasePaasTitleActivity<JoinTopicPresenter> implements JoinTopicContract.View {

    /**
     * Intent extra keys under which commitSelected returns the chosen topic's title and id; the
     * launching screen reads the result with the same keys.
     */
    public static final String TOPIC_NAME = "topicName";
    public static final String TOPIC_ID = "topicId";

    /**
     * Topics loaded so far for the current category, accumulated page by page; the right adapter
     * receives this same list object through initList, so clearing it also clears the adapter's
     * data.
     */
    private List<TopicListBean.DataBean> topicList;
    private RecyclerView rvLeft;
    private SwipeRefreshRecyclerView rvRight;
    private LeftRvAdapter leftRvAdapter;
    private RightRvAdapter rightRvAdapter;
    private LinearLayout llKong;

    /**
     * Category whose topics getData requests; null until the category response arrives or a
     * category is tapped.
     */
    private String CategoryId;
    /**
     * Pages are 1-based with a fixed size of 10, so page 3 asks for topics 21 to 30.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Total page count from the last topic response, compared with page to decide whether
     * load-more stays on; an empty response sets it to page so loading stops.
     */
    private int mTotalItems;

    @Override
    public String getTitleLabel() {
        return getResources().getString(R.string.join_topic);
    }

    @Override
    protected void initView() {
        rvLeft = (RecyclerView) findViewById(R.id.rv_left);
        rvRight = (SwipeRefreshRecyclerView) findViewById(R.id.rv_right);
        llKong = (LinearLayout) findViewById(R.id.ll_kong);
        mTitlebar.clearDivide();
    }

    @Override
    protected JoinTopicPresenter getPresenter() {
        return new JoinTopicPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_join_topic;
    }

    @Override
    protected void initDate() {
        // Categories are fetched once, page 1 with 20 per page; no topic request is made until the
        // category response picks a CategoryId.
        mPresenter.getTopicCategoryList(1, 20);
        topicList = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvLeft.setLayoutManager(linearLayoutManager);
        leftRvAdapter = new LeftRvAdapter(getApplicationContext());
        rvLeft.setAdapter(leftRvAdapter);
        // The left adapter only calls this for a row other than the highlighted one, and paging
        // restarts so the new category's topics do not mix with the old ones.
        leftRvAdapter.setOnClickListener(new LeftRvAdapter.OnClickListener() {
            @Override
            public void OnClickListener(String categoryId) {
                page = 1;
                CategoryId = categoryId;
                topicList.clear();
                getData();
            }
        });

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getApplicationContext());
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        rvRight.setRecyclerLayoutManager(linearLayoutManager2);
        // Pull-to-refresh is off, so load-more is what normally drives paging; onRefresh still
        // resets to page 1 if it is triggered.
        rvRight.setRefreshable(false);
        rightRvAdapter = new RightRvAdapter(getApplicationContext());
        rvRight.setAdapter(rightRvAdapter);
        rvRight.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onLoadMore() {
                // Pages are appended to topicList, so only the page number advances here;
                // onFailure steps it back.
                page++;
                getData();
            }

            @Override
            public void onRefresh() {
                page = 1;
                topicList.clear();
                getData();
            }
        });

        // Any topic row ends the screen with that selection; the leading "no topic" row reports a
        // null title and id "0".
        rightRvAdapter.setOnClickListener(new RightRvAdapter.OnClickListener() {
            @Override
            public void OnClickListener(String title, String id) {
                commitSelected(title, id);

            }
        });
    }

    /**
     * Requests one page for the current CategoryId. Results come back through successTopicList or
     * onFailure, and both read page, so page must be set before calling.
     */
    public void getData() {
        mPresenter.getTopicList(page, pageSize, CategoryId);
    }

    @Override
    public void successTopicCategory(TopicCategoryBean data) {
        // The left adapter's highlight starts at position 0, which matches the first category
        // chosen as CategoryId below.
        leftRvAdapter.initList(data.getData());
        leftRvAdapter.notifyDataSetChanged();
        if (data != null && data.getData().size() > 0) {
            CategoryId = data.getData().get(0).getId();
            getData();
        }
    }

    @Override
    public void successTopicList(TopicListBean data) {
        // A first page replaces the loaded topics; an empty page adds nothing and ends load-more.
        // The UI is still reset below so the loading state ends.
        if (page == 1) {
            topicList.clear();
        }
        if (data.getData() != null && data.getData().size() > 0) {
            topicList.addAll(data.getData());
            // total_page from page_info, for example 3 keeps load-more enabled until page reaches
            // 3.
            mTotalItems = data.getPage_info().getTotal_page();
        } else {
            mTotalItems = page;
        }
        resetSwipeRefreshRecyclerView();
    }

    /**
     * Pushes topicList to the right adapter, then brings the empty view, scroll position and
     * load-more state into line with the current page.
     */
    private void resetSwipeRefreshRecyclerView() {
        rightRvAdapter.initList(topicList);
        // llKong is the empty-state view shown when the category has no topics at all.
        if (topicList.size() == 0) {
            llKong.setVisibility(View.VISIBLE);
        } else {
            llKong.setVisibility(View.GONE);
            rvRight.setHideFooter(false);
            rvRight.showEmptyView(false);
        }
        rvRight.onCompleted();
        // Only a fresh first page jumps back to the top, so appended pages keep the user's scroll
        // position.
        if (page == 1 && topicList.size() > 0) {
            rvRight.scrollToPosition(0);
        }
        // With mTotalItems 3, page 2 leaves load-more on and page 3 turns it off, so the list
        // stops asking for pages past the last one.
        if (mTotalItems == page) {
            rvRight.setIsLoadMore(false);
        } else {
            rvRight.setIsLoadMore(true);
        }

        rvRight.setHideFooter(true);
    }

    @Override
    public void onFailure(String msg) {
        showToast(msg);
        // A failed load-more steps page back, so the next attempt asks for the same page again;
        // page never drops below 1.
        if (page > 1) {
            page = page - 1;
        }
        rvRight.onCompleted();
    }

    /**
     * Hands the selection back to the launching screen; for the "no topic" row topicName is null
     * and topicId is "0".
     */
    private void commitSelected(String topicName, String topicId) {
        Intent intent = new Intent();
        intent.putExtra(TOPIC_NAME, topicName);
        intent.putExtra(TOPIC_ID, topicId);
        setResult(RESULT_OK, intent);
        finish();
    }
}
