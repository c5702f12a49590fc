/*
 * Shows a paged list of a user's fans, opened through the ARouter path "/view/mine/fansList", with
 * isMain and userId injected from the intent. initDate creates the list and adapter and requests
 * page 1 through FansPresenter.getFans, and getFansSuccess fills or extends the shared list. The
 * follow button of a row sends a follow request through PublicApiPresenterUtils, after which
 * operationSuccess flips the row's Is_ftf flag and restyles its button. EventBus events of type 6
 * do the same for matching rows. isMain chooses the title, the adapter mode and the label shown
 * after following back.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.fans.view;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.publicApi.PublicApiPresenterUtils;
import com.melrario.hejiawang.Util.publicApi.contract.PublicApiContract;
import com.melrario.hejiawang.project.bean.AttentionUserInfoBean;
import com.melrario.hejiawang.project.bean.ContentEventBusBean;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.bean.UserListDataBean;
import com.melrario.hejiawang.project.form.FollowForm;
import com.melrario.hejiawang.project.home.today.view.UserAttentionListAdapter;
import com.melrario.hejiawang.project.mainActivity.minePage.fans.contract.FansContract;
import com.melrario.hejiawang.project.mainActivity.minePage.fans.presenter.FansPresenter;
import com.dorsaren.base.Util.TextUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 粉丝列表
 */
@Route(path = "/view/mine/fansList")
public class FansActivity extends BasePaasTitleActivity<FansPresenter> implements FansContract.View, PublicApiContract.View {
    private SwipeRefreshRecyclerView recycle;

    /**
     * Page number of the last request, starting at 1. onLoadMore increments it, and onFail rolls
     * back a failed load more.
     */
    private int page = 1;
    private int pageSize = 10;

    private UserAttentionListAdapter adapter;
    private PublicApiPresenterUtils publicApiPresenter;
    private List<AttentionUserInfoBean> list;

    /**
     * Holds pageInfo's total page count; load more is turned off when page equals it.
     */
    private int mTotalItems;

    // filled from the intent by FansActivity$$ARouter$$Autowired
    boolean isMain;
    /**
     * Passed to getFans as uid; it is null if the intent had no userId extra.
     */
    String userId;

    @Override
    protected FansPresenter getPresenter() {
        return new FansPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.refresh_list_layout;
    }

    @Override
    public String getTitleLabel() {
        return "";
    }

    @Override
    protected void initView() {
        // Matches the unregister call in onDestroy.
        EventBus.getDefault().register(this);
        publicApiPresenter = new PublicApiPresenterUtils(this);
        recycle = findViewById(R.id.recycleview);
        // isMain is read here, so the intent values must already be injected when initView runs,
        // or the default false gives the other title.
        if (isMain) {
            mTitlebar.setTitle("我的粉丝");
        } else {
            mTitlebar.setTitle("TA的粉丝");
        }

    }

    @Override
    protected void initDate() {
        list = new ArrayList<>();
        // The request goes out before the adapter exists, and its result lands on the main thread
        // after list has been created. Unlike in AttentionFragment, page is not reset here and
        // starts at its initial 1.
        getData();
        adapter = new UserAttentionListAdapter(this, list);
        adapter.setMine(isMain);
        adapter.setIsViewType(2);
        recycle.setRecyclerLayoutManager(new LinearLayoutManager(this));
        recycle.setAdapter(adapter);
        recycle.setRefreshable(false);
        recycle.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onLoadMore() {
                page++;
                getData();
            }

            @Override
            public void onRefresh() {
                page = 1;
                getData();
            }
        });

        adapter.setmOnItemClickListener(new UserAttentionListAdapter.OnRecyclerViewItemClickListener() {

            @Override
            public void onAttention(int postion) {
                FollowForm form = new FollowForm();
                // The target is the row's follower user id, which is also the id refreshSuccess
                // matches on. AttentionFragment uses getUser_id instead.
                form.setUserId(list.get(postion).getFollower_user_id());
                // The status is the inverse of the current flag: Is_ftf 1 sends "0", any other
                // value sends "1".
                form.setStatus(list.get(postion).getIs_ftf() == 1 ? "0" : "1");
                publicApiPresenter.getFollowResult(form, 4, false, postion, list.get(postion).getFollower_user_id());
            }
        });
    }

    private void getData() {
        // Every page request asks getFans for the user id taken from the intent.
        mPresenter.getFans(userId, page, pageSize);
    }


    @Override
    public void getFansSuccess(UserListDataBean bean) {
        // Page 1 replaces the list; any later page appends its rows after those already loaded.
        if (page == 1) {
            list.clear();
        }
        // If pageInfo is missing, mTotalItems keeps its previous value. With the initial 0 it
        // never equals page, so load more stays enabled.
        if (null != bean.getPageInfo() && TextUtil.isString(bean.getPageInfo().getTotalPage() + "")) {
            mTotalItems = bean.getPageInfo().getTotalPage();
        }
        // getFollowList must not return null, since addAll(null) throws.
        list.addAll(bean.getFollowList());
        resetSwipeRefreshRecyclerView();
    }

    @Override
    public void onFail(String msg) {
        showToast(msg);
        if (page > 1) {
            // A failed load more returns page to the last page that loaded. For example, if page 3
            // fails, page goes back to 2 and the next onLoadMore asks for 3 again.
            page--;
        }
        recycle.onCompleted();
    }

    /**
     * 设置SwipeRefreshRecyclerView相关信息
     */
    private void resetSwipeRefreshRecyclerView() {
        if (list.size() == 0) {
            recycle.showEmptyViewMsg(true, getString(R.string.empty_title));
        } else {
            if (list.size() < 8) {
                recycle.setHideFooter(true);
            } else {
                recycle.setHideFooter(false);
            }
            recycle.showEmptyView(false);
        }
        // Example: with a totalPage of 2, loading page 2 turns load more off. Only equality is
        // checked, so a page past the total leaves it on.
        if (mTotalItems == page) {
            recycle.setIsLoadMore(false);
        } else {
            recycle.setIsLoadMore(true);
        }
        recycle.onCompleted();
    }

    @Override
    public void operationSuccess(OperateResultBean bean, String s, int i, boolean isCancel, int position) {
        // The flag is always flipped; the button is updated only if the row's view holder is currently found.
        AttentionUserInfoBean user = list.get(position);
        if (user.getIs_ftf() == 1) {
            user.setIs_ftf(0);
        } else {
            user.setIs_ftf(1);
        }
        // A row that is off screen gives a null holder, which fails the instanceof check, so only
        // the list entry changes.
        RecyclerView.ViewHolder holder = recycle.getRecyclerView().findViewHolderForAdapterPosition(position);
        if (holder instanceof UserAttentionListAdapter.ViewItemHodle) {
            UserAttentionListAdapter.ViewItemHodle hodle = (UserAttentionListAdapter.ViewItemHodle) holder;
            if (user.getIs_ftf() == 0) {
                hodle.txt_attention.setText("关注");
                hodle.txt_attention.setBackgroundResource(R.drawable.bg_black_radius25_att);
            } else if (user.getIs_ftf() == 1) {
                // On the user's own fans list, a flag of 1 shows the mutual-follow label; on
                // another user's list it shows the plain followed label.
                if (isMain) {
                    hodle.txt_attention.setText("相互关注");
                } else {
                    hodle.txt_attention.setText("已关注");
                }
                hodle.txt_attention.setBackgroundResource(R.drawable.bg_gray_radius25_att);
            }
        }
    }

    @Override
    public void operationFail(String s, int i, boolean isCancel) {
        showToast(s);
    }

    //在主线程中处理事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshSuccess(ContentEventBusBean bean) {
        // Only events of type 6 are handled. bean.getId() is compared with each row's follower
        // user id, so it must not be null.
        if (bean.getType() == 6) {
            // The loop does not stop at the first match, so every row carrying that id is flipped
            // and restyled.
            for (int i = 0; i < list.size(); i++) {
                if (bean.getId().equals(list.get(i).getFollower_user_id())) {
                    RecyclerView.ViewHolder holder = recycle.getRecyclerView().findViewHolderForAdapterPosition(i);
                    AttentionUserInfoBean user = list.get(i);
                    if (user.getIs_ftf() == 1) {
                        user.setIs_ftf(0);
                    } else {
                        user.setIs_ftf(1);
                    }
                    if (holder instanceof UserAttentionListAdapter.ViewItemHodle) {
                        UserAttentionListAdapter.ViewItemHodle hodle = (UserAttentionListAdapter.ViewItemHodle) holder;
                        if (user.getIs_ftf() == 0) {
                            hodle.txt_attention.setText("关注");
                            hodle.txt_attention.setBackgroundResource(R.drawable.bg_black_radius25_att);
                        } else if (user.getIs_ftf() == 1) {
                            if (isMain) {
                                hodle.txt_attention.setText("相互关注");
                            } else {
                                hodle.txt_attention.setText("已关注");
                            }
                            hodle.txt_attention.setBackgroundResource(R.drawable.bg_gray_radius25_att);
                        }
                    }
                }
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call made in initView.
        EventBus.getDefault().unregister(this);
    }


}
