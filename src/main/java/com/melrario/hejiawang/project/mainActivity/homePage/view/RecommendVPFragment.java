/*
 * Shows one tab of a home feed as a two-column staggered grid. The tab index passed to newInstance
 * decides which presenter request getData makes and how the replies are merged. getRefreshList,
 * getKeyWordRefreshList, setCaseChooseInfo and the list's load-more listener change the query or
 * the page cursor and then call getData. Presenter callbacks fill the shared homeTabBeanList, and
 * resetSwipeRefreshRecyclerView redraws the list, switches the empty view and decides whether more
 * pages may load. For tab index 2, successNewList waits for both a HomePageBean and a
 * TopicListBean, then splices one topic into the page as a row of type -1; EventBus events and
 * like callbacks change items in place.
 */
package com.melrario.hejiawang.project.mainActivity.homePage.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.SwipeRefreshLayout.SwipeRefreshRecyclerView;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AiTeUtils;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.PuBuLayoutManager;
import com.melrario.hejiawang.Util.publicApi.AddContentLookNumUtils;
import com.melrario.hejiawang.Util.publicApi.PublicApiPresenterUtils;
import com.melrario.hejiawang.Util.publicApi.contract.AddContentLookContract;
import com.melrario.hejiawang.Util.publicApi.contract.PublicApiContract;
import com.melrario.hejiawang.project.bean.ContentEventBusBean;
import com.melrario.hejiawang.project.bean.HomePageBean;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.bean.TopicListBean;
import com.melrario.hejiawang.project.bean.TopicUserBean;
import com.melrario.hejiawang.project.form.HomeContentForm;
import com.melrario.hejiawang.project.form.LoveForm;
import com.melrario.hejiawang.project.mainActivity.homePage.contract.RecommendContract;
import com.melrario.hejiawang.project.mainActivity.homePage.presenter.RecommendPresenter;
import com.melrario.hejiawang.widgets.textView.MyTextView_2;
import com.dorsaren.base.Util.AnimUtil;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.StringUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.base.Util.glide.QiNiuGlideUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecommendVPFragment extends BaseFragment<RecommendPresenter> implements RecommendContract.View, PublicApiContract.View, AddContentLookContract.View {
    /**
     * Set true in onCreateView once the view, form and adapter exist, and cleared in
     * onDestroyView. Every public refresh method and lazyLoad checks it, so getData is not reached
     * from them before initData has built the form and adapter.
     */
    private boolean mInitCompleted;
    /**
     * Set when a home-list page arrives. lazyLoad reads it so that showing a tab again fetches
     * only if nothing has loaded since its view was created.
     */
    private boolean mDataLoadCompleted;

    /**
     * Bundle key under which newInstance stores the tab index; onCreateView reads it back into
     * mPage.
     */
    private static final String ARG_PAGE_INDEX = "page_index";
    private AnimationDrawable animationDrawable;
    /**
     * Total page count from the last HomePageBean. resetSwipeRefreshRecyclerView compares it with
     * page to switch load-more off on the last page.
     */
    private int mTotalItems;
    /**
     * Request body for every tab except 15 and 16. Page size and category are set once in
     * initData; page and keywords are rewritten on each getData call.
     */
    private HomeContentForm form;
    private RecyclerViewAdapter adapter;
    private SwipeRefreshRecyclerView rcView;
    /**
     * The adapter's only data source. Every callback adds to or removes from this list and then
     * resets the view, and the positions kept for like and detail clicks index into it.
     */
    private List<HomePageBean.InfoBean> homeTabBeanList;
    /**
     * Tab index from the arguments, or 0 when none were given. getData uses it to pick the request
     * (15 and 16 call getCaseList, 2 adds topic merging), and resetSwipeRefreshRecyclerView uses
     * it to pick the empty message.
     */
    private int mPage;
    private View mRoot;
    private LoveForm loveForm;
    /**
     * Adapter position of the last tapped like button, kept so onActivityResult can repeat the
     * like after login; -1 means nothing is pending.
     */
    private int nowPosition = -1;
    private ImageView loading;
    private String cityId;
    /**
     * Created only for tab 2. successNewList refills it with the current page's items before
     * merging.
     */
    private List<HomePageBean.InfoBean> nowList;//首页接口和热门列表接口数据
    /**
     * Holds at most one topic, already converted to a feed item, from the latest TopicListBean.
     * Created only for tab 2.
     */
    private List<HomePageBean.InfoBean> list;
    private PublicApiPresenterUtils publicApiPresenterUtils;
    private AddContentLookNumUtils addContentLookNumUtils;
    private String keyWord="";//关键字搜索

    /**
     * Puts pageIndex into the arguments bundle, so the index survives fragment recreation and is
     * read back in onCreateView.
     */
    public static RecommendVPFragment newInstance(int pageIndex) {
        RecommendVPFragment fragment = new RecommendVPFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE_INDEX, pageIndex);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 下拉刷新请求调用
     */
    public void getRefreshList() {
        // Before onCreateView has run, the call is dropped rather than queued; the first load then
        // comes from onCreateView or lazyLoad.
        if (mInitCompleted) {
            if (homeTabBeanList != null) {
                // The list is emptied before the request goes out, so old items are gone even
                // while the new first page is still loading. The adapter reads this same list.
                homeTabBeanList.clear();
                if (adapter != null) {
                    rcView.onCompleted();//加载完成
                }
            }
            page = 1;
            getData();
        }
    }
    /**
     * 按关键字刷新
     */
    public void getKeyWordRefreshList(String keyWord) {
        // The keyword is stored even before init, so the first load that comes later still sends
        // it.
        this.keyWord=keyWord;
        if (mInitCompleted) {
            page = 1;
            getData();
        }
    }
    //设置筛选条件
    public void setCaseChooseInfo(int house_type,int decor_style,int decor_area,int decor_budget,int city_id){
        // Filters are stored whatever the init state. Only tabs 15 and 16 send them, through
        // getCaseList.
        this.houseType=house_type;
        this.decorStyle=decor_style;
        this.decorArea=decor_area;
        this.decorBudget=decor_budget;
        this.city_id=city_id;
        if (mInitCompleted) {
            page = 1;
            getData();
        }
    }

    @Override
    protected RecommendPresenter getPresenter() {
        return new RecommendPresenter();
    }

    /**
     * 0 in each filter is the default sent to getCaseList until setCaseChooseInfo replaces it.
     */
    private int houseType = 0;//所有
    private int decorStyle = 0;//所有
    private int decorArea = 0;//所有
    private int decorBudget = 0;//所有
    private int city_id=0;//所有
    /**
     * 1-based page cursor shared by every request. Load-more increments it, each refresh path
     * resets it to 1, and the callbacks compare it with the reported totals.
     */
    private int page = 1;
    /**
     * 10 items per request, used for both the case list and the home form.
     */
    private int pageSize = 10;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        cityId=Application.getApp().getCityId();
        // The guard is needed because onCreateView can run again on the same instance after
        // onDestroyView, while unregistering only happens in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (getArguments() != null) {
            mPage = getArguments().getInt(ARG_PAGE_INDEX);
        } else {
            mPage = 0;
        }
        // mRoot outlives onDestroyView, so a rebuilt view reuses the same inflated layout and
        // initView runs once. initData still runs every time and builds a new form, list and
        // adapter.
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.fragment_viewpage_tab, container, false);
            initView(mRoot);
        }
        // Setting the flag here lets the refresh methods and lazyLoad start accepting calls.
        mInitCompleted = true;
        initData();
        // Only the tab that is visible fetches at creation. Hidden tabs wait until
        // setUserVisibleHint reaches lazyLoad.
        if (getUserVisibleHint()) {
            getData();
        }
        return mRoot;
    }

    /**
     * The loading view's background must be an AnimationDrawable, or the cast throws
     * ClassCastException. The animation keeps running until one of the success callbacks hides the
     * view and stops it.
     */
    public void initView(View view) {
        loading = view.findViewById(R.id.loading);
        loading.setVisibility(View.VISIBLE);
        animationDrawable = (AnimationDrawable) loading.getBackground();
        if (!animationDrawable.isRunning()) {
            animationDrawable.start();
        }
        rcView = view.findViewById(R.id.rc_view);
    }

    /**
     * Builds state bound to this view: two API helpers that report back to this fragment, a
     * LoveForm fixed to type "1", an empty item list, and the request form.
     */
    public void initData() {
        publicApiPresenterUtils=new PublicApiPresenterUtils(this);
        addContentLookNumUtils=new AddContentLookNumUtils(this);
        loveForm = new LoveForm();
        loveForm.setType("1");
        homeTabBeanList = new ArrayList<>();
        form = new HomeContentForm();
        form.setPageSize(pageSize);
        // The category is sent as the tab index in decimal; for example, tab 3 sends "3". Tab 0
        // leaves it unset.
        if (mPage != 0) form.setCla(mPage + "");
        // Only tab 2 merges topics, so only tab 2 needs these buffers; on other tabs they stay
        // null.
        if (mPage == 2) {
            list=new ArrayList<>();
            nowList=new ArrayList<>();
        }
        //瀑布流
        final PuBuLayoutManager puBuLayoutManager = new PuBuLayoutManager( 2,
                StaggeredGridLayoutManager.VERTICAL);
        rcView.setRecyclerLayoutManager(puBuLayoutManager);
        rcView.setItemAnimator(new DefaultItemAnimator());
        // Pull-to-refresh is switched off on the list, so new first pages come mainly from the
        // public refresh methods. Load-more still goes through the listener below.
        rcView.setRefreshable(false);
        adapter = new RecyclerViewAdapter();
        rcView.setAdapter(adapter);
        rcView.setSwipeRefreshListener(new SwipeRefreshRecyclerView.SwipeRefreshListener() {
            @Override
            public void onLoadMore() {
                // The shared cursor moves forward before the request, so the reply sees the new
                // page number in its page-1 and last-page checks.
                page++;
                getData();
            }

            @Override
            public void onRefresh() {
                page = 1;
                getData();
            }
        });

    }

    /**
     * Dispatches on mPage. Tabs 15 and 16 request the case list with the filters and keyword, and
     * differ only in the third argument (1 versus 0). Every other tab writes page and keyword into
     * the form and calls getHomePageList, passing whether this is tab 2.
     */
    public void getData() {
        if (mPage == 15) {
            mPresenter.getCaseList(page, pageSize, 1, houseType, decorStyle, decorArea, decorBudget, city_id,keyWord);
        } else if (mPage == 16) {
            mPresenter.getCaseList(page, pageSize, 0, houseType, decorStyle, decorArea, decorBudget, city_id,keyWord);
        } else {
            form.setPage(page);
            form.setKeywords(keyWord);
            mPresenter.getHomePageList(mPage == 2, form);
            // On page 1 of tab 2, this clears the list, re-enables topic insertion and asks
            // getHlog for an item that getHlogSuccess places at the head. Every page of tab 2 also
            // requests one topic page with the same page number, so feed page N is paired with
            // topic page N.
            if (mPage == 2) {
                if (page==1) {
                    homeTabBeanList.clear();
                    isHaveTopic=true;
                    mPresenter.getHlog();
                }
                mPresenter.getTopicList(page, 1, "0");
            }
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoad();
    }

    private void lazyLoad() {
        // All three conditions must hold. For example, a tab created off screen and then swiped to
        // fetches once; swiping away and back after its data has loaded sends no request.
        if (mInitCompleted && mDataLoadCompleted == false && getUserVisibleHint()) {
            getData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mInitCompleted = false;
        mDataLoadCompleted = false;
    }

    @Override
    public void getHomePageListSuccess(HomePageBean bean) {
        loading.setVisibility(View.GONE);
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        mDataLoadCompleted = true;
        if (page == 1) {
            // Page 1 replaces the list and later pages append, so each load-more grows the list.
            homeTabBeanList.clear();
        }
        mTotalItems = bean.getTotalPage();
        homeTabBeanList.addAll(bean.getInfo());
        resetSwipeRefreshRecyclerView();
    }

    @Override
    public void getHlogSuccess(HomePageBean.InfoBean bean) {
        loading.setVisibility(View.GONE);
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        if (bean != null) {
            homeTabBeanList.add(0, bean);//插到列表首位
            if (homeTabBeanList.size()>10){
                resetSwipeRefreshRecyclerView();
            }
        }
    }

    @Override
    public void successNewList(Object data) {
        loading.setVisibility(View.GONE);
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
        if (data instanceof HomePageBean){
            homeSuccess=true;
            mDataLoadCompleted = true;
            HomePageBean bean =(HomePageBean)data;
            mTotalItems = bean.getTotalPage();
            // The buffer is replaced, not added to, so it holds only the current page's items.
            nowList.clear();
            if (bean.getInfo()!=null){
                nowList.addAll(bean.getInfo());
            }
        }else if (data instanceof TopicListBean){
            // The buffer is cleared even when the reply carries no data, so an empty topic page
            // inserts nothing.
            list.clear();
            topicSuccess=true;
            TopicListBean bean =(TopicListBean) data;
            topicNum=bean.getPage_info().getTotal();
            // Once the requested page equals the reported topic total, topics stop being inserted.
            // Nothing here sets isHaveTopic back to true; getData resets it when page 1 is requested.
            if (page==topicNum){
                isHaveTopic=false;
            }
            // Only the first topic in the reply is converted into a feed item.
            if (bean.getData()!=null&&bean.getData().size()>0){
                HomePageBean.InfoBean homeBean=new HomePageBean.InfoBean();
                TopicListBean.DataBean topic = bean.getData().get(0);
                //话题转换为列表项，类型为-1
                homeBean.setType("-1");
                homeBean.setTopicId(topic.getId());
                homeBean.setTopicName(topic.getTitle());
                homeBean.setCover_image(topic.getCover_image());
                homeBean.setJoin_num(topic.getJoin_num());
                // focus_num is stored in col_num, which the topic row shows as its watcher count.
                homeBean.setCol_num(topic.getFocus_num());
                if (topic.getContent_list()!=null&&topic.getContent_list().size()>0){
                    homeBean.setContent_list(topic.getContent_list());
                }
                list.add(homeBean);
            }
        }
        if (homeSuccess&&topicSuccess){//两个接口都返回后再合并
            // The flags are cleared first, so the next page's pair starts fresh. A second reply of
            // one kind that arrives before its partner only replaces that kind's buffer.
            homeSuccess =false;
            topicSuccess =false;
            //设置话题
            if (nowList.size()>=3){
                if (isHaveTopic){//判断是否已经到了最后一页
                    if (list.size()>0){
                        nowList.add(2,list.get(0));
                    }
                }
            }
            // The merged page is appended. For page 1, getData has already cleared the list, apart
            // from the head item that getHlogSuccess may have added.
            homeTabBeanList.addAll(nowList);
            resetSwipeRefreshRecyclerView();
        }
    }

    /**
     * Redraws from homeTabBeanList. An empty list shows a white background and an empty message;
     * otherwise the list background, footer and content are shown. It then scrolls and sets
     * load-more from page and mTotalItems.
     */
    private void resetSwipeRefreshRecyclerView(){
        if (homeTabBeanList.size() == 0) {
            rcView.setBackgroundResource(R.color.white);
            // Tab 0 has its own fixed empty text; every other tab uses the empty_title string
            // resource.
            if (mPage == 0){
                rcView.showEmptyViewMsg(true,"糟糕没找到，来看看热门内容吧");
            }else{
                rcView.showEmptyViewMsg(true,getString(R.string.empty_title));
            }
        } else {
            rcView.setBackgroundResource(R.drawable.recommend_jianbian_bg);
            rcView.setHideFooter(false);
            rcView.showEmptyView(false);
        }
        rcView.onCompleted();//加载完成
        // A first page that has items scrolls to the top, so a refreshed list starts at its first
        // row.
        if (page == 1 && homeTabBeanList.size()>0){
            rcView.scrollToPosition(0);
        }
        // The last page is found by equality. For example, with mTotalItems 3, pages 1 and 2 keep
        // load-more on and page 3 turns it off. When the only page is page 1, the footer is hidden
        // as well.
        if(mTotalItems == page){
            rcView.setIsLoadMore(false);
            if (page==1){
                rcView.setHideFooter(true);
            }
        }else {
            rcView.setIsLoadMore(true);
        }
    }

    /**
     * Total reported by the last topic reply; compared with page to stop inserting topics.
     */
    private  int topicNum;
    /**
     * Set when the home-list half of tab 2's pair has arrived.
     */
    private boolean homeSuccess=false;
    /**
     * Set when the topic half of tab 2's pair has arrived.
     */
    private boolean topicSuccess=false;
    /**
     * Controls whether the merge inserts a topic. getData sets it to true on page 1, and
     * successNewList sets it to false on the page equal to topicNum.
     */
    private boolean isHaveTopic=true;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(String type) {
        if (SharePosition!=-1){
            if (type.equals("delete")) {
                // Removes by the index stored when the row was clicked, not by id.
                homeTabBeanList.remove(SharePosition);
                resetSwipeRefreshRecyclerView();
            }
            SharePosition = -1;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(ContentEventBusBean bean) {
        if (bean != null){
            for (int j = 0; j < homeTabBeanList.size(); j++) {
                if (bean.getId().equals(homeTabBeanList.get(j).getId())){
                    HomePageBean.InfoBean infoBean=homeTabBeanList.get(j);
                    if (bean.getType()==2){
                        // The count is parsed as an integer, changed and stored back as a string.
                        // For example, fav 0 with "12" becomes fav 1 with "13". A count that is
                        // not an integer throws NumberFormatException.
                        if (infoBean.getFav() == 0){
                            infoBean.setFav(1);
                            infoBean.setFav_num(Integer.parseInt(infoBean.getFav_num()) + 1 + "");
                        }else if(infoBean.getFav() == 1){
                            infoBean.setFav(0);
                            infoBean.setFav_num(Integer.parseInt(infoBean.getFav_num()) - 1 + "");
                        }
                        // Only a row that is on screen is updated here. Rows off screen show the
                        // changed bean when they are bound again.
                        final PicViewHolder holder = (PicViewHolder) rcView.getRecyclerView().findViewHolderForAdapterPosition(j);
                        if (holder != null){
                            holder.tvNum.setText(StringUtil.getKString(infoBean.getFav_num()));
                            holder.cover_tv_num.setText(StringUtil.getKString(infoBean.getFav_num()));
                            if (homeTabBeanList.get(j).getFav() == 0) {
                                holder.ivLove.setImageResource(R.mipmap.home_no_love);
                                holder.cover_iv_love.setImageResource(R.mipmap.home_no_love);//封面点赞
                            }else if( homeTabBeanList.get(j).getFav() == 1){
                                holder.ivLove.setImageResource(R.mipmap.home_love);
                                holder.cover_iv_love.setImageResource(R.mipmap.home_love);//封面点赞
                            }
                        }
                    }else if (bean.getType()==4){
                        // Only the data changes here; rcView.onCompleted is called afterwards.
                        infoBean.setShare_num(Integer.parseInt(infoBean.getShare_num()) + 1 + "");
                        rcView.onCompleted();
                    }else if (bean.getType()==5){//删除
                        homeTabBeanList.remove(infoBean);
                        resetSwipeRefreshRecyclerView();
                    }
                }
            }
        }
    }

    /**
     * Set by the content and cover click listeners, and cleared by the String event handler.
     */
    private int SharePosition = -1;//进入详情的列表位置
    @Override
    public void operationSuccess(OperateResultBean bean, String action, int type, boolean isSuccess, int position) {
        final HomePageBean.InfoBean infoBean=homeTabBeanList.get(position);
        if (infoBean.getFav() == 1) {
            infoBean.setFav(0);
            infoBean.setFav_num(Integer.parseInt(infoBean.getFav_num()) - 1 + "");
        }else {
            infoBean.setFav(1);
            infoBean.setFav_num(Integer.parseInt(infoBean.getFav_num()) + 1 + "");
        }
        //刷新单列
        RecyclerView.ViewHolder viewHolder = rcView.getRecyclerView().findViewHolderForAdapterPosition(position);
        if (viewHolder instanceof PicViewHolder) {
            final PicViewHolder holder = (PicViewHolder) viewHolder;
            holder.tvNum.setText(StringUtil.getKString(infoBean.getFav_num()));
            holder.cover_tv_num.setText(StringUtil.getKString(infoBean.getFav_num()));
            if (infoBean.getFav() == 0) {
                holder.cover_iv_love.setImageResource(R.mipmap.home_no_love);//封面点赞
                holder.ivLove.setImageResource(R.mipmap.home_no_love);
            } else if(infoBean.getFav() == 1){
                holder.ivLove.setImageResource(R.mipmap.home_love);
                holder.cover_iv_love.setImageResource(R.mipmap.home_love);//封面点赞
                // The pop animation plays only for type 3, the value passed by both like listeners
                // and by onActivityResult, and only when liking, not unliking.
                if (type == 3) {
                    AnimUtil.btnLikeAnimation(holder.ivLove);
                    AnimUtil.btnLikeAnimation(holder.cover_iv_love);
                }
            }
        }
    }

    @Override
    public void operationFail(String action, int type, boolean isSuccess) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
    }

    /**
     * Uses two row layouts chosen by the item's type: -1 gets the topic card and every other type
     * gets the picture card. Both read homeTabBeanList directly.
     */
    class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        //布局加载
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder viewHolder=null;
            if (viewType==-1){
                View view = LayoutInflater.from(getContext()).inflate(R.layout.item_home_tab_view_topic, parent, false);
                viewHolder=new TopicViewHolder(view);
            }else {
                View view = LayoutInflater.from(getContext()).inflate(R.layout.item_home_tab_view_pager_pic, parent, false);
                viewHolder=new PicViewHolder(view);
            }
            return viewHolder;
        }

        @Override
        public int getItemViewType(int position) {
            // The type string must parse as an int, or NumberFormatException is thrown. Topic rows
            // carry "-1", and feed items carry the values checked in onBindViewHolder.
            return Integer.parseInt(homeTabBeanList.get(position).getType());
        }

        //数据绑定
        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
            if (homeTabBeanList == null||homeTabBeanList.size()==0) {
                return;
            }
            final HomePageBean.InfoBean item = homeTabBeanList.get(position);
            // Topic row: cover, name, join and watcher counts, and a tap that opens the topic
            // route with its id under the key tallId.
            if (getItemViewType(position)==-1){//话题数据
                TopicViewHolder vh= (TopicViewHolder) holder;
                GlideUtils.showImageAll(GlideUtils.getInstance(getContext()), item.getCover_image(),  vh.iv);
                vh.tv_name.setText(item.getTopicName());
                vh.tv_num_enjoy.setText(item.getJoin_num()+"次参与");
                vh.tv_num.setText(item.getCol_num()+"人围观");
                vh.content.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/view/home/TallContent").withString("tallId",item.getTopicId()).navigation();
                    }
                });
                // The participant-avatar row is shown only when the topic has content users.
                if (item.getContent_list()!=null&&item.getContent_list().size()>0){
                    vh.re_joinUser.setVisibility(View.VISIBLE);
                    setTopicAvatar(vh,item.getContent_list());
                }else {
                    vh.re_joinUser.setVisibility(View.GONE);
                }
            }else {//hlog帖子数据
                final PicViewHolder vh = (PicViewHolder) holder;
                RelativeLayout.LayoutParams bgParam = (RelativeLayout.LayoutParams) vh.ivBg.getLayoutParams();
                // Each column's width is the screen width minus 26dp, halved. For example, on a
                // 1080px screen at density 3, 26dp is 78px, so each column is (1080 − 78) / 2 =
                // 501px.
                float width_d = (ScreenUtils.getScreenWidth(vh.ivBg.getContext()) - ScreenUtils.dip2px(getContext(), 26)) / 2;
                bgParam.width = (int) width_d;
                // A height of 150dp is used when the item gives no height or a height of "0".
                float height_d = TextUtil.dip2px(getContext(), 150);
                if (TextUtil.isString(item.getHeight())&&!"0".equals(item.getHeight())){
                    float height=Float.parseFloat(item.getHeight());
                    float width=Float.parseFloat(item.getWidth());
                    // The height follows the image's aspect ratio and is clamped to the range
                    // 150dp to 230dp. At density 3 with a 501px width, an 800×1200 image gives
                    // 751.5px, capped to 690px; a 1000×500 image gives 250.5px, raised to 450px.
                    height_d = width_d * (height/width);
                    height_d = height_d > TextUtil.dip2px(getContext(), 230) ? TextUtil.dip2px(getContext(), 230) : height_d;//超过230按230，不超过按原图比例
                    height_d = height_d < TextUtil.dip2px(getContext(), 150) ? TextUtil.dip2px(getContext(), 150) : height_d;
                }
                bgParam.height = (int) height_d;
                vh.ivBg.setLayoutParams(bgParam);
                // Type "1" items load their cover_video image and all others load main_url, both
                // sized to the computed height and width.
                if (item.getType().equals("1")) {
                    QiNiuGlideUtil.showImg(item.getCover_video(), vh.ivBg, bgParam.height, bgParam.width);
                } else {
                    QiNiuGlideUtil.showImg(item.getMain_url(), vh.ivBg, bgParam.height, bgParam.width);
                }
                // A non-empty name takes priority. Otherwise the title is passed through the
                // AiTeUtils helpers into insertData.
                if (TextUtil.isString(item.getName())){
                    vh.tvTitle.setText(item.getName());
                }else {
                    vh.tvTitle.insertData(AiTeUtils.getNewText(item.getTitle()), "", AiTeUtils.IdToText(item.getTitle()), false);
                }

                // Sets a type badge for types "1" to "4". For any other type the badge is left
                // unchanged, so a reused holder keeps the badge of its last item.
                if ("1".equals(item.getType())) {
                    vh.ivType.setBackgroundResource(R.mipmap.type_video);
                } else if ("2".equals(item.getType())) {
                    vh.ivType.setBackgroundResource(R.mipmap.type_pic);
                } else if ("3".equals(item.getType())) {
                    vh.ivType.setBackgroundResource(R.mipmap.type_comment);
                } else if ("4".equals(item.getType())) {
                    vh.ivType.setBackgroundResource(R.mipmap.type_case);
                }

                GlideUtils.showRoundImage(getActivity(), item.getUser_img(), vh.ivHead);//用户头像
                vh.tvName.setText(item.getNick_name());//用户名称
                if (item.getFav() == 0) {
                    vh.ivLove.setImageResource(R.mipmap.home_no_love);
                } else if (item.getFav() == 1){
                    vh.ivLove.setImageResource(R.mipmap.home_love);
                }
                vh.tvNum.setText(StringUtil.getKString(item.getFav_num()));

                // The community label appears only when the trimmed relate name is non-empty. Its
                // text goes through getSubString with a limit of 7.
                if (item.getRelateName() != null && TextUtil.isString(item.getRelateName().trim())) {
                    vh.llCommunity.setVisibility(View.VISIBLE);
                    vh.tvCommunity.setText(StringUtil.getSubString(item.getRelateName(), 7));
                } else {
                    vh.llCommunity.setVisibility(View.GONE);
                }

                // Review rows map the star string to a rating label by range. For example, "4.2"
                // falls in 3.5 to 4.5 and gets the fourth label. A value outside 0 to 5 leaves the
                // label empty but still shows the star prefix.
                if (item.getType().equals("3")) {//点评
                    vh.img_tall_start.setVisibility(View.GONE);
                    vh.llTall.setVisibility(View.VISIBLE);
                    vh.tvTall.setTextColor(getResources().getColor(R.color.widget_pub_color_feb202));
                    if (TextUtil.isString(item.getStar())) {
                        double num = Double.parseDouble(item.getStar());
                        String star = "";
                        if (num >= 0 && num < 1.5) {
                            star = "很糟糕";
                        } else if (num >= 1.5 && num < 2.5) {
                            star = "不是很好";
                        } else if (num >= 2.5 && num < 3.5) {
                            star = "一般般";
                        } else if (num >= 3.5 && num < 4.5) {
                            star = "还算靠谱";
                        } else if (num >= 4.5 && num <= 5.0) {
                            star = "十分靠谱";
                        }
                        vh.tvTall.setText(TextUtil.getPrice(item.getStar()) + "星" + " | " + star);
                    } else {
                        vh.tvTall.setText("");
                    }
                } else if (item.getType().equals("4")) {//案例
                    // Case rows show the topic name with the topic icon when there is one.
                    // Otherwise they show grey house details built from house_case_info or from
                    // the item's own house fields.
                    if (item.getTopicName() != null && !TextUtils.isEmpty(item.getTopicName())) {
                        vh.img_tall_start.setVisibility(View.VISIBLE);
                        vh.llTall.setVisibility(View.VISIBLE);
                        vh.tvTall.setText(item.getTopicName());
                        vh.tvTall.setTextColor(getResources().getColor(R.color.widget_pub_color_799dd0));
                    } else {
                        vh.img_tall_start.setVisibility(View.GONE);
                        vh.tvTall.setTextColor(getResources().getColor(R.color.widget_pub_color_999999));
                        if (item.getHouse_case_info() != null) {
                            vh.llTall.setVisibility(View.VISIBLE);
                            vh.tvTall.setText(item.getHouse_case_info().getHouse_type() + " | " + item.getHouse_case_info().getDecor_style() + " | "
                                    + item.getHouse_case_info().getDecor_area() + "㎡" + " | " + item.getHouse_case_info().getCity_name());
                        } else {
                            vh.llTall.setVisibility(View.GONE);
                        }
                        // For a case with no topic name, house_type takes priority over
                        // house_case_info. If house_type is null, the info row is hidden only when
                        // house_case_info is missing too.
                        if (item.getHouse_type() != null) {
                            vh.llTall.setVisibility(View.VISIBLE);
                            vh.tvTall.setText(item.getHouse_type().getCategory_name() + " | "
                                    + (item.getDecor_style() != null ? item.getDecor_style().getContent() + " | " : "")
                                    + item.getDecor_area() + "㎡" + " | " + item.getCity_name());
                        } else if (item.getHouse_case_info() == null) {
                            vh.llTall.setVisibility(View.GONE);
                        }
                    }
                } else{
                    // Every other type shows the topic icon and a topic line, and hides the line
                    // when there is no topic name.
                    vh.img_tall_start.setVisibility(View.VISIBLE);
                    vh.tvTall.setTextColor(getResources().getColor(R.color.widget_pub_color_799dd0));
                    if (item.getTopicName() != null && !TextUtils.isEmpty(item.getTopicName())) {
                        vh.llTall.setVisibility(View.VISIBLE);
                        vh.tvTall.setText(item.getTopicName());
                    } else {
                        vh.llTall.setVisibility(View.GONE);
                    }
                }

                // Records the position and fills loveForm before the login check, so that when a
                // logged-out tap goes to login with request 101, onActivityResult can replay the
                // like with the same form. A logged-in tap sends it at once through the helper.
                vh.ivLove.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        nowPosition = position;
                        loveForm.setSourceId(item.getId());
                        loveForm.setStatus(item.getFav() == 1 ? "0" : "1");
                        if (TextUtils.isEmpty(Application.getApp().getToken())) {
                            //未登录先登录
                            ARouter.getInstance()
                                    .build("/view/home/login")
                                    .navigation(getActivity(), 101);
                        } else {
                            loveForm.setSourceId(item.getId());
                            loveForm.setStatus(item.getFav() == 1 ? "0" : "1");
                            publicApiPresenterUtils.getLoveResult(loveForm, 3, true, position,item.getUser_id(),item.getType());
                        }
                    }
                });
                // Counts a read, records the position so a later "delete" event can remove this
                // row, then opens the detail screen for the item's type and id.
                vh.content.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        addContentLookNumUtils.addReadNumByType(item.getId(),item.getType());
                        SharePosition = position;
                        //跳转
                        AppUtils.toContentDetail(item.getType(), item.getId());
                    }
                });
                // Called on every bind, so a reused holder is switched to the cover or the normal
                // layout to match its current item.
                setContentCover(vh, item,position);

                // The choice badge shows only when choiceness_hlog is "1".
                if ("1".equals(item.getChoiceness_hlog())) {
                    vh.img_choice.setVisibility(View.VISIBLE);
                } else {
                    vh.img_choice.setVisibility(View.GONE);
                }
            }
        }

        /**
         * When hlog is "1", the card is drawn in cover style instead of the normal content. The
         * image height uses the same ratio rule as the normal card but is clamped to 150dp to
         * 200dp. The container adds 75dp and the image adds 25dp. For example, at density 3 a
         * 501px square image stays 501px, so the container is 726px and the image is 576px tall.
         */
        private void setContentCover(final PicViewHolder vh, final HomePageBean.InfoBean item, final int position) {
            if (item.getHlog() != null && item.getHlog().equals("1")) {//1显示封面
                vh.re_cover.setVisibility(View.VISIBLE);
                vh.content.setVisibility(View.GONE);
                ViewGroup.LayoutParams coverBgParam = vh.re_cover.getLayoutParams();
                //封面
                float cover_width = (ScreenUtils.getScreenWidth(vh.re_cover.getContext()) - ScreenUtils.dip2px(getContext(), 26)) / 2;
                float cover_height = TextUtil.dip2px(getContext(), 150);
                if (TextUtil.isString(item.getHeight())&&!"0".equals(item.getHeight())){
                    float height=Float.parseFloat(item.getHeight());
                    float width=Float.parseFloat(item.getWidth());
                    cover_height = cover_width * (height/width);
                    cover_height = cover_height > TextUtil.dip2px(getContext(), 200) ? TextUtil.dip2px(getContext(), 200) : cover_height;//超过200按200，不超过按原图比例
                    cover_height = cover_height < TextUtil.dip2px(getContext(), 150) ? TextUtil.dip2px(getContext(), 150) : cover_height;
                }
                coverBgParam.height =(int) cover_height +TextUtil.dp2px(getContext(),75);
                vh.re_cover.setLayoutParams(coverBgParam);
                ViewGroup.LayoutParams ImgParam = vh.img_cover.getLayoutParams();
                ImgParam.height =(int) cover_height +TextUtil.dp2px(getContext(),25);
                vh.img_cover.setLayoutParams(ImgParam);
                GlideUtils.showImage(getContext(), item.getMain_url(), vh.img_cover);
                if (TextUtil.isString(item.getName())){
                    vh.txt_cover_title.setText(item.getName());
                }else {
                    vh.txt_cover_title.insertData(AiTeUtils.getNewText(item.getTitle()), "", AiTeUtils.IdToText(item.getTitle()), false);

                }
                vh.txt_cover_time.setText(TimeUtil.getTimeCapital(item.getHlog_time()));
                GlideUtils.showRoundImage(getActivity(), item.getUser_img(), vh.cover_iv_head);//用户头像
                vh.cover_tv_name.setText(item.getNick_name());//用户名称
                if (item.getFav() == 0) {
                    vh.cover_iv_love.setImageResource(R.mipmap.home_no_love);//封面点赞
                } else if (item.getFav() == 1){
                    vh.cover_iv_love.setImageResource(R.mipmap.home_love);//封面点赞
                }
                vh.cover_tv_num.setText(StringUtil.getKString(item.getFav_num()));
                // Same like flow as the normal card, including the login replay through
                // nowPosition and request 101.
                vh.cover_iv_love.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        nowPosition = position;
                        loveForm.setSourceId(item.getId());
                        loveForm.setStatus(item.getFav() == 1 ? "0" : "1");
                        if (TextUtils.isEmpty(Application.getApp().getToken())) {
                            //未登录先登录
                            ARouter.getInstance()
                                    .build("/view/home/login")
                                    .navigation(getActivity(), 101);
                        } else {
                            loveForm.setSourceId(item.getId());
                            loveForm.setStatus(item.getFav() == 1 ? "0" : "1");
                            publicApiPresenterUtils.getLoveResult(loveForm, 3, true, position,item.getUser_id(),item.getType());
                        }
                    }
                });
                // Same open-detail flow as the normal card: counts a read, records SharePosition,
                // then navigates.
                vh.re_cover.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        addContentLookNumUtils.addReadNumByType(item.getId(),item.getType());
                        SharePosition = position;
                        //跳转
                        AppUtils.toContentDetail(item.getType(), item.getId());
                    }
                });
            }else {
                // Resets a reused holder that last showed a cover item back to the normal layout.
                vh.re_cover.setVisibility(View.GONE);
                vh.content.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Shows up to three participant avatars in order. A list longer than three shows only the
         * first three. It is only reached with a non-empty list.
         */
        private void setTopicAvatar(TopicViewHolder vh, List<TopicUserBean> content_list) {
            if (content_list.size()==1){
                vh.img1.setVisibility(View.VISIBLE);
                GlideUtils.showRoundImage(getContext(), content_list.get(0).getUser_img(), vh.img1);
                vh.img2.setVisibility(View.GONE);
                vh.img3.setVisibility(View.GONE);
            }
            if (content_list.size()==2){
                vh.img1.setVisibility(View.VISIBLE);
                vh.img2.setVisibility(View.VISIBLE);
                GlideUtils.showRoundImage(getContext(), content_list.get(0).getUser_img(), vh.img1);
                GlideUtils.showRoundImage(getContext(), content_list.get(1).getUser_img(), vh.img2);
                vh.img3.setVisibility(View.GONE);
            }
            if (content_list.size()>2){
                vh.img1.setVisibility(View.VISIBLE);
                vh.img2.setVisibility(View.VISIBLE);
                vh.img3.setVisibility(View.VISIBLE);
                GlideUtils.showRoundImage(getContext(), content_list.get(0).getUser_img(), vh.img1);
                GlideUtils.showRoundImage(getContext(), content_list.get(1).getUser_img(), vh.img2);
                GlideUtils.showRoundImage(getContext(), content_list.get(2).getUser_img(), vh.img3);
            }

        }

        @Override
        public int getItemCount() {
            // The count always matches homeTabBeanList, so any change to that list changes what
            // the adapter reports.
            return homeTabBeanList.size();
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101) {
            if (resultCode == Activity.RESULT_OK) {
                //登录成功！点赞按钮操作一次
                if (nowPosition != -1) {
                    publicApiPresenterUtils.getLoveResult(loveForm, 3, true, nowPosition,homeTabBeanList.get(nowPosition).getUser_id(),homeTabBeanList.get(nowPosition).getType());
                    nowPosition = -1;
                }
            }
        }
    }
    /**
     * Holds both the normal card views and the cover-style views of one row. setContentCover shows
     * one group and hides the other.
     */
    static class PicViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout content;
        private ImageView ivBg;//背景
        private ImageView ivType;//类型
        private ImageView ivHead;//图像
        private MyTextView_2 tvTitle;//标题
        private TextView tvName;//名字
        public TextView tvNum;//点赞数量
        private TextView tvTall;//信息
        private ImageView img_choice;//精选
        public ImageView ivLove;//点赞
        private LinearLayout llTall;
        private LinearLayout llCommunity;
        private TextView tvCommunity;
        private RelativeLayout re_cover;
        private ImageView img_cover;
        private TextView txt_cover_time;
        private MyTextView_2 txt_cover_title;
        private ImageView cover_iv_head;
        private TextView cover_tv_name;
        private ImageView cover_iv_love;
        private TextView cover_tv_num;
        private TextView caseInfo;
        private ImageView img_tall_start;

        PicViewHolder(View itemView) {
            super(itemView);
            content=itemView.findViewById(R.id.content);
            ivBg = itemView.findViewById(R.id.iv_bg);
            ivType = itemView.findViewById(R.id.iv_type);
            ivHead = itemView.findViewById(R.id.iv_head);
            ivLove = itemView.findViewById(R.id.iv_love);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvName = itemView.findViewById(R.id.tv_name);
            tvNum = itemView.findViewById(R.id.tv_num);
            img_choice = itemView.findViewById(R.id.img_choice);
            llTall = itemView.findViewById(R.id.ll_tall);
            tvTall = itemView.findViewById(R.id.tv_tall);
            img_tall_start = itemView.findViewById(R.id.img_tall_start);
            llCommunity = itemView.findViewById(R.id.ll_community);
            tvCommunity = itemView.findViewById(R.id.tv_community);
            re_cover = itemView.findViewById(R.id.re_cover);
            img_cover = itemView.findViewById(R.id.img_cover);
            txt_cover_time = itemView.findViewById(R.id.txt_cover_time);
            txt_cover_title = itemView.findViewById(R.id.txt_cover_title);
            cover_iv_head = itemView.findViewById(R.id.cover_iv_head);
            cover_tv_name = itemView.findViewById(R.id.cover_tv_name);
            cover_iv_love = itemView.findViewById(R.id.cover_iv_love);
            cover_tv_num = itemView.findViewById(R.id.cover_tv_num);
            caseInfo = itemView.findViewById(R.id.case_info);
        }
    }
    /**
     * Views of the topic card: cover, title, the two counters, and up to three participant avatars
     * inside re_joinUser.
     */
    static class TopicViewHolder extends RecyclerView.ViewHolder {

        LinearLayout content;
        ImageView iv;
        TextView tv_name;
        TextView tv_num_enjoy;
        TextView tv_num;
        private ImageView img1;
        private ImageView img2;
        private ImageView img3;
        private RelativeLayout re_joinUser;


        public TopicViewHolder(View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.content);
            iv = itemView.findViewById(R.id.iv);
            tv_num_enjoy = itemView.findViewById(R.id.tv_num_enjoy);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_num = itemView.findViewById(R.id.tv_num);
            img1 = itemView.findViewById(R.id.img1);
            img2 = itemView.findViewById(R.id.img2);
            img3 = itemView.findViewById(R.id.img3);
            re_joinUser = itemView.findViewById(R.id.re_joinUser);
        }
    }
}
