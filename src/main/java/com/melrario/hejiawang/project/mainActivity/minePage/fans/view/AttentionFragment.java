/*
 * Shows a paged list of the users a person follows, inside a MyFocusActivity. initDate builds the
 * list and adapter and requests page 1 through FansPresenter.getAttention, and getFansSuccess
 * fills or extends the shared list. The follow button of a row sends a follow or unfollow through
 * PublicApiPresenterUtils. operationSuccess then flips that row's Is_ftf flag and restyles its
 * button. EventBus events of type 6 flip the matching rows the same way, and onDestroy ends the
 * EventBus registration that initView started.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.fans.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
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
import com.melrario.hejiawang.ui.activity.MyFocusActivity;
import com.dorsaren.base.Util.TextUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AttentionFragment extends BaseFragment<FansPresenter> implements FansContract.View, PublicApiContract.View {
    private SwipeRefreshRecyclerView recycle;

    private View mRoot;
    private boolean mInitCompleted;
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
     * Holds the total page count taken from pageInfo; load more is turned off when page equals it.
     */
    private int mTotalItems;
    /**
     * Set in initView; getData reads the user id from it and initDate reads isMain from it.
     */
    MyFocusActivity activity;

    @Override
    protected FansPresenter getPresenter() {
        return new FansPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated and initView run only the first time; later calls reuse mRoot, so
        // EventBus registration happens once per fragment instance.
        if (null == mRoot) {
            mRoot = inflater.inflate(R.layout.attention_list_layout, container, false);
            initView(mRoot);
        }
        mInitCompleted = true;
        // initDate runs on every call, replacing the list and adapter and requesting page 1. When
        // the fragment is visible, getData then sends another request for page 1.
        initDate();
        if (getUserVisibleHint()) {
            getData();
        }
        return mRoot;
    }

    private void initView(View view) {
        // The cast throws ClassCastException unless the fragment is hosted by a MyFocusActivity.
        activity= (MyFocusActivity) getActivity();
        EventBus.getDefault().register(this);
        publicApiPresenter = new PublicApiPresenterUtils(this);
        recycle = view.findViewById(R.id.recycle);
    }

    private void initDate() {
        page = 1;
        list = new ArrayList<>();
        // The request goes out before the adapter exists. Its result arrives later on the main
        // thread, by which time list has been created, and the adapter is given this same list
        // instance.
        getData();
        adapter = new UserAttentionListAdapter(getActivity(), list);
        recycle.setRecyclerLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.setMine(activity.isMain());
        adapter.setIsViewType(3);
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
                form.setUserId(list.get(postion).getUser_id());
                // The status sent is the inverse of the current flag: Is_ftf 1 sends "0", any
                // other value sends "1". The row position is passed along so that operationSuccess
                // can find the row again.
                form.setStatus(list.get(postion).getIs_ftf() == 1 ? "0" : "1");
                publicApiPresenter.getFollowResult(form, 4, false, postion, list.get(postion).getUser_id());
            }
        });
    }

    private void getData() {
        // Every page request asks getAttention for the user id held by the host activity.
        mPresenter.getAttention(activity.getUserId_2(), page, pageSize);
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
        // The rollback keeps page at the last page that loaded, so the next scroll retries it. For
        // example, if page 2 fails, page returns to 1 and the next onLoadMore asks for 2 again.
        if (page > 1) {
            page--;
        }
        recycle.onCompleted();
    }

    /**
     * 设置SwipeRefreshRecyclerView相关信息
     */
    private void resetSwipeRefreshRecyclerView(){
        if (list.size() == 0){
            recycle.showEmptyViewMsg(true, getString(R.string.empty_title));
        }else {
            if (list.size() < 8){
                recycle.setHideFooter(true);
            }else {
                recycle.setHideFooter(false);
            }
            recycle.showEmptyView(false);
        }
        // Example: with a totalPage of 3, loading page 3 turns load more off, while pages 1 and 2
        // leave it on. Only equality is checked, so a page past the total leaves load more
        // enabled.
        if (mTotalItems == page){
            recycle.setIsLoadMore(false);
        }else {
            recycle.setIsLoadMore(true);
        }
        recycle.onCompleted();
    }

    @Override
    public void operationSuccess(OperateResultBean bean, String s, int i, boolean isCancel, int position) {
        // The button changes only if the row's view holder is currently found.
        RecyclerView.ViewHolder holder = recycle.getRecyclerView().findViewHolderForAdapterPosition(position);
        // The flag in list is flipped whether or not the row is on screen. bean, s, i and isCancel
        // are not read.
        AttentionUserInfoBean user = list.get(position);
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
                hodle.txt_attention.setText("已关注");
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
            // The loop does not stop at the first match, so every row carrying that id is flipped.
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
                            hodle.txt_attention.setText("已关注");
                            hodle.txt_attention.setBackgroundResource(R.drawable.bg_gray_radius25_att);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the single register call in initView, which runs only once per fragment
        // instance.
        EventBus.getDefault().unregister(this);
    }


}
