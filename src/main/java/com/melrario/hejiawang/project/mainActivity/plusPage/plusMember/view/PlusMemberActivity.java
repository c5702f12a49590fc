/*
 * Shows a membership screen whose rows depend on the app-wide VIP flag. VIP users get three rows
 * (types 107, 112, 108). Other users get seven rows (types 100–106) and a bottom open bar. On
 * create it asks the presenter for VIP status when a user id exists, and getData rebuilds the rows
 * and the adapter. Each presenter callback fills a fixed row index and redraws that row. EventBus
 * events on the main thread trigger reloads or row updates, and while a VIP user has the screen
 * resumed, a main-looper handler polls the member center notice every minute.
 */
package com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.view;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BaseSteepActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.api.bean.UpdateInfoBean;
import com.melrario.hejiawang.project.bean.GoodsBean;
import com.melrario.hejiawang.project.bean.HotGoodsBean;
import com.melrario.hejiawang.project.bean.IsVipBean;
import com.melrario.hejiawang.project.bean.MemberSettingBean;
import com.melrario.hejiawang.project.bean.NoticeMemberCenterBean;
import com.melrario.hejiawang.project.bean.PlusInfoBean;
import com.melrario.hejiawang.project.bean.PlusNoticeBean;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.bean.ResultBean;
import com.melrario.hejiawang.project.form.OrderNoForm;
import com.melrario.hejiawang.project.mainActivity.plusPage.adpter.PlusMemberAdapter;
import com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.contract.PlusMemberContract;
import com.melrario.hejiawang.project.mainActivity.plusPage.plusMember.presenter.PlusMemberPresenter;
import com.melrario.hejiawang.widgets.ScrollLinearLayoutManager;
import com.melrario.hejiawang.widgets.recycleOutPosition.OnItemEnterOrExitVisibleHelper;
import com.melrario.hejiawang.widgets.refresh.MySmartRefreshLayout;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.ui.TitleBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/view/home/homePLUS")
public class PlusMemberActivity extends BaseSteepActivity<PlusMemberPresenter> implements PlusMemberContract.View {


    /**
     * Rows backing the adapter; each RecyclerBean holds a type code plus whatever a callback
     * attaches. Callbacks address rows by fixed index, so the order used in setOpenMember and
     * setUnOpenMember must match them.
     */
    private List<RecyclerBean> values;

    private RecyclerView recyclerView;

    private PlusMemberAdapter adapter;

    private OnItemEnterOrExitVisibleHelper helper;

    private ScrollLinearLayoutManager manager;

    private TextView txt_open_bottom;

    private RelativeLayout re_open;

    private TitleBar titleBar;

    private MySmartRefreshLayout refreshLayout;

    /**
     * Filled by memberSettingSuccess; with goodsBeanList it gates the open button, and for VIP
     * users it is attached to the plus info in row 1.
     */
    private MemberSettingBean memberSettingBean;

    private List<GoodsBean> goodsBeanList;

    /**
     * Last result of getPlusInfoDataSuccess; its begin and end times are copied into the later
     * getPlusInfo result.
     */
    private PlusInfoBean plusInfoBean;

    private List<PlusInfoBean.VipGoods> goodsList;

    /**
     * City used by the last hot goods request; onResume compares it with the app's current city to
     * decide whether to refetch.
     */
    private String cityId = "";

    private RelativeLayout rl;



    private boolean isRequest = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_plus_member);
        // Read before initData so the first hot goods request uses the current city.
        cityId = Application.getApp().getCityId();
        initView();
        initData();

    }

    public void initView() {

        // Paired with the unregister in onDestroy; all subscribers below run on the main thread.
        EventBus.getDefault().register(this);
        recyclerView = findViewById(R.id.recycleview);
        refreshLayout = findViewById(R.id.refreshLayout);
        txt_open_bottom = findViewById(R.id.txt_open_bottom);
        re_open = findViewById(R.id.re_open_all);
        titleBar = findViewById(R.id.titleBar);
        rl = findViewById(R.id.rl);
        // Top padding equal to the status bar height keeps the content clear of the status bar.
        rl.setPadding(0, Application.getApp().statusBarHeight, 0, 0);

    }

    public void initData() {

        values = new ArrayList<>();
        // With a logged-in user id, VIP status is refreshed first and getIsVipSuccess then calls
        // getData; otherwise getData runs at once on the cached VIP flag.
        if (Application.getApp().getUserInfo() != null && TextUtil.isString(Application.getApp().getUserInfo().getUser_id())) {
            mPresenter.getIsVip();
        } else {
            getData();
        }
        // The pull gesture starts enabled.
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Rebuilds all rows and the adapter. For VIP users, polling restarts after 100 ms,
                // and any pending run is removed first so two loops don't stack. Then the current
                // adapter's marquee timer is stopped.
                getData();
                if (Application.getApp().isVip()) {
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 100);
                }
                if (adapter != null && adapter.getVerticalMarqueeLayout() != null) {
                    adapter.getVerticalMarqueeLayout().stopTimer();
                }
            }
        });
        re_open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields come from presenter callbacks; until they arrive, a click only shows
                // a toast asking for a refresh.
                if(goodsBeanList==null||memberSettingBean==null){
                    showToast("刷新后重试");
                    return;
                }
                if (AppUtils.isLogin()) {
                    // Navigates only when logged in, passing the VIP price string from member
                    // settings to the order submit route.
                    ARouter.getInstance().build("/view/member/OrderSubmit").withString("vipPrice",memberSettingBean.getVip_price()).navigation();
                }
            }
        });
        titleBar.setLeftIconClicklistener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * Each branch adds its rows, re-requests their data and calls setRcycle for a new adapter, so
     * later callbacks write into the fresh rows.
     */
    public void getData() {
        if (values.size() > 0) {
            values.clear();
        }
        if (Application.getApp().isVip()) {
            setOpenMember();
        } else {
            setUnOpenMember();
        }
    }

    private void setOpenMember() {
        titleBar.setTitle("会员中心");
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        // Row 0 later gets plus info, row 1 gets plus info data and the invite code, and row 2
        // gets the VIP gift goods.
        values.add(new RecyclerBean(107));
        values.add(new RecyclerBean(112));
        values.add(new RecyclerBean(108));
        mPresenter.getMemberSetting();
        mPresenter.getInviteCode();
        setRcycle();
    }

    private void setUnOpenMember() {
        titleBar.setTitle("开通Plus");
        titleBar.setTitleColor(getResources().getColor(R.color.white));
        // Adds types 100 through 106 at indexes 0–6; for example, index 4 holds type 104, which
        // receives the hot goods.
        for (int i = 100; i < 107; i++) {
            RecyclerBean bean = new RecyclerBean();
            bean.setType(i);
            values.add(bean);
        }
        mPresenter.getMemberSetting();
        mPresenter.getNotice();
        mPresenter.getGoodsList();
        mPresenter.getHotGoodsList(cityId, "1", "3");
        setRcycle();
        // Must follow setRcycle, which replaces helper and adapter; attaching earlier would bind
        // to the old or null instances.
        helper.setOnScrollStatusListener(listener);
        adapter.setmOnItemClickListener(new PlusMemberAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(int rePosition) {
                // An item at position n scrolls to row n+1 for n from 0 to 5, so position 2
                // scrolls to row 3; other positions do nothing.
                RecyclerView.State state = new RecyclerView.State();
                switch (rePosition){
                    case 0:
                        manager.smoothScrollToPosition(recyclerView,state,1);
                        break;

                    case 1:
                        manager.smoothScrollToPosition(recyclerView,state,2);
                        break;

                    case 2:
                        manager.smoothScrollToPosition(recyclerView,state,3);
                        break;

                    case 3:
                        manager.smoothScrollToPosition(recyclerView,state,4);
                        break;

                    case 4:
                        manager.smoothScrollToPosition(recyclerView,state,5);
                        break;

                    case 5:
                        manager.smoothScrollToPosition(recyclerView,state,6);
                        break;
                }
            }
        });
    }

    /**
     * Creates a new layout manager, adapter and visibility helper on every call, so listeners set
     * on the previous ones are dropped and must be set again afterwards.
     */
    public void setRcycle() {
        manager = new ScrollLinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        adapter = new PlusMemberAdapter(values);
        recyclerView.setAdapter(adapter);
        helper = new OnItemEnterOrExitVisibleHelper();
        helper.setRecyclerScrollListener(recyclerView);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowEventMessage(String event) {
        // Only the member center title string triggers a rebuild; other strings are ignored.
        if ("会员中心".equals(event)) {
            getData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowEventMessage(GoodsBean bean) {
        // Position -1 means nothing to remove. Otherwise that index is removed from the goods list
        // shared by rows 0 and 1, and row 1 is redrawn.
        if (bean == null || bean.getPosition() == -1) {
            return;
        }
        goodsBeanList.remove(bean.getPosition());
        adapter.notifyItemChanged(1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshUserInfo(UpdateInfoBean updateInfoBean) {
        if (updateInfoBean == null) {
            return;
        }
        // Pushes the updated user info into the top view holder, then redraws row 0.
        adapter.topPlusMemberViewHolder.setUpdateInfoBean(updateInfoBean);
        adapter.notifyItemChanged(0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDelete(List<PlusInfoBean.VipGoods> data) {
        // The list is kept so getDelPlusGiftSuccess can clear it; only the first entry's order id
        // is sent for deletion.
        goodsList = data;
        if (goodsList.size() > 0) {
            OrderNoForm orderNoForm = new OrderNoForm();
            orderNoForm.setVip_good_order_id(goodsList.get(0).getGoods_order_id());
            mPresenter.getDelPlusGift(orderNoForm);
        }
    }

    @Override
    public void getIsVipSuccess(IsVipBean bean) {
        // An is_vip of 1 sets VIP true and any other number sets it false. A missing value leaves
        // the cached flag, and getData runs either way.
        if (bean != null && TextUtil.isString(bean.getIs_vip())) {
            if (Integer.parseInt(bean.getIs_vip()) == 1) {
                Application.getApp().setVip(true);
            } else {
                Application.getApp().setVip(false);
            }
        }
        getData();
    }

    @Override
    public void memberSettingSuccess(MemberSettingBean bean) {
        memberSettingBean = bean;
        if (Application.getApp().isVip()) {
            // For VIP users the settings feed a chain: getPlusInfoData, whose callback stores them
            // with the plus info and then requests getPlusInfo.
            mPresenter.getPlusInfoData();
        } else {
            // The bottom bar shows the formatted price followed by a fixed suffix, and rows 0–2
            // get the settings bean.
            txt_open_bottom.setText(TextUtil.getPrice(Float.parseFloat(memberSettingBean.getVip_price())) + "元/三年  开通会员");
            values.get(0).setValue(bean);
            values.get(1).setValue(bean);
            values.get(2).setValue(bean);
            adapter.notifyDataSetChanged();
        }
        // Ends the pull-to-refresh indicator in both branches once settings arrive.
        refreshLayout.finishRefresh();
    }

    @Override
    public void getNoticeSuccess(List<PlusNoticeBean> list) {
        values.get(0).setValues(list);
        adapter.notifyItemChanged(0);
    }

    @Override
    public void getGoodsListSuccess(List<GoodsBean> list) {
        // The same list object goes to row 0 via setValues1 and to row 1, so removals through
        // goodsBeanList affect both rows.
        goodsBeanList = list;
        values.get(0).setValues1(goodsBeanList);
        values.get(1).setValues(goodsBeanList);
        adapter.notifyItemChanged(0);
        adapter.notifyItemChanged(1);

    }

    @Override
    public void getHotGoodsListSuccess(HotGoodsBean bean) {
        if (values != null && values.size() > 3) {
            values.get(4).setValue(bean);
            values.get(4).setCityId(cityId);
            adapter.notifyItemChanged(4);
        }

    }

    @Override
    public void getPlusInfoSuccess(PlusInfoBean bean) {

        // Begin and end times from the earlier getPlusInfoData result replace those in this bean.
        // getPlusInfo is only requested from getPlusInfoDataSuccess, so the stored bean is set on
        // that path.
        if (plusInfoBean != null) {
            bean.setBegin_time(plusInfoBean.getBegin_time());
            bean.setEnd_time(plusInfoBean.getEnd_time());
        }
        values.get(0).setValue(bean);
        values.get(2).setValues(bean.getVip_goods());
        adapter.notifyItemChanged(0);
        adapter.notifyItemChanged(2);
    }

    @Override
    public void getPlusInfoDataSuccess(PlusInfoBean bean) {
        plusInfoBean = bean;
        values.get(1).setValue(plusInfoBean);
        ((PlusInfoBean) values.get(1).getValue()).setMemberInfo(memberSettingBean);
        // Requested only after plusInfoBean is stored, so getPlusInfoSuccess can copy its times.
        mPresenter.getPlusInfo();
        adapter.notifyItemChanged(1);
    }

    @Override
    public void getDelPlusGiftSuccess(String msg) {
        // Empties the list kept by onDelete, then shows the empty gift list in row 2.
        goodsList.clear();
        values.get(2).setValues(goodsList);
        adapter.notifyItemChanged(2);
    }

    @Override
    public void getInviteCodeSuccess(ResultBean bean) {
        if (bean == null)
            return;
        values.get(1).setInviteCode(bean.getInvite_code());
        adapter.notifyItemChanged(1);
    }

    /**
     * Runs the polling runnable and receives notice results. A notice with an invited user name
     * triggers a member settings reload before the notice goes to row 0.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.obj != null) {
                NoticeMemberCenterBean data = (NoticeMemberCenterBean) msg.obj;
                if (TextUtil.isString(data.getInvited_user_name())) {

                    mPresenter.getMemberSetting();

                }
                values.get(0).setNoticeMemberCenterBean(data);
                adapter.notifyItemChanged(0);
            }
        }
    };

    @Override
    public void getMemberCenterNoticeSuccess(NoticeMemberCenterBean data) {
        if (data == null)
            return;
        // Routes the notice through the main-looper queue so the row update runs on the main
        // thread.
        Message message = new Message();
        message.obj = data;
        handler.sendMessage(message);

    }

    @Override
    public void onFailure(String message, boolean isNetError) {
        showToast(message);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveIsLogin(Boolean bean) {
        getData();
    }

    @Override
    protected PlusMemberPresenter getPresenter() {
        // The base activity uses this to build the presenter bound to this view.
        return new PlusMemberPresenter(this);
    }


    public void getCity() {
        // Refetches only when more than three rows exist, which holds only for the non-VIP layout.
        if (values != null && values.size() > 3) {
            cityId = Application.getApp().getCityId();
            mPresenter.getHotGoodsList(cityId, "1", "3");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hot goods are refetched only when the app's city differs from the one used last time.
        if (!cityId.equals(Application.getApp().getCityId())) {
            getCity();
        }
        if (adapter != null && adapter.getVerticalMarqueeLayout() != null) {
            adapter.getVerticalMarqueeLayout().startTimer();
        }
        if (values != null && Application.getApp().isVip()) {
            // Starts polling 100 ms after resume for VIP users; onPause removes the runnable
            // again.
            handler.postDelayed(runnable, 100);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isRequest = true;
        if (adapter != null && adapter.getVerticalMarqueeLayout() != null) {
            adapter.getVerticalMarqueeLayout().stopTimer();
        }
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }

    }

    // Polls the member center notice once a minute
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Each run requests the notice and re-posts itself 60,000 ms later. The loop continues
            // until onPause or a refresh removes it.
            mPresenter.getMemberCenterNotice();
            handler.postDelayed(this, 1000 * 60);
        }
    };

    /**
     * Row 0's visibility drives the bottom open bar: hidden while row 0 is on screen, shown once
     * row 0 scrolls out. It is attached only in the non-VIP layout.
     */
    private OnItemEnterOrExitVisibleHelper.OnScrollStatusListener listener = new OnItemEnterOrExitVisibleHelper.OnScrollStatusListener() {
        @Override
        public void onSelectEnterPosition(int position) {
            if (position == 0)
                re_open.setVisibility(View.GONE);
        }

        @Override
        public void onSelectExitPosition(int position) {
            if (position == 0)
                re_open.setVisibility(View.VISIBLE);
        }
    };

}
