/*
 * Shows the detail screen for one activity. Each onResume clears the list and asks the presenter
 * for the details by activityId, and getActivityDetailSuccess stores the bean and sign-up list
 * before setViewData fills the cover image, store card, sign-up marquee, applicant row, two-item
 * RecyclerView and apply button. The two radio tabs and the list's scroll position drive each
 * other, and the shared isClick flag keeps a tab-started scroll from flipping the tabs back.
 * Sharing, following, store and map navigation, registration and the calendar reminder all start
 * from onClick, and most of them read the loaded detailBean.
 */
package com.melrario.hejiawang.project.home.activity.view;

import android.Manifest;
import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.melrario.hejiawang.Base.baseActivity.BaseActivity;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.LocationUtil;
import com.melrario.hejiawang.Util.MapUtils;
import com.melrario.hejiawang.Util.StatusBarCompat;
import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.api.bean.RegistrationTypeBean;
import com.melrario.hejiawang.api.bean.ShareTypeBean;
import com.melrario.hejiawang.project.bean.ActivityDetailBean;
import com.melrario.hejiawang.project.bean.RecyclerBean;
import com.melrario.hejiawang.project.form.ShopFollowForm;
import com.melrario.hejiawang.project.home.activity.contract.ActivityDetailContract;
import com.melrario.hejiawang.project.home.activity.presenter.ActivityDetailPresenter;
import com.melrario.hejiawang.project.mainActivity.main.view.MainActivity;
import com.melrario.hejiawang.project.shopping.ShopContent.view.TopSmoothScroller;
import com.melrario.hejiawang.widgets.Alert.AlertTipsDialog;
import com.melrario.hejiawang.widgets.Alert.MsgAlert;
import com.melrario.hejiawang.widgets.VerticalMarqueeLayout;
import com.dorsaren.base.Util.CalendarReminderUtils;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.TimeUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.base.ui.ScoreView;
import com.dorsaren.selectphoto.utils.TDevice;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter opens this screen by this path, and the activity id arrives as the "activityId" intent
 * extra.
 */
@Route(path = "/view/home/activityDetail")
public class ActivityDetailActivity extends BaseActivity<ActivityDetailPresenter> implements ActivityDetailContract.View, View.OnClickListener {

    private ImageView img_back, img_share, img_head, img_store, img_url, on_img_attention, on_img_store;
    private LinearLayout ll_indicator, lay_tips, on_lay_attention, on_lay_store,lay_invite;
    private TextView txt_name, txt_content, txt_lookNum, txt_attentionNum, txt_store_name, txt_apply, txt_organizer, txt_no_data,
            txt_date, txt_store_desc, txt_distance, on_txt_attention, on_txt_storeName, txt_free, txt_share
            ,txt_applyNum,txt_detailAddress,txt_address;
    private RecyclerView recyclerView,re_apply;
    private RelativeLayout re_store,re_address,re_all;
    private RadioGroup radio;
    private RadioButton radio_bt0, radio_bt1;
    private AppBarLayout appBar;
    private Toolbar toolbar;

    private RxPermissions rxPermission;

    private List<String> list;
    private List<RecyclerBean> values;
    /**
     * Filled in from the intent extra. onResume sends it to the presenter, and the registration
     * route sends it on.
     */
    String activityId = "";
    private LinearSmoothScroller smoothScroller;
    private LinearLayoutManager manager;
    private ActivityDetailDelegatesAdapter adapter;
    /**
     * Stays null until the first successful load. The share and address cases check for null
     * before they read it.
     */
    private ActivityDetailBean detailBean;
    private MsgAlert.Builder builder;
    /**
     * This is the value sent with the next follow request. setViewData sets it from the store's
     * is_follow flag, and successFollow flips it after each successful request.
     */
    private String status = "1";//1  关注  0  取消关注
    /**
     * True while a tab-started smooth scroll is running, so onScrolled leaves the tabs alone. It
     * is cleared only when the list goes idle. Because it starts true, the tabs are not synced
     * from scrolling until the first idle state.
     */
    private boolean isClick = true;
    /**
     * Keeps the calendar dialog from opening twice for one tap. requestEach emits once per
     * permission, so with both granted, accept runs twice. Each txt_date click resets it.
     */
    private boolean isSHow = false;
    private VerticalMarqueeLayout marquee_root;
    private ScoreView scoreView;
    /**
     * Sign-up entries from the loaded bean. They feed the marquee (at most three) and the
     * horizontal applicant list, and may be null.
     */
    private List<ActivityDetailBean.SignBean> signList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_layout);
        // initView must run first, because initData uses the RecyclerView and radio views it looks
        // up.
        initView();
        initData();
    }

    @Override
    protected ActivityDetailPresenter getPresenter() {
        return new ActivityDetailPresenter(this);
    }

    /**
     * Binds every view field, bolds three headings, and sends taps on ten views to this activity's
     * onClick.
     */
    private void initView() {
        list = new ArrayList<>();
        img_back = findViewById(R.id.img_back);
        img_share = findViewById(R.id.img_share);
        img_head = findViewById(R.id.img_head);
        img_store = findViewById(R.id.img_store);
        img_url = findViewById(R.id.img_url);
        ll_indicator = findViewById(R.id.ll_indicator);
        lay_tips = findViewById(R.id.lay_tips);
        txt_name = findViewById(R.id.txt_name);
        txt_free = findViewById(R.id.txt_free);
        txt_content = findViewById(R.id.txt_content);
        txt_lookNum = findViewById(R.id.txt_lookNum);
        txt_attentionNum = findViewById(R.id.txt_attentionNum);
        txt_date = findViewById(R.id.txt_date);
        txt_address = findViewById(R.id.txt_address);
        txt_detailAddress = findViewById(R.id.txt_detailAddress);
        txt_applyNum = findViewById(R.id.txt_applyNum);
        re_address = findViewById(R.id.re_address);
        txt_store_name = findViewById(R.id.txt_store_name);
        txt_store_desc = findViewById(R.id.txt_store_desc);
        txt_organizer = findViewById(R.id.txt_organizer);
        txt_distance = findViewById(R.id.txt_distance);
        on_lay_attention = findViewById(R.id.on_lay_attention);
        on_lay_store = findViewById(R.id.on_lay_store);
        on_img_attention = findViewById(R.id.on_img_attention);
        on_img_store = findViewById(R.id.on_img_store);
        on_txt_attention = findViewById(R.id.on_txt_attention);
        on_txt_storeName = findViewById(R.id.on_txt_storeName);
        recyclerView = findViewById(R.id.recycle);
        re_store = findViewById(R.id.re_store);
        appBar = findViewById(R.id.appbar);
        toolbar = findViewById(R.id.toolbar);
        radio = findViewById(R.id.radio);
        // Both tab buttons are looked up inside the radio group that owns them.
        radio_bt0 = radio.findViewById(R.id.radio_bt0);
        radio_bt1 = radio.findViewById(R.id.radio_bt1);
        txt_no_data = findViewById(R.id.txt_no_data);
        txt_share = findViewById(R.id.txt_share);
        txt_apply = findViewById(R.id.txt_apply);
        marquee_root = findViewById(R.id.marquee_root);
        re_all = findViewById(R.id.re_all);
        re_apply = findViewById(R.id.re_apply);
        lay_invite = findViewById(R.id.lay_invite);
        scoreView = findViewById(R.id.score_view);

        // 设置TextView加粗
        txt_content.getPaint().setFakeBoldText(true);
        txt_applyNum.getPaint().setFakeBoldText(true);
        txt_store_name.getPaint().setFakeBoldText(true);


        img_back.setOnClickListener(this);
        img_share.setOnClickListener(this);
        on_lay_attention.setOnClickListener(this);
        on_lay_store.setOnClickListener(this);
        re_store.setOnClickListener(this);
        re_address.setOnClickListener(this);
        txt_share.setOnClickListener(this);
        txt_date.setOnClickListener(this);
        txt_apply.setOnClickListener(this);
        lay_invite.setOnClickListener(this);

    }


    private void initData() {
        values = new ArrayList<>();
        // One scroller is reused for both tabs. Its target position is reset before each
        // startSmoothScroll.
        smoothScroller = new TopSmoothScroller(getApplicationContext());
        manager = new LinearLayoutManager(getApplicationContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        // The adapter holds the same values list that setViewData appends to and onResume clears,
        // so every change must be followed by a notify call.
        adapter = new ActivityDetailDelegatesAdapter(values);
        recyclerView.setAdapter(adapter);

        radio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Marks the scroll this tab change starts as tab-driven. Without it, onScrolled
                // would see item 0 still on screen while the list scrolls to item 1, and would
                // re-check the first tab.
                isClick = true;
                switch (checkedId) {
                    case R.id.radio_bt0:
                        radio_bt0.getPaint().setFakeBoldText(true);
                        radio_bt1.getPaint().setFakeBoldText(false);
                        // With content loaded, position 0 is the content item (type 123) and
                        // position 1 is the type 124 item.
                        smoothScroller.setTargetPosition(0);
                        manager.startSmoothScroll(smoothScroller);
                        break;
                    case R.id.radio_bt1:
                        radio_bt1.getPaint().setFakeBoldText(true);
                        radio_bt0.getPaint().setFakeBoldText(false);
                        smoothScroller.setTargetPosition(1);
                        manager.startSmoothScroll(smoothScroller);
                        break;

                }
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            //滚动停止（空闲状态）后，恢复由滚动位置联动选中标签
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // State 0 is RecyclerView.SCROLL_STATE_IDLE. Once the list stops, user scrolling
                // may switch tabs again.
                if (newState == 0) {
                    isClick = false;
                }

            }

            //滚动的时候回调此方法
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (!isClick) {
                    // The first tab is checked while item 0 is the first visible item, and the
                    // second tab otherwise. setChecked fires onCheckedChanged only when the
                    // checked button really changes, and that sets isClick again and starts a
                    // scroll to that tab's item.
                    if (((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition() == 0) {
                        radio_bt0.setChecked(true);
                    } else {
                        radio_bt1.setChecked(true);
                    }
                }

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.txt_date:
                // Allows the confirm dialog to open once more for this tap.
                isSHow = false;
                requestCALENDAR();
                break;
            case R.id.lay_invite:
            case R.id.img_share:
            case R.id.txt_share:
                // Sharing needs the loaded bean, because the share payload carries its id, name
                // and cover URL.
                if (detailBean == null) break;
                ARouter.getInstance().build("/view/mine/toShare")
                        .withSerializable("data", new ShareTypeBean(4, detailBean.getActivity_id(), detailBean.getActivity_name(), detailBean.getUrl()))
                        .navigation();
                break;
            case R.id.on_lay_attention:
                // Sends the current status value. The label, icon and status change only when the
                // presenter reports success through successFollow.
                ShopFollowForm form = new ShopFollowForm();
                form.setStoreId(detailBean.getStore_id());
                form.setStatus(status);
                mPresenter.getShopFollow(form);

                break;
            case R.id.on_lay_store:
            case R.id.re_store:
                // Both views open the page of the first store in the loaded store list, passing
                // its id and type.
                ARouter.getInstance().build("/view/shopping/ShopContent")
                        .withString("storeId", detailBean.getStoreList().get(0).getId())
                        .withString("type", detailBean.getStoreList().get(0).getType())
                        .navigation();
                break;
            case R.id.re_address:
                // The route needs at least one store. Latitude and longitude are read from the
                // first store, and the two empty strings are passed as they stand.
                if (detailBean == null || detailBean.getStoreList() == null || detailBean.getStoreList().isEmpty()) break;
                MapUtils.toGaoDeRoute(this, "", "", detailBean.getStoreList().get(0).getLatitude(),
                        detailBean.getStoreList().get(0).getLongitude());
                break;
            case R.id.txt_apply:
                // The button text decides the outcome. setViewData writes "免费报名" only while
                // registration is open, so any other text just shows the closed toast.
                if ("免费报名".equals(txt_apply.getText().toString())){
                    ARouter.getInstance().build("/view/mine/toRegistrationActivity")
                            .withSerializable("data",new RegistrationTypeBean(1,activityId,detailBean.getStore_id()))
                            .navigation();
                }else{
                    showToast("报名结束了哟");
                }

                break;
        }
    }
    /**
     * 显示将活动添加到日历的提示框
     */
    private void showSureDialog() {
        // Anchors the popup to the date text. On confirm, the event title, start and end times
        // (converted by TimeUtil.getString2Date) and address all come from detailBean, and the
        // popup is dismissed on either choice.
        new AlertTipsDialog(this, new AlertTipsDialog.OnOptionClickListener() {
            @Override
            public void onSure(PopupWindow window) {
                CalendarReminderUtils.addCalendarEvent(ActivityDetailActivity.this,
                        "【和家网】活动："+detailBean.getActivity_name(),
                        "",
                        TimeUtil.getString2Date(detailBean.getStart_time()),
                        TimeUtil.getString2Date(detailBean.getEnd_time()),
                        detailBean.getAddress(), 40);
                showToast("已添加到日历");
                window.dismiss();
            }

            @Override
            public void onCancel(PopupWindow window) {
                window.dismiss();
            }


        }).showPopup(txt_date, "要将活动添加到日历中吗？");
    }

    /**
     * 请求日历的权限
     */
    @SuppressLint("CheckResult")
    public void requestCALENDAR() {
        // The RxPermissions instance is created on first use and reused for later taps.
        if (rxPermission == null) {
            rxPermission = new RxPermissions(this);
        }
        // One Permission arrives for each of the two calendar permissions. If both are granted,
        // only the first one opens the dialog, because isSHow is then set.
        rxPermission.requestEach(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR).subscribe(new Consumer<Permission>() {
            @Override
            public void accept(Permission permission) {
                if (permission.granted) {

                    if (!isSHow){
                        showSureDialog();
                        isSHow = true;
                    }

                } else if (!permission.shouldShowRequestPermissionRationale) {
                    ToastUtil.getIntent().showTextToast(ActivityDetailActivity.this, "请在应用信息中手动打开日历的权限");
                }
            }
        });
    }

    @Override
    public void getActivityDetailSuccess(ActivityDetailBean data) {
        // A null result leaves the previously shown data and bean untouched.
        if (data == null) return;
        detailBean = data;
        // signList must be set before setViewData, because addMarquee and addInvite read it.
        signList = data.getSign();
        setViewData();

    }

    @Override
    public void successFollow() {
        // The branch follows the status value that was just sent. For example, "1" (follow)
        // succeeds, so the label becomes "取消关注", the icon hides and status becomes "0", and the
        // next tap unfollows.
        if (status.equals("1")) {
            on_txt_attention.setText("取消关注");
            on_img_attention.setVisibility(View.GONE);
            status = "0";
            showToast("关注成功");
        } else {
            on_txt_attention.setText("关注");
            on_img_attention.setVisibility(View.VISIBLE);
            status = "1";
            showToast("取消关注成功");
        }

    }

    @Override
    public void onFailure(String message, boolean isNetWork) {
        // The message is shown whether or not the failure came from the network.
        showToast(message);
    }

    private void setViewData() {
        // The content container is shown only once data has arrived.
        re_all.setVisibility(View.VISIBLE);
        //处理图片的宽、高
        ViewGroup.LayoutParams params = img_url.getLayoutParams();
        // The cover fills the screen width minus 20dp at a 1.6:1 ratio. For example, a 1080px
        // screen at 3x density gives 1080 - 60 = 1020px wide and 1020 / 1.6 = 637.5, truncated to
        // 637px high.
        double imgWidth = TDevice.getScreenWidth(this) - TextUtil.dp2px(this, 20.0F);
        params.height = (int) (imgWidth / 1.6);
        params.width = (int) (imgWidth);
        img_url.setLayoutParams(params);
        GlideUtils.showCenterCropRadiusImage(getApplicationContext(), detailBean.getUrl(), img_url, 15);

        txt_content.setText(detailBean.getActivity_name());
        txt_date.setText(TimeUtil.getDateToString1(detailBean.getStart_time()) + "-" + TimeUtil.getDateToString1(detailBean.getEnd_time()));

        txt_address.setText(detailBean.getAddress());
        txt_lookNum.setText(detailBean.getBrowse_num());
        txt_attentionNum.setText(detailBean.getReserve_num());
        // Both helpers depend on state set just before: addMarquee uses signList, and addInvite
        // parses the reserve count.
        addMarquee();
        addInvite();

        // Only the first store in the list is shown on the card and used for distance and follow
        // state.
        if (detailBean.getStoreList() != null && detailBean.getStoreList().size() > 0) {
            re_store.setVisibility(View.VISIBLE);
            GlideUtils.showImage(getApplicationContext(), detailBean.getStoreList().get(0).getStore_logo(), img_store);
            txt_store_name.setText(detailBean.getStoreList().get(0).getStore_name());
            scoreView.setScore(detailBean.getStoreList().get(0).getScore(),detailBean.getStoreList().get(0).getComment_num());
            scoreView.setCommentNum(detailBean.getStoreList().get(0).getComment_num());

            txt_store_desc.setText(detailBean.getStoreList().get(0).getArea_name() + " " + detailBean.getStoreList().get(0).getCategory_name());
            // (0,0) means no location has been obtained, so the distance is hidden; so it is for a
            // store without coordinates.
            if ((MainActivity.latitude == 0 && MainActivity.longitude == 0) || !TextUtil.isString(detailBean.getStoreList().get(0).getLongitude())
                    || !TextUtil.isString(detailBean.getStoreList().get(0).getLatitude())) {
                txt_distance.setVisibility(View.GONE);
            } else {
                txt_distance.setVisibility(View.VISIBLE);
                // Passes longitude before latitude for both points, using the current position
                // held on MainActivity. The store coordinates are parsed from strings, which the
                // check above has already tested.
                txt_distance.setText(LocationUtil.getInstance().getDistanceKm(MainActivity.longitude, MainActivity.latitude,
                        Double.parseDouble(detailBean.getStoreList().get(0).getLongitude()),
                        Double.parseDouble(detailBean.getStoreList().get(0).getLatitude())));
            }

            // An is_follow of 1 means the store is already followed, so the button offers unfollow
            // and the next request sends "0".
            if (detailBean.getStoreList().get(0).getIs_follow() == 1) {
                on_txt_attention.setText("取消关注");
                on_img_attention.setVisibility(View.GONE);
                status = "0";
            } else {
                on_txt_attention.setText("关注");
                on_img_attention.setVisibility(View.VISIBLE);
                status = "1";
            }

        } else {
            re_store.setVisibility(View.GONE);
        }

        // With content, a type 123 item holding the bean becomes position 0 and the first tab is
        // checked. Without content, the second tab is checked. txt_no_data is hidden in both
        // branches.
        if (TextUtil.isString(detailBean.getContent() + "")) {
            txt_no_data.setVisibility(View.GONE);
            // Checking a tab here also fires onCheckedChanged, which sets isClick and starts a
            // smooth scroll to that tab's item.
            radio_bt0.setChecked(true);
            radio_bt0.getPaint().setFakeBoldText(true);
            RecyclerBean bean = new RecyclerBean();
            bean.setType(123);
            bean.setValue(detailBean);
            values.add(bean);
            adapter.notifyDataSetChanged();
        } else {
            txt_no_data.setVisibility(View.GONE);
            radio_bt1.setChecked(true);
            radio_bt1.getPaint().setFakeBoldText(true);

        }
        // The type 124 item is always appended last, so it sits at position 1 after a content
        // item, or at position 0 without one.
        RecyclerBean bean1 = new RecyclerBean();
        bean1.setType(124);
        values.add(bean1);
        adapter.notifyDataSetChanged();

        // Registration counts as open only when is_reserve_end parses to 0 and the reserve end
        // time is greater than TimeUtil.timeStamp(). A non-numeric is_reserve_end or timestamp
        // string throws NumberFormatException here.
        if(Integer.parseInt(detailBean.getIs_reserve_end()) == 0 && TimeUtil.getString2Date(detailBean.getReserve_end_time()) > Long.parseLong(TimeUtil.timeStamp())){
            txt_apply.setText("免费报名");
            txt_apply.setTextColor(getResources().getColor(R.color.white));
            txt_apply.setBackgroundColor(getResources().getColor(R.color.widget_pub_color_FF3047));
        }else{
            txt_apply.setText("报名结束");
            txt_apply.setTextColor(getResources().getColor(R.color.widget_pub_color_999999));
            txt_apply.setBackgroundColor(getResources().getColor(R.color.widget_gray_f4f4f4));
        }
    }

    private void setAvatorChange() {
        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                float alpha = Math.abs(verticalOffset) / (float) 400;
                if (alpha <= 1) {
                    if (TextUtil.isString(detailBean.getUrl())) {
                        img_back.setBackgroundResource(R.mipmap.white_back);
                        img_share.setBackgroundResource(R.mipmap.new_share_white);
                        toolbar.setBackgroundColor(changeAlpha(Color.WHITE, alpha));
                        StatusBarCompat.setFullStatusTextColor(ActivityDetailActivity.this, false);
                    } else {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.white));
                        StatusBarCompat.setFullStatusTextColor(ActivityDetailActivity.this, true);
                        img_back.setBackgroundResource(R.mipmap.ic_back_black);
                        img_share.setBackgroundResource(R.mipmap.new_share_black);
                    }

                } else {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.white));
                    StatusBarCompat.setFullStatusTextColor(ActivityDetailActivity.this, true);
                    img_back.setBackgroundResource(R.mipmap.ic_back_black);
                    img_share.setBackgroundResource(R.mipmap.new_share_black);
                }
            }
        });

    }

    /**
     * Keeps the color's RGB and scales its alpha by the fraction, truncating the result. For
     * example, opaque white (alpha 255) at 0.5 gives alpha 127.
     */
    @Override
    public int changeAlpha(int color, float fraction) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        int alpha = (int) (Color.alpha(color) * fraction);
        return Color.argb(alpha, red, green, blue);
    }

    private void addMarquee() {
        if (signList != null && signList.size()>0){
            marquee_root.setVisibility(View.VISIBLE);
            List<View> viewList = new ArrayList<>();
            LayoutInflater mlayoutInflater = LayoutInflater.from(this);
            // 最多显示3条报名信息
            int count = 3;
            // count is the smaller of the list size and three. For example, five sign-ups give
            // three marquee rows, and two sign-ups give two.
            if (signList.size()>3){
                count = 3;
            }else{
                count = signList.size();
            }
            for (int i = 0; i < count; i++) {
                // The row is inflated without attaching it, so the marquee can place it itself
                // after setViewList.
                View mView = mlayoutInflater.inflate(R.layout.item_activity_detail_marquee_layout, marquee_root, false);
                ImageView imgHead = mView.findViewById(R.id.img_head);
                TextView txt_name = mView.findViewById(R.id.txt_name);
                GlideUtils.showRoundImage(getApplicationContext(),signList.get(i).getUser_img(),imgHead);
                txt_name.setText(signList.get(i).getNick_name()+" 报了名");
                viewList.add(mView);
            }
            marquee_root.setViewList(viewList);
        }else{
            marquee_root.setVisibility(View.GONE);
        }

    }

    private void addInvite() {
        // A reserve count of "0" shows the be-the-first prompt. A non-numeric count throws
        // NumberFormatException.
        if (Integer.parseInt(detailBean.getReserve_num()) > 0){
            txt_applyNum.setText(detailBean.getReserve_num()+"人已报名");
        }else{
            txt_applyNum.setText("快来成为第一个报名的用户吧");
        }
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        re_apply.setLayoutManager(manager);
        // A new horizontal adapter is built on every load from the current signList, which may be
        // null.
        ActivityApplyAdapter adapter = new ActivityApplyAdapter(this,signList);
        re_apply.setAdapter(adapter);
    }



    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs again each time the user returns to this screen, so the list is emptied
        // before reloading. Otherwise setViewData would append a second set of items, growing the
        // list from two items to four.
        if (mPresenter != null){
            if (values != null && values.size() > 0) {
                values.clear();
            }
            mPresenter.getActivityDetail(activityId);
        }
        // The marquee timer runs only while the screen is in the foreground. onPause stops it.
        if (marquee_root != null){
            marquee_root.startTimer();
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (marquee_root != null){
            marquee_root.stopTimer();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (rxPermission != null) {

            // Dropping the reference means a later requestCALENDAR would build a new
            // RxPermissions.
            rxPermission = null;
        }
    }

}
