/*
 * Runs the app's main screen. A bottom radio group switches among four fragments kept in one
 * container by hide and show, a locked side drawer lists menu items with the signed-in user's
 * header, and a launch ad page can cover everything during a five-second countdown. onCreate finds
 * the views, fires presenter requests, and registers two broadcast receivers plus this EventBus
 * subscriber, all of which onDestroy removes. Presenter callbacks feed a chain of pop-ups: the
 * update prompt, then the ad dialog, then the tiles dialog, each held back by flags the earlier
 * ones set. While a user is logged in, a per-minute timer counts usage minutes in
 * SharedPreferences, uploads them through the presenter, and refreshes the unread message count.
 */
package com.melrario.hejiawang.project.mainActivity.main.view;

import android.Manifest;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocationListener;
import com.google.android.material.navigation.NavigationView;
import com.melrario.hejiawang.Base.baseActivity.BaseSteepActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.Base.baseApp.push.UmengClickUtils;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.LocationUtil;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.Util.StatusBarCompat;
import com.melrario.hejiawang.Util.publicApi.AddContentLookNumUtils;
import com.melrario.hejiawang.Util.publicApi.CreateMessageUtils;
import com.melrario.hejiawang.Util.publicApi.IMUtils;
import com.melrario.hejiawang.Util.publicApi.contract.AddContentLookContract;
import com.melrario.hejiawang.Util.publicApi.contract.CreateMessageContract;
import com.melrario.hejiawang.Util.publicApi.contract.IMContract;
import com.melrario.hejiawang.Util.updateVersion.UpdateVersionUtils;
import com.melrario.hejiawang.api.bean.ReserveBean;
import com.melrario.hejiawang.broadcastreceiver.LoginStatusReceiver;
import com.melrario.hejiawang.even.AppUseTimeEven;
import com.melrario.hejiawang.project.bean.AddIMForm;
import com.melrario.hejiawang.project.bean.AdvSizeBean;
import com.melrario.hejiawang.project.bean.CityBean;
import com.melrario.hejiawang.project.bean.HouseInfoBean;
import com.melrario.hejiawang.project.bean.ImgTextBean;
import com.melrario.hejiawang.project.bean.InterestBean;
import com.melrario.hejiawang.project.bean.IsAgreeBean;
import com.melrario.hejiawang.project.bean.MessageNoBean;
import com.melrario.hejiawang.project.bean.ReserveIMBean;
import com.melrario.hejiawang.project.bean.SearchBean;
import com.melrario.hejiawang.project.bean.StartAdvBean;
import com.melrario.hejiawang.project.bean.TileResultBean;
import com.melrario.hejiawang.project.bean.UpdateIMForm;
import com.melrario.hejiawang.project.bean.VersionBean;
import com.melrario.hejiawang.project.form.AttentionUserForm;
import com.melrario.hejiawang.project.form.TaskLoginForm;
import com.melrario.hejiawang.project.form.UpAppUseTimeForm;
import com.melrario.hejiawang.project.home.today.view.TodayFragment;
import com.melrario.hejiawang.project.mainActivity.homePage.view.HomeFragment;
import com.melrario.hejiawang.project.mainActivity.main.FloatingOnTouchListener;
import com.melrario.hejiawang.project.mainActivity.main.contract.MainContract;
import com.melrario.hejiawang.project.mainActivity.main.presenter.MainPresenter;
import com.melrario.hejiawang.project.mainActivity.main.receiver.MainMyReceiver;
import com.melrario.hejiawang.project.mainActivity.minePage.mine.view.Minefragment;
import com.melrario.hejiawang.ui.activity.MyInfoActivity;
import com.melrario.hejiawang.ui.fragment.MyMessageFragment;
import com.melrario.hejiawang.utilnew.GsonUtil;
import com.melrario.hejiawang.utilnew.TimeUtils;
import com.melrario.hejiawang.widgets.Alert.AlertPicDialog;
import com.melrario.hejiawang.widgets.Alert.AlertTilesActivityDialog;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.melrario.hejiawang.widgets.PublishPicToastView;
import com.dorsaren.base.Util.AppInfoUtil;
import com.dorsaren.base.Util.BigDecimalUtil;
import com.dorsaren.base.Util.TextUtil;
import com.dorsaren.base.Util.glide.GlideUtils;
import com.dorsaren.base.ui.RoundProgressBar;
import com.orhanobut.logger.Logger;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationProvider;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Other screens reach this activity through the ARouter path "/view/home/main". Because it
 * implements the presenter's view contract and the IM, view-count and message contracts,
 * MainPresenter, IMUtils, AddContentLookNumUtils and CreateMessageUtils can all call back into it.
 */
@Route(path = "/view/home/main")
public class MainActivity extends BaseSteepActivity<MainPresenter> implements MainContract.View, AddContentLookContract.View, IMContract.View, IMContract.UpdateView, CreateMessageContract.View {
    private static final String TAG = "MainActivity";

    private FrameLayout fmIndex;
    private RadioGroup rgIndexBottom;
    private RadioButton rbIndexHome;
    private RadioButton rbIndexShop;
    private RadioButton rbIndexVip;
    private RadioButton rbIndexMe;
    private RadioButton rbIndexPublish;
    private int RB_SIZE;

    private List<ImgTextBean> menuList;
    private ImageView ivPublish;
    private RelativeLayout rlInfo;
    private RelativeLayout rlLittle;

    private ImageView ivBg;
    private RoundProgressBar pb;
    private RecyclerView rvpublish;
    private PublishPicAdapter adapter;

    private HomeFragment homeFragment;
    private Minefragment mineFragment;
    private TodayFragment todayFragment;
    private MyMessageFragment myMessageFragment;
    private MainMyReceiver receiver;

    private RelativeLayout re_jump;
    private TextView txt_jump;
    private RelativeLayout re_advertisingPage;
    private ImageView img_adv;
    public static final int REQUEST_CODE = 100;
    /**
     * These request codes are passed to AppUtils.isLoginMine when the message or mine tab is
     * chosen. onActivityResult matches the same codes to forward the result to myMessageFragment
     * or mineFragment.
     */
    public static int ACTIVITY_REQUEST_MESSAGE_CODE = 113;
    public static int ACTIVITY_REQUEST_MINE_CODE = 112;
    public static int ACTIVITY_RESULT_MINE_SETTING_CODE = 104;

    /**
     * Static, so any class can read the last known city without an instance. It starts as "上海" and
     * is replaced only when a location fix arrives with error code 0.
     */
    public static String cityName = "上海";
    public static double latitude;
    //经度
    public static double longitude;
    private Disposable mDisposable;
    private NavigationView navigationview;
    public DrawerLayout drawer;

    public LeftMenuAdapter leftMenuAdapter;

    // 头像
    private ImageView img_user_head;
    // 用户名称
    private TextView txt_user_name;
    // 编辑
    private TextView txt_eidt;
    // 用户信息
    private ConstraintLayout top_content;
    private RecyclerView recyclerView;

    private RxPermissions rxPermission;
    /**
     * Each key is stored with userId appended, so every user keeps separate counters. APP_USE_TIME
     * holds the running minute count and APP_UP_USE_TIME holds the minutes waiting to be uploaded.
     * APP_LAST_USE_TIME is read on login and passed to the Application as the end-last-time value
     * that initTimes compares against.
     */
    public static final String APP_USE_TIME = "app_use_times";
    public static final String APP_UP_USE_TIME = "app_up_use_times";
    public static final String APP_LAST_USE_TIME = "app_last_use_times";
    /**
     * Static so the static getLocation() can reach it. The screen that made it clears it in onDestroy.
     */
    private static LocationUtil locationUtil;

    /**
     * A null fix is ignored. The city is updated only when the error code is 0, but any non-null
     * fix, including a failed one, is still handed to the presenter.
     */
    AMapLocationListener mLocationListener = location -> {
        if (location != null) {
            if (location.getErrorCode() == 0) {
                cityName = location.getCity();
            }
            mPresenter.getLocation(location);
        }
    };

    private StartAdvBean advBean;
    private StartAdvBean advDialogBean;
    private VersionBean versionBean;
    /**
     * Read by setStartPage: the launch ad page can show only when this is true. The injector fills
     * it from the intent extra of the same name.
     */
    boolean isShowAdv = false;
    // 消息数量
    String messNum = "0";

    LoginStatusReceiver mBroadcastReceiver;

    @Override
    public void onFailure(String message, boolean fromNet) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(null);
        // When a second copy of this screen is started by a launcher MAIN intent on top of an
        // existing task, it finishes at once and returns before registering anything. The user
        // then lands back on the copy that is already running.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();

                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                        && Intent.ACTION_MAIN.equals(action)) {
                    finish();
                    return;
                }
            }
        }
        setContentView(R.layout.activity_main);
        // Registered before any presenter request runs, so login, message, interest, reservation
        // and agreement events posted from here on reach this screen.
        EventBus.getDefault().register(this);
        // The field is static and shared by getLocation() and getPermissions(). This copy owns it
        // until onDestroy releases it.
        locationUtil = new LocationUtil(mLocationListener);
        initView();
        initData();
        //注册登录状态广播
        if (mBroadcastReceiver == null) {
            mBroadcastReceiver = new LoginStatusReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("com.hejia.pass.login");
            intentFilter.addAction("com.hejia.pass.LoseLogin");
            intentFilter.addAction("nonet");
            registerReceiver(mBroadcastReceiver, intentFilter);
        }
        // 判断是否登录-登录开始累加使用时间
        if (Application.getApp().isLogIn()) {
            initTimes();
        }

        // This must run after initView and initData, because rlInfo, rlLittle, pb, ivBg and
        // adapter are only assigned there. Any earlier, the receiver would be given nulls for the
        // views that its "com.publish.pic" broadcasts update.
        receiver = new MainMyReceiver(rlInfo, rlLittle, adapter, pb, ivBg, new AddContentLookNumUtils(MainActivity.this), new CreateMessageUtils(MainActivity.this));
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.publish.pic");
        registerReceiver(receiver, filter);
    }

    /**
     * 初始化使用次数
     */
    private void initTimes() {
        // 获取本地分钟值
        long times = SpUtil.getLong(MainActivity.this, APP_USE_TIME + userId, 0);
        // 校验累计时长
        if (times != 0) {
            // 判断两个时间是不是同一天
            if (TimeUtils.isCurrent(System.currentTimeMillis(), Application.getApp().getEndLastTime()) || Application.getApp().getEndLastTime() == 0) {

            } else {
                // 把多余的时间上传
                SpUtil.putLong(MainActivity.this, APP_UP_USE_TIME + userId, times);
                // 清零
                SpUtil.putLong(MainActivity.this, APP_USE_TIME + userId, 0);
                // Minutes stored on an earlier day than the Application's end-last-time are moved
                // to the pending-upload key and the counter is reset to zero. The quotient by 4 is
                // uploaded and dated with that end-last-time. For example, 10 stored minutes
                // upload 2. Nothing moves when both times fall on the same day, or when the
                // end-last-time is 0.
                mPresenter.upTime(new UpAppUseTimeForm(times / 4, Application.getApp().getEndLastTime()));
            }

        }
        // The first tick comes one minute after subscribing and later ticks follow every minute.
        // bindLifecycle ties the subscription to this activity, and the Disposable is kept so that
        // logging out in receiveIsLogin can stop the timer.
        Observable.interval(1, 1, TimeUnit.MINUTES)
                .observeOn(AndroidSchedulers.mainThread()).as(bindLifecycle())  //在主线程中操作
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    // 1分钟回调一次
                    @Override
                    public void onNext(Long integer) {
                        // Minutes are counted only while isOnActivityStopped is false, but the
                        // unread-message refresh at the end of onNext runs on every tick.
                        if (!Application.getApp().isOnActivityStopped()) {
                            // 累加时长
                            long l = SpUtil.getLong(MainActivity.this, APP_USE_TIME + userId, 0);
                            long v = l + 1;
                            // When getTimeType differs between the recorded start time and now,
                            // the whole count v becomes the pending upload, v % 4 stays as the
                            // running count, v / 4 is uploaded dated with the old start time, and
                            // the start time moves to now. For example, v = 9 stores 9 as pending,
                            // keeps 1 and uploads 2.
                            if (TimeUtils.getTimeType(Application.getApp().getStartTime()) != TimeUtils.getTimeType(System.currentTimeMillis())) {
                                SpUtil.putLong(MainActivity.this, APP_UP_USE_TIME + userId, v);
                                SpUtil.putLong(MainActivity.this, APP_USE_TIME + userId, v % 4);
                                mPresenter.upTime(new UpAppUseTimeForm(v / 4, Application.getApp().getStartTime()));
                                Logger.e(String.format("%s%n%s%n%s%n%s%n", v + "", v % 4 + "", TimeUtils.getTime(Application.getApp().getStartTime()), TimeUtils.getTime(System.currentTimeMillis())));
                                Application.getApp().setStartTime(System.currentTimeMillis());
                            } else {
                                // Within the same time type the counter simply grows by one. Any
                                // pending minutes left from an earlier rollover are sent again on
                                // every tick while that key is non-zero.
                                SpUtil.putLong(MainActivity.this, APP_USE_TIME + userId, v);
                                Logger.d("MainActivityonNext: 累加中" + v);
                                // 有待上传的时长时调用使用时间上报接口
                                long times = SpUtil.getLong(MainActivity.this, APP_UP_USE_TIME + userId, 0);
                                if (times != 0) {
                                    mPresenter.upTime(new UpAppUseTimeForm(times / 4, Application.getApp().getStartTime()));
                                }
                            }
                        }
                        //每分钟刷新消息查询
                        mPresenter.getMyMessageNo();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.e("MainActivityonError: " + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        Logger.e("MainActivityonComplete: ");
                    }
                });
    }


    @Override
    protected MainPresenter getPresenter() {
        return new MainPresenter(this);
    }

    @Override
    public void getCitySuccess(List<CityBean> cityBeanList) {

        if (cityBeanList == null) {
            return;
        }
        // Only the first city is cached, as JSON under "provinceInfo". initView asks for the city
        // list only while that key is empty, so after one success later launches skip the request.
        SpUtil.putString(this, "provinceInfo", GsonUtil.getInstance().toJson(cityBeanList.get(0)));

    }

    @Override
    public void getMessageSuccess(MessageNoBean bean) {

        // The server's count is the starting value. The conversation-load callback then adds each
        // local conversation's unread count to messNum with BigDecimalUtil.add.
        messNum = bean.getNum();
        ConversationManagerKit.getInstance().loadConversation(new IUIKitCallBack() {
            @Override
            public void onError(String module, int errCode, String errMsg) {

            }

            @Override
            public void onSuccess(Object data) {
                ConversationProvider mConversationProvide = (ConversationProvider) data;
                for (int i = 0; i < mConversationProvide.getDataSource().size(); i++) {
                    messNum = BigDecimalUtil.add(messNum, mConversationProvide.getDataSource().get(i).getUnRead() + "");
                }

            }
        });

        // The badge is shown when TextUtil.isString accepts messNum and it parses above zero.
        // Otherwise it is made invisible, keeping its space in the layout. The posted
        // MessageNoBean lets other subscribers show the same count.
        if (TextUtil.isString(messNum) && Integer.parseInt(messNum) > 0) {
            img_msg_tips.setVisibility(View.VISIBLE);
        } else {
            img_msg_tips.setVisibility(View.INVISIBLE);

        }
        EventBus.getDefault().post(new MessageNoBean(messNum));

    }

    @Override
    public void getHotSuccess(List<SearchBean> list) {

        // Only the first hot-search entry is used. Its name becomes the home fragment's search
        // hint and is cached under "search_str".
        boolean success = list != null && list.size() > 0;

        if (success) {
            homeFragment.setSearch(list.get(0).getName());
            SpUtil.putString(this, "search_str", list.get(0).getName());
        }

    }

    @Override
    public void getVersionSuccess(VersionBean bean) {
        // A null bean, or one without a version string, is ignored. Otherwise compareVersion's
        // result goes into isBoolean, where 1 makes showNewVersionUpdate prompt. The ad-slot
        // request is made only after a usable version response.
        if (!(bean == null || !TextUtil.isString(bean.getApp_version()))) {
            versionBean = bean;
            isBoolean = AppInfoUtil.compareVersion(versionBean.getApp_version(), AppInfoUtil.getPresentVersion(this));
            showNewVersionUpdate();
            // 获取广告位信息
            mPresenter.getStartAdv(77);
        }

    }

    /**
     * The pop-up gates. isBoolean is 1 while an update prompt is pending. isHaveDialogAdv is 1
     * from the moment an ad dialog is chosen until it is cancelled. isHaveDialogTiles is 1 while
     * the tiles dialog is up.
     */
    private int isBoolean = 0;
    private int isHaveDialogAdv = 0;
    private int isHaveDialogTiles = 0;

    @Override
    public void getStartAdvSuccess(List<StartAdvBean> bean) {
        if (bean == null) {
            return;
        }
        // 判断是否是第一天安装app--是-初始化广告展示次数的缓存，否：首页弹框广告展示次数
        if (AppUtils.getFirstDay(this, "is_first_home_adv_dialog_data")) {
            SpUtil.putObject(this, "home_adv_dialog_data", "");
        }
        AdvSizeBean advSizeBean = null;
        // If reading or casting the stored record fails, the error is printed and the record stays
        // null. It is then rebuilt at position 0 below, just as when nothing has been stored.
        try {
            advSizeBean = (AdvSizeBean) SpUtil.getObject(this, "home_adv_dialog_data");
        } catch (
                Exception e) {
            e.printStackTrace();
        }
        if (advSizeBean == null) {
            advSizeBean = new AdvSizeBean();
            advSizeBean.setPosition(0);
        }
        advSizeBean.setTotalSize(bean.size());

        // Each call shows at most one ad, the one at the stored position, and saves the position
        // plus one. For example, with 3 ads and position 1, the ad at index 1 is shown and 2 is
        // saved. Once the position reaches 3, no ad dialog appears until the first-day reset
        // clears the record.
        if (advSizeBean.getPosition() < advSizeBean.getTotalSize()) {
            // 获取广告
            advDialogBean = bean.get(advSizeBean.getPosition());
            // 获取插入广告的位置+1
            advSizeBean.setPosition(advSizeBean.getPosition() + 1);
            isHaveDialogAdv = 1;
            showAdvDialog();
            // 存储更改数据
            SpUtil.putObject(this, "home_adv_dialog_data", advSizeBean);
            AppUtils.putFirstDay(this, "is_first_home_adv_dialog_data");
        }
        // The tiles request runs for logged-in users whether or not an ad dialog was queued.
        // showTilesActivity then waits for the ad dialog to close.
        if (Application.getApp().isLogIn()) {
            mPresenter.getTile();
        }
    }

    @Override
    public void postFollowListSuccess(Object bean) {
        // Once the server accepts the posted guide info, the locally stored "guide3" value is
        // replaced with an empty string.
        SpUtil.putString(this, "guide3", "");
    }

    @Override
    public void successAddHome(String id) {
        SpUtil.putObject(this, "guide1", "");

    }

    public TileResultBean tileResultBean;

    @Override
    public void successTile(TileResultBean bean) {

        if (bean == null) {
            return;
        }
        // Kept so that later calls to showTilesActivity, after the ad page hides or the ad dialog
        // closes, can still show this result.
        tileResultBean = bean;
        // 磁铁弹出
        showTilesActivity();

    }

    @Override
    public void successIMAccount(String s) {

        // After the IM account exists, the signature and the account update both use the same
        // "audience_" + userId identifier that successSign logs in with.
        imUtils.getIMSign("audience_" + userId);
        imUtils.updateIM(new UpdateIMForm(new String[]{"audience_" + userId}));

    }

    @Override
    public void successSign(String payload) {
        // Logs in to the IM kit with the signature returned for this user. On success it starts
        // the Application's IM listener, commits auto_login = true in the "userInfo" preferences
        // and refreshes the unread count.
        TUIKit.login(("audience_" + userId), payload, new IUIKitCallBack() {
            @Override
            public void onError(String module, final int code, final String desc) {
                runOnUiThread(() -> Logger.e("TAG", "登录失败, errCode = " + code + ", errInfo = " + desc));
                Logger.e("TAG", "imLogin errorCode = " + code + ", errorInfo = " + desc);
            }

            @Override
            public void onSuccess(Object data) {
                Logger.e("即时通讯===   登录成功");
                Application.getApp().initImLister();
                SharedPreferences sharedPreferences = getSharedPreferences("userInfo", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("auto_login", true);
                editor.commit();
                mPresenter.getMyMessageNo();
            }
        });
    }

    private IMUtils imUtils;
    private String userId;

    private void initData() {
        // imUtils is created before the user check because receiveIsLogin also calls addIM on it
        // later. addIM starts the account, signature and login chain only when a user id is known.
        imUtils = new IMUtils((IMContract.View) this);
        if (Application.getApp().getUserInfo() != null && TextUtil.isString(Application.getApp().getUserInfo().getUser_id())) {
            userId = Application.getApp().getUserInfo().getUser_id();
            imUtils.addIM(new AddIMForm("audience_" + userId));
        }
        // All four tab fragments are created once here and reused. switchFragment only hides and
        // shows them, so each keeps its state.
        viewList = new ArrayList<>();
        homeFragment = new HomeFragment();
        todayFragment = new TodayFragment();
        myMessageFragment = new MyMessageFragment();
        mineFragment = new Minefragment();
        // Opens the "/view/mine/aliuserAgreement" route every time this screen is created.
        // onEventAgree requests location permission when an IsAgreeBean with isAgree set arrives.
        ARouter.getInstance().build("/view/mine/aliuserAgreement")
                .navigation();
        LinearLayoutManager linearLayoutManger = new LinearLayoutManager(getApplicationContext());
        linearLayoutManger.setOrientation(RecyclerView.VERTICAL);
        rvpublish.setLayoutManager(linearLayoutManger);
        adapter = new PublishPicAdapter(getApplicationContext());
        rvpublish.setAdapter(adapter);
        // The small bubble gets a drag-aware touch listener. Tapping the full panel collapses it
        // back into the bubble.
        rlLittle.setOnTouchListener(new FloatingOnTouchListener(rlLittle, rlInfo, this));
        rlInfo.setOnClickListener(v -> {
            rlInfo.setVisibility(View.GONE);
            rlLittle.setVisibility(View.VISIBLE);

        });
        // Home is added first and recorded as currentFragment, because switchFragment hides
        // whatever currentFragment is when it shows the next tab.
        getSupportFragmentManager().beginTransaction().replace(R.id.fm_index, homeFragment).commit();
        currentFragment = homeFragment;

        rgIndexBottom.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == rbIndexHome.getId()) {
                    switchFragment(currentFragment, homeFragment);
                } else if (checkedId == rbIndexShop.getId()) {
                    switchFragment(currentFragment, todayFragment);
                } else if (checkedId == rbIndexVip.getId()) {

                    // 判断是否登录
                    if (AppUtils.isLoginMine(MainActivity.this, ACTIVITY_REQUEST_MESSAGE_CODE)) {
                        switchFragment(currentFragment, myMessageFragment);
                    }

                } else if (checkedId == rbIndexMe.getId()) {

                    if (AppUtils.isLoginMine(MainActivity.this, ACTIVITY_REQUEST_MINE_CODE)) {
                        switchFragment(currentFragment, mineFragment);
                    }
                }
            }
        });
        ivPublish.setOnClickListener(v -> {
            // 判断是否登录
            if (TextUtils.isEmpty(Application.getApp().getToken())) {
                ARouter.getInstance().build("/view/home/login").navigation();
            } else {
                ARouter.getInstance().build("/view/publish/publishMain").navigation();
            }

        });

    }

    private ImageView img_msg_tips;

    private void initView() {
        fmIndex = (FrameLayout) findViewById(R.id.fm_index);
        rgIndexBottom = (RadioGroup) findViewById(R.id.rg_index_bottom);
        img_msg_tips = (ImageView) findViewById(R.id.img_msg_tips);
        rbIndexHome = (RadioButton) findViewById(R.id.rb_index_home);
        rbIndexShop = (RadioButton) findViewById(R.id.rb_index_shop);
        rbIndexVip = (RadioButton) findViewById(R.id.rb_index_vip);
        rbIndexMe = (RadioButton) findViewById(R.id.rb_index_me);
        rbIndexPublish = (RadioButton) findViewById(R.id.rb_index_publish);
        ivPublish = (ImageView) findViewById(R.id.iv_publish);
        rlInfo = (RelativeLayout) findViewById(R.id.rl_info);
        rlLittle = (RelativeLayout) findViewById(R.id.rl_little);
        ivBg = (ImageView) findViewById(R.id.iv_bg);
        pb = (RoundProgressBar) findViewById(R.id.pb);
        rvpublish = (RecyclerView) findViewById(R.id.rv_publish);
        re_jump = (RelativeLayout) findViewById(R.id.re_jump);
        txt_jump = (TextView) findViewById(R.id.txt_jump);
        re_advertisingPage = (RelativeLayout) findViewById(R.id.re_advertisingPage);
        img_adv = (ImageView) findViewById(R.id.img_adv);
        re_advertisingPage.setVisibility(View.GONE);
        // Must run after the ad views are found, because it shows or hides re_advertisingPage and
        // sets its click listeners.
        setStartPage();
        // 获取版本号
        if (("1").equals(SpUtil.isFirst(this))) {
            mPresenter.getVersion();
        }
        // 获取token
        mPresenter.getBuriedToken();
        mPresenter.getHotSearch();

        // 登录任务
        postTaskLogin();

        //城市信息判断
        String provinceInfo = SpUtil.getString(this, "provinceInfo");
        if (!TextUtil.isString(provinceInfo)) {
            mPresenter.getCity();
        }
        setLeftMenu();
        // 清空版本已经打开过APP标记
        setper();
    }

    private void setper() {
        // Writes false under "is_first_enter" each time the screen is created.
        SpUtil.putBoolean(MainActivity.this, "is_first_enter", false);
    }

    private List<PublishPicToastView> viewList;

    /**
     * 初始化左侧菜单
     */
    private void setLeftMenu() {
        menuList = new ArrayList<>();
        // The drawer is locked closed, so swiping cannot open it. It stays public so other code
        // can open it directly.
        drawer = findViewById(R.id.drawer_layout);
        navigationview = findViewById(R.id.navigation_view);
        View headerView = navigationview.getHeaderView(0);
        recyclerView = findViewById(R.id.recycle);
        img_user_head = (ImageView) headerView.findViewById(R.id.iv_head);
        txt_user_name = (TextView) headerView.findViewById(R.id.txt_name);
        txt_eidt = (TextView) headerView.findViewById(R.id.txt_eidt);
        top_content = (ConstraintLayout) headerView.findViewById(R.id.top_content);
        // 禁止手动滑动
        drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        leftMenuAdapter = new LeftMenuAdapter(this, menuList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(leftMenuAdapter);
        setLeftMenutData();
        top_content.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                startActivity(new Intent(MainActivity.this, MyInfoActivity.class));
            }
        });

    }

    // 初始化数据
    public void setLeftMenutData() {
        // The list is cleared and refilled in place because leftMenuAdapter holds this same list
        // object, so notifyDataSetChanged is enough. The header is filled only for a logged-in
        // user; otherwise the header views keep whatever they showed before.
        menuList.clear();
        menuList.addAll(AppUtils.getLeftMenuData());
        leftMenuAdapter.notifyDataSetChanged();
        if (Application.getApp().isLogIn()) {
            GlideUtils.showRoundImage(this, Application.getApp().getUserInfo().getUser_img(), img_user_head);
            txt_user_name.setText(Application.getApp().getUserInfo().getNick_name());
            txt_eidt.setOnClickListener(new FastOnClickListener() {
                @Override
                public void ndClick(View v) {
                    startActivity(new Intent(MainActivity.this, MyInfoActivity.class));
                }
            });
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent without "tab_position" gets -1 and changes nothing. For tabs 0 and 1,
        // setChecked fires the radio group listener, which does the switch. A non-zero
        // "home_position" is also passed to the home fragment to select one of its tabs.
        int someInt = intent.getIntExtra("tab_position", -1);
        switch (someInt) {
            case 0:
                int someInt1 = intent.getIntExtra("home_position", 0);

                // 设置高亮选择
                if (someInt1 != 0) {
                    homeFragment.setTabChoose(someInt1);
                }
                rbIndexHome.setChecked(true);
                break;
            case 1:
                rbIndexShop.setChecked(true);
                break;
            case 2:
                // 判断是否登录
                if (AppUtils.isLoginMine(MainActivity.this, ACTIVITY_REQUEST_MESSAGE_CODE)) {
                    // setChecked also fires the listener. The explicit switchFragment that follows
                    // does nothing if the fragment is already shown.
                    rbIndexVip.setChecked(true);
                    switchFragment(currentFragment, myMessageFragment);
                }
                break;
            case 3:
                // 判断是否登录
                if (AppUtils.isLoginMine(MainActivity.this, ACTIVITY_REQUEST_MINE_CODE)) {
                    rbIndexMe.setChecked(true);
                    switchFragment(currentFragment, mineFragment);
                }
                break;
            default:
                break;

        }
    }


    private Fragment currentFragment = null;

    /**
     * Does nothing when the target is already added and visible. Otherwise it hides the current
     * fragment and adds or shows the target, so fragments are never replaced or destroyed. The
     * status bar is set with false only for mineFragment and with true for every other tab.
     */
    public void switchFragment(Fragment from, Fragment to) {
        if (to.isHidden() || !to.isAdded()) {
            currentFragment = to;
            // setCustomAnimations(0, 0) makes tab changes switch with no animation.
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction().setCustomAnimations(0, 0);
            if (!to.isAdded()) {
                fragmentTransaction.hide(from).add(R.id.fm_index, to).commit();
            } else {
                fragmentTransaction.hide(from).show(to).commit();
            }
            // 修改状态栏字体颜色
            StatusBarCompat.setFullStatusTextColor(this, to != mineFragment);
        }
    }

    @Override
    protected void onDestroy() {
        // Each receiver registered in onCreate is unregistered here. locationUtil is static, so the
        // screen that made it (the one whose onCreate registered receiver; a copy finished early made
        // none) releases and nulls it, which makes getLocation() a no-op once that screen is gone.
        super.onDestroy();
        if (receiver != null) {
            //解除注册
            unregisterReceiver(receiver);
        }
        // 注销广播
        if (mBroadcastReceiver != null) {
            this.unregisterReceiver(mBroadcastReceiver);
        }
        if (locationUtil != null && receiver != null) {
            locationUtil.onDestroy();
            locationUtil = null;
        }
        if (mLocationListener != null) {

            mLocationListener = null;
        }
        // 解除注册
        EventBus.getDefault().unregister(this);
    }

    private boolean isShowView = false;

    /**
     * Safe to call from anywhere. Once the owning screen is destroyed, locationUtil is null and
     * this does nothing.
     */
    public static void getLocation() {
        if (locationUtil != null) {
            locationUtil.getLocationInfo();
        }
    }

    private long mExitTime = 0;

    @Override
    public void onBackPressed() {
        // Two presses within 2000 ms exit the app, and any slower press only shows the toast.
        // mExitTime is updated on every press. For example, presses at 0 ms and 1500 ms give a
        // toast and then an exit, while a third press at 4000 ms would only toast again.
        if ((System.currentTimeMillis() - mExitTime) > 2000) {
            showToast("再按一次退出程序");
        } else {
            Application.exit();
        }
        mExitTime = System.currentTimeMillis();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveIsLogin(Boolean isLogin) {
        if (isLogin) {
            Application.getApp().setLogIn(true);
            //登陆成功
            userId = Application.getApp().getUserInfo().getUser_id();
            imUtils.addIM(new AddIMForm("audience_" + userId));

            mPresenter.getTile();
            // 回显用户关注信息
            postGuideInfo();
            // 登录任务
            postTaskLogin();
            Application.getApp().setEndLastTime(SpUtil.getLong(this, APP_LAST_USE_TIME + userId, 0));
            Application.getApp().setStartTime(System.currentTimeMillis());
            initTimes();
        } else {
            if (mDisposable != null) {
                mDisposable.dispose();
            }
            img_msg_tips.setVisibility(View.INVISIBLE);
            EventBus.getDefault().post(new MessageNoBean("0"));
            Application.getApp().setLogIn(false);
            TIMManager.getInstance().autoLogin("audience_" + userId, new TIMCallBack() {
                @Override
                public void onError(int code, String desc) {
                }

                @Override
                public void onSuccess() {
                }
            });

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMessageNo(String no) {
        // Only the two string events "消息已读" and "再发一次" trigger a recount. Any other string posted
        // on the bus is ignored here.
        if (no.equals("消息已读") || no.equals("再发一次")) {
            // 获取消息数
            mPresenter.getMyMessageNo();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getInterestSetting(InterestBean bean) {
        if (bean.isSetting()) {
            // 回显用户关注信息
            postGuideInfo();
        }
    }

    /**
     * 上传引导页信息
     */
    private void postGuideInfo() {
        // 回显用户关注信息
        AttentionUserForm form = SpUtil.getAttentionUserList(MainActivity.this);

        // Sends the follow list and house info stored in preferences, so the server receives what
        // the user chose in the guide pages.
        HouseInfoBean houseInfo = SpUtil.getHouseInfoBean(MainActivity.this);
        mPresenter.postGuideInfo(form, houseInfo);
    }

    /**
     * 判断是同意申请定位
     */
    public void getPermissions() {
        // Created lazily and reused across calls.
        if (rxPermission == null) {
            rxPermission = new RxPermissions(this);
        }

        rxPermission.requestEach(
                Manifest.permission.ACCESS_FINE_LOCATION)
                .as(bindLifecycle())
                .subscribe(permission -> {
                    // When permission is granted, a real fix is requested and arrives in
                    // mLocationListener. When it is denied, the presenter still gets a blank
                    // Location with coordinates 0.0, so its location-dependent work goes on. If
                    // "never ask again" was chosen, a toast also tells the user to enable location
                    // in settings.
                    if (permission.granted) {
                        // 用户已经同意该权限
                        locationUtil.getLocationInfo();
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时。还会提示请求权限的对话框

                        Location location = new Location("locaiton");
                        mPresenter.getLocation(location);
                    } else {
                        // 用户拒绝了该权限，并且选中『不再询问』
                        Location location = new Location("locaiton");
                        mPresenter.getLocation(location);
                        showToast("请在应用信息中手动打开定位权限");
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are routed by request code only: 101 goes to homeFragment, and the mine and
        // message codes go to their own fragments. Each check runs on its own, whatever the result
        // code.
        if (requestCode == 101) {
            homeFragment.onActivityResult(requestCode, resultCode, data);
        }
        if (requestCode == ACTIVITY_REQUEST_MINE_CODE) {
            mineFragment.onActivityResult(requestCode, resultCode, data);
        }
        if (requestCode == ACTIVITY_REQUEST_MESSAGE_CODE) {
            myMessageFragment.onActivityResult(requestCode, resultCode, data);
        }

    }

    private void setStartPage() {
        // The ad comes as a serialized "StartAdvBean" intent extra. The page shows only when
        // isShowAdv is true, the bean is present and SpUtil.isFirst returns "1".
        advBean = (StartAdvBean) getIntent().getSerializableExtra("StartAdvBean");
        if (isShowAdv && advBean != null && ("1").equals(SpUtil.isFirst(this))) {
            re_advertisingPage.setVisibility(View.VISIBLE);
            GlideUtils.showImage(this, advBean.getImage_url(), img_adv);
            re_jump.setOnClickListener(new FastOnClickListener() {
                @Override
                public void ndClick(View v) {
                    goneAdv();
                }
            });
            img_adv.setOnClickListener(new FastOnClickListener() {
                @Override
                public void ndClick(View v) {
                    // 跳转url
                    toJump(advBean);
                }
            });
            // Ticks start at once and repeat every second. take(6) with 5 - n yields 5, 4, 3, 2,
            // 1, 0, so the label reads "跳过5" down to "跳过1" and the page hides at 0. Once the skip
            // button has hidden the page, later ticks do nothing.
            Observable.interval(0, 1, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .take(6)
                    .map(aLong -> 5 - aLong)
                    .as(bindLifecycle())
                    .subscribe(aLong -> {
                        if (re_advertisingPage.getVisibility() == View.VISIBLE) {
                            if (aLong != 0) {
                                txt_jump.setText("跳过" + String.valueOf(aLong));
                                txt_jump.setVisibility(View.VISIBLE);
                            } else {
                                goneAdv();
                            }
                        }
                    });
        } else {
            re_advertisingPage.setVisibility(View.GONE);
        }
    }

    private void toJump(StartAdvBean bean) {
        if (bean == null) {
            return;
        }

        // A jump URL containing "http" opens the H5 route. Anything else is read as "type,param".
        // For example, "12,abc" calls goToActivity(12, "abc") and "12" calls goToActivity(12, "").
        // If the first part is not numeric, nothing happens.
        if (TextUtil.isString(bean.getJump_url())) {
            if (bean.getJump_url().contains("http")) {
                ARouter.getInstance()
                        .build("/view/H5Activity")
                        .withString("url", bean.getJump_url())
                        .withString("title", bean.getName())
                        .withBoolean("backFinish", true)
                        .navigation();
            } else {
                String[] split = bean.getJump_url().split(",");
                if (split.length > 1) {
                    if (TextUtil.isNumeric(split[0])) {
                        UmengClickUtils.goToActivity(Integer.parseInt(split[0]), split[1], null);
                    }
                } else {
                    if (TextUtil.isNumeric(split[0])) {
                        UmengClickUtils.goToActivity(Integer.parseInt(split[0]), "", null);
                    }
                }
            }

        }
    }


    private void goneAdv() {
        // Hiding the page first lets the pop-up chain start, because all three show methods
        // require re_advertisingPage to be GONE. The flags decide which one actually appears: a
        // pending update blocks the ad dialog, and either of them blocks tiles.
        re_advertisingPage.setVisibility(View.GONE);
        // 显示新版本 -是否更新
        showNewVersionUpdate();
        // 显示广告
        showAdvDialog();
        // 需要在登陆后执行，否则请求网路需要判断是否登陆
        if (Application.getApp().isLogIn()) {
            showTilesActivity();
        }

    }

    private void showNewVersionUpdate() {
        // The update prompt waits until the ad page is gone. Its callback clears isBoolean and
        // then tries the ad dialog, which isBoolean had been blocking.
        if (re_advertisingPage.getVisibility() == View.GONE && isBoolean == 1) {
            UpdateVersionUtils tipDialogUtils = new UpdateVersionUtils(this, () -> {
                // 更新显示
                isBoolean = 0;
                showAdvDialog();
            });
            tipDialogUtils.showUpdateAPP(rgIndexBottom, versionBean);
        }
    }

    private void showAdvDialog() {
        // Shows only when the ad page is gone, an ad was queued and no update prompt is pending.
        // Cancelling clears isHaveDialogAdv and moves on to the tiles dialog.
        if (re_advertisingPage.getVisibility() == View.GONE && isHaveDialogAdv == 1 && isBoolean != 1) {
            // 引导页结束广告才能弹出
            AlertPicDialog alertPicDialog = new AlertPicDialog(this, new AlertPicDialog.OnOptionClickListener() {
                @Override
                public void toJumpContent() {
                    toJump(advDialogBean);
                }

                @Override
                public void cancel() {
                    // 广告展示结束之后 或者关闭执行磁铁
                    isHaveDialogAdv = 0;
                    showTilesActivity();
                }

            });

            alertPicDialog.showPopup(rgIndexBottom, advDialogBean.getImage_url());
        }
    }

    /**
     * 显示新手引导
     */
    private void showTilesActivity() {
        // The "tileId" and "userId" preferences record the last tile shown and the user it was
        // shown to. The same tile for the same user is not shown again, while a new tile id or a
        // different user shows it once the other pop-ups are clear. For example, tile "5" already
        // shown to user A is shown again to user B.
        if (tileResultBean == null) {
            return;
        }
        // 是否领取过并且和当前金币的ID相同
        String tileId = SpUtil.getString(this, "tileId");
        String uerId = SpUtil.getString(this, "userId");
        if (tileId.equals(tileResultBean.getId())) {
            if (!uerId.equals(Application.getApp().getUserInfo().getUser_id())) {
                if (re_advertisingPage.getVisibility() == View.GONE && isHaveDialogAdv != 1 && isBoolean != 1) {
                    isHaveDialogTiles = 1;
                    SpUtil.putString(this, "tileId", TextUtil.isString(tileResultBean.getId()) ? tileResultBean.getId() : "");
                    SpUtil.putString(this, "userId", Application.getApp().getUserInfo().getUser_id());
                    AlertTilesActivityDialog alertPicDialog = new AlertTilesActivityDialog(this, new AlertTilesActivityDialog.OnOptionClickListener() {
                        @Override
                        public void onAlertDismiss() {
                            isHaveDialogTiles = 0;
                        }
                    });
                    alertPicDialog.showPopup(rgIndexBottom, tileResultBean.getAward(), tileResultBean.getId());
                }

            }
        } else {
            if (re_advertisingPage.getVisibility() == View.GONE && isHaveDialogAdv != 1 && isBoolean != 1) {
                isHaveDialogTiles = 1;
                SpUtil.putString(this, "tileId", TextUtil.isString(tileResultBean.getId()) ? tileResultBean.getId() : "");
                SpUtil.putString(this, "userId", Application.getApp().getUserInfo().getUser_id());
                AlertTilesActivityDialog alertPicDialog = new AlertTilesActivityDialog(this, new AlertTilesActivityDialog.OnOptionClickListener() {
                    @Override
                    public void onAlertDismiss() {
                        isHaveDialogTiles = 0;
                    }
                });
                alertPicDialog.showPopup(rgIndexBottom, tileResultBean.getAward(), tileResultBean.getId());
            }

        }
    }

    private void postTaskLogin() {
        // The login task is posted only when a token exists, so calls made while logged out do
        // nothing.
        if (TextUtil.isString(Application.getApp().getToken())) {
            mPresenter.postTaskLogin(new TaskLoginForm());
        }
    }

    /**
     * 获取使用时间 是否取消了时间累加
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getTimeIsCancel(AppUseTimeEven bean) {
        // When usage counting has been cancelled, the unread count is still refreshed once.
        if (bean.isCancelTimes()) {
            mPresenter.getMyMessageNo();
        }
    }

    /**
     * 预约成功后上报预约信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getAppointmentSuccessful(ReserveBean bean) {
        // The reservation is reported to the IM side only when the account id text is set and
        // parses above zero. It pairs that id with this user's "audience_" identifier.
        if (TextUtil.isString(bean.getAccount_id()) && Integer.parseInt(bean.getAccount_id()) > 0) {
            mPresenter.postReserveIM(new ReserveIMBean(bean.getAccount_id(), "audience_" + Application.getApp().getUserInfo().getUser_id(), bean.getReserveSrc()));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getTaskLogin(TaskLoginForm form) {
        // Lets other screens re-run the login task through EventBus, with the same token check as
        // postTaskLogin.
        postTaskLogin();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    // 同意隐私政策后的回显
    public void onEventAgree(IsAgreeBean bean) {
        // Location permission is requested only after agreement is confirmed by an IsAgreeBean
        // event.
        if (bean.isAgree()) {
            getPermissions();
        }

    }

}
