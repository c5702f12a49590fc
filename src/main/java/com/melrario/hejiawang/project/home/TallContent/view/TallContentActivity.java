/*
 * Shows a topic's detail screen: a header with cover, title, counts, description and follow
 * button, a three-column grid of ranked users, and two tabbed lists of TallContentFragment pages.
 * onCreate binds views, then initData sends the topic-info and ranking requests to the presenter.
 * Results come back through sucessTopicInfo and getTopicRankingSuccess, which fill the views and
 * the shared fields info, tallName, status and userInfoBeanList. Topic follows go through the
 * presenter, user follows through PublicApiPresenterUtils, and EventBus events can also flip a
 * ranked user's follow flag. The loading overlay shown in initView is hidden once topic info
 * arrives.
 */
package com.melrario.hejiawang.project.home.TallContent.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.androidkun.xtablayout.XTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.melrario.hejiawang.Base.baseActivity.BaseActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.publicApi.PublicApiPresenterUtils;
import com.melrario.hejiawang.Util.publicApi.contract.PublicApiContract;
import com.melrario.hejiawang.api.bean.ShareTypeBean;
import com.melrario.hejiawang.project.bean.AttentionUserInfoBean;
import com.melrario.hejiawang.project.bean.ContentEventBusBean;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.bean.TopicInfoBean;
import com.melrario.hejiawang.project.bean.TopicRankingBean;
import com.melrario.hejiawang.project.form.FollowForm;
import com.melrario.hejiawang.project.form.TopicFollowForm;
import com.melrario.hejiawang.project.home.TallContent.contract.TallContentContract;
import com.melrario.hejiawang.project.home.TallContent.presenter.TallContentPresenter;
import com.melrario.hejiawang.webView.H5UrlConfig;
import com.melrario.hejiawang.widgets.ExpandText.ExpandTextView;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter reaches this screen by this path; the generated injector copies the "tallId" string
 * extra into tallId.
 */
@Route(path = "/view/home/TallContent")
public class TallContentActivity extends BaseActivity<TallContentPresenter> implements TallContentContract.View, PublicApiContract.View {

    private Toolbar toolbar;
    private RelativeLayout rlTitle;
    private TextView tvTopTitle;
    private LinearLayout llBottomEnjoy;

    private ImageView ivCover;
    private ImageView ivBack;
    private ImageView ivShare;
    private LinearLayout llEnjoy;
    private TextView tvTitle;
    private TextView txt_num;
    private RecyclerView re_topic_list;
    private TextView txt_look_list;
    private TextView tvAttTopic;
    private ExpandTextView tvContent;
    private XTabLayout xTablayout;
    private ViewPager vp;
    private View view_line;

    /**
     * Topic follow value to send on the next tap: "1" while not followed, "0" while followed. It
     * is null until sucessTopicInfo sets it, and followSucess flips it.
     */
    private String status;
    /**
     * Tab labels; their count also sets the pager's page count, so it must match the size of
     * mFragments.
     */
    final String[] titles = {"热门讨论", "最新讨论"};
    /**
     * A single form is reused for every topic follow tap; initData sets its topic id once, and its
     * status is set just before each request.
     */
    private TopicFollowForm form;
    /**
     * Topic details from sucessTopicInfo; null before then, and the share and list-page taps pass
     * it as it stands.
     */
    private TopicInfoBean info;
    private TopicListAdapter topicListAdapter;
    /**
     * Ranked users in the grid; refilled in place on each ranking result and flipped in place by
     * follow results and events.
     */
    private List<AttentionUserInfoBean> userInfoBeanList;
    private AppBarLayout appBar;
    private PublicApiPresenterUtils publicApiPresenter;
    private ConstraintLayout viwe_bg;
    private View view_all;
    /**
     * Set once topic info has arrived; checkShow reads it to decide whether to hide the overlay.
     */
    private boolean isDetailShow = false;
    /**
     * Handle for the one-second overlay timer started by checkShow; disposed there on later calls
     * and in onDestroy.
     */
    private Disposable subscribe;
    /**
     * Filled in initData with two fragments whose indexes line up with titles.
     */
    private List<TallContentFragment> mFragments = new ArrayList<>();



    /**
     * 天榜id
     */
    @Autowired(name = "tallId")
    String tallId;
    /**
     * Topic title taken from info in sucessTopicInfo and pushed to each fragment; null before
     * then.
     */
    String tallName;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tall_content);
        // Registration lets shareSuccess receive follow events posted from elsewhere.
        EventBus.getDefault().register(this);
        // initView must run first, because initData sets listeners and adapters on the views it
        // binds.
        initView();
        initData();
    }

    public void initView() {
        appBar = findViewById(R.id.appbar);
        toolbar = findViewById(R.id.toolbar);
        rlTitle = findViewById(R.id.rl_title);
        tvTopTitle = findViewById(R.id.tv_top_title);
        llBottomEnjoy = findViewById(R.id.ll_bottom_enjoy);
        ivCover = findViewById(R.id.iv_cover);
        ivBack = findViewById(R.id.iv_back);
        ivShare = findViewById(R.id.iv_share);
        llEnjoy = findViewById(R.id.ll_enjoy);
        tvTitle = findViewById(R.id.tv_title);
        txt_num = findViewById(R.id.txt_num);
        re_topic_list = findViewById(R.id.re_topic_list);
        tvAttTopic = findViewById(R.id.tv_att_topic);
        tvContent = findViewById(R.id.tv_content);
        xTablayout = findViewById(R.id.xTablayout);
        vp = findViewById(R.id.list_view_pager);
        view_line = findViewById(R.id.view_line);
        txt_look_list = findViewById(R.id.txt_look_list);
        viwe_bg = findViewById(R.id.viwe_bg);
        view_all = findViewById(R.id.view_all);
        // The cover view and the loading indicator stay up until checkShow hides both.
        view_all.setVisibility(View.VISIBLE);
        showLoading();
    }

    @NonNull
    @Override
    protected TallContentPresenter getPresenter() {
        return new TallContentPresenter();
    }

    public void initData() {
        publicApiPresenter = new PublicApiPresenterUtils(this);
        // Topic info drives the header and the follow state; the ranking result fills the grid.
        mPresenter.getTopicInfo(tallId);
        mPresenter.getTopicRanking(tallId,3);

        userInfoBeanList = new ArrayList<>();

        form = new TopicFollowForm();
        form.setTopicId(tallId);

        // Width handed to ExpandTextView for measuring its lines: the display width in pixels less
        // 20dp converted to pixels.
        int screenWidth = getWindowManager().getDefaultDisplay().getWidth() - ScreenUtils.dip2px(TallContentActivity.this, 20);
        tvContent.initWidth(screenWidth);
        // A collapsed description shows at most two lines.
        tvContent.setMaxLines(2);
        tvContent.setHasAnimation(false);
        tvContent.setCloseInNewLine(false);
        tvContent.setOpenSuffix("      ");//open旁边后缀
        tvContent.setOpenSuffixColor(getResources().getColor(R.color.txt_color_BBBBBB));
        tvContent.setCloseSuffixColor(getResources().getColor(R.color.txt_color_BBBBBB));


        //构建Tab页面集合
        mFragments.add(TallContentFragment.newInstance(1, tallId));
        // Pages of type 1 and type 2 for the same topic, at positions 0 and 1 to match the two
        // titles.
        mFragments.add(TallContentFragment.newInstance(2, tallId));

        //初始化适配器
        TabAndPagerAdapter adapter = new TabAndPagerAdapter(getSupportFragmentManager());

        //给ViewPager设置适配器
        vp.setAdapter(adapter);
        // With only two pages, a limit of 2 keeps both fragments alive whichever tab is selected.
        vp.setOffscreenPageLimit(2);//设置预加载界面数目
        //将TabLayout和ViewPager绑定
        xTablayout.setupWithViewPager(vp);

        llEnjoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If topic info has not arrived yet, tallName is still null and is passed as null.
                AppUtils.toJoinTopic(tallId,tallName);
            }
        });

        tvAttTopic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the current status and disables the button so repeated taps can't send a
                // second request; followSucess, followFail or onResume enable it again.
                form.setStatus(status);
                tvAttTopic.setEnabled(false);
                mPresenter.getTopicFollowResult(form);
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares with type 7 and the current info, which is null if topic info has not
                // arrived yet.
                ARouter.getInstance().build("/view/mine/toShare")
                        .withSerializable("data",new ShareTypeBean(7,info)).navigation();
            }
        });

       xTablayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
           @Override
           public void onTabSelected(XTabLayout.Tab tab) {
                // Moves the view_line underline under the chosen tab by setting its left margin:
                // 85dp for the first tab, 80dp for the second.
                if(tab.getPosition() == 0){
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view_line.getLayoutParams();
                    layoutParams.leftMargin = TextUtil.dip2px(TallContentActivity.this,85);
                    view_line.setLayoutParams(layoutParams);
                }else if(tab.getPosition() == 1){
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view_line.getLayoutParams();
                    layoutParams.leftMargin = TextUtil.dip2px(TallContentActivity.this,80);
                    view_line.setLayoutParams(layoutParams);
                }
           }

           @Override
           public void onTabUnselected(XTabLayout.Tab tab) {

           }

           @Override
           public void onTabReselected(XTabLayout.Tab tab) {

           }
       });

        txt_look_list.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                // Opens the topic's list page in the H5 screen with its title bar hidden and
                // passes info along to that page.
                ARouter.getInstance().build("/view/H5Activity")
                        .withString("url", H5UrlConfig.getTopicList(tallId,tallName))
                        .withString("title", "")
                        .withBoolean("isShowTitleBar",false)
                        .withBoolean("backFinish",false)
                        .withSerializable("topicData",info).navigation();
            }
        });
    }

    /**
     * Pager adapter over the fixed mFragments list; both the page count and the page titles come
     * from titles.
     */
    private class TabAndPagerAdapter extends FragmentPagerAdapter {
        private TabAndPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the prebuilt instance instead of creating one, so each page is the object
            // that received setTallName.
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            // titles.length is 2; a longer titles array would make getItem read past mFragments
            // and throw IndexOutOfBoundsException.
            return titles.length;
        }

        /**
         * The empty override stops the superclass from removing pages, so neither fragment is
         * detached when the user pages away.
         */
        @Override
        public void destroyItem(ViewGroup view, int position, Object object) {
        }
    }

    @Override
    public void followSucess() {
        tvAttTopic.setEnabled(true);
        // status still holds the value just sent, so "1" means a follow went through. The button
        // then shows followed, status flips to "0" and the focus count rises, e.g. "12" becomes
        // "13".
        if (status.equals("1")) {
            tvAttTopic.setText("已关注");
            tvAttTopic.setBackgroundResource(R.drawable.shape_gray_bg_12cir);
            status = "0";
            showToast("关注成功");
            // Integer.parseInt throws NumberFormatException if focus_num is not a plain integer.
            info.setFocus_num(String.valueOf(Integer.parseInt(info.getFocus_num()) + 1));
        } else {
            tvAttTopic.setText("关注");
            tvAttTopic.setBackgroundResource(R.drawable.shape_black_bg_12cir);
            status = "1";
            info.setFocus_num(String.valueOf(Integer.parseInt(info.getFocus_num()) - 1));
            showToast("取消关注成功");
        }
        // Rebuilds the counts line in the same format as sucessTopicInfo, using the updated focus
        // count.
        txt_num.setText(info.getJoin_num()+"篇内容       "+info.getFocus_num()+"人关注");
    }

    @Override
    public void followFail(String msg) {
        // status is left unchanged, so the next tap resends the same value.
        tvAttTopic.setEnabled(true);
        showToast(msg);
    }

    /**
     * true hides the bottom join bar and false shows it.
     */
    public void setBootoomGone(boolean status) {
        if (status) {
            llBottomEnjoy.setVisibility(View.GONE);
        } else {
            llBottomEnjoy.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void sucessTopicInfo(TopicInfoBean info) {
        this.info = info;
        isDetailShow = true;
        GlideUtils.showCenterCropRadiusImage(this,info.getCover_image(),ivCover,10);
        tvTitle.setText(info.getTitle());
        txt_num.setText(info.getJoin_num()+"篇内容       "+info.getFocus_num()+"人关注");
        tallName = info.getTitle();
        // Pushes the title into each fragment now that it is known; the fragments were created in
        // initData without it.
        for(int i=0;i<mFragments.size();i++){
            mFragments.get(i).setTallName(tallName);
        }
        tvTitle.setText(tallName);
        tvTopTitle.setText(tallName);
        // The description is shown only when TextUtil.isString accepts it; otherwise the view is
        // hidden.
        if(TextUtil.isString(info.getDescription())){
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setOriginalText(info.getDescription());
        }else{
            tvContent.setVisibility(View.GONE);
        }
        // is_follow 0 means not followed, so the button offers to follow and status becomes "1",
        // the next value to send; any other value counts as followed.
        if(info.getIs_follow()==0){
            tvAttTopic.setText("关注");
            status = "1";
            tvAttTopic.setBackgroundResource(R.drawable.shape_black_bg_12cir);
        }else{
            tvAttTopic.setText("已关注");
            status = "0";
            tvAttTopic.setBackgroundResource(R.drawable.shape_gray_bg_12cir);
        }
        // Hides the loading overlay now that topic info has arrived.
        checkShow();
    }

    @Override
    public void getTopicRankingSuccess(TopicRankingBean topicRankingBean) {
        // A null bean, a null list or an empty list hides the whole ranking block.
        if(topicRankingBean!=null&&topicRankingBean.getList()!=null&&topicRankingBean.getList().size()>0){
            viwe_bg.setVisibility(View.VISIBLE);
            // Keeps the list object the adapter was built with on the first result, so later
            // results only need notifyDataSetChanged.
            userInfoBeanList.clear();
            userInfoBeanList.addAll(topicRankingBean.getList());
            if (topicListAdapter == null) {
                topicListAdapter = new TopicListAdapter(this, userInfoBeanList);
                GridLayoutManager manager = new GridLayoutManager(this, 3);
                re_topic_list.setLayoutManager(manager);
                re_topic_list.setAdapter(topicListAdapter);
                topicListAdapter.setmOnItemClickListener(new TopicListAdapter.OnRecyclerViewItemClickListener() {
                    @Override
                    public void attention(int position) {
                        FollowForm form = new FollowForm();
                        form.setUserId(userInfoBeanList.get(position).getUser_id());
                        // Requests the opposite of the current state: a followed user (1) sends
                        // "0", anything else sends "1".
                        form.setStatus(userInfoBeanList.get(position).getIs_follow()==1?"0":"1");
                        // The result comes back through operationSuccess or operationFail with
                        // this position.
                        publicApiPresenter.getFollowResult(form,4,false,position,userInfoBeanList.get(position).getUser_id());
                    }
                });
            } else {
                topicListAdapter.notifyDataSetChanged();
            }
        }else{
            viwe_bg.setVisibility(View.GONE);
        }

    }

    @Override
    public void operationSuccess(OperateResultBean bean, String objectId, int objectType, boolean operateType, int position) {
        // Flips is_follow at the position the request was sent for: 1 becomes 0, any other value
        // becomes 1.
        if(userInfoBeanList.get(position).getIs_follow()==1){
            userInfoBeanList.get(position).setIs_follow(0);
        }else{
            userInfoBeanList.get(position).setIs_follow(1);
        }
        topicListAdapter.notifyDataSetChanged();
    }

    @Override
    public void operationFail(String msg, int objectType, boolean operateType) {
        // The follow state stays as it was; the user only sees the message.
        showToast(msg);
    }

    /**
     * Runs on the main thread, so it can update the adapter directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(ContentEventBusBean eventBean) {
        if(eventBean!=null){
            for(int i=0;i<userInfoBeanList.size();i++){
                // Only events of type 6 whose id equals a ranked user's id flip that user, using
                // the same 1 to 0, otherwise 1 rule as operationSuccess.
                if(eventBean.getId().equals(userInfoBeanList.get(i).getUser_id())&&eventBean.getType() == 6){
                    if(userInfoBeanList.get(i).getIs_follow()==1){
                        userInfoBeanList.get(i).setIs_follow(0);
                    }else{
                        userInfoBeanList.get(i).setIs_follow(1);
                    }
                    topicListAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Called only from sucessTopicInfo, where isDetailShow is already true, so the overlay hides
     * at once. On the first call subscribe is null, so nothing is disposed and a one-second timer
     * starts that hides it again. On later calls that timer is disposed and not replaced, because
     * subscribe stays non-null.
     */
    private void checkShow(){
        if(isDetailShow){
            view_all.setVisibility(View.GONE);
            closeLoading();
            if(subscribe!=null){
                subscribe.dispose();
            }
        }
        if(subscribe == null){
            subscribe = Observable.timer(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            // Observable.timer emits a single 0, so this runs once, one second
                            // after the call.
                            if (aLong == 0) {
                                view_all.setVisibility(View.GONE);
                                closeLoading();
                            }
                        }
                    });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A follow request that ends without a callback (not signed in) leaves the button
        // disabled; coming back, for example from the login screen, enables it again.
        tvAttTopic.setEnabled(true);
        if(mPresenter!=null){

            // Refreshes the ranking each time the screen comes back; on the first start this
            // repeats the request made in initData.
            mPresenter.getTopicRanking(tallId,3);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer so its callback can't touch views after the screen is destroyed.
        if(subscribe!=null){
            subscribe.dispose();
        }
    }
}
