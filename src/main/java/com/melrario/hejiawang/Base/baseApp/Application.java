package com.melrario.hejiawang.Base.baseApp;

import android.app.Activity;
import android.os.Process;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorsaren.base.Util.TextUtil;
import com.google.gson.JsonParser;
import com.melrario.hejiawang.BuildConfig;
import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.api.bean.UserInfo;
import com.melrario.hejiawang.project.api.ApiManager;
import com.melrario.hejiawang.project.bean.AllCityBean;
import com.melrario.hejiawang.project.bean.HouseInfo;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;
import org.matomo.sdk.Tracker;

import java.nio.charset.StandardCharsets;

import com.melrario.hejiawang.dagger.component.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * The app's Application: starts the libraries, injects itself through the app component, and
 * holds the session that screens read and write. Login state, token, user info, VIP state and the
 * chosen city live in SpUtil's preferences, under the keys that the login and logout code writes;
 * the rest lasts as long as the process.
 */
public class Application extends DorsaRenApp {

    public static Application sInstance;
    /** The logged-in user's mobile, shown when the account is logged in on another device. */
    public static String mobile;
    private static boolean firstPlay = true;

    /** Height of the status bar in px, for screens drawn under it. */
    public int statusBarHeight;
    /** Set once the user was told that a video plays over the mobile network. */
    public boolean isFirstPlayVideo;

    private String nowCity;
    private long startTime;
    private long endLastTime;
    private HouseInfo houseInfo;
    private String mBurieddToken;
    private Tracker tracker;

    public static Application getApp() {
        return sInstance;
    }

    /** Leaves the app: closes every screen and ends the process. */
    public static void exit() {
        ActivityManager.getInstance().finishAllActivity();
        Process.killProcess(Process.myPid());
    }

    public static boolean isFirstPlay() {
        return firstPlay;
    }

    public static void setFirstPlay(boolean firstPlay) {
        Application.firstPlay = firstPlay;
    }

    @Override
    public void onCreate() {
        sInstance = this;
        super.onCreate();
        registerActivityLifecycleCallbacks(ActivityManager.getInstance());
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(id);
        }
        ApiManager.initialize();
        if (isDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        LitePal.initialize(this);
        // The IM SDK's app id is a number; the one in BuildConfig may be a placeholder.
        TUIKit.init(this, TextUtil.isNumeric(BuildConfig.IM_APP_ID) ? Integer.parseInt(BuildConfig.IM_APP_ID) : 0);
        initPush();
    }

    /** Registers for push; the device token is kept for the login request. */
    private void initPush() {
        PushAgent pushAgent = PushAgent.getInstance(this);
        pushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                SpUtil.putString(Application.this, SpUtil.devToken, deviceToken);
            }

            @Override
            public void onFailure(String errCode, String errDesc) {
            }
        });
    }

    /**
     * Each new IM message recounts the unread messages and shows a banner over the activity in
     * front (ToastUtil.showPop): a private message with its sender's name and chat id, a notice
     * (custom data {"type": n}) with its text and type.
     */
    private final TIMMessageListener imListener = msgs -> {
        EventBus.getDefault().post("再发一次");
        Activity front = ActivityManager.getInstance().currentActivity();
        for (TIMMessage msg : msgs) {
            if (front != null) {
                showImBanner(front, msg);
            }
        }
        return false;
    };

    /** Called once logged in to IM; the listener is added once however often that is. */
    public void initImLister() {
        TIMManager.getInstance().addMessageListener(imListener);
    }

    private static void showImBanner(Activity front, TIMMessage msg) {
        TIMUserProfile sender = TIMFriendshipManager.getInstance().queryUserProfile(msg.getSender());
        String face = sender == null ? null : sender.getFaceUrl();
        TIMElem elem = msg.getElement(0);
        if (msg.getConversation().getType() == TIMConversationType.System && elem instanceof TIMCustomElem) {
            String desc = ((TIMCustomElem) elem).getDesc();
            String data = new String(((TIMCustomElem) elem).getData(), StandardCharsets.UTF_8);
            ToastUtil.showPop(front, desc, face, null, JsonParser.parseString(data).getAsJsonObject().get("type").getAsInt(), desc);
        } else {
            String name = sender == null || sender.getNickName() == null ? msg.getSender() : sender.getNickName();
            String text = elem instanceof TIMTextElem ? ((TIMTextElem) elem).getText()
                    : elem instanceof TIMCustomElem ? ((TIMCustomElem) elem).getDesc() : "[图片]";
            ToastUtil.showPop(front, name, face, msg.getSender(), 0, text);
        }
    }

    /** The analytics tracker, made on first use. */
    public synchronized Tracker getTracker() {
        if (tracker == null) {
            tracker = new Tracker();
        }
        return tracker;
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.factory().create(this);
    }

    public UserInfo getUserInfo() {
        return SpUtil.getUserInfo(this);
    }

    public void setUserInfo(UserInfo userInfo) {
        SpUtil.putObject(this, SpUtil.UserInfo, userInfo);
    }

    public String getToken() {
        return SpUtil.getAccessToken(this);
    }

    public boolean isLogIn() {
        return SpUtil.getBoolean(this, SpUtil.IsLogin, false);
    }

    public void setLogIn(boolean logIn) {
        SpUtil.putBoolean(this, SpUtil.IsLogin, logIn);
    }

    public boolean isVip() {
        return SpUtil.isVip(this);
    }

    public void setVip(boolean vip) {
        SpUtil.putBoolean(this, SpUtil.IsVip, vip);
    }

    /**
     * Id of the chosen city: the one picked, else the default city the screens saved (they save
     * only its bean), else "1", the id the screens fall back on before any city is known.
     */
    public String getCityId() {
        AllCityBean city = SpUtil.getCityInfo(this);
        String id = SpUtil.getCityId(this);
        return !id.isEmpty() ? id : city != null && city.getId() != null ? city.getId() : "1";
    }

    /** Code of the chosen city, "" before one is chosen. */
    public String getCityCode() {
        AllCityBean city = SpUtil.getCityInfo(this);
        return city == null || city.getCode() == null ? "" : city.getCode();
    }

    /** Name of the city the device was located in. */
    public String getNowCity() {
        return nowCity;
    }

    public void setNowCity(String nowCity) {
        this.nowCity = nowCity;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndLastTime() {
        return endLastTime;
    }

    public void setEndLastTime(long endLastTime) {
        this.endLastTime = endLastTime;
    }

    /** The case details of the post being written. */
    public HouseInfo getHouseInfo() {
        return houseInfo;
    }

    public void setHouseInfo(HouseInfo houseInfo) {
        this.houseInfo = houseInfo;
    }

    public String getmBurieddToken() {
        return mBurieddToken;
    }

    public void setmBurieddToken(String mBurieddToken) {
        this.mBurieddToken = mBurieddToken;
    }

    /** True while none of the app's screens is started (the app is in the background). */
    public boolean isOnActivityStopped() {
        return ActivityManager.getInstance().isAllStopped();
    }

    public void setFirstPlayVideo(boolean firstPlayVideo) {
        isFirstPlayVideo = firstPlayVideo;
    }
}
