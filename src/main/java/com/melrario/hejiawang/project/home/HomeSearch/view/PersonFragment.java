/*
 * Shows a paged list of users: with no keyword it asks the presenter for the follow list, and with
 * a keyword it runs a person search; the answers come back through getSuccessAttention and
 * getSearchSuccess. Loading starts in onCreateView when the fragment is already visible, or later
 * through setUserVisibleHint and lazyLoad. The swipe listener pages by changing the shared page
 * counter before calling getData. Results pile up in list, which the inner adapter reads directly,
 * and resetSwipeRefreshRecyclerView then sets the empty view, footer and load-more from page and
 * the reported page total. Tapping a row opens an IM chat in share mode, hands the user to
 * mCallBack in type 2 mode, or routes to a profile page.
 */
package com.melrario.hejiawang.project.home.HomeSearch.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.publicApi.IMUtils;
import com.melrario.hejiawang.Util.publicApi.contract.IMContract;
import com.melrario.hejiawang.api.bean.ShareTypeBean;
import com.melrario.hejiawang.api.bean.UserInfo;
import com.melrario.hejiawang.project.IM.StartIMUtils;
import com.melrario.hejiawang.project.bean.AddIMForm;
import com.melrario.hejiawang.project.bean.SearchForm;
import com.melrario.hejiawang.project.bean.UpdateIMForm;
import com.melrario.hejiawang.project.form.SearchPersonBean;
import com.melrario.hejiawang.project.home.HomeSearch.contract.PersonContract;
import com.melrario.hejiawang.project.home.HomeSearch.presenter.PersonPresenter;
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PersonFragment extends BaseFragment<PersonPresenter> implements PersonContract.View, IMContract.View {
    private static final String ARG_TYPE = "type";
    private static final String ARG_IM = "isShareIm";
    /**
     * mInitCompleted becomes true once the view and list exist, and mDataLoadCompleted once a
     * response has arrived; lazyLoad needs both, and onDestroyView clears them so the next view
     * loads again.
     */
    private boolean mInitCompleted;
    private boolean mDataLoadCompleted;
    private boolean isShareIm = false;//是否分享资讯
    /*分享资讯信息*/
    private ShareTypeBean bean;
    private String chatId;//聊天对象的用户id
    private int page = 1;
    private int pageSize = 10;
    private int type;//类型，为2时为选择联系人模式
    /**
     * Static, so it is shared by every instance and outlives this fragment; it is only read when
     * type is 2.
     */
    public static IUIKitCallBack mCallBack;//选择联系人时的回调

    /**
     * Holds the total page count from the last response, not an item count; it is compared with
     * page to decide whether more pages exist.
     */
    private int mTotalItems;
    private RecyclerViewAdapter adapter;
    private List<SearchPersonBean.UserListBean> list;
    private SearchForm form;
    private String keyWord;
    private IMUtils imUtils;
    private SwipeRefreshRecyclerView rcView;
    private View mRoot;
    private String chatName;

    public PersonFragment() {
    }

    public static PersonFragment newInstance(int type, boolean isShareIm) {
        PersonFragment fragment = new PersonFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        args.putBoolean(ARG_IM, isShareIm);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The keyword is stored even before the view exists, so the first getData uses it; once
     * initialised, it restarts from page 1 with an emptied list.
     */
    public void getRefreshList(String keyWord) {
        this.keyWord = keyWord;
        if (mInitCompleted) {
            page = 1;
            list.clear();
            getData();
        }
    }

    /**
     * 设置分享资讯信息
     */
    public void setImInfo(ShareTypeBean bean) {
        this.bean = bean;
    }


    @Override
    protected PersonPresenter getPresenter() {
        return new PersonPresenter();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated root is kept and reused when the view is recreated, but initData below
        // still runs each time and builds a fresh list and adapter.
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.fragment_search_layout, container, false);
            initView(mRoot);
        }
        // Read before initData and getData so that type and isShareIm already apply to the first
        // load and to row binding.
        if (getArguments() != null) {
            isShareIm = getArguments().getBoolean(ARG_IM, false);
            type = getArguments().getInt(ARG_TYPE, 0);
        }
        mInitCompleted = true;
        initData();
        // Covers the case where setUserVisibleHint ran before the view existed, when lazyLoad
        // returned early.
        if (getUserVisibleHint()) {
            getData();
        }
        return mRoot;
    }

    public void initView(View view) {
        rcView = view.findViewById(R.id.rc_view);
    }

    /**
     * Each call drops earlier results by replacing list, form and adapter; the page size of 10 is
     * written to the form once because it never changes.
     */
    public void initData() {
        imUtils = new IMUtils(this);
        list = new ArrayList<>();
        page = 1;
        form = new SearchForm();
        form.setPageSize(pageSize);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rcView.setRecyclerLayoutManager(linearLayoutManager);
        rcView.setRefreshable(false);
        adapter = new RecyclerViewAdapter();
        rcView.setAdapter(adapter);
        rcView.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {

            @Override
            public void onLoadMore() {
                // The page is advanced before the request, and the response handlers append to
                // list rather than replace it.
                page += 1;
                getData();
            }

            @Override
            public void onRefresh() {
                page = 1;
                list.clear();
                MainActivity.getLocation();
                getData();
            }
        });

    }

    /**
     * Null and empty keywords both load the follow list; otherwise the form carries the page and
     * keyword, e.g. keyword "abc" on the second load-more gives page 2.
     */
    public void getData() {
        if (TextUtils.isEmpty(keyWord)) {//无关键字时获取关注列表
            mPresenter.getUserList(page, pageSize);
        } else {//搜索
            form.setPage(page);
            form.setKeywords(keyWord);
            mPresenter.getSearchPersonList(form);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoad();
    }

    /**
     * Skips when there is no view yet, when data has already arrived for this view, or when the
     * fragment is hidden.
     */
    private void lazyLoad() {
        if (!mInitCompleted || mDataLoadCompleted || !getUserVisibleHint()) {
            return;
        }
        getData();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing mInitCompleted stops getRefreshList from touching list while there is no view.
        mInitCompleted = false;
        mDataLoadCompleted = false;
    }

    @Override
    public void getSearchSuccess(SearchPersonBean bean) {
        mDataLoadCompleted = true;
        mTotalItems = bean.getPageInfo().getTotalPage();
        list.addAll(bean.getUserList());
        resetSwipeRefreshRecyclerView(false);
    }

    @Override
    public void getSuccessAttention(SearchPersonBean bean) {
        mDataLoadCompleted = true;
        // On the first page, and only when not sharing, the signed-in user is put at the top,
        // built from the Application's user info; with no auth info, type and status become "0",
        // which hides the badge in the adapter.
        if (page == 1 && !isShareIm) {
            //添加用户自身
            UserInfo info = Application.getApp().getUserInfo();
            SearchPersonBean.UserListBean bean1 = new SearchPersonBean.UserListBean();
            bean1.setUser_id(info.getUser_id());
            bean1.setNick_name(info.getNick_name());
            bean1.setUser_img(info.getUser_img());
            bean1.setFans_num(info.getFans_num());
            String type = info.getAuth_info() == null ? "0" : String.valueOf(info.getAuth_info().getType());
            bean1.setType(type);
            bean1.setStatus(info.getAuth_info() == null ? "0" : info.getAuth_info().getStatus() + "");
            bean1.setIntroduce(info.getIntroduce());
            bean1.setAchievement_count(info.getContent_num());
            list.add(bean1);
        }
        mTotalItems = bean.getPageInfo().getTotalPage();
        list.addAll(bean.getFollowList());
        resetSwipeRefreshRecyclerView(true);
    }

    /**
     * isAttention chooses the empty message: one text for the follow list and another for search
     * results.
     */
    private void resetSwipeRefreshRecyclerView(boolean isAttention) {
        if (list.size() == 0) {
            if (isAttention) {
                rcView.showEmptyViewMsg(true, "暂无关注用户");
            } else {
                rcView.showEmptyViewMsg(true, "糟糕没找到，来看看热门内容吧");
            }
        } else {
            rcView.setHideFooter(false);
            rcView.showEmptyView(false);
        }
        rcView.onCompleted();

        if (page == 1 && list.size() > 0) {
            rcView.scrollToPosition(0);
        }

        // Load-more stays on until page reaches the reported total; e.g. with 3 pages, pages 1 and
        // 2 keep it on and page 3 turns it off, and a single-page result also hides the footer.
        if (mTotalItems == page) {
            rcView.setIsLoadMore(false);
            if (page == 1) {
                rcView.setHideFooter(true);
            }
        } else {
            rcView.setIsLoadMore(true);
        }
    }

    @Override
    public void successSign(String s) {
    }

    @Override
    public void successIMAccount(String s) {
        // Uses chatId and chatName saved by the row click, with the same "audience_" prefix as the
        // addIM call, then opens the chat and finishes the host activity.
        imUtils.updateIM(new UpdateIMForm(new String[]{"audience_" + chatId}));
        StartIMUtils.goToChat1("audience_" + chatId, chatName, isShareIm, bean);
        Objects.requireNonNull(
                getActivity()).finish();
    }


    class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {

        @NonNull
        @Override
        public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(getContext()).inflate(R.layout.im_search_person_layout, parent, false);
            return new RecyclerViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
            // Stops binding when list has not been built yet or is empty.
            if (list == null || list.size() == 0)
                return;

            SearchPersonBean.UserListBean bean = list.get(position);
            GlideUtils.showRoundImage(getActivity(), bean.getUser_img(), holder.ivHead);
            holder.tvName.setText(bean.getNick_name());

            if (TextUtil.isString(bean.getIntroduce())) {
                holder.tvDescribe.setText(bean.getIntroduce());
            } else {
                holder.tvDescribe.setText("Ta什么也没留下");
            }
            // Type 2 is the contact-picking mode, which hides the description here and the end
            // block below.
            if (type == 2)
                holder.tvDescribe.setVisibility(View.GONE);
            else
                holder.tvDescribe.setVisibility(View.VISIBLE);
            // The badge shows only when type parses to a positive number and status is exactly 1;
            // e.g. type "2" with status "0" hides both badge and end block.
            if (!TextUtil.isString(bean.getType()) || Integer.parseInt(bean.getType()) <= 0 || !TextUtil.isString(bean.getStatus()) || Integer.parseInt(bean.getStatus()) != 1) {
                holder.ivV.setVisibility(View.GONE);
                holder.rlEnd.setVisibility(View.GONE);
            } else {
                holder.ivV.setVisibility(View.VISIBLE);
                if (type == 2)
                    holder.rlEnd.setVisibility(View.GONE);
                else
                    holder.rlEnd.setVisibility(View.VISIBLE);
                // Each type string from "1" to "6" picks a label; any other positive type leaves
                // tvSign's text unchanged.
                if (bean.getType().equals("3"))
                    holder.tvSign.setText("项目经理");
                else if (bean.getType().equals("2")) {
                    holder.tvSign.setText("机构设计师");
                } else if (bean.getType().equals("1")) {
                    holder.tvSign.setText("达人");
                } else if (bean.getType().equals("4")) {
                    holder.tvSign.setText("个人设计师");
                } else if (bean.getType().equals("5")) {
                    holder.tvSign.setText("官方");
                } else if (bean.getType().equals("6")) {
                    holder.tvSign.setText("导购");
                }
            }

            // The listener captures this position's bean, so the click acts on the user it was
            // bound with.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isShareIm) {
                        // Saved for successIMAccount, which builds the chat from them.
                        chatId = bean.getUser_id();
                        chatName = bean.getNick_name();
                        imUtils.addIM(new AddIMForm("audience_" + bean.getUser_id()));
                    } else {
                        // A picked user goes back through the static callback only in type 2 mode;
                        // otherwise the profile route receives the user id.
                        if (mCallBack != null && type == 2) {
                            mCallBack.onSuccess(bean);
                            Objects.requireNonNull(getActivity()).finish();
                        } else
                            ARouter.getInstance().build("/view/mine/Personal").withString("id", bean.getUser_id()).navigation();
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return list == null ? 0 : list.size();
        }
    }

    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private TextView tvSign;
        private ImageView ivHead;
        private ImageView ivV;
        private TextView tvName;
        private TextView tvDescribe;
        private RelativeLayout rlEnd;

        RecyclerViewHolder(View view) {
            super(view);
            tvSign = view.findViewById(R.id.tv_sign);
            ivHead = view.findViewById(R.id.iv_head);
            ivV = view.findViewById(R.id.iv_v);
            tvName = view.findViewById(R.id.tv_name);
            tvDescribe = view.findViewById(R.id.tv_describe);
            rlEnd = view.findViewById(R.id.rl_end);
        }
    }
}
