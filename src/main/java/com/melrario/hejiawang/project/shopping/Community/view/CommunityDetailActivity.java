/*
 * Shows one community: a header with title, expandable description, cover image and view count,
 * above four tabbed CommunityItemFragment lists. communityId is put into every TabBean. The public
 * setTopData stores the detail bean, fills the header once and asks the presenter to record a
 * view. The presenter's postAddLookNumSuccess callback then adds one to the count and displays it.
 * The stored bean is shared by the share button, the collapsing-title listener and the count text,
 * and each checks for or depends on it. Pull-to-refresh refreshes all four fragments; selecting a
 * tab refreshes only that one.
 */
package com.melrario.hejiawang.project.shopping.Community.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.Base.baseActivity.BaseSteepActivity;
import com.melrario.hejiawang.Base.baseadapter.BaseItemFragmentAdapter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.Util.StatusBarCompat;
import com.melrario.hejiawang.api.bean.ShareTypeBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.bean.TabBean;
import com.melrario.hejiawang.project.form.CommunityByIdForm;
import com.melrario.hejiawang.project.shopping.Community.contract.CommunityDetailContract;
import com.melrario.hejiawang.project.shopping.Community.presenter.CommunityDetailPresenter;
import com.melrario.hejiawang.widgets.ExpandText.ExpandTextView;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;
import com.dorsaren.base.Util.ScreenUtils;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.base.ui.MainTabRedItem;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/view/shopping/communityDetail")
public class CommunityDetailActivity extends BaseSteepActivity<CommunityDetailPresenter> implements CommunityDetailContract.View {
    /**
     * Each TabBean built in initData takes whatever value this field holds at that moment.
     */
    String communityId = "";
    public AppBarLayout appBar;
    private Toolbar toolbar;
    private ImageView img_back, img_share, img_top;
    private TextView txt_title, txt_name, txt_lookNum;
    private TabLayout table;
    private ViewPager pager;
    private List<TabBean> titles;
    private List<BaseFragment> fragments;
    private BaseItemFragmentAdapter fragmentAdapter;
    private ExpandTextView txt_content;
    public MySmartRefreshLayout refreshLayout;
    private View view_init;
    private Boolean isHaveImg = true;
    /**
     * Starts from current_view_num in setTopData. It then goes up by one on each successful
     * postAddLookNum.
     */
    private int lookNum = 0;
    /**
     * Stays null until setTopData runs. Share and the collapsing title both check for null.
     */
    PicOrVideoContentBean data;
    /**
     * Limits the header fill and the view-count post to the first setTopData call. Later calls
     * only replace data.
     */
    private boolean isAdd = false;

    @Override
    protected CommunityDetailPresenter getPresenter() {
        return new CommunityDetailPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.community_detail_layout);
        StatusBarCompat.setFullStatusTextColor(this, true);
        // The order matters: initData and setAvatorChange use views that initView looks up.
        initView();
        initData();
        setAvatorChange();
    }

    private void initView() {
        table = findViewById(R.id.tab_layout);
        pager = findViewById(R.id.viewpager);
        appBar = findViewById(R.id.appbar);
        toolbar = findViewById(R.id.toolbar);
        img_back = findViewById(R.id.img_back);
        img_share = findViewById(R.id.img_share);
        img_top = findViewById(R.id.img_top);
        txt_lookNum = findViewById(R.id.txt_lookNum);
        txt_name = findViewById(R.id.txt_name);
        txt_content = findViewById(R.id.txt_content);
        refreshLayout = findViewById(R.id.sr_layout);
        view_init=findViewById(R.id.view_init);
        txt_title=findViewById(R.id.txt_title);

    }


    private void initData() {
        titles = new ArrayList<>();
        fragments = new ArrayList<>();

        // The fragments line up by index with the four titles below. The tab listener and the
        // refresh loop use the same index.
        fragments.add(new CommunityItemFragment());
        fragments.add(new CommunityItemFragment());
        fragments.add(new CommunityItemFragment());
        fragments.add(new CommunityItemFragment());

        titles.add(new TabBean(0, "推荐",communityId));
        titles.add(new TabBean(1, "最新",communityId));
        titles.add(new TabBean(2, "设计师",communityId));
        titles.add(new TabBean(3, "装修公司",communityId));

        showView();

        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        img_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //详情数据未加载完成时不分享
                if (data == null)
                    return;
                Postcard postcard = ARouter.getInstance().build("/view/mine/toShare");
                ShareTypeBean bean;
                // The city name is "上海" when SpUtil.getCityInfo returns null. Otherwise it is the
                // stored city's name.
                bean = new ShareTypeBean(communityId, data.getHlog_user_num(),
                        SpUtil.getCityInfo(CommunityDetailActivity.this) == null ? "上海" : SpUtil.getCityInfo(CommunityDetailActivity.this).getName(),
                        data.getTitle(), 8,data.getImg());
                postcard
                        .withSerializable("data", bean)
                        .navigation();
            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The cast holds because every entry added in initData is a CommunityItemFragment.
                for (int i = 0; i < fragments.size(); i++)
                    ((CommunityItemFragment) (fragments.get(i))).refresh();

            }
        });


    }

    private void showView() {
        fragmentAdapter = new BaseItemFragmentAdapter(getSupportFragmentManager(), titles, fragments);

        pager.setAdapter(fragmentAdapter);

        table.setupWithViewPager(pager);

        // The tab listener is added after this loop, so tab 0 is marked selected here by hand
        // instead of through onTabSelected.
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tabAt = table.getTabAt(i);

            MainTabRedItem mainTabRedItem = new MainTabRedItem(this);
            mainTabRedItem.setIndicator(titles.get(i).getTitle());
            if (i == 0)
                mainTabRedItem.setSelected(true);
            tabAt.setCustomView(mainTabRedItem);
        }

        table.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();

                if (tabView instanceof MainTabRedItem)
                    ((MainTabRedItem) tabView).setSelected(true);

                ((CommunityItemFragment) (fragments.get(tab.getPosition()))).refresh();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();

                if (tabView instanceof MainTabRedItem)
                    ((MainTabRedItem) tabView).setSelected(false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public void setTopData(PicOrVideoContentBean data) {
        this.data=data;

        if (!isAdd) {
            view_init.setVisibility(View.GONE);

        // parseInt throws NumberFormatException if current_view_num is not a whole number.
        lookNum = Integer.parseInt(data.getCurrent_view_num());
        txt_name.setText(data.getTitle());

        if (TextUtil.isString(data.getContent())) {
            txt_content.setVisibility(View.VISIBLE);

            // Text width is the screen width minus 20dp. Example: 1080px at density 3 gives 1080 -
            // 60 = 1020px.
            int width = getWindowManager().getDefaultDisplay().getWidth() - ScreenUtils.dip2px(this, 20);
            txt_content.initWidth(width);
            txt_content.setMaxLines(2);
            txt_content.setHasAnimation(false);
            txt_content.setCloseInNewLine(false);
            txt_content.setOpenSuffix("      ");
            txt_content.setOpenSuffixColor(getResources().getColor(R.color.txt_color_BBBBBB));
            txt_content.setCloseSuffixColor(getResources().getColor(R.color.txt_color_BBBBBB));
            txt_content.setOriginalText(data.getContent());
        } else
            txt_content .setVisibility(View.GONE);


        // With no image URL, a local drawable is set as the background instead.
        if (TextUtil.isString(data.getImg()))
            GlideUtils.showCenterCropRadiusImage(this, data.getImg(), img_top, 10);
        else
            img_top.setBackground(getResources().getDrawable(R.mipmap.community_bg));


        CommunityByIdForm communityByIdForm = new CommunityByIdForm();
        communityByIdForm.setCommunityId(communityId);
        // Runs after this.data is set, which postAddLookNumSuccess needs to read the content
        // count.
        mPresenter.postAddLookNum(communityByIdForm);


            isAdd=true;
        }

    }

    private void setAvatorChange() {
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, i) -> {
            // m passes 1 once the bar is collapsed more than 200px. An offset of -300 gives 1.5
            // and shows the title; -150 gives 0.75 and clears it.
            float m = Math.abs(i) / (200f);

            if (m <= 1) {
                txt_title.setText("");
            } else {
                if (data != null)
                    txt_title.setText(data.getTitle());
            }

        });

    }

    @Override
    public void postAddLookNumSuccess(String data) {
        // The count is increased locally rather than read from the reply. The parameter shadows
        // the field, so this.data is the detail bean.
        lookNum += 1;
        txt_lookNum.setVisibility(View.VISIBLE);

        // An empty content count is shown as 0篇内容.
        if (TextUtil.isString(this.data.getNum()))
        txt_lookNum.setText(lookNum + "次浏览        " + this.data.getNum() + "篇内容");
        else
        txt_lookNum.setText(lookNum + "次浏览        0篇内容");

    }


    @Override
    public void onFailure(String errorMsg, boolean pullToRefresh) {
        // A failure only shows a toast. The header and count stay as they were.
        showToast(errorMsg);
    }


}
