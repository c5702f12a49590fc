/*
 * Builds a profile screen with two modes: the signed-in user's own tab inside MainActivity, or
 * another user's page when the arguments carry an "object" TabBean and the host intent supplies an
 * "id". Setup runs once per inflated root. initView binds views, registers with EventBus and
 * builds the tab pager, then initData resolves userId and isMine, asks MinePresenter for author
 * detail (and house info on the own tab) and pushes userId into the child tab fragments.
 * getAuthorDetailSuccess stores the response in dataDetailBean, which most later click handlers
 * and EventBus subscribers read, so they assume a detail response has already arrived. Follow and
 * chat actions go through PublicApiPresenterUtils and IMUtils, and login, profile, house and
 * interest events arrive on the main thread and reload or patch the header.
 */
package com.melrario.hejiawang.project.mainActivity.minePage.mine.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melrario.hejiawang.Base.baseActivity.BaseFragment;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.Base.baseadapter.BaseItemFragmentAdapter;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.StatusBarCompat;
import com.melrario.hejiawang.Util.TrackHelperUtils;
import com.melrario.hejiawang.Util.publicApi.IMUtils;
import com.melrario.hejiawang.Util.publicApi.PublicApiPresenterUtils;
import com.melrario.hejiawang.Util.publicApi.contract.IMContract;
import com.melrario.hejiawang.Util.publicApi.contract.PublicApiContract;
import com.melrario.hejiawang.api.bean.AuthInfo;
import com.melrario.hejiawang.api.bean.ShareTypeBean;
import com.melrario.hejiawang.api.bean.UpdateInfoBean;
import com.melrario.hejiawang.api.bean.VipCodeBean;
import com.melrario.hejiawang.project.IM.StartIMUtils;
import com.melrario.hejiawang.project.bean.AddIMForm;
import com.melrario.hejiawang.project.bean.AuthorDetailBean;
import com.melrario.hejiawang.project.bean.ContentEventBusBean;
import com.melrario.hejiawang.project.bean.ContentInfoData;
import com.melrario.hejiawang.project.bean.InterestBean;
import com.melrario.hejiawang.project.bean.MyHouseInfoBean;
import com.melrario.hejiawang.project.bean.OperateResultBean;
import com.melrario.hejiawang.project.bean.TabBean;
import com.melrario.hejiawang.project.bean.UpdateIMForm;
import com.melrario.hejiawang.project.event.PostHlogEvent;
import com.melrario.hejiawang.project.form.FollowForm;
import com.melrario.hejiawang.project.form.MyHomeInfoForm;
import com.melrario.hejiawang.project.mainActivity.homePage.view.AttentionVPFragment;
import com.melrario.hejiawang.project.mainActivity.main.view.LeftMenuAdapter;
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity;
import com.melrario.hejiawang.project.mainActivity.minePage.mine.contract.MineContract;
import com.melrario.hejiawang.project.mainActivity.minePage.mine.presenter.MinePresenter;
import com.melrario.hejiawang.ui.activity.CashBackActivity;
import com.melrario.hejiawang.ui.activity.DesignerInformationActivity;
import com.melrario.hejiawang.ui.activity.MyBookingListActivity;
import com.melrario.hejiawang.ui.activity.MyCardCouponActivity;
import com.melrario.hejiawang.ui.activity.MyInfoActivity;
import com.melrario.hejiawang.ui.activity.MyOrderListActivity;
import com.melrario.hejiawang.ui.activity.MyWalletActivity;
import com.melrario.hejiawang.webView.H5UrlConfig;
import com.melrario.hejiawang.widgets.Alert.AlertMemberQrCode;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.melrario.hejiawang.widgets.PersonalTabItem;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.base.ui.MainTabRedItem;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

public class Minefragment extends BaseFragment<MinePresenter> implements MineContract.View, FastOnClickListener.OnClickListener, PublicApiContract.View, IMContract.View {


    private static final String TAG = "Minefragment";
    /**
     * Id of the profile being shown. setIsMine fills it from the host intent on a personal page,
     * or from the signed-in user otherwise. getData skips every request while it is empty.
     */
    public String userId = "";
    /**
     * True when local drafts exist for this user. The tab listener reads it to decide whether the
     * draft banner may show on tab 0.
     */
    private boolean isDraft = false;
    /**
     * The QR popup's refresh action requests a fresh member code for userId. The result lands in
     * getVipCodeSuccess, which redraws the popup.
     */
    AlertMemberQrCode.OnOptionClickListener clickListener = new AlertMemberQrCode.OnOptionClickListener() {
        @Override
        public void refreshCode() {
            mPresenter.getVipCode(userId);
        }
    };
    public AppBarLayout appBar;
    private Toolbar toolbar;
    private TextView txt_write, txt_edit, txt_wallet, txt_coupon, txt_booking, txt_order, txt_draftBox;
    private ImageView img_feed_back, img_share, img_carte, img_setting;

    private ImageView img_head;
    private ImageView img_sex;
    private TextView txt_name;
    private TextView txt_address;
    private TextView txt_member;
    private ImageView txt_sex;
    private TextView txt_signature;
    private TextView txt_attention;
    private TextView txt_fans;
    private TextView txt_loveAndCollect;
    private TextView txt_read;
    private TextView txt_card;
    private ImageView img_top;

    private View mRoot;
    private ImageView img_back, img_back_two;

    private List<BaseFragment> fragments;
    private BaseItemFragmentAdapter fragmentAdapter;

    private List<TabBean> titles;
    private TabLayout table;
    private ViewPager viewpager;

    private TextView txt_house_name, txt_house_desc;
    private ImageView img_add_house;
    private View re_add_house;

    /**
     * isPersonal is fixed by the arguments in initView. isMine is only ever set to true by
     * setIsMine and is never reset to false here.
     */
    private boolean isPersonal = false, isMine = false;

    private TextView txt_attention_user, txt_approve;

    public MySmartRefreshLayout refreshLayout;

    private RelativeLayout re_white;

    private MainActivity activity;

    private View noDataLayout;

    private ConstraintLayout hasDataLayout;

    private AlertMemberQrCode alertMemberQrCode;

    private TextView txt_title_name;

    /**
     * Parsed counts from the last author detail. setData fills them and the share action sends
     * their sum.
     */
    private int favorite_num = 0, collect_num = 0;
    /**
     * Position of the selected tab. 0 is the feed tab, the only one on which the draft banner may
     * appear.
     */
    private int tabPop = 0;

    private Group re_info_card, lay_city, lay_price, lay_style, lay_service, lay_job;
    private TextView txt_city, txt_price, txt_style, txt_service, txt_job;

    /**
     * BaseFragment calls this to obtain the presenter that backs mPresenter.
     */
    @Override
    protected MinePresenter getPresenter() {
        return new MinePresenter();
    }

    private PublicApiPresenterUtils apiPresenterUtils;
    private IMUtils imUtils;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // These helpers are rebuilt on every onCreateView, even when the cached root is reused, so
        // follow and IM callbacks always reach this fragment's current helper instances.
        apiPresenterUtils = new PublicApiPresenterUtils(this);
        apiPresenterUtils.attachView(this);
        imUtils = new IMUtils(this);

        // The inflated root is cached across view recreation. initView and initData, including the
        // EventBus registration, therefore run only for the first inflation.
        if (mRoot == null) {
            mRoot = inflater.inflate(R.layout.fragment_mine_new, container, false);

            initView(mRoot);
            initData();
        }
        // Re-arms event-driven reloads after onDestroyView cleared the flag, because a cached root
        // skips initView.
        mInitCompleted = true;
        return mRoot;
    }

    public void initView(View view) {
        table = view.findViewById(R.id.tab_layout);
        viewpager = view.findViewById(R.id.viewpager);
        appBar = view.findViewById(R.id.appbar);
        toolbar = view.findViewById(R.id.toolbar);
        img_feed_back = view.findViewById(R.id.img_feed_back);
        img_share = view.findViewById(R.id.img_share);
        img_carte = view.findViewById(R.id.img_carte);
        re_add_house = view.findViewById(R.id.re_add_house);
        txt_edit = view.findViewById(R.id.txt_edit);
        txt_write = view.findViewById(R.id.txt_write);
        txt_booking = view.findViewById(R.id.txt_booking);
        txt_order = view.findViewById(R.id.txt_order);
        txt_wallet = view.findViewById(R.id.txt_wallet);
        txt_coupon = view.findViewById(R.id.txt_coupon);
        img_head = view.findViewById(R.id.img_head);
        img_sex = view.findViewById(R.id.img_sex);
        txt_name = view.findViewById(R.id.txt_name);
        txt_address = view.findViewById(R.id.txt_address);
        txt_approve = view.findViewById(R.id.txt_approve);
        txt_sex = view.findViewById(R.id.txt_sex);
        txt_member = view.findViewById(R.id.txt_member);
        txt_signature = view.findViewById(R.id.txt_signature);
        txt_fans = view.findViewById(R.id.txt_fans);
        txt_attention = view.findViewById(R.id.txt_attention);
        txt_loveAndCollect = view.findViewById(R.id.txt_loveAndCollect);
        txt_read = view.findViewById(R.id.txt_read);
        img_top = view.findViewById(R.id.img_top);
        refreshLayout = view.findViewById(R.id.sr_layout);
        img_add_house = view.findViewById(R.id.img_add_house);
        txt_house_name = view.findViewById(R.id.txt_house_name);
        txt_house_desc = view.findViewById(R.id.txt_house_desc);
        img_back = view.findViewById(R.id.img_back);
        lay_mine = view.findViewById(R.id.lay_mine);
        txt_attention_user = view.findViewById(R.id.txt_attention_user);
        img_setting = view.findViewById(R.id.img_setting);
        noDataLayout = view.findViewById(R.id.default_content);
        hasDataLayout = view.findViewById(R.id.data_content);
        re_info_card = view.findViewById(R.id.re_info_card);
        txt_city = view.findViewById(R.id.txt_city);
        txt_price = view.findViewById(R.id.txt_price);
        txt_style = view.findViewById(R.id.txt_style);
        txt_service = view.findViewById(R.id.txt_service);
        txt_job = view.findViewById(R.id.txt_job);
        txt_card = view.findViewById(R.id.txt_card);
        lay_city = view.findViewById(R.id.group_city);
        lay_price = view.findViewById(R.id.group_price);
        lay_style = view.findViewById(R.id.group_style);
        lay_service = view.findViewById(R.id.group_service);
        lay_job = view.findViewById(R.id.group_job);
        txt_title_name = view.findViewById(R.id.txt_title_name);
        re_white = view.findViewById(R.id.re_white);
        txt_draftBox = view.findViewById(R.id.txt_draftBox);
        img_back_two = view.findViewById(R.id.img_back_two);

        // All these views route to ndClick, which dispatches on view id. initData later replaces
        // the listener on img_back with a mode-specific one.
        img_feed_back.setOnClickListener(this::ndClick);
        img_share.setOnClickListener(this::ndClick);
        img_carte.setOnClickListener(this::ndClick);
        img_setting.setOnClickListener(this::ndClick);
        re_add_house.setOnClickListener(this::ndClick);
        txt_edit.setOnClickListener(this::ndClick);
        txt_write.setOnClickListener(this::ndClick);
        txt_booking.setOnClickListener(this::ndClick);
        txt_order.setOnClickListener(this::ndClick);
        txt_wallet.setOnClickListener(this::ndClick);
        txt_coupon.setOnClickListener(this::ndClick);
        txt_card.setOnClickListener(this::ndClick);
        txt_attention.setOnClickListener(this::ndClick);
        txt_fans.setOnClickListener(this::ndClick);
        img_back.setOnClickListener(this::ndClick);
        txt_draftBox.setOnClickListener(this::ndClick);
        // Registered once here and unregistered in onDestroy, which matches the single initView
        // run per cached root.
        EventBus.getDefault().register(this);

        // A serializable "object" argument marks a personal page. Without arguments the fragment
        // acts as the own tab inside MainActivity.
        if (getArguments() != null && (TabBean) getArguments().getSerializable("object") != null) {
            isPersonal = true;
        }

        alertMemberQrCode = new AlertMemberQrCode(getActivity(), clickListener);
        // Pull-to-refresh is enabled only while the app bar is fully expanded (offset 0). Any
        // upward collapse gives negative offsets and disables it, so the refresh gesture does not
        // fight the collapsing header.
        appBar.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout>() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (verticalOffset >= 0) {
                    refreshLayout.setEnabled(true);
                } else {
                    refreshLayout.setEnabled(false);
                }
            }
        });
        // receiveIsLogin checks this flag. onDestroyView clears it, and initView and onCreateView
        // set it true.
        mInitCompleted = true;
        // Must run before showTabView, because on a personal page the third tab is added only when
        // isMine is already true.
        setIsMine();

        setAvatorChange();
        // Creates the fragments list. initData's setTabData iterates that list, so this call has
        // to come first.
        showTabView();
    }

    private boolean mInitCompleted;

    /**
     * Resolves userId for the current mode and marks isMine when it equals the signed-in user's
     * id. For example, a personal page opened with the viewer's own id becomes isMine = true and
     * keeps the edit button.
     */
    private void setIsMine() {
        if (isPersonal) {
            userId = getActivity().getIntent().getStringExtra("id");
        } else {
            userId = Application.getApp().getUserInfo().getUser_id();
        }
        // Guards only the comparison. A null userId, for example a missing "id" extra, leaves
        // isMine unchanged.
        if (Application.getApp().getUserInfo() != null) {
            if (userId != null && userId.equals(Application.getApp().getUserInfo().getUser_id())) {
                isMine = true;
            }
        }
    }

    /**
     * Configures mode-specific chrome and then loads data and wires refresh and follow.
     * receiveIsLogin, viewRefresh and getInterestSetting call it again to reload. Repeated calls
     * replace rather than add listeners, because each setter keeps only one listener.
     */
    public void initData() {

        // On a personal page the own-account panel, feedback and card buttons are hidden, and both
        // back buttons close the hosting activity.
        if (isPersonal) {
            lay_mine.setVisibility(View.GONE);
            img_feed_back.setVisibility(View.GONE);
            img_carte.setVisibility(View.GONE);
            img_back.setImageResource(R.mipmap.mine_back_icon);
            img_back.setOnClickListener(new FastOnClickListener() {
                @Override
                public void ndClick(View view) {
                    getActivity().finish();
                }
            });
            img_back_two.setOnClickListener(new FastOnClickListener() {
                @Override
                public void ndClick(View view) {
                    getActivity().finish();
                }
            });

        } else {
            // The own tab assumes a MainActivity host. Its drawer and left menu adapter are used
            // below and by setAdapterOnclik.
            activity = (MainActivity) getActivity();
            lay_mine.setVisibility(View.VISIBLE);
            img_back.setImageResource(R.mipmap.mine_menu_icon);
            activity.setLeftMenutData();
            img_back.setOnClickListener(new FastOnClickListener() {
                @Override
                public void ndClick(View view) {
                    activity.drawer.openDrawer(Gravity.LEFT);
                }
            });
        }
        // Re-resolved on every call so a login change picked up through receiveIsLogin updates
        // userId before the reload.
        setIsMine();

        if (isMine) {
            txt_attention_user.setVisibility(View.GONE);
        } else {
            txt_attention_user.setVisibility(View.VISIBLE);
        }
        // getData fetches the header, and setTabData makes each tab reload its list for the same
        // userId.
        getData();
        setTabData();
        setAdapterOnclik();
        // A pull repeats the same two-step reload. closeLoading, onFail or getAuthorDetailSuccess
        // stops the spinner.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getData();
                setTabData();
            }
        });
        // Sends the opposite of the current follow state. For example, is_follow 1 sends status
        // "0", and operationSuccess flips the local flag once the request succeeds. It reads
        // dataDetailBean, so it expects the author detail to be loaded.
        txt_attention_user.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FollowForm followForm = new FollowForm();
                followForm.setUserId(userId);
                followForm.setStatus(dataDetailBean.getIs_follow() == 1 ? "0" : "1");
                apiPresenterUtils.getFollowResult(followForm, 4, false, 0, userId);
            }
        });

    }

    /**
     * Shows a banner counting local drafts, but only for the owner and only while tab 0 is
     * selected. Any other case hides it and clears isDraft.
     */
    private void setDraftBox() {
        if (isMine) {
            // Drafts are read from the local LitePal store filtered by userId. The ordering does
            // not affect the count shown.
            List<ContentInfoData> list = LitePal.where("userId = ?", userId).order("draftId desc").find(ContentInfoData.class);
            if (list.size() > 0) {
                isDraft = true;
                // The count is still recorded when another tab is selected, so switching back to
                // tab 0 can reveal the banner through the tab listener.
                if (tabPop == 0) {
                    txt_draftBox.setVisibility(View.VISIBLE);
                } else {
                    txt_draftBox.setVisibility(View.GONE);
                }
                // The banner text embeds the draft count, for example 3 drafts gives a sentence
                // containing "3".
                txt_draftBox.setText("你还有" + list.size() + "个作品躺在草稿箱呢");
            } else {
                txt_draftBox.setVisibility(View.GONE);
                isDraft = false;
            }
        } else {
            isDraft = false;
            txt_draftBox.setVisibility(View.GONE);
        }
    }

    /**
     * Pushes userId and isMine into each child fragment and tells it to reload. Fragments of other
     * types are ignored. AttentionVPFragment is additionally given the mine-tab mode "0".
     */
    private void setTabData() {
        for (int i = 0; i < fragments.size(); i++) {
            if (fragments.get(i) instanceof ItemCollectFragment) {
                ((ItemCollectFragment) fragments.get(i)).setUserId(userId);
                ((ItemCollectFragment) fragments.get(i)).setMine(isMine);
                ((ItemCollectFragment) fragments.get(i)).refresh();
            } else if (fragments.get(i) instanceof AttentionVPFragment) {
                ((AttentionVPFragment) fragments.get(i)).setUserId(userId);
                ((AttentionVPFragment) fragments.get(i)).setIsMineTab("0");
                ((AttentionVPFragment) fragments.get(i)).setMine(isMine);
                ((AttentionVPFragment) fragments.get(i)).getRefreshList();
            }
        }
    }

    /**
     * Every presenter call that ends a loading state also ends any pull-to-refresh spinner.
     */
    @Override
    public void closeLoading() {
        super.closeLoading();
        refreshLayout.finishRefresh();
    }

    /**
     * Fixed type argument sent with every author detail request.
     */
    private String type = "2";

    /**
     * Requests the author detail for userId and, on the own tab only, the user's house. Both
     * responses arrive through getAuthorDetailSuccess and getMyHouse.
     */
    public void getData() {
        if (TextUtil.isString(userId)) {
            mPresenter.getAuthorDetail(userId, type);
            if (!isPersonal) {
                mPresenter.getMyHouse();
            }
        }
    }

    /**
     * Builds the pager with a feed tab and a collection tab, plus a third tab on the own tab or on
     * a personal page that is the viewer's own. That gives two tabs when viewing someone else and
     * three otherwise. Each tab gets a PersonalTabItem custom view, and the first one starts
     * selected.
     */
    private void showTabView() {
        titles = new ArrayList<>();
        fragments = new ArrayList<>();
        // Index 0 is the feed tab. tabPop == 0 and setDraftBox rely on this position.
        fragments.add(AttentionVPFragment.newInstance(2));
        fragments.add(new ItemCollectFragment());
        titles.add(new TabBean(0, "动态"));
        titles.add(new TabBean(1, "收藏"));

        if (!isPersonal) {
            fragments.add(new ItemCollectFragment());
            titles.add(new TabBean(2, "喜欢"));
        } else if (isMine) {
            fragments.add(new ItemCollectFragment());
            titles.add(new TabBean(2, "喜欢"));
        }
        // The adapter is given the activity's FragmentManager, and titles and fragments must stay
        // parallel lists of equal size.
        fragmentAdapter = new BaseItemFragmentAdapter(getActivity().getSupportFragmentManager(), titles, fragments);
        viewpager.setAdapter(fragmentAdapter);
        table.setupWithViewPager(viewpager);

        // setupWithViewPager has already created one tab per adapter page, so getTabAt(i) is
        // non-null for each title index.
        for (int i = 0; i < titles.size(); i++) {
            TabLayout.Tab tab = table.getTabAt(i);
            PersonalTabItem tabItem = new PersonalTabItem(getActivity());
            tabItem.setIndicator(titles.get(i).getTitle());
            if (i == 0) {
                tabItem.setSelected(true);
            }
            tab.setCustomView(tabItem);
        }
        // Selection toggles the custom view's selected state and records tabPop. The draft banner
        // is visible only on tab 0 when isDraft is set.
        table.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                // The state change is applied only when the custom view is a MainTabRedItem. Other
                // custom views keep their state.
                if (customView instanceof MainTabRedItem) {
                    PersonalTabItem tabItem = (PersonalTabItem) customView;
                    tabItem.setSelected(true);
                }
                tabPop = tab.getPosition();
                if (tab.getPosition() == 0 && isDraft) {
                    txt_draftBox.setVisibility(View.VISIBLE);
                } else {
                    txt_draftBox.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView instanceof MainTabRedItem) {
                    PersonalTabItem tabItem = (PersonalTabItem) customView;
                    tabItem.setSelected(false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    /**
     * Fades the toolbar from transparent to white over the first 400 px of collapse. Past that it
     * switches to the compact header with dark icons and dark status-bar text.
     */
    private void setAvatorChange() {
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout1, verticalOffset) -> {
            // Fraction of the 400 px fade range. For example, offset -200 gives 0.5, so the
            // toolbar becomes white at alpha 127. Offset -400 still counts as in range and gives
            // alpha 255.
            float procent = Math.abs((float) verticalOffset / 400);
            if (procent <= 1) {
                setTopBar(false);
                toolbar.setBackgroundColor(changeAlpha(Color.WHITE, procent));
                StatusBarCompat.setFullStatusTextColor(getActivity(), false);

            } else {
                // Beyond 400 px the header is treated as collapsed. setTopBar(true) returns early
                // after its first run, so repeated offset events do not reload icons.
                setTopBar(true);
                toolbar.setBackgroundColor(getResources().getColor(R.color.white));
                StatusBarCompat.setFullStatusTextColor(getActivity(), true);
            }
        });
    }

    /**
     * Swaps the title and icon set between the expanded state (light icons, no title) and the
     * collapsed state (dark icons, name shown). On a personal page, collapse shows img_back_two
     * instead of img_back.
     */
    private void setTopBar(boolean isSlide) {
        // The collapsed state is applied once. The title's visibility marks it as done, and only
        // the expanded branch runs on every offset event.
        if (isSlide && txt_title_name.getVisibility() == View.VISIBLE) {
            return;
        }
        if (isSlide) {
            txt_title_name.setVisibility(View.VISIBLE);
            img_share.setImageResource(R.mipmap.mine_share_new_icon_black);
            if (isPersonal) {
                img_back_two.setVisibility(View.VISIBLE);
                img_back.setVisibility(View.GONE);
                img_back.setImageResource(R.mipmap.mine_back_icon_black);
            } else {
                img_back_two.setVisibility(View.GONE);

                img_back.setVisibility(View.VISIBLE);
                img_back.setImageResource(R.mipmap.mine_menu_icon_black);
            }
        } else {
            //用户名字不显示   图标改一下
            txt_title_name.setVisibility(View.GONE);
            img_share.setImageResource(R.mipmap.mine_share_icon);
            if (isPersonal) {
                img_back_two.setVisibility(View.GONE);
                img_back.setVisibility(View.VISIBLE);
                img_back.setImageResource(R.mipmap.mine_back_icon);
            } else {
                img_back_two.setVisibility(View.GONE);
                img_back.setVisibility(View.VISIBLE);
                img_back.setImageResource(R.mipmap.mine_menu_icon);
            }

        }
    }

    /**
     * Keeps the RGB channels of color and replaces alpha with fraction × 255, truncated. For
     * example, 0.5 gives 127. Callers pass fractions from 0 to 1.
     */
    public int changeAlpha(int color, float fraction) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        int alpha = (int) (fraction * 255.0F);
        return Color.argb(alpha, red, green, blue);
    }

    /**
     * Applies a profile edit posted as UpdateInfoBean to the cached author detail and redraws the
     * header, without a network reload. It requires dataDetailBean to be loaded.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUpdateInfo(UpdateInfoBean data) {
        dataDetailBean.getUse_info().setUser_img(data.getHeadImg());
        dataDetailBean.getUse_info().setNick_name(data.getNickName());
        dataDetailBean.getUse_info().setAddress(data.getAddress());
        dataDetailBean.getUse_info().setSex(data.getSex());
        dataDetailBean.getUse_info().setIntroduce(data.getIntroduce());
        dataDetailBean.getUse_info().setBackground(data.getBackground());

        setUserInfo();
    }

    /**
     * The posted value is ignored. The reload happens only when a token exists and the view is
     * built, and only on the own tab.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveIsLogin(Boolean isLogin) {
        if (TextUtil.isString(Application.getApp().getToken()) && mInitCompleted) {
            if (!isPersonal) {
                initData();
            }
        }
    }


    /**
     * A failed request shows its message and stops any pull-to-refresh spinner.
     */
    @Override
    public void onFail(String errorMsg) {
        showToast(errorMsg);
        refreshLayout.finishRefresh();
    }

    /**
     * Last author detail response. Share, card, chat, follow and popup actions all read from it.
     */
    private AuthorDetailBean dataDetailBean;

    /**
     * Single dispatcher for the header buttons registered in initView, keyed by view id.
     */
    @Override
    public void ndClick(View view) {
        switch (view.getId()) {
            case R.id.txt_edit: {
                startActivity(new Intent(getActivity(), MyInfoActivity.class));
                break;
            }
            case R.id.img_feed_back: {
                ARouter.getInstance().build("/view/mine/feed_back").navigation();
                break;
            }
            // On the own tab this opens settings for a result that carries
            // ACTIVITY_REQUEST_MINE_CODE. On a personal page the same button is the chat icon
            // shown by setData.
            case R.id.img_setting: {
                if (!isPersonal) {
                    ARouter.getInstance().build("/view/mine/setting").navigation(getActivity(), MainActivity.ACTIVITY_REQUEST_MINE_CODE);
                } else {
                    // Chat is offered only for a verified author (non-zero type with status 1) and
                    // a logged-in viewer. The IM account is added first, and successIMAccount then
                    // opens the conversation.
                    if (dataDetailBean.getUse_info().getAuth_info().getType() != 0 && dataDetailBean.getUse_info().getAuth_info().getStatus() == 1) {
                        if (AppUtils.isLogin()) {
                            imUtils.addIM(new AddIMForm("audience_" + userId));
                            TrackHelperUtils.toIm(1, userId);

                        }
                    }
                }
                break;
            }
            case R.id.txt_booking: {
                ARouter.getInstance().build("/view/mine/my_scheduled").navigation();
                break;
            }
            case R.id.txt_order: {
                ARouter.getInstance().build("/view/mine/orderList").navigation();
                break;
            }
            case R.id.txt_wallet: {
                ARouter.getInstance().build("/view/mine/my_wallet").navigation();
                break;
            }
            case R.id.txt_card: {
                // Passes the author's user info to the designer detail screen, including any job
                // store title that setCardInfo copied into its auth info.
                startActivity(new Intent(getActivity(), DesignerInformationActivity.class).putExtra("data", dataDetailBean.getUse_info()));
                break;
            }
            case R.id.txt_coupon: {
                ARouter.getInstance().build("/view/mine/my_coupons").navigation();
                break;
            }
            case R.id.txt_write: {
                showToast("正在开发中...");
                break;
            }
            case R.id.txt_attention: {
                ARouter.getInstance().build("/view/mine/attentionList").withBoolean("isMain", isMine).withString("userId", userId).navigation();
                break;
            }
            case R.id.txt_fans: {
                ARouter.getInstance().build("/view/mine/fansList").withBoolean("isMain", isMine).withString("userId", userId).navigation();
                break;
            }
            case R.id.txt_draftBox: {
                ARouter.getInstance().build("/view/mine/draftBox").navigation();
                break;
            }
            case R.id.img_share: {
                // Share payload uses type 6, the author's num value and the combined
                // likes-and-collections count computed in setData.
                ARouter.getInstance().build("/view/mine/toShare").withSerializable("data", new ShareTypeBean(dataDetailBean.getUse_info(), 6, dataDetailBean.getNum(), String.valueOf(favorite_num + collect_num))).navigation();
                break;
            }
            case R.id.img_carte: {
                if (dataDetailBean.getUse_info() != null && TextUtil.isString(dataDetailBean.getUse_info().getUser_id())) {
                    // The popup opens immediately and getVipCodeSuccess fills in the code once it
                    // arrives.
                    mPresenter.getVipCode(dataDetailBean.getUse_info().getUser_id());
                    alertMemberQrCode.showPopup(img_carte);
                }
                break;
            }
            case R.id.re_add_house: {
                ARouter.getInstance().build("/view/home/HomeInfo").navigation();
                break;
            }
            default:
                break;
        }
    }

    //侧滑菜单栏点击
    private void setAdapterOnclik() {
        // Wires the drawer menu only on the own tab, and only if MainActivity has already built
        // its adapter. Items are matched by their exact label text, so the labels here must match
        // the adapter's strings.
        if (!isPersonal) {
            LeftMenuAdapter myAdapter = activity.leftMenuAdapter;

            if (myAdapter != null) {
                activity.leftMenuAdapter.setmOnItemClickListener(new LeftMenuAdapter.OnRecyclerViewItemClickListener() {
                    @Override
                    public void onItemClick(String item) {
                        // Only the member code and verification items close the drawer before
                        // acting. The other items leave it as it is.
                        if ("会员码".equals(item)) {
                            activity.drawer.closeDrawers();

                            if (dataDetailBean.getUse_info() != null && TextUtil.isString(dataDetailBean.getUse_info().getUser_id())) {
                                mPresenter.getVipCode(dataDetailBean.getUse_info().getUser_id());
                                alertMemberQrCode.showPopup(img_carte);
                            }
                        } else if ("我的小屋".equals(item)) {
                            AppUtils.toWebViewActivity(H5UrlConfig.getMyHouse(getContext()), "", false, false);
                        } else if ("我的关注".equals(item)) {
                            ARouter.getInstance().build("/view/mine/attentionList").withBoolean("isMain", isMine).withString("userId", userId).navigation();
                        } else if ("浏览记录".equals(item)) {
                            ARouter.getInstance().build("/view/mine/latelyLook").navigation();
                        } else if ("草稿箱".equals(item)) {
                            ARouter.getInstance().build("/view/mine/draftBox").navigation();
                        } else if ("钱包".equals(item)) {
                            startActivity(new Intent(getActivity(), MyWalletActivity.class));
                        } else if ("卡券".equals(item)) {
                            startActivity(new Intent(getActivity(), MyCardCouponActivity.class));
                        } else if ("我的订单".equals(item)) {
                            startActivity(new Intent(getActivity(), MyOrderListActivity.class));
                        } else if ("我的预定".equals(item)) {
                            startActivity(new Intent(getActivity(), MyBookingListActivity.class));
                        } else if ("申请返现".equals(item)) {
                            startActivity(new Intent(getActivity(), CashBackActivity.class));
                        } else if ("申请认证".equals(item)) {
                            AppUtils.toWebViewActivity(H5UrlConfig.getAuthentication(), "", false, false);
                            activity.drawer.closeDrawers();
                        } else if ("我的房屋信息".equals(item)) {
                            ARouter.getInstance().build("/view/home/HomeInfo").navigation();
                        } else if ("意见反馈".equals(item)) {
                            ARouter.getInstance().build("/view/mine/feed_back").navigation();
                        } else if ("设置".equals(item)) {
                            ARouter.getInstance().build("/view/mine/setting").navigation(getActivity(), MainActivity.ACTIVITY_REQUEST_MINE_CODE);
                        }
                    }
                });
            }
        }
    }

    /**
     * Stores the response, sets the collapsed title, fills the header and card, and reveals the
     * content layout. The draft check runs last, after userId and isMine are settled.
     */
    @Override
    public void getAuthorDetailSuccess(AuthorDetailBean data) {
        refreshLayout.finishRefresh();
        this.dataDetailBean = data;
        txt_title_name.setText(data.getUse_info().getNick_name());
        setData();

        showTop();

        setDraftBox();
    }

    /**
     * Fills the member QR popup with the cached author name and avatar plus the new code.
     */
    @Override
    public void getVipCodeSuccess(VipCodeBean data) {
        alertMemberQrCode.setDataView(dataDetailBean.getUse_info().getNick_name(), dataDetailBean.getUse_info().getUser_img(), data.getVip_code());
    }

    /**
     * A null result shows the add-house prompt. Otherwise it shows the community name (default
     * "我的房子") and a description joined with " | ". For example, house type A, type B, area 90 and
     * city C give "A | B | 90㎡ | C".
     */
    @Override
    public void getMyHouse(MyHouseInfoBean data) {
        if (data != null) {
            img_add_house.setImageResource(R.mipmap.mine_my_house_icon);
            if (TextUtil.isString(data.getCom_name())) {
                txt_house_name.setText(data.getCom_name());
            } else {
                txt_house_name.setText("我的房子");
            }
            // Each part carries its own trailing separator. When the city is missing, the text
            // therefore ends with " | ".
            String desText = "";
            if (TextUtil.isString(data.getHouse_type_name())) {
                desText += data.getHouse_type_name() + " | ";
            }
            if (TextUtil.isString(data.getType_name())) {
                desText += data.getType_name() + " | ";
            }
            // An area of "0" is treated as unset and omitted.
            if (TextUtil.isString(data.getDecor_area()) && !"0".equals(data.getDecor_area())) {
                desText += data.getDecor_area() + "㎡ | ";
            }
            if (TextUtil.isString(data.getCity_name())) {
                desText += data.getCity_name();
            }
            txt_house_desc.setText(desText);
        } else {
            img_add_house.setImageResource(R.mipmap.mine_add_myhouse_icon);
            txt_house_name.setText("添加我的房屋");
            txt_house_desc.setText("为你推荐专属内容，设计服务");
        }
        showTop();
    }

    /**
     * Swaps the placeholder for the content layout on the first successful response. Later calls
     * change nothing.
     */
    private void showTop() {
        if (hasDataLayout.getVisibility() == View.GONE) {
            noDataLayout.setVisibility(View.GONE);
            hasDataLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Redraws the header, card, badges, counters and action buttons from dataDetailBean. It
     * expects getUse_info() and its auth info to be non-null.
     */
    private void setData() {
        setUserInfo();
        setCardInfo();
        // The member badge is hidden only when viewing someone else's personal page.
        if (isPersonal && !isMine) {
            txt_member.setVisibility(View.GONE);
        } else {
            txt_member.setVisibility(View.VISIBLE);
        }

        txt_member.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.toPlusCenter();
            }
        });

        // A verification badge needs a non-zero auth type with status 1. Types 5 and 6 get fixed
        // labels, and any other type shows the auth name.
        if (dataDetailBean.getUse_info().getAuth_info().getType() != 0 && dataDetailBean.getUse_info().getAuth_info().getStatus() == 1) {
            txt_approve.setVisibility(View.VISIBLE);
            if (dataDetailBean.getUse_info().getAuth_info().getType() == 5) {
                txt_approve.setText("官方");
            } else if (dataDetailBean.getUse_info().getAuth_info().getType() == 6) {
                txt_approve.setText("导购");
            } else {
                txt_approve.setText(dataDetailBean.getUse_info().getAuth_info().getName());
            }
        } else {
            txt_approve.setVisibility(View.GONE);
        }
        // Each counter shows its number styled in bold above a unit label; see setSpannableText.
        setSpannableText(txt_fans, dataDetailBean.getUse_info().getFans_num(), " \n粉丝");
        setSpannableText(txt_attention, dataDetailBean.getUse_info().getFollow_num(), " \n关注");
        // Empty counts default to "0". A non-numeric string makes Integer.parseInt throw
        // NumberFormatException. For example, "12" and "30" produce a combined value of 42.
        favorite_num = Integer.parseInt(TextUtil.isString(dataDetailBean.getUse_info().getMinefavorite_num()) ? dataDetailBean.getUse_info().getMinefavorite_num() : "0");
        collect_num = Integer.parseInt(TextUtil.isString(dataDetailBean.getUse_info().getMinecollect_num()) ? dataDetailBean.getUse_info().getMinecollect_num() : "0");
        setSpannableText(txt_loveAndCollect, String.valueOf(favorite_num + collect_num), " \n获喜欢与收藏");
        setSpannableText(txt_read, dataDetailBean.getUse_info().getView_num(), " \n被阅读");

        // Three modes: the own tab shows settings and edit, the viewer's own personal page shows
        // only edit, and another user's page shows the chat icon (if verified) and the follow
        // button.
        if (!isPersonal) {
            img_setting.setVisibility(View.VISIBLE);
            txt_edit.setVisibility(View.VISIBLE);
            img_setting.setImageDrawable(getActivity().getResources().getDrawable(R.mipmap.mine_setting_icon));
        } else if (isMine) {
            img_setting.setVisibility(View.GONE);
            txt_edit.setVisibility(View.VISIBLE);
        } else {
            txt_edit.setVisibility(View.GONE);
            if (dataDetailBean.getUse_info().getAuth_info().getType() != 0 && dataDetailBean.getUse_info().getAuth_info().getStatus() == 1) {
                img_setting.setVisibility(View.VISIBLE);
                img_setting.setImageDrawable(getActivity().getResources().getDrawable(R.mipmap.ic_personal_talk));
            } else {
                img_setting.setVisibility(View.GONE);
            }
            // Follow button label and background follow is_follow. 0 means not followed, and any
            // other value means followed.
            if (dataDetailBean.getIs_follow() == 0) {
                txt_attention_user.setText("关注");
                txt_attention_user.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_black_bg_12cir));
            } else {
                txt_attention_user.setText("已关注");
                txt_attention_user.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_gray_bg_12cir));
            }
        }
    }

    /**
     * Styles txt as bold, 15 dp and #333333, then appends the unit. For example, "8" with " \n粉丝"
     * shows 8 above the label.
     */
    private void setSpannableText(TextView view, String txt, String txt_unit) {
        SpannableStringBuilder spannable = new SpannableStringBuilder(txt);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(15, true), 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Appended text does not pick up the EXCLUSIVE_EXCLUSIVE spans, so the unit keeps the
        // TextView's default style.
        spannable.append(txt_unit);
        view.setText(spannable);
    }

    /**
     * Loads background, avatar, name, gender icon, city and introduction, then refreshes the
     * drawer's menu data on the own tab.
     */
    private void setUserInfo() {
        // An empty background leaves whatever image img_top already shows.
        if (TextUtil.isString(dataDetailBean.getUse_info().getBackground())) {
            GlideUtils.showImage(getActivity(), dataDetailBean.getUse_info().getBackground(), img_top);
        }
        GlideUtils.showRoundImage(getActivity(), dataDetailBean.getUse_info().getUser_img(), img_head);
        txt_name.setText(dataDetailBean.getUse_info().getNick_name());
        // Gender 2 and 1 show icons, and any other value hides the icon.
        if (dataDetailBean.getUse_info().getSex() == 2) {
            txt_sex.setVisibility(View.VISIBLE);
            txt_sex.setImageResource(R.mipmap.girl_sex);
        } else if (dataDetailBean.getUse_info().getSex() == 1) {
            txt_sex.setVisibility(View.VISIBLE);
            txt_sex.setImageResource(R.mipmap.man_sex);
        } else {
            txt_sex.setVisibility(View.GONE);
        }
        if (TextUtil.isString(dataDetailBean.getUse_info().getAddress())) {
            txt_address.setVisibility(View.VISIBLE);
            // Shows only the second space-separated token. For example, "X Y Z" shows "Y". A
            // one-token address keeps the previous text while the view stays visible.
            String[] split = dataDetailBean.getUse_info().getAddress().split(" ");
            if (split.length > 1) {
                txt_address.setText(split[1]);
            }
        } else {
            txt_address.setVisibility(View.GONE);
        }
        if (TextUtil.isString(dataDetailBean.getUse_info().getIntroduce())) {
            txt_signature.setText(dataDetailBean.getUse_info().getIntroduce());
        } else {
            txt_signature.setText(R.string.no_introduce);
        }

        if (activity != null) {
            activity.setLeftMenutData();
        }
    }

    /**
     * Shows the service card only for verified authors of type 2 or 4. Each row shows only when
     * its data exists, and the whole card hides when every row is hidden. A null auth info leaves
     * the card's visibility unchanged.
     */
    private void setCardInfo() {
        if (dataDetailBean.getUse_info().getAuth_info() != null) {
            AuthInfo authInfo = dataDetailBean.getUse_info().getAuth_info();
            // Type and status checks guard the whole card, so unverified or other types always
            // hide it.
            if (authInfo.getStatus() == 1 && (authInfo.getType() == 2 || authInfo.getType() == 4)) {
                re_info_card.setVisibility(View.VISIBLE);
                if (TextUtil.isString(authInfo.getCity_name())) {
                    lay_city.setVisibility(View.VISIBLE);
                    txt_city.setText(authInfo.getCity_name());
                } else {
                    lay_city.setVisibility(View.GONE);
                }
                // Price mode "1" and "2" are fixed labels. Mode "3" needs an amount, formatted by
                // TextUtil.getPrice with its unit or "元/㎡" as the default. Any other mode hides
                // the row.
                if ("1".equals(authInfo.getCost_design_type())) {
                    lay_price.setVisibility(View.VISIBLE);
                    txt_price.setText("免费");
                } else if ("2".equals(authInfo.getCost_design_type())) {
                    lay_price.setVisibility(View.VISIBLE);
                    txt_price.setText("面议");
                } else if ("3".equals(authInfo.getCost_design_type())) {
                    if (TextUtil.isString(authInfo.getCost_design())) {
                        lay_price.setVisibility(View.VISIBLE);
                        String txt = TextUtil.getPrice(authInfo.getCost_design());
                        if (TextUtil.isString(authInfo.getCost_design_unit())) {
                            txt += authInfo.getCost_design_unit();
                        } else {
                            txt += "元/㎡";
                        }
                        txt_price.setText(txt);
                    } else {
                        lay_price.setVisibility(View.GONE);
                    }
                } else {
                    lay_price.setVisibility(View.GONE);
                }

                // Styles are joined with "、" and no trailing separator, for example [a, b, c]
                // gives "a、b、c". The service list below follows the same pattern.
                if (authInfo.getStyle() != null && authInfo.getStyle().size() > 0) {
                    lay_style.setVisibility(View.VISIBLE);
                    String txt = "";
                    for (int i = 0; i < authInfo.getStyle().size(); i++) {
                        if (i == authInfo.getStyle().size() - 1) {
                            txt += authInfo.getStyle().get(i);
                        } else {
                            txt += authInfo.getStyle().get(i) + "、";
                        }
                    }
                    txt_style.setText(txt);
                } else {
                    lay_style.setVisibility(View.GONE);
                }
                if (authInfo.getService() != null && authInfo.getService().size() > 0) {
                    lay_service.setVisibility(View.VISIBLE);
                    String txt = "";
                    for (int i = 0; i < authInfo.getService().size(); i++) {
                        if (i == authInfo.getService().size() - 1) {
                            txt += authInfo.getService().get(i);
                        } else {
                            txt += authInfo.getService().get(i) + "、";
                        }
                    }
                    txt_service.setText(txt);
                } else {
                    lay_service.setVisibility(View.GONE);
                }
                // Only type 2 shows the job row, and the store title is also copied into auth info
                // so the card screen opened from txt_card can read it.
                if (authInfo.getType() == 2 && dataDetailBean.getStore_info() != null && TextUtil.isString(dataDetailBean.getStore_info().getTitle())) {
                    dataDetailBean.getUse_info().getAuth_info().setJobStore(dataDetailBean.getStore_info().getTitle());
                    lay_job.setVisibility(View.VISIBLE);
                    txt_job.setText(dataDetailBean.getStore_info().getTitle());
                } else {
                    lay_job.setVisibility(View.GONE);
                }
                // Checked after every row has been decided, so a verified author with no details
                // gets no empty card.
                if (lay_city.getVisibility() == View.GONE && lay_price.getVisibility() == View.GONE && lay_style.getVisibility() == View.GONE && lay_service.getVisibility() == View.GONE && lay_job.getVisibility() == View.GONE) {
                    re_info_card.setVisibility(View.GONE);
                }
            } else {
                re_info_card.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Group that holds the own-account panel. initData hides it on personal pages.
     */
    private Group lay_mine;

    /**
     * Drops the pager's views and the fragment list, and unregisters from EventBus to match the
     * single registration in initView.
     */
    @Override
    public void onDestroy() {
        viewpager.removeAllViews();
        fragments = null;
        super.onDestroy();
        clickListener = null;
        EventBus.getDefault().unregister(this);
    }

    /**
     * Handles the settings screen's return. A settings or OK result broadcasts false to login
     * listeners, then the app navigates to the mine or main screen based on the current login
     * state.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == MainActivity.ACTIVITY_REQUEST_MINE_CODE) {
            if (resultCode == MainActivity.ACTIVITY_RESULT_MINE_SETTING_CODE || resultCode == Activity.RESULT_OK) {
                EventBus.getDefault().post(false);
            }

            if (Application.getApp().isLogIn()) {
                AppUtils.toMine();
            } else {
                AppUtils.toMain();
            }
        }
    }

    /**
     * Clearing the flag makes receiveIsLogin ignore login events while no view exists.
     * onCreateView sets it again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mInitCompleted = false;
    }

    /**
     * House edits posted as MyHomeInfoForm update the house card directly, without another
     * request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMyHouseEvent(MyHomeInfoForm myHomeInfoForm) {
        if (myHomeInfoForm != null) {
            setMyHouse(myHomeInfoForm);
        }
    }

    /**
     * Only events of type 1 trigger a full reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void viewRefresh(PostHlogEvent postHlogEvent) {
        if (postHlogEvent.getType() == 1) {
            initData();
        }
    }

    /**
     * A saved interest setting reloads the page, but only while logged in.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getInterestSetting(InterestBean bean) {
        if (bean.isSetting()) {
            if (Application.getApp().isLogIn()) {
                initData();
            }
        }
    }

    /**
     * Same formatting as getMyHouse but fed from the edit form. A null form changes no text and
     * only reveals the content layout.
     */
    private void setMyHouse(MyHomeInfoForm data) {
        if (data != null) {
            img_add_house.setImageResource(R.mipmap.mine_my_house_icon);
            if (TextUtil.isString(data.getCom_name())) {
                txt_house_name.setText(data.getCom_name());
            } else {
                txt_house_name.setText("我的房子");
            }
            String desText = "";

            if (TextUtil.isString(data.getHouse_type_name())) {
                desText += data.getHouse_type_name() + " | ";
            }
            if (TextUtil.isString(data.getType_name())) {
                desText += data.getType_name() + " | ";
            }
            if (TextUtil.isString(data.getDecor_area()) && !"0".equals(data.getDecor_area())) {
                desText += data.getDecor_area() + "㎡ | ";
            }
            if (TextUtil.isString(data.getCity_name())) {
                desText += data.getCity_name();
            }
            txt_house_desc.setText(desText);
        }
        showTop();
    }

    /**
     * Runs after a follow toggle succeeds. It broadcasts a ContentEventBusBean of type 6 with the
     * author's id, flips the cached is_follow, and redraws the button. The parameter shadows the
     * field, hence the this. qualifiers.
     */
    @Override
    public void operationSuccess(OperateResultBean dataDetailBean, String successMsg, int tag, boolean isFollow, int fun_type) {
        //返回关注  取消关注
        EventBus.getDefault().post(new ContentEventBusBean(6, this.dataDetailBean.getUse_info().getUser_id()));
        if (this.dataDetailBean.getIs_follow() == 1) {
            //要取消关注
            this.dataDetailBean.setIs_follow(0);
        } else {
            this.dataDetailBean.setIs_follow(1);
        }
        if (this.dataDetailBean.getIs_follow() == 0) {
            txt_attention_user.setText("关注");
            txt_attention_user.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_black_bg_12cir));
        } else {
            txt_attention_user.setText("已关注");
            txt_attention_user.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_gray_bg_12cir));
        }
    }

    @Override
    public void operationFail(String errorMsg, int fun_type, boolean isFollow) {
        showToast(errorMsg);
    }

    /**
     * The sign callback is required by the IM contract and is not used on this screen.
     */
    @Override
    public void successSign(String sign) {

    }

    /**
     * Follows the addIM request sent from ndClick. It updates IM with the "audience_" id, then
     * opens a chat with the author's id and cached nickname.
     */
    @Override
    public void successIMAccount(String account) {
        imUtils.updateIM(new UpdateIMForm(new String[]{"audience_" + userId}));

        StartIMUtils.goToChat(userId, dataDetailBean.getUse_info().getNick_name());
    }

    /**
     * Drafts may change while other screens are in front, so the banner count is rechecked on
     * return, but only on tab 0 and only when logged in.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (Application.getApp().isLogIn()) {
            if (tabPop == 0) {
                setDraftBox();
            }
        }
    }

    /**
     * When the tab becomes visible again, it reloads header and tab data and expands the app bar
     * fully, so pull-to-refresh is available again.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (getActivity() != null && !hidden) {
            if (Application.getApp().isLogIn()) {
                getData();
                setTabData();
                if (!hidden) {
                    CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) appBar.getLayoutParams();
                    CoordinatorLayout.Behavior behavior = params.getBehavior();
                    if (behavior instanceof AppBarLayout.Behavior) {
                        AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
                        int topAndBottomOffset = appBarLayoutBehavior.getTopAndBottomOffset();
                        // Writing the offset only when it differs avoids needless layout work when
                        // the header is already expanded.
                        if (topAndBottomOffset != 0) {
                            appBarLayoutBehavior.setTopAndBottomOffset(0);
                        }
                    }
                }
            }
        }
    }
}
