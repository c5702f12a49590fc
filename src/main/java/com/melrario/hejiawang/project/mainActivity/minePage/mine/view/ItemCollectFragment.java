/*
 * Shows one tab of a user's content as a two-column list, chosen by the position of the TabBean
 * passed as the "object" argument. Position 0 loads the given user's published items, position 1
 * loads collected items, and position 2 loads liked items for the logged-in user. getData asks
 * ItemCollectPresenter for one page. The success callbacks fill the shared list, and
 * resetSwipeRefreshRecyclerView then sets the empty view and the load-more state against the
 * server total. Likes go through PublicApiPresenterUtils, and EventBus events keep the list in
 * step with changes made elsewhere. setMine and setUserId should be called before the view is
 * created, since initView and the first request read them.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.mine.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.PuBuLayoutManager;
import com.melrario.hejiawang.Util.publicApi.AddContentLookNumUtils;
import com.melrario.hejiawang.Util.publicApi.PublicApiPresenterUtils;
import com.melrario.hejiawang.Util.publicApi.contract.AddContentLookContract;
import com.melrario.hejiawang.Util.publicApi.contract.PublicApiContract;
import com.melrario.hejiawang.api.bean.CollectListBean;
import com.melrario.hejiawang.project.bean.ContentEventBusBean;
import com.melrario.hejiawang.project.bean.MyCollectBean;
import com.melrario.hejiawang.project.bean.MyPublishBean;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.bean.TabBean;
import com.melrario.hejiawang.project.form.LoveForm;
import com.melrario.hejiawang.project.mainActivity.minePage.mine.contract.ItemCollectContract;
import com.melrario.hejiawang.project.mainActivity.minePage.mine.presenter.ItemCollectPresenter;
import com.dorsaren.base.Util.AnimUtil;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ItemCollectFragment extends BaseFragment<ItemCollectPresenter> implements ItemCollectContract.View, PublicApiContract.View, AddContentLookContract.View {
    private static final String TAG = "ItemCollectFragment";

    private View mRoot;
    private SwipeRefreshRecyclerView rcView;
    private TextView txt_kong_tips;
    private LinearLayout ll_kong;
    /**
     * Set only after initData issues its first request; getRefreshList and refresh do nothing
     * until then, because list, adapter and tabBean are not ready.
     */
    private boolean mInitCompleted;
    /**
     * page is 1-based. Load-more increments it, and onFail rolls it back when it is above 1.
     */
    private int page = 1, pageSize = 10;
    private ItemContentListAdapter adapter;
    private List<CollectListBean> list;
    private PublicApiPresenterUtils publicApiPresenter;
    private LoveForm loveForm;
    private TabBean tabBean;
    private String userId = "";
    /**
     * The server's total count, compared with list.size() to stop load-more. It stays 0 until a
     * response carries a total.
     */
    private int mTotalItems;
    private String  keyWord  = "";
    private boolean isMine  = false;
    private FragmentActivity      activity;
    private AddContentLookNumUtils addContentLookNumUtils;

    public void setMine(boolean mine) {
        isMine = mine;
    }

    @Override
    protected ItemCollectPresenter getPresenter() {
        return new ItemCollectPresenter();
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * The keyword is stored even before init, so the first getData in initData already uses it.
     */
    public void getRefreshList(String keyWord) {
        this.keyWord = keyWord;
        if (mInitCompleted) {
            page = 1;
            list.clear();
            getData();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        publicApiPresenter = new PublicApiPresenterUtils(this);
        addContentLookNumUtils = new AddContentLookNumUtils(this);
        // The root view is kept across view recreation, so initView (EventBus registration, list
        // creation) runs once per instance, while the presenters and initData run on every call.
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.fragment_mine_collect, container, false);
            initView(mRoot);

        }
        initData();
        return mRoot;
    }

    private void initView(View rootView) {

        rcView = (SwipeRefreshRecyclerView) rootView.findViewById(R.id.rc_view);

        txt_kong_tips = (TextView) rootView.findViewById(R.id.txt_kong_tips);
        ll_kong = (LinearLayout) rootView.findViewById(R.id.ll_kong);
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        list = new ArrayList<>();
        loveForm = new LoveForm();
        // One form object is reused for every like request; only its source id and status change
        // per tap.
        loveForm.setType("1");

        // getData dereferences tabBean, so the fragment needs this argument before data loads.
        if (getArguments() != null) {
            tabBean = (TabBean) getArguments().getSerializable("object");
            setViewTips();
        }
        activity = getActivity();
    }

    private void initData() {
        PuBuLayoutManager pMgr = new PuBuLayoutManager(2, 1);
        rcView.setRecyclerLayoutManager(pMgr);// 瀑布流布局
        rcView.setItemAnimator(new DefaultItemAnimator()); // 设置item动画
        adapter = new ItemContentListAdapter(getActivity(), list);
        rcView.setAdapter(adapter);

        page = 1;
        // The page is reset before the first request; mInitCompleted is set only after the request
        // is issued.
        getData();
        mInitCompleted = true;
        // Pull-to-refresh is disabled and onRefresh is empty, so only load-more drives paging.
        rcView.setRefreshable(false);
        rcView.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                // Incremented before the request; on failure onFail steps it back. For example, if
                // page 3 fails, page returns to 2 and the next load-more asks for 3 again.
                page++;
                getData();
            }
        });

        adapter.setmOnItemClickListener(new ItemContentListAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onLike(int postion) {
                loveForm.setSourceId(list.get(postion).getId());
                // The status is the target state: an item with fav 1 sends "0", and any other
                // value sends "1".
                loveForm.setStatus(list.get(postion).getFav() == 1 ? "0" : "1");
                // Without a token, no like is sent; the login route opens with request code 101.
                if (TextUtils.isEmpty(Application.getApp().getToken())) {
                    ARouter.getInstance().build("/view/home/login").navigation(getActivity(), 101);
                } else {
                    //执行点赞
                    loveForm.setSourceId(list.get(postion).getId());
                    loveForm.setStatus(list.get(postion).getFav() == 1 ? "0" : "1");
                    // The position is passed so operationSuccess can find the item; the 3 is the
                    // type value operationSuccess checks before animating.
                    publicApiPresenter.getLoveResult(loveForm, 3, true, postion, list.get(postion).getUser_id(), String.valueOf(list.get(postion).getType()));

                }
            }

            @Override
            public void onAddReadNum(int postion, String id) {
                addContentLookNumUtils.addReadNumByType(list.get(postion).getId(), id);
            }
        });

    }

    private void getData() {
        // Routes by tab position to the matching presenter call.
        if (tabBean.getPosition() == 0) {
            // A "mine published" tab with no userId shows the empty state without a request.
            if (TextUtil.isString(userId)) {
                mPresenter.getImMyPublish(page, pageSize, userId, keyWord);
            } else {
                list.clear();
                resetSwipeRefreshRecyclerView();
            }
        } else if (tabBean.getPosition() == 1) {
            mPresenter.getCollectList(page, pageSize, userId, keyWord);
        } else if (tabBean.getPosition() == 2) {
            // With no logged-in user id, no request is made and the view is not updated.
            if (Application.getApp().getUserInfo() != null && TextUtil.isString(Application.getApp().getUserInfo().getUser_id())) {
                mPresenter.getLoveList(page, pageSize);
            }

        } else {
            // Any other position makes no request and only refreshes the empty and load-more
            // state.
            list.clear();
            list.addAll(list);

            resetSwipeRefreshRecyclerView();
        }

    }

    @Override
    public void getCollectListSuccess(MyCollectBean data) {
        // Page 1 replaces the list; later pages append to it.
        if (page == 1) {
            list.clear();
        }
        // The total only changes when the response carries one; Integer.parseInt throws on
        // non-numeric text.
        if (null != data.getPageInfo() && TextUtil.isString(data.getPageInfo().getTotal())) {
            mTotalItems = Integer.parseInt(data.getPageInfo().getTotal());
        }
        list.addAll(data.getCollectList());
        resetSwipeRefreshRecyclerView();
    }

    @Override
    public void onFail(String msg) {
        showToast(msg);
        if (page > 1) {
            page--;
        }
        rcView.onCompleted();

    }

    @Override
    public void getMyPublishSuccess(MyPublishBean bean) {
        if (page == 1) {
            list.clear();
        }
        // Here the total comes from the num field instead of pageInfo.
        if (TextUtil.isString(bean.getNum())) {
            mTotalItems = Integer.parseInt(bean.getNum());
        }
        list.addAll(bean.getData());
        resetSwipeRefreshRecyclerView();
    }

    /**
     * The load-more flag is set twice, and the second setting, based on the total, wins. Example:
     * total 23 with list size 23 after page 3 turns load-more off and marks the adapter as having
     * no more data. With total 0 and 10 items, load-more stays on.
     */
    private void resetSwipeRefreshRecyclerView() {
        if (list.size() == 0) {
            ll_kong.setVisibility(View.VISIBLE);
            rcView.setIsLoadMore(false);
        } else {
            ll_kong.setVisibility(View.GONE);
            rcView.setIsLoadMore(true);
        }
        rcView.setHideFooter(true);
        if (mTotalItems == list.size()) {
            // 禁止加载更多了
            rcView.setIsLoadMore(false);
            adapter.setNoData(true);
        } else {
            // 更新上拉加载
            rcView.setIsLoadMore(true);
            adapter.setNoData(false);
        }
        rcView.onCompleted();

    }

    @Override
    public void operationSuccess(OperateResultBean result, String operateType, int type, boolean isRefresh, int postion) {
        // The position comes from the original tap, so the list must not have been reordered
        // before the response arrives.
        CollectListBean sonTypeListBean = list.get(postion);
        if (sonTypeListBean.getFav() == 1) {
            sonTypeListBean.setFav(0);
            // The count moves by one in the direction of the new fav state, stored back as a
            // string.
            sonTypeListBean.setFav_num((Integer.parseInt(sonTypeListBean.getNoFav_num()) - 1) + "");
        } else {
            sonTypeListBean.setFav(1);
            sonTypeListBean.setFav_num((Integer.parseInt(sonTypeListBean.getNoFav_num()) + 1) + "");
        }

        // Returns null when the row is not laid out, and then no holder is patched here.
        RecyclerView.ViewHolder v = rcView.getRecyclerView().findViewHolderForAdapterPosition(postion);

        if (v instanceof ItemContentListAdapter.ViewItemHodle) {
            ItemContentListAdapter.ViewItemHodle holder = (ItemContentListAdapter.ViewItemHodle) v;
            holder.tvNum.setText(StringUtil.getKString(sonTypeListBean.getNoFav_num()));
            holder.cover_tv_num.setText(StringUtil.getKString(sonTypeListBean.getNoFav_num()));
            if (sonTypeListBean.getFav() == 0) {
                holder.cover_iv_love.setImageResource(R.mipmap.home_no_love);
                holder.ivLove.setImageResource(R.mipmap.home_no_love);
            } else if (sonTypeListBean.getFav() == 1) {
                holder.ivLove.setImageResource(R.mipmap.home_love);
                holder.cover_iv_love.setImageResource(R.mipmap.home_love);
                // The pop animation plays only for type 3, the value onLike passes when the user
                // taps a like.
                if (type == 3) {
                    AnimUtil.btnLikeAnimation(holder.ivLove);
                    AnimUtil.btnLikeAnimation(holder.cover_iv_love);
                }

            }
        }
    }

    @Override
    public void operationFail(String msg, int requestCode, boolean isRefresh) {
        showToast(msg);
    }

    //刷新数据
    public void refresh() {
        if (mInitCompleted) {
            page = 1;
            getData();
        }

    }

    /**
     * Delivered on the main thread, so the list and views can be changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvenOperationRefresh(ContentEventBusBean contentEventBusBean) {

        for (int i = 0; i < list.size(); i++) {
            // Items are matched by id. The type codes 2, 4 and 5 follow the labels in the branches
            // below.
            if (contentEventBusBean.getId().equals(list.get(i).getId())) {
                CollectListBean publishListBean = list.get(i);

                if (contentEventBusBean.getType() == 2) {//点赞
                    if (publishListBean.getFav() == 1) {
                        publishListBean.setFav(0);
                        publishListBean.setFav_num((Integer.parseInt(publishListBean.getNoFav_num()) - 1) + "");
                    } else {
                        publishListBean.setFav(1);
                        publishListBean.setFav_num((Integer.parseInt(publishListBean.getNoFav_num()) + 1) + "");
                    }

                } else if (contentEventBusBean.getType() == 4) {//分享
                    // The share count is kept as a string, so it is parsed, incremented and stored
                    // back.
                    publishListBean.setShare_num((Integer.parseInt(publishListBean.getShare_num()) + 1) + "");
                } else if (contentEventBusBean.getType() == 5) {//删除
                    list.remove(publishListBean);
                    if (list.size() == 0) {
                        ll_kong.setVisibility(View.VISIBLE);
                        rcView.setIsLoadMore(false);
                    }
                }

                // Runs for each matching item, refreshing the empty and load-more state after the
                // change.
                resetSwipeRefreshRecyclerView();

            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adapter != null) {
            // mCallBack is static on the adapter class, so it is cleared when this fragment is
            // destroyed.
            ItemContentListAdapter.mCallBack = null;
        }
        EventBus.getDefault().unregister(this);
    }

    private void setViewTips() {
        if (tabBean != null) {

            // isMine is read when initView runs, so setMine has to be called before the view is
            // created for the right text.
            if (isMine) {//自己
                switch (tabBean.getPosition()) {
                    case 1://收藏
                        txt_kong_tips.setText("有收藏癖的你，去哪里找回忆");
                        break;
                    case 2://喜欢
                        txt_kong_tips.setText("那么多好内容 你居然都不喜欢");
                        break;
                    default://发布
                        txt_kong_tips.setText("快来填满我吧，你会发现有意外收获");
                        break;
                }

            } else {//他人
                // For another user only positions 1 and 2 set text; other positions keep the
                // layout's default.
                switch (tabBean.getPosition()) {
                    case 1://收藏
                    case 2://喜欢
                        txt_kong_tips.setText("这位和粉很懒，什么也没留下");
                        break;
                }
            }

        }
    }




}
