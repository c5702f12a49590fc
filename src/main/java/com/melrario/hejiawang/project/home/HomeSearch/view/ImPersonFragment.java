/*
 * Shows a paged, vertical list of users that can be searched, and lets one be picked or shared to.
 * With no keyword it asks the presenter for a user list; otherwise it sends a SearchForm carrying
 * the keyword. Results arrive in getSearchSuccess or getSuccessAttention, which append to the
 * shared list and set the empty view, footer and load-more state. page, list and keyWord are
 * shared by the refresh, load-more and external refresh paths, so every fresh query resets page to
 * 1 and clears list before fetching. Tapping a row does one of three things: it starts an IM
 * share, which opens the chat once successIMAccount runs; it hands the user to the static
 * callback; or it opens the user's personal page.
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
import com.dorsaren.base.Util.glide.GlideUtils;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ImPersonFragment extends BaseFragment<PersonPresenter> implements PersonContract.View, IMContract.View {
    private View mRoot;
    private SwipeRefreshRecyclerView rcView;
    private RecyclerViewAdapter adapter;

    private IMUtils imUtils;
    /**
     * Static, so it is shared by every instance. It is used only on a row tap outside share mode
     * when type is 1, and it receives the tapped UserListBean.
     */
    public  static IUIKitCallBack mCallBack;
    private static final String ARG_IM = "isShareIm";
    private static final String ARG_TYPE = "type";
    private boolean isShareIm = false;
    private int type;

    /**
     * True between onCreateView and onDestroyView. It gates getRefreshList and lazyLoad, so no
     * request runs before rcView, list and form exist.
     */
    private boolean mInitCompleted;
    /**
     * Set when any page of results arrives. It stops lazyLoad from fetching again each time the
     * fragment becomes visible, and it is reset in onDestroyView.
     */
    private boolean mDataLoadCompleted;

    private List<SearchPersonBean.UserListBean> list;
    private SearchForm form;
    /**
     * Page index starting at 1. It is compared with mTotalItems to decide whether load-more stays
     * on.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Holds the total page count from the response, not an item count.
     */
    private int mTotalItems;

    /**
     * When empty or null, getData fetches the plain user list; otherwise it runs a keyword search.
     */
    private String keyWord;

    //IM
    private String chatId;
    /**
     * chatId and chatName are captured on a share-mode row tap and read later in successIMAccount.
     */
    private String chatName;
    /**
     * Share payload passed into the chat opened by successIMAccount. It is set via setImInfo and
     * may stay null.
     */
    private ShareTypeBean bean;

    /**
     * The arguments are read back in onCreateView, so type and isShareIm hold their values only
     * after the view is created.
     */
    public static ImPersonFragment newInstance(int mType, boolean isShareIm) {
        ImPersonFragment fragment = new ImPersonFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, mType);
        args.putBoolean(ARG_IM, isShareIm);
        fragment.setArguments(args);
        return fragment;
    }

    /**外接接口*/
    public void getRefreshList(String keyWord) {
        // If this is called before the view exists, the keyword is only stored, and the first
        // getData in onCreateView uses it.
        this.keyWord = keyWord;
        if (mInitCompleted) {
            page = 1;
            // Clearing before the fetch keeps rows from the old keyword from mixing with the new
            // first page.
            list.clear();
            getData();
        }
    }

    public void setImInfo(ShareTypeBean bean) {
        this.bean = bean;
    }

    @Override
    protected PersonPresenter getPresenter() {
        return new PersonPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The root view is inflated once and reused if the view is destroyed and recreated.
        // initData still runs on every call, rebuilding list, form and adapter.
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.fragment_search_layout, container, false);
            initView(mRoot);
        }
        if (getArguments() != null) {
            isShareIm = getArguments().getBoolean(ARG_IM, false);
            type = getArguments().getInt(ARG_TYPE, 0);
        }

        mInitCompleted = true;
        page = 1;
        initData();
        // Loads at once only when already visible; otherwise setUserVisibleHint triggers lazyLoad
        // later.
        if (getUserVisibleHint()) {
            getData();
        }
        return mRoot;
    }

    public void initView(View view) {
        rcView=view.findViewById(R.id.rc_view);
    }

    public void initData(){
        imUtils = new IMUtils(this);
        list = new ArrayList<>();
        form = new SearchForm();
        // Page size is fixed here; page and keywords are set per request in getData.
        form.setPageSize(pageSize);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcView.setRecyclerLayoutManager(linearLayoutManager);
        // Pull-to-refresh is turned off, but load-more still calls onLoadMore.
        rcView.setRefreshable(false);
        adapter = new RecyclerViewAdapter();
        rcView.setAdapter(adapter);
        rcView.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onLoadMore() {
                // No clear here, so the next page is appended to the existing rows.
                page++;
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
     * Example: with keyWord empty and page 2 it calls getUserList(2, 10); with keyWord "abc" it
     * sets the form's page to 2 and keywords to "abc", then calls getSearchPersonList.
     */
    public void getData(){
        if (TextUtils.isEmpty(keyWord)) {
            mPresenter.getUserList(page,pageSize);
        } else {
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
     * Fetches only when the view is ready, nothing has loaded yet and the fragment is visible.
     */
    private void lazyLoad() {
        if (mInitCompleted) {
            if (!mDataLoadCompleted) {
                if (getUserVisibleHint()) {
                    getData();
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mInitCompleted = false;
        mDataLoadCompleted = false;
    }


    @Override
    public void getSearchSuccess(SearchPersonBean bean) {
        mDataLoadCompleted = true;
        // Stores totalPage for the page comparison in resetSwipeRefreshRecyclerView.
        mTotalItems = bean.getPageInfo().getTotalPage();
        list.addAll(bean.getUserList());
        resetSwipeRefreshRecyclerView(false);
    }

    @Override
    public void getSuccessAttention(SearchPersonBean bean) {
        mDataLoadCompleted = true;
        // On the first page outside share mode, the current user from Application is built into a
        // row and placed first, ahead of the followed users.
        if (page == 1 && !isShareIm) {
            UserInfo info = Application.getApp().getUserInfo();
            SearchPersonBean.UserListBean  userInfo = new SearchPersonBean.UserListBean();
            userInfo.setUser_id(info.getUser_id());
            userInfo.setNick_name(info.getNick_name());
            userInfo.setUser_img(info.getUser_img());
            userInfo.setFans_num(info.getFans_num());
            // Missing auth info maps both type and status to "0"; otherwise their numeric values
            // become strings.
            userInfo.setType(info.getAuth_info() == null ? "0" : String.valueOf(info.getAuth_info().getType()));
            userInfo.setStatus(info.getAuth_info() == null ? "0" : info.getAuth_info().getStatus() + "");
            userInfo.setIntroduce(info.getIntroduce());
            userInfo.setAchievement_count(info.getContent_num());
            list.add(userInfo);
        }
        mTotalItems = bean.getPageInfo().getTotalPage();
        list.addAll(bean.getFollowList());
        resetSwipeRefreshRecyclerView(true);
    }

    /**
     * isAttention only chooses which empty-state message is shown.
     */
    private void resetSwipeRefreshRecyclerView(boolean isAttention) {
        if (list.size() == 0) {
            if (isAttention) {
                rcView.showEmptyViewMsg(true,"暂无关注用户");
            } else {
                rcView.showEmptyViewMsg(true,"糟糕没找到，来看看热门内容吧");
            }
        } else {
            rcView.setHideFooter(false);
            rcView.showEmptyView(false);
        }
        rcView.onCompleted();
        // Scrolls back to the top only for a fresh first page, not when appending.
        if (page == 1 && list.size() > 0) {
            rcView.scrollToPosition(0);
        }
        // Example: totalPage 3 with page 3 turns load-more off; totalPage 1 with page 1 also hides
        // the footer; totalPage 3 with page 2 keeps load-more on.
        if (mTotalItems == page) {
            rcView.setIsLoadMore(false);
            if (page == 1) {
                rcView.setHideFooter(true);
            }
        } else {
            rcView.setIsLoadMore(true);
        }
    }


    /**
     * Uses chatId and chatName from the last share-mode row tap. The "audience_" prefix matches
     * the one given to addIM, so the update and the chat target the same account. The host
     * activity is finished after the chat is started.
     */
    @Override
    public void successIMAccount(String data) {
        //修改im
        imUtils.updateIM(new UpdateIMForm(new String[]{"audience_" + chatId}));
        StartIMUtils.goToChat1("audience_" + chatId, chatName, isShareIm,bean);
        Objects.requireNonNull(getActivity()).finish();
    }

    @Override
    public void successSign(String sign) {

    }

    class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewHolder> {
        @NonNull
        @Override
        public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate=LayoutInflater.from(getContext()).inflate(R.layout.search_person_layout,parent,false);
            return new RecyclerViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
            // Skips binding while the list is empty or not yet built.
            if(list==null||list.size()==0){
                return;
            }
            // Captured per binding, so the click listener acts on the user this row showed at bind
            // time.
            SearchPersonBean.UserListBean bean = list.get(position);
            GlideUtils.showRoundImage(getActivity(), bean.getUser_img(), holder.ivHead);
            holder.tvName.setText(bean.getNick_name());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Share mode stores the target and asks IMUtils to add an IM entry; the chat
                    // itself opens later in successIMAccount.
                    if (isShareIm) {
                        //这里是转发
                        chatId = bean.getUser_id();
                        chatName = bean.getNick_name();
                        imUtils.addIM(new AddIMForm("audience_" + bean.getUser_id()));
                    } else {
                        // With the static callback set and type 1, the user goes to the callback
                        // and the activity closes. Otherwise ARouter opens the personal page,
                        // passing the user id as "id".
                        if (mCallBack != null && type == 1) {
                            mCallBack.onSuccess(bean);
                            Objects.requireNonNull(getActivity()).finish();
                        } else {
                            ARouter.getInstance().build("/view/mine/Personal").withString("id", bean.getUser_id()).navigation();
                        }
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return list==null?0:list.size();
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
