/*
 * Drives a login screen built into the YJYZ one-key authorization page. A custom layout is added
 * as a body view, and the current uiConfig decides whether YJYZ's own logo, number and button
 * show. Three paths reach the presenter: a one-key token through loginOneKey, an SMS code through
 * sendCode then appLogin, and WeChat authorization, whose profile arrives by broadcast and is sent
 * through appLogin. Results come back through the view field, which chains token, user info and
 * VIP requests before setting the activity result and closing the YJYZ page. mContext,
 * loginPresenter and loading are assigned only in the auth page's flag-1 callback, and the shared
 * flags isOneKey, isBind and type select which inputs are read and which layout shows.
 */
package com.melrario.hejiawang.project.login.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BaseActivity;
import com.melrario.hejiawang.Base.baseApp.ActivityManager;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.Util.ToastUtil;
import com.melrario.hejiawang.api.dto.request.AppLoginRequest;
import com.melrario.hejiawang.api.dto.request.SendCodeRequest;
import com.melrario.hejiawang.api.dto.response.LoginInfoResponse;
import com.melrario.hejiawang.project.bean.IsVipBean;
import com.melrario.hejiawang.project.bean.OneKeyForm;
import com.melrario.hejiawang.project.bean.UserInfoResponseBean;
import com.melrario.hejiawang.project.login.contract.LoginContract;
import com.melrario.hejiawang.project.login.presenter.LoginPresenter;
import com.melrario.hejiawang.utilnew.DensityUtil;
import com.melrario.hejiawang.webView.H5UrlConfig;
import com.melrario.hejiawang.widgets.Alert.AlertClickListener;
import com.melrario.hejiawang.widgets.Alert.MsgAlert;
import com.melrario.hejiawang.widgets.AutoVerticalRollRecyclerView;
import com.melrario.hejiawang.widgets.FastOnClickListener;
import com.melrario.hejiawang.widgets.ProgressAnimAlert;
import com.melrario.hejiawang.widgets.loginimgbg.SplashAdapter;
import com.melrario.hejiawang.wxapi.entity.WXAccessTokenEntity;
import com.dorsaren.base.Util.KeyboardUtil;
import com.dorsaren.base.Util.TextUtil;
import com.out.proxy.yjyz.YJYZ;
import com.out.proxy.yjyz.YJYZResult;
import com.out.proxy.yjyz.callback.resultcallback.CompleteCallback;
import com.out.proxy.yjyz.entity.UiConfig;
import com.out.proxy.yjyz.entity.UiConfigBuilder;
import com.out.proxy.yjyz.exception.YJYZException;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.uber.autodispose.AutoDisposeConverter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/view/home/login")
public class LoginActivity extends BaseActivity {
    /**
     * Current auth-page configuration, rebuilt by setUiConfig (full one-key layout) or
     * setHiddenUiConfig (YJYZ elements hidden); getLogin passes it to openAuth, so it must be set
     * before each getLogin call.
     */
    private UiConfig uiConfig;
    private UiConfigBuilder builder;
    private CountDownTimer timer;
    /**
     * True while the one-key layout is showing; the switch button flips it after reconfiguring,
     * and back() reads it to restore the matching layout when leaving bind mode.
     */
    private boolean isOneKey = true;
    /**
     * Limits the Wi-Fi disconnect and reconnect in dealWithOppo to once per activity instance.
     */
    private boolean isFirstTime = true;
    private IWXAPI api = null;
    /**
     * Values sent by toLogin: the WeChat profile fields come from the broadcast, phone and code
     * from the inputs. type is "1" for WeChat and "2" for SMS; its starting "-1" makes check()
     * skip field validation outside bind mode.
     */
    private String nickName = "", sex = "", unionid = "", headimgurl = "", phone = "", code = "", type = "-1";
    private LoginPresenter loginPresenter;
    private EditText ed_phone, ed_code, ed_bind_phone, ed_bind_code;
    private TextView txt_getCode, txt_get_bind_code, txt_login, txt_bind, txt_codeTime, txt_reSend, txt_protocol, txt_privacy, img_finish, txt_bind_code_time;
    private ImageView img_phone_change, img_wx;
    private LinearLayout lay_login, lay_phone, lay_code, lay_bind;
    private AutoVerticalRollRecyclerView recyclerView;
    private Context mContext;
    private ProgressAnimAlert loading;
    private WeixinLoginReceiver receiver;
    private boolean isBind = false;//激活手机号注册绑定操作
    private RelativeLayout re_code;
    /**
     * Set on registration and cleared on unregistration, so unregisterReceiver is only called for
     * a registration this class made.
     */
    private boolean isFirst = false;
    /**
     * Filled by the ARouter injector; forwarded to the phone-login route and returned in the
     * result intent after a successful login.
     */
    String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLoading();
        // setUiConfig must run before getLogin, because openAuth is handed whatever uiConfig holds
        // at that moment.
        setUiConfig();
        customizedView();
        getLogin();
    }

    // 自定义view
    private void customizedView() {
        // Inflated without a parent because YJYZ hosts it through addBodyViews instead of this
        // activity's content view.
        View customizeView = LayoutInflater.from(this).inflate(R.layout.login_activity, null);
        recyclerView = customizeView.findViewById(R.id.recyclerView);
        img_finish = customizeView.findViewById(R.id.img_finish);
        ed_phone = customizeView.findViewById(R.id.ed_phone);
        ed_code = customizeView.findViewById(R.id.ed_code);
        txt_getCode = customizeView.findViewById(R.id.txt_getCode);
        txt_login = customizeView.findViewById(R.id.txt_login);
        txt_codeTime = customizeView.findViewById(R.id.txt_codeTime);
        img_phone_change = customizeView.findViewById(R.id.img_phone_change);
        img_wx = customizeView.findViewById(R.id.img_wx);
        lay_phone = customizeView.findViewById(R.id.lay_phone);
        lay_code = customizeView.findViewById(R.id.lay_code);
        txt_reSend = customizeView.findViewById(R.id.txt_reSend);
        txt_protocol = customizeView.findViewById(R.id.txt_protocol);
        txt_privacy = customizeView.findViewById(R.id.txt_privacy);
        lay_login = customizeView.findViewById(R.id.lay_login);
        lay_bind = customizeView.findViewById(R.id.lay_bind);
        ed_bind_phone = customizeView.findViewById(R.id.ed_bind_phone);
        ed_bind_code = customizeView.findViewById(R.id.ed_bind_code);
        txt_bind_code_time = customizeView.findViewById(R.id.txt_bind_code_time);
        txt_get_bind_code = customizeView.findViewById(R.id.txt_get_bind_code);
        txt_bind = customizeView.findViewById(R.id.txt_bind);
        re_code = customizeView.findViewById(R.id.re_code);

        SplashAdapter adapter = new SplashAdapter(this);
        recyclerView.setAdapter(adapter);

        // 返回
        img_finish.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                back();
            }
        });

        // 切换登录方式
        img_phone_change.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Switching from one-key to SMS shows the phone inputs and hides YJYZ's own
                // elements; the else branch does the reverse. getLogin reopens the page with the
                // new uiConfig before refreshAuthActivity, and isOneKey flips only after both
                // branches finish.
                if (isOneKey) {
                    img_phone_change.setImageResource(R.mipmap.login_icon_yjdl);
                    lay_phone.setVisibility(View.VISIBLE);
                    setHiddenUiConfig();
                } else {
                    img_phone_change.setImageResource(R.mipmap.login_icon_phone);
                    lay_phone.setVisibility(View.GONE);
                    setUiConfig();
                }
                getLogin();
                YJYZ.refreshAuthActivity();
                isOneKey = !isOneKey;
            }
        });

        // 获取验证码
        txt_getCode.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                getCode();
            }
        });
        // 重新发送
        txt_codeTime.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                // countDown writes "重新发送" into this label when it finishes. A tap therefore only
                // resends after the 60-second wait; while the label reads something like "42s",
                // the tap is ignored.
                if ("重新发送".equals(txt_codeTime.getText().toString())) {
                    getCode();
                }
            }
        });
        // 手机登录
        txt_login.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                // type must be set before toLogin, because check() validates the login fields only
                // when type is "2".
                type = "2";
                toLogin(type);
            }
        });
        // 微信登录
        img_wx.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                wxLogin();
            }
        });
        // 发送验证码
        txt_get_bind_code.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                // getCode reads isBind to pick the bind phone field, so this handler shares its
                // path with the login one.
                getCode();
            }
        });
        // 重新发送
        txt_bind_code_time.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                if ("重新发送".equals(txt_bind_code_time.getText().toString())) {
                    getCode();
                }
            }
        });
        // 手机绑定操作
        txt_bind.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                // Same request as the login button, but toLogin reads the bind inputs because
                // isBind is true in this layout.
                type = "2";
                toLogin(type);
            }
        });
        // 用户协议
        txt_protocol.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                AppUtils.showUserAgreement(LoginActivity.this);
            }
        });
        // 隐私政策
        txt_privacy.setOnClickListener(new FastOnClickListener() {
            @Override
            public void ndClick(View v) {
                AppUtils.toWebViewActivity(H5UrlConfig.getPrivacyPolicy(), "", true);
            }
        });

        List<View> viewList = new ArrayList<>();
        viewList.add(customizeView);
        // Hands the inflated layout to YJYZ as body content of its auth page; the add callback is
        // empty.
        YJYZ.addCustomView().defaultImpl()
                .addBodyViews(viewList)
                .add(v -> {
                });
    }

    public void registerWeixinReceiver() {
        // Registers once until unregistered, which clears receiver. Only this app's broadcasts reach it
        // (RECEIVER_NOT_EXPORTED). The result sent back for wxLogin arrives through this action.
        if (receiver == null && mContext != null) {
            receiver = new WeixinLoginReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.hejia.pass.wx.login");
            ContextCompat.registerReceiver(mContext, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
            isFirst = true;
        }
    }

    /**
     * Runs on the auth page's flag-2 callback. It does nothing before mContext is set or when no
     * receiver was registered here.
     */
    public void unregisterWeixinReceiver() {
        if (mContext != null) {
            if (receiver != null && isFirst) {
                isFirst = false;
                mContext.unregisterReceiver(receiver);
                receiver = null;
            }
        }
    }

    /**
     * @param type 1:微信，2:验证码
     */
    private void toLogin(String type) {
        // check() decides whether the spinner is shown and the request is sent.
        if (check()) {
            // loading and mContext exist only after the flag-1 callback, so the spinner is skipped
            // before then while the request still goes out.
            if (loading != null && mContext != null) {
                loading.show();
            }
        } else {
            return;
        }
        // For type "2", the bind inputs are read in bind mode and the login inputs otherwise.
        // WeChat ("1") sends empty phone and code with the broadcast profile fields, and any other
        // type keeps the last stored phone and code.
        if ("2".equals(type)) {
            if (isBind) {
                phone = ed_bind_phone.getText().toString().trim();
                code = ed_bind_code.getText().toString().trim();
            } else {
                phone = ed_phone.getText().toString().trim();
                code = ed_code.getText().toString().trim();
            }
        } else if ("1".equals(type)) {   // 微信
            phone = "";
            code = "";
        }
        // Argument order is type, phone, code, nickname, avatar URL, sex, unionid, the device
        // token stored under "deviceToken", then the platform value.
        loginPresenter.appLogin(new AppLoginRequest(type, phone, code,
                nickName, headimgurl, sex, unionid, SpUtil.getString(mContext, "deviceToken"), "2"));//2安卓
    }

    // 发送验证码
    private void getCode() {
        String number = "";
        if (isBind) { //绑定激活
            number = ed_bind_phone.getText().toString().trim();
        } else {
            number = ed_phone.getText().toString().trim();
        }
        // Nothing is sent unless AppUtils.isPhone accepts the number. The countdown starts only in
        // sendCodeSuccess, so after a failed send the get-code button stays visible.
        if (AppUtils.isPhone(number, mContext)) {
            loading.show();
            loginPresenter.sendCode(new SendCodeRequest(number, "1"));
        }
    }

    /**
     * Bind mode always requires both bind fields. Otherwise only type "2" checks the login fields,
     * so a WeChat login passes straight through. Example: with isBind false and type "2", a phone
     * that TextUtil.isString rejects shows "请输入手机号" and returns false before the code field is
     * checked.
     */
    private boolean check() {
        if (isBind) { //绑定激活
            if (!TextUtil.isString(ed_bind_phone.getText().toString())) {
                showToast("请输入手机号");
                return false;
            }
            if (!TextUtil.isString(ed_bind_code.getText().toString())) {
                showToast("请输入验证码");
                return false;
            }
            return true;
        }
        // 验证码登录
        if ("2".equals(type)) {
            if (!TextUtil.isString(ed_phone.getText().toString())) {
                showToast("请输入手机号");
                return false;
            }
            if (!TextUtil.isString(ed_code.getText().toString())) {
                showToast("请输入验证码");
                return false;
            }
        }
        return true;
    }

    // 绑定手机号
    private void toBindPhoneView() {
        // Reached when the server reports the user is not found. The bind layout replaces the
        // login layout, and YJYZ's own elements are hidden before the page is reopened and
        // refreshed.
        isBind = true;
        lay_bind.setVisibility(View.VISIBLE);
        lay_login.setVisibility(View.GONE);
        setHiddenUiConfig();
        getLogin();
        YJYZ.refreshAuthActivity();
    }

    // 返回
    private void back() {
        // Outside bind mode, back closes the whole YJYZ page. In bind mode, it restores the login
        // layout for the current isOneKey mode, reopens the page and clears all input and WeChat
        // state through reset.
        if (!isBind) {
            YJYZ.finishAuthActivity();
        } else {
            lay_login.setVisibility(View.VISIBLE);
            if (isOneKey) {
                lay_phone.setVisibility(View.GONE);
                setUiConfig();
            } else {
                lay_phone.setVisibility(View.VISIBLE);
                setHiddenUiConfig();
            }
            getLogin();
            YJYZ.refreshAuthActivity();
            reset();
        }
    }

    /**
     * Returns the custom view to its starting state: inputs and countdown labels are cleared, code
     * rows and submit buttons hidden, and get-code buttons shown. The WeChat fields are emptied,
     * the countdown is cancelled and isBind is cleared, so the next getCode and toLogin read the
     * login fields.
     */
    private void reset() {
        ed_phone.setText("");
        ed_bind_phone.setText("");
        ed_bind_code.setText("");
        ed_code.setText("");
        txt_bind_code_time.setText("");
        txt_codeTime.setText("");
        lay_code.setVisibility(View.GONE);
        re_code.setVisibility(View.GONE);
        txt_get_bind_code.setVisibility(View.VISIBLE);
        txt_getCode.setVisibility(View.VISIBLE);
        txt_bind.setVisibility(View.GONE);
        txt_login.setVisibility(View.GONE);

        lay_bind.setVisibility(View.GONE);
        nickName = "";
        sex = "";
        unionid = "";
        headimgurl = "";
        phone = "";
        code = "";
        cancelTimer();
        isBind = false;
    }

    private void cancelTimer() {
        // Does nothing when no countdown has been created yet.
        if (timer != null) {
            timer.cancel();
        }
    }

    private void regToWx() {
        // Called from the flag-1 callback; api stays null until then, and wxLogin reads it.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    private void wxLogin() {
        // Stops with a toast when the WeChat client is missing. Otherwise it sends an
        // authorization request with user-info scope; this only opens the client, and toLogin runs
        // later from WeixinLoginReceiver.
        if (!api.isWXAppInstalled()) {
            showToast("您的设备未安装微信客户端");
            return;
        }

        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_hejia";
        api.sendReq(req);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every permission result, granted or not, starts the YJYZ pre-login.
        preLogin();
    }

    private void preLogin() {
        // Pre-fetches a token with caching off, debug off, no operator disabled and an 8-second
        // timeout (8 * 1000 ms). The completed data is ignored, and only errors are acted on,
        // through preErr.
        YJYZ.preLogin().defaultImpl()
                .closeCache(true)
                .setDebug(false)
                .setTimeOut(8 * 1000)
                .disableOperator(false, false, false)
                .getToken(callback -> {
                    callback.onError(e -> {
                        preErr(e);
                    });
                    callback.onComplete(new CompleteCallback() {
                        @Override
                        public void handle(Object data) {
                        }
                    });
                });
    }


    /**
     * The cause's message, when there is one, drives the device-brand check, while the
     * cellular-network toast is keyed on the exception's own message.
     */
    private void preErr(YJYZException e) {
        String msg = null;
        Throwable cause = e.getCause();
        if (cause != null) {
            msg = cause.getMessage();
        }

        if (e.getMessage().contains("未打开蜂窝网络")) {
            showToast("打开移动网络可使用一键登录");
        }
        dealWithOppo(msg);
    }

    private void showDelDialog() {
        // Offers two routes, the system data-roaming settings or the phone-login route carrying
        // url, and either one finishes this activity.
        MsgAlert.Builder builder = new MsgAlert.Builder(this);
        builder.setMsg("需要打开移动网络可使用一键登录,否则其他方式登录")
                .setRight("去打开", new AlertClickListener() {
                    @Override
                    public void onClick(View v) {
                        super.onClick(v);
                        startActivity(new Intent("android.settings.DATA_ROAMING_SETTINGS"));
                        finish();
                    }
                })
                .setRightColor(getResources().getColor(R.color.plus_text_color6))
                .setLeft("去登录", new AlertClickListener() {
                    @Override
                    public void onClick(View v) {
                        super.onClick(v);
                        builder.dismiss();
                        ARouter.getInstance().build("/view/home/loginPhone")
                                .withString("url", url)
                                .navigation();
                        finish();
                    }
                }).setLeftColor(getResources().getColor(R.color.widget_pub_color_333333)).show();
    }

    //一键登录
    private void getLogin() {
        // Opens the YJYZ auth page with the current uiConfig and keeps it open after login
        // (autoDismissAuthActivity false), so it is closed explicitly with finishAuthActivity. The
        // other-login and cancel callbacks take no action.
        YJYZ.login().defaultImpl()
                .setUiConfig(uiConfig, null)
                .autoDismissAuthActivity(false)
                .openAuth(callback -> {
                    callback.onOtherLogin(() -> { //其他登陆方式

                    });
                    callback.onCancel(() -> {

                    });
                    callback.onComplete(result -> {
                        //处理登陆结果
                        loginSuccess(result);
                    });
                    callback.onError(e -> {
                        loginErr(e);
                    });
                    // On flag 1, this activity finishes itself and adopts ActivityManager's
                    // current activity as mContext, then builds the presenter, spinner, receiver
                    // and WeChat API on it. On flag 2, it cancels the timer, detaches the API and
                    // unregisters the receiver. Any other flag does nothing.
                    callback.authActivityOtherCallback(flag -> {
                        if (flag == 1) {
                            ActivityManager.getInstance().finishActivity(LoginActivity.this);
                            mContext = ActivityManager.getInstance().currentActivity();
                            loginPresenter = new LoginPresenter(view);
                            loading = new ProgressAnimAlert(mContext);
                            registerWeixinReceiver();
                            regToWx();
                        } else if (flag == 2) {
                            cancelTimer();
                            if (api != null) {
                                api.detach();
                            }
                            unregisterWeixinReceiver();
                        }
                    });

                });
    }

    /**
     * A null result sends nothing. The form carries the YJYZ token, operator token and operator,
     * is_login "1", system "2" and the stored device token.
     */
    private void loginSuccess(YJYZResult result) {
        if (result == null) {
            return;
        }
        OneKeyForm form = new OneKeyForm();
        form.setToken(result.getToken());
        form.setOpToken(result.getOpToken());
        form.setOperator(result.getOperator());
        form.setIs_login("1");
        form.setSystem("2");
        form.setDevice_token(SpUtil.getString(mContext, "deviceToken"));
        loginPresenter.loginOneKey(form);
    }

    /**
     * After the same toast and brand check as preErr, any one-key failure opens the phone-login
     * route with url and finishes this activity; greenChannel skips ARouter's interceptors for
     * that jump.
     */
    private void loginErr(YJYZException e) {
        String msg = null;
        Throwable cause = e.getCause();
        if (cause != null) {
            msg = cause.getMessage();
        }
        if (e.getMessage().contains("未打开蜂窝网络")) {
            showToast("打开移动网络可使用一键登录");
        }
        dealWithOppo(msg);
        ARouter.getInstance().build("/view/home/loginPhone").withString("url", url).greenChannel().navigation();
        finish();
    }

    private void dealWithOppo(String msg) {
        // Only for a Build.BRAND matching the listed brand, ignoring case, and only when the cause
        // message contains one of the three network-failure payloads, is Wi-Fi disconnected and
        // reconnected. isFirstTime allows this once.
        if (Build.BRAND.equalsIgnoreCase("OPPO")) {
            if (!TextUtils.isEmpty(msg)
                    && (msg.contains("\"result\":80007,\"msg\":\"IO异常-presdk-Failed to connect to ")
                    || msg.contains("\"resultCode\":\"200023\",\"resultString\":\"登录超时\"")
                    || msg.contains("\"msg\":\"网络访问异常\",\"code\":1,\"response\":null,\"seq\":null,\"status\":302002"))) {
                if (isFirstTime) {
                    isFirstTime = false;
                    WifiManager wifiMgr = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                    wifiMgr.disconnect();
                    wifiMgr.reconnect();
                }
            }
        }
    }

    private void setUiConfig() {
        // Positions the logo, number, button and privacy line as fractions of the screen's pixel
        // size converted to dp. Example: on a 2400-pixel-tall screen, the logo top margin is
        // px2dip of 2400 × 0.1823 ≈ 437.5 px.
        uiConfig = new UiConfigBuilder()
                .setNavHidden(true)//设置导航栏隐藏
                .setLogoImgDrawable(ResourcesCompat.getDrawable(getResources(), R.mipmap.login_icon, null))//设置logo
                .setLogoHeight(DensityUtil.px2dip(this, DensityUtil.getDisplayMetrics().heightPixels * 0.0788F))//设置logo自定义高
                .setLogoWidth(DensityUtil.px2dip(this, DensityUtil.getDisplayMetrics().widthPixels * 0.28F))//设置logo自定义宽
                .setLogoTopMargin(DensityUtil.px2dip(this, DensityUtil.getDisplayMetrics().heightPixels * 0.1823F))//logo 上边距
                .setLoginBtnImgDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.shape_white_cir_bg, null))//设置登录按钮图片
                .setLoginBtnTopMargin(20)
                .setLoginBtnText("本机号码一键登录")//设置登录按钮文字
                .setLoginBtnWidth(320)//设置登录按钮宽
                .setLoginBtnHeight(40)//设置登录按钮高
                .setLoginBtnTextColor(R.color.widget_pub_color_333333)
                .setLoginBtnTextSize(15)
                .setLoginBtnTopMargin(DensityUtil.px2dip(this, DensityUtil.getDisplayMetrics().heightPixels * 0.6121F))//按钮 上边距
                .setSwitchAccHidden(true)//设置是否隐藏切换其他账号
                .setCheckboxHidden(true)//隐藏协议勾选框
                .setSloganHidden(true)//隐藏slogan文字
                .setStatusBarTransparent(true)//设置透明状态栏
                .setStatusBarBlackMode(true)//状态栏图标为黑色
                .setNavHidden(true)//设置授权页是否显示导航栏
                .setStartActivityAnim(R.anim.actionsheet_dialog_in, R.anim.actionsheet_dialog_out)
                .setBackgroundClickReturn(false)//点击授权页蒙层不关闭页面

                .setPhoneColor(R.color.white)//设置手机号文字颜色
                .setPhoneSize(17) //号码文字大小
                .setPhoneBold(true)
                .setPhoneTopMargin(DensityUtil.px2dip(this, DensityUtil.getDisplayMetrics().heightPixels * 0.564F))//手机号 top下的margin

                .setPrivacyColor(R.color.white)//隐私颜色
                .setPrivacyPageTitleHidden(true)//隐私协议h5页标题是否展示
                .setPrivacyPageCloseImgDrawableHidden(true)//隐私协议h5页关闭按钮是否展示
                .setPrivacyBaseTextColor(R.color.widget_pub_color_999999)//协议base文字的颜色
                .setPrivacyTopMargin(DensityUtil.px2dip(this, DensityUtil.getDisplayMetrics().heightPixels * 0.68F))//设置协议上边距
                .setPrivacyTextSize(11)//设置协议文字大小
                .setStatusBarTransparent(true)
                .setStatusBarBlackMode(true)
                .setPrivacyHidden(false)
                .build();
    }

    private void setHiddenUiConfig() {
        // Hides YJYZ's logo, number, privacy text, navigation and login button, leaving the custom
        // body view for the SMS and bind layouts.
        uiConfig = new UiConfigBuilder()
                .setLogoHidden(true)
                .setPhoneHidden(true)
                .setPrivacyHidden(true)
                .setNavHidden(true)
                .setSwitchAccHidden(true)//设置是否隐藏切换其他账号
                .setSloganHidden(true)//隐藏slogan文字
                .setStatusBarTransparent(true)
                .setStatusBarBlackMode(true)
                .setLoginBtnHidden(true)
                .build();
    }

    private void countDown(TextView txt) {
        // 60-second countdown ticking every second. The label shows whole seconds left, so 59,999
        // ms remaining gives "59s", and on finish it shows "重新发送", which the resend handlers check
        // for.
        timer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long l) {
                txt.setText(l / 1000 + "s");
            }

            @Override
            public void onFinish() {
                txt.setText("重新发送");
            }
        };
        timer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any running countdown and then closes the base class's loading indicator.
        cancelTimer();
        closeLoading();
    }

    /**
     * Takes the WXAccessTokenEntity extra, stores nickname, sex, avatar URL and unionid, then logs
     * in with type "1". That login passes check() unless bind mode is on, where the bind fields
     * are still required.
     */
    private class WeixinLoginReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                WXAccessTokenEntity entity = (WXAccessTokenEntity) intent.getSerializableExtra("WXAccessTokenEntity");
                nickName = entity.getNickname();
                sex = entity.getSex();
                headimgurl = entity.getHeadimgurl();
                unionid = entity.getUnionid();
                type = "1";
                toLogin(type);
            }
        }
    }

    /**
     * Presenter callbacks. A successful login chains three requests, each success starting the
     * next: loginSuccess saves the token and then requests user info, getUserInfoSuccess then
     * requests VIP status, and isVipSuccess finishes.
     */
    private LoginContract.View view = new LoginContract.View() {
        @Override
        public void loginSuccess(LoginInfoResponse info) {
            if (info == null) {
                return;
            }
            SpUtil.putString(mContext, "token", info.getAccess_token());
            SpUtil.putBoolean(mContext, "isLogin", true);
            loginPresenter.getUserInfo();
        }

        @Override
        public void getUserInfoSuccess(UserInfoResponseBean data) {
            // A missing user record or user id clears the saved token and isLogin, so a
            // half-finished login is not treated as logged in.
            if (data == null || data.getUse_info() == null || !TextUtil.isString(data.getUse_info().getUser_id())) {
                SpUtil.putString(mContext, "token", "");
                SpUtil.putBoolean(mContext, "isLogin", false);
                showToast(getString(R.string.login_error));
                return;
            }
            // The user object and mobile number are stored before the VIP request.
            SpUtil.putObject(mContext, "userInfo", data.getUse_info());
            Application.mobile = data.getUse_info().getMobile();
            loginPresenter.isVip();
        }

        /*
         * 获取是否为vip成功后的回调
         * */
        @Override
        public void isVipSuccess(IsVipBean data) {
            // Only "1" sets isVip; any other value leaves any earlier stored flag as it was.
            if ("1".equals(data.getIs_vip())) {
                SpUtil.putBoolean(mContext, "isVip", true);
            }

            // 有跳转地址时一并返回
            if (TextUtil.isString(url)) {
                Intent intent = new Intent();
                intent.putExtra("url", url);
                setResult(RESULT_OK, intent);
            } else {
                setResult(RESULT_OK);
            }
            ToastUtil.getIntent().showTextToast(mContext, "登录成功");
            loading.dismiss();
            cancelTimer();
            // Posts Boolean true on EventBus, then closes the YJYZ page that
            // autoDismissAuthActivity(false) kept open.
            EventBus.getDefault().post(true);
            YJYZ.finishAuthActivity();
        }

        @Override
        public void sendCodeSuccess(Object obj) {
            // The spinner may not exist yet or may already be hidden.
            if (loading != null && loading.isShowing()) {
                loading.dismiss();
            }
            KeyboardUtil.hideSoftInput(ActivityManager.getInstance().currentActivity());
            ToastUtil.getIntent().showTextToast(mContext, "验证码已发送,请注意查收");
            // Starts the countdown on the active layout's label and swaps its get-code button for
            // the code row and submit button.
            if (isBind) {
                countDown(txt_bind_code_time);
                txt_get_bind_code.setVisibility(View.GONE);
                re_code.setVisibility(View.VISIBLE);
                txt_bind.setVisibility(View.VISIBLE);
            } else {
                countDown(txt_codeTime);
                lay_code.setVisibility(View.VISIBLE);
                txt_getCode.setVisibility(View.GONE);
                txt_login.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void loginFailure(String errCode, boolean flag) {
            if (loading != null && loading.isShowing()) {
                loading.dismiss();
            }
            // 未找到用户时转到绑定手机号
            if ("未找到该用户".equals(errCode)) {
                toBindPhoneView();
            } else {
                ToastUtil.getIntent().showTextToast(mContext, errCode);
                ARouter.getInstance()
                        .build("/view/home/loginPhone")
                        .withString("url", url)
                        .navigation();
                YJYZ.finishAuthActivity();
            }
        }

        @Override
        public void sendCodeFailure(String errCode) {
            // A failed send leaves the get-code button in place, so the user can try again.
            if (loading != null && loading.isShowing()) {
                loading.dismiss();
            }
            ToastUtil.getIntent().showTextToast(mContext, errCode);
        }

        @Override
        public void showToast(String content) {

        }

        @Override
        public void showLoading() {

        }

        @Override
        public void closeLoading() {

        }

        @Override
        public <T> AutoDisposeConverter<T> bindLifecycle() {
            return null;
        }
    };
}
