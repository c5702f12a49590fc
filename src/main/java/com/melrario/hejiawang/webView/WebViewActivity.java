/*
 * Hosts an H5 page in a bridge-enabled WebView and lets the page drive native screens. The router
 * fills url, title and flags from the Intent; isImmersion may then rewrite url and decide the
 * title bar, initView configures the WebView, and initDate appends the session token, loads the
 * page and registers named bridge handlers. Those handlers open login, share, user, topic and
 * other routes, or step back or close the page. File inputs from the page go through a
 * camera-or-gallery chooser, and the result is handed back through whichever upload callback was
 * stored. A login event reloads the page with the new token and clears history after that load.
 */
package com.melrario.hejiawang.webView;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.melrario.hejiawang.Base.baseActivity.BasePaasTitleActivity;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.Base.baseApp.push.UmengClickUtils;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.Util.FileUtil;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.Util.publicApi.IMUtils;
import com.melrario.hejiawang.Util.publicApi.SendIMMsgApiUtils;
import com.melrario.hejiawang.Util.publicApi.contract.IMContract;
import com.melrario.hejiawang.Util.publicApi.contract.SendIMMsgApiContract;
import com.melrario.hejiawang.Util.share.library.bean.ShareEntity;
import com.melrario.hejiawang.api.bean.ShareTypeBean;
import com.melrario.hejiawang.api.bean.UpLoadBean;
import com.melrario.hejiawang.api.bean.UserInfo;
import com.melrario.hejiawang.project.bean.AddIMForm;
import com.melrario.hejiawang.project.bean.H5DataBean;
import com.melrario.hejiawang.project.bean.H5shareBean;
import com.melrario.hejiawang.project.bean.ShopDetailBean;
import com.melrario.hejiawang.project.bean.TopicInfoBean;
import com.melrario.hejiawang.project.bean.UpdateIMForm;
import com.melrario.hejiawang.project.form.SendIMMsgForm;
import com.melrario.hejiawang.ui.activity.MyInfoActivity;
import com.melrario.hejiawang.utilnew.BuriedPointTextUtils;
import com.melrario.hejiawang.utilnew.GsonUtil;
import com.melrario.hejiawang.webView.c.WebViewContract;
import com.melrario.hejiawang.webView.listener.LocalWebViewClient;
import com.melrario.hejiawang.webView.p.WebViewPresenter;
import com.dorsaren.base.Util.TextUtil;

import java.io.File;
import java.util.Calendar;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/view/H5Activity")
public class WebViewActivity extends BasePaasTitleActivity<WebViewPresenter> implements WebViewContract.View,
        SendIMMsgApiContract.View, IMContract.View {
    /**
     * Request code used when the login route is started for a result; onActivityResult here reacts
     * only to REQUEST_CODE, so that result goes no further than the superclass call.
     */
    public static final int GO_TO_LOGIN_CODE = 0;
    private BridgeWebView webView;
    /**
     * Public so the router injector can assign it from the url extra; later rewritten with
     * navHeight and token parameters.
     */
    public String url;
    public String mTitle;
    /**
     * When true, the back icon, the back key and goBackAction all close the activity at once
     * instead of stepping back through page history.
     */
    public boolean mBackFinish;
    public ShopDetailBean shopDetailBean;
    /**
     * Stays true when the isShowTitleBar extra is absent, and is overridden by isImmersion when
     * the URL carries the ifHideNavi parameter.
     */
    public boolean isShowTitleBar = true;
    /**
     * Set by receiveIsLogin so the next onPageFinished clears WebView history once, and back
     * cannot return to the page loaded before login.
     */
    private boolean isClear = false;

    @Override
    protected boolean isImmersion() {
        // Returns true, meaning no title bar, only when the URL's ifHideNavi value equals 1
        // ignoring case; a URL without that parameter keeps the injected flag. Example:
        // p?ifHideNavi=1 becomes p?ifHideNavi=1&navHeight=30 and returns true.
        if (url.contains(hideNavi)) {
            if (!url.contains("navHeight")) {
                // Appends a fixed height of 30 with '&', which presumes the URL already has a
                // query string.
                url += "&navHeight=" + 30;
            }
            isShowTitleBar = !AppUtils.getValueByName(url, hideNavi).equalsIgnoreCase("1");
        }
        return !isShowTitleBar;
    }

    @Override
    protected WebViewPresenter getPresenter() {
        return new WebViewPresenter();
    }

    @Override
    protected void initView() {
        // The event bus registration comes before any page load so a login event can reach
        // receiveIsLogin, and both helpers are built before sendImMsg, which uses
        // sendIMMsgApiUtils.
        webView = findViewById(R.id.webview);
        mTitlebar.setLeftIcon(getResources().getDrawable(R.mipmap.ic_back));
        EventBus.getDefault().register(this);
        sendIMMsgApiUtils = new SendIMMsgApiUtils(this);
        imUtils = new IMUtils(this);
        // The page client built here receives isShowTitleBar as it stands at this moment.
        initWebViewSettings();
        // 首次进入房屋详情页面进行留资
        sendImMsg();
        // Same back rule as onBackPressed and the goBackAction handler: finish if mBackFinish is
        // set, otherwise step back in the page until there is no history left.
        mTitlebar.setLeftIconClicklistener(new View.OnClickListener() {//点击左上角返回按钮的操作
            @Override
            public void onClick(View v) {
                if (mBackFinish) {
                    finish();
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finish();
                    }
                }
            }
        });
        if (isShowTitleBar) {
            mTitlebar.setVisibility(View.VISIBLE);
        } else {
            mTitlebar.setVisibility(View.GONE);
        }

    }

    private TopicInfoBean info;

    @Override
    protected void initDate() {
        // The topicData extra may be absent, which is why the shareTopic branch of shareHande
        // checks info for null.
        info = (TopicInfoBean) getIntent().getSerializableExtra("topicData");
        // Handler the bridge uses for page messages that name no registered handler.
        webView.setDefaultHandler(new DefaultHandler());
        //返点规则埋点
        if (H5UrlConfig.getBackMoneyRules().equals(url)) {
            // Reads shopDetailBean, so the rebate-rules page is expected to be opened with a
            // storeBean extra.
            mPresenter.upBuriedPointInfo(BuriedPointTextUtils.getPrice(3, shopDetailBean.getId()));
        }
        webViewloadUrl();
        registerHandler();
    }

    /**
     * Adds the current token as an encoded query parameter and stores the result back in url, so
     * the login route and receiveIsLogin later see the token-bearing URL. Example: p?a=1 becomes
     * p?a=1&token=T.
     */
    private void webViewloadUrl() {
        Uri.Builder uriBuilder = Uri.parse(url).buildUpon();
        uriBuilder.appendQueryParameter("token", Application.getApp().getToken());
        url = uriBuilder.toString();
        webView.loadUrl(url);
    }

    private void registerHandler() {

        // Sends the current url to the login route so the login screen can return to it, then
        // clears locally stored login data.
        webView.registerHandler("webLogin", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                //跳转到登录页面
                ARouter.getInstance().build("/view/home/login")
                        .withString("url", url).navigation(WebViewActivity.this, GO_TO_LOGIN_CODE);
                //清空缓存数据
                AppUtils.loginOutClearData(WebViewActivity.this);
            }
        });
        webView.registerHandler("webLoginOut", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Shows the stored mobile in the offline dialog, falling back to
                // Application.mobile when user info is missing or its mobile is empty; local login
                // data is cleared in both cases.
                UserInfo userInfo = SpUtil.getUserInfo(WebViewActivity.this);
                if (userInfo != null && TextUtil.isString(userInfo.getMobile())) {
                    AppUtils.showDialogLoseLogin(WebViewActivity.this, "当前登录已下线，" +
                            userInfo.getMobile() + "已在其他设备登录");
                } else {
                    AppUtils.showDialogLoseLogin(WebViewActivity.this, "当前登录已下线，" +
                            Application.mobile + "已在其他设备登录");
                }
                AppUtils.loginOutClearData(WebViewActivity.this);
            }
        });
        //跳转到平台转账页面
        webView.registerHandler("gotoCashReturn", new BridgeHandler() {
            // An empty token means the user is not logged in and goes to login for a result;
            // otherwise applyCash receives an UpLoadBean built from shopDetailBean's logo, name,
            // company name and id.
            @Override
            public void handler(String data, CallBackFunction function) {
                //web认为未登录状态
                if (!TextUtil.isString(Application.getApp().getToken())) {
                    ARouter.getInstance().build("/view/home/login").navigation(WebViewActivity.this, GO_TO_LOGIN_CODE);
                } else {
                    ARouter.getInstance().build("/view/mine/applyCash")
                            .withSerializable("info", new UpLoadBean(shopDetailBean.getStore_logo(),
                                    shopDetailBean.getStore_name(), shopDetailBean.getCompanyInfo().getCompany_name(),
                                    shopDetailBean.getId(), "", "1", null, "", ""))
                            .navigation();
                }

            }
        });
        //跳转到设计师列表页面
        webView.registerHandler("designer", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Ignores data and opens the full designer list.
                ARouter.getInstance().build("/view/shopping/designerListAll").navigation();
            }
        });
        webView.registerHandler("shareHande", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // data is JSON; shareTopic shares the Intent's topic as share type 7 and only when
                // topicData was supplied, currentLink shares the page's title, description, image
                // and URL as type 11, and any other shareType does nothing.
                if (TextUtil.isString(data)) {
                    H5shareBean h5shareBean = GsonUtil.getInstance().fromJson(data, H5shareBean.class);
                    if (h5shareBean.getShareType().equals("shareTopic")) {
                        if (info != null) {
                            ShareTypeBean share = new ShareTypeBean(7, info);
                            ARouter.getInstance().build("/view/mine/toShare")
                                    .withSerializable("data", share)
                                    .navigation();
                        }
                    } else if (h5shareBean.getShareType().equals("currentLink")) {
                        ShareTypeBean share = new ShareTypeBean(11, h5shareBean.getData().getShareTitle(),
                                h5shareBean.getData().getShareDesc(), h5shareBean.getData().getShareImg(),
                                h5shareBean.getData().getShareUrl());
                        ARouter.getInstance().build("/view/mine/toShare")
                                .withSerializable("data", share)
                                .navigation();
                    }
                }
            }
        });

        //去搜搜看列表页面
        webView.registerHandler("soreList", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Ignores data and opens the store list with a fixed label.
                AppUtils.toStore("搜搜看");
            }
        });
        //跳转H5分享图片
        webView.registerHandler("sharePoster", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The JSON's img field is turned into a bitmap by FileUtil.stringToBitmap and
                // shared as a large image under the page-given type; the local info here shadows
                // the topic field.
                if (TextUtil.isString(data)) {
                    ShareEntity shareEntity = new ShareEntity();
                    H5DataBean info = GsonUtil.getInstance().fromJson(data, H5DataBean.class);
                    shareEntity.setBitmap(FileUtil.stringToBitmap(info.getImg()));
                    shareEntity.setShareBigImg(true);
                    AppUtils.toShareImg(WebViewActivity.this, info.getType(), shareEntity);
                }
            }
        });
        //控制H5后退
        webView.registerHandler("goBackAction", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                if (mBackFinish) {
                    finish();
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finish();
                    }
                }
            }
        });
        //关闭h5
        webView.registerHandler("closePage", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Closes the activity at once, whatever the page history or mBackFinish.
                finish();
            }
        });
        webView.registerHandler("commonJumpAction", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Dispatches on the page field of the JSON; the five content pages listed first
                // simply close this activity, each other known name opens its own screen, and
                // unknown names do nothing.
                if (TextUtil.isString(data)) {
                    H5DataBean bean = GsonUtil.getInstance().fromJson(data, H5DataBean.class);
                    if (bean.getPage().equals("previewContent") || bean.getPage().equals("collectContent") ||
                            bean.getPage().equals("likeContent") || bean.getPage().equals("commentContent") ||
                            bean.getPage().equals("shareContent")) {
                        finish();
                    } else if (bean.getPage().equals("publishContent")) {
                        //去发布
                        ARouter.getInstance().build("/view/publish/publishMain").navigation();
                    } else if (bean.getPage().equals("followUser")) {
                        //去添加关注
                        ARouter.getInstance().build("/view/mine/addAttention").navigation();
                    } else if (bean.getPage().equals("improveHouseInfo")) {
                        //完善小区信息
                        ARouter.getInstance().build("/view/home/HomeInfo").navigation();
                    } else if (bean.getPage().equals("improveUserInfo")) {
                        //跳转到个人信息页面
                        startActivity(new Intent(WebViewActivity.this, MyInfoActivity.class));
                    } else if (bean.getPage().equals("personalCenter")) {
                        //用户个人中心
                        AppUtils.toUserCenter(bean.getData().getUserId());
                    } else if (bean.getPage().equals("joinTopic")) {
                        // Passes the topic id and title from the JSON data to the join-topic
                        // screen.
                        AppUtils.toJoinTopic(bean.getData().getTopicId(), bean.getData().getTitle());
                    } else if (bean.getPage().equals("JumpAPP")) {
                        //按类型跳转到App内页面
                        if (!TextUtil.isString(bean.getData().getType())) {
                            // A missing or empty type stops here, since the type is parsed with
                            // Integer.parseInt below.
                            return;
                        }
                        if (bean.getData().getValue() != null) {
                            // Type 903 also registers an IM contact named audience_ plus the
                            // value's userId before navigating; chatId is kept for
                            // successIMAccount.
                            if (Integer.parseInt(bean.getData().getType()) == 903) {
                                chatId = "audience_" + bean.getData().getValue().getUserId();
                                imUtils.addIM(new AddIMForm(chatId));
                            }
                            // Navigation takes the numeric type together with the value's id and
                            // the whole value object.
                            UmengClickUtils.goToActivity(Integer.parseInt(bean.getData().getType()),
                                    bean.getData().getValue().getId(), bean.getData().getValue());
                        } else {
                            // Without a value object, navigation receives an empty id and null.
                            UmengClickUtils.goToActivity(Integer.parseInt(bean.getData().getType()),
                                    "", null);
                        }
                    }
                }
            }
        });
    }

    /**
     * Query parameter that isImmersion reads to hide the title bar.
     */
    private final String hideNavi = "ifHideNavi";

    private void initWebViewSettings() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);  //是否可以执行js，默认为false
        settings.setJavaScriptCanOpenWindowsAutomatically(true); //是否可以通过js打开新的窗口，默认为false
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);   //此方法可以让页面自适应手机屏幕
        settings.setSupportZoom(true);  //是否支持缩放，默认为true。
        settings.setBuiltInZoomControls(true);  //是否启用内置缩放装置
        settings.setSupportMultipleWindows(true);  //是否支持多窗口
        settings.setDomStorageEnabled(true);    //DOM Storage
        settings.setGeolocationEnabled(true);   //启用地理定位
        settings.setDisplayZoomControls(false);  //是否显示默认的缩放控制
        settings.setPluginState(WebSettings.PluginState.ON_DEMAND);  //设置启用插件
        settings.setUseWideViewPort(true); //设置此属性，可任意比例缩放。大视图模式
        settings.setLoadWithOverviewMode(true); //和setUseWideViewPort(true)一起解决网页自适应问题

        //如果使用了SSL协议，这里要做处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets a secure page load some insecure sub-resources.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        //启用缓存，最多8M
        String cacheDirPath = getCacheDir().getAbsolutePath();
        settings.setAppCacheEnabled(true);
        settings.setAppCacheMaxSize(1024 * 1024 * 8);
        settings.setAppCachePath(cacheDirPath);
        settings.setAllowFileAccess(true);
        // LOAD_NO_CACHE makes normal loads ignore cached content and use the network, despite the
        // app cache configured above.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // Appends a marker to the platform user agent that page scripts can read.
        String UserAgent = settings.getUserAgentString() + " " + "heJiaApp";
        settings.setUserAgentString(UserAgent);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager cookieManager = CookieManager.getInstance();
            // Third-party cookies are accepted for this WebView only.
            cookieManager.setAcceptThirdPartyCookies(webView, true);
        }
        // The field initialiser for webChromeClient has already run when the object was
        // constructed, so it is not null here.
        webView.setWebChromeClient(webChromeClient);
        // The boolean is passed by value, so later changes to isShowTitleBar do not reach this
        // client.
        webView.setWebViewClient(new LocalWebViewClient(webView, this, isShowTitleBar,
                onPageLoadingListener));
    }

    /**
     * On each finished load, a non-empty injected title wins over the page's own title.
     */
    private final LocalWebViewClient.OnPageLoadingListener onPageLoadingListener = new LocalWebViewClient
            .OnPageLoadingListener() {
        @Override
        public void onPageFinished(WebView webView) {
            String title = webView.getTitle();
            if (TextUtil.isString(mTitle)) {
                mTitlebar.setTitle(mTitle);
            } else {
                mTitlebar.setTitle(title);
            }
            if (isClear) {
                // Reset first so history is cleared only once for each login reload.
                isClear = !isClear;
                webView.clearHistory();
            }
        }
    };
    //H5选择文件时，拍照或从相册选择图片
    WebChromeClient webChromeClient = new WebChromeClient() {

        // Stores the single-Uri callback used by the older chooser entry points, then starts the
        // photo flow.
        private void openFileChooser(ValueCallback<Uri> valueCallback) {
            Log.e("WangJ", "运行方法 openFileChooser-1");
            mUploadCallbackBelow = valueCallback;
            takePhoto();
        }

        // Older overload with an accept type; the type is only logged and both overloads funnel
        // into the one above.
        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
            Log.e("WangJ", "运行方法 openFileChooser-2 (acceptType: " + acceptType + ")");
            openFileChooser(valueCallback);
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            Log.e("WangJ", "运行方法 openFileChooser-3 (acceptType: " + acceptType + "; capture: " + capture + ")");
            openFileChooser(uploadMsg);
        }

        // Newer entry point; returning true tells the WebView that filePathCallback will be
        // answered later. fileChooserParams is not read, so accept types and multiple selection
        // are ignored.
        @Override
        public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            Log.e("WangJ", "运行方法 onShowFileChooser");
            mUploadCallbackAboveL = filePathCallback;
            takePhoto();
            return true;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
        }
    };

    /**
     * Shared by the camera permission request and the chooser result, so both callbacks below test
     * this one code.
     */
    private int REQUEST_CODE = 1234;
    /**
     * Holds the callback between takePhoto and onActivityResult; it is checked before
     * mUploadCallbackAboveL there.
     */
    private ValueCallback<Uri> mUploadCallbackBelow;
    private ValueCallback<Uri[]> mUploadCallbackAboveL;
    /**
     * Target file set by takePhoto, used as the result when the chooser returns without a picked
     * URI.
     */
    private Uri imageUri;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A REQUEST_CODE result with neither callback stored only shows an error toast.
        if (requestCode == REQUEST_CODE) {
            if (null != mUploadCallbackBelow) { //区分安卓版本
                chooseBelow(resultCode, intent);
            } else if (null != mUploadCallbackAboveL) {
                chooseAbove(resultCode, intent);
            } else {
                Toast.makeText(this, "发生错误", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * On OK, returns the picked URI from the Intent, or imageUri when no Intent came back; on
     * cancel it returns null so the page can ask again.
     */
    private void chooseBelow(int resultCode, Intent data) {
        Log.e("WangJ", "返回调用方法--chooseBelow");
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos();
            if (null != data) {
                // 这里是针对文件选择器的返回值处理
                Uri result = data.getData();
                if (result != null) {
                    Log.e("WangJ", "系统返回URI：" + result.toString());
                    mUploadCallbackBelow.onReceiveValue(result);
                } else {
                    mUploadCallbackBelow.onReceiveValue(null);
                }
            } else {
                // 这里是针对从相机中选择   返回值的处理
                Log.e("WangJ", "自定义结果：" + imageUri.toString());
                mUploadCallbackBelow.onReceiveValue(imageUri);

            }
        } else {
            mUploadCallbackBelow.onReceiveValue(null);
        }
        // Cleared so a later result cannot be sent to a callback that has already been answered.
        mUploadCallbackBelow = null;
    }

    /**
     * Differs from chooseBelow in one case: an Intent with no data yields imageUri rather than
     * null, covering camera apps that return an empty Intent.
     */
    private void chooseAbove(int resultCode, Intent intent) {
        Log.e("WangJ", "返回调用方法--chooseAbove");
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos();

            if (null != intent) {
                Uri result = intent.getData();
                if (result != null) {
                    Uri[] results = new Uri[]{result};
                    //验证获取图片地址的正确性
                    int results_length = results.length;
                    // Logs at most the first URI; the array always holds exactly one.
                    for (int i = 0; i < Math.min(results_length, 1); i++) {
                        Log.e("WangJ", "系统返回URI：" + results[i].toString());
                    }
                    mUploadCallbackAboveL.onReceiveValue(results);

                } else {
                    mUploadCallbackAboveL.onReceiveValue(new Uri[]{imageUri});
                }

            } else {
                Log.e("WangJ", "自定义结果：" + imageUri.toString());
                mUploadCallbackAboveL.onReceiveValue(new Uri[]{imageUri});

            }
        } else {
            // A null answer on cancel releases the pending file input.
            mUploadCallbackAboveL.onReceiveValue(null);

        }
        // Cleared so the WebView can raise a new chooser with a fresh callback.
        mUploadCallbackAboveL = null;
    }

    //通知媒体库扫描拍照得到的文件
    private void updatePhotos() {
        // Runs on every OK result, including gallery picks, and then scans imageUri even when no
        // photo was taken.
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        mediaScanIntent.setData(imageUri);
        sendBroadcast(mediaScanIntent);

    }

    //启动手机Camera
    private void takePhoto() {
        // Without camera permission it asks and returns; onRequestPermissionsResult then calls
        // takePhoto again or falls back to the gallery.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CAMERA},
                    REQUEST_CODE);
            return;
        }
        // Determine Uri of camera image to save.
        String mediaStorageDir = Environment.getExternalStorageDirectory()
                + File.separator + Environment.DIRECTORY_PICTURES + File.separator;
        // hh is the 12-hour field, so a shot at 15:05:09 gets the time part 030509.
        final String imageName = "IMG_" + DateFormat.format("yyyyMMdd_hhmmss",
                Calendar.getInstance(Locale.CHINA)) + ".jpg";
        //赋值 我们的 Uri
        imageUri = Uri.fromFile(new File(mediaStorageDir + imageName));

        final Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);

        // The gallery pick is the chooser's main option, and the camera capture is added as an
        // extra initial option.
        final Intent chooserIntent = Intent.createChooser(new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI), "Image Chooser");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Parcelable[]{captureIntent});

        startActivityForResult(chooserIntent, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // On grant the camera flow restarts; on denial the gallery opens with the same request
        // code, so the result still reaches chooseBelow or chooseAbove.
        if (requestCode == REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                takePhoto();
            } else {
                // Without the camera the album can still be picked from.
                startActivityForResult(new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_CODE);
            }
        }
    }

    @Override
    public String getTitleLabel() {
        // No fixed label; the title is set from mTitle or the page title in onPageFinished.
        return null;
    }

    @Override
    public void successSign(String result) {

    }

    private SendIMMsgApiUtils sendIMMsgApiUtils;
    private IMUtils imUtils;

    //H5要在跳转时，根据登录状态刷新
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveIsLogin(Boolean isLogin) {
        if (isLogin) {
            webView.loadUrl(H5UrlConfig.replace(url, "token", Application.getApp().getToken()));
            isClear = true;
        }
    }

    private void sendImMsg() {
        // Fires only for house form pages with a logged-in user while the stored first-visit flag
        // still holds; the flag is set to false right after the request is sent, whatever its
        // outcome.
        if (url.contains("/form/house") && Application.getApp().isLogIn()
                && SpUtil.isFirstSendIMMsg(WebViewActivity.this,
                "isFirstEnterHouseSendIMMsg")) {
            sendIMMsgApiUtils.sendIMMsg(new SendIMMsgForm(Application.getApp().getUserInfo().getUser_id(), "3"));
            SpUtil.putBoolean(WebViewActivity.this, "isFirstEnterHouseSendIMMsg"
                    , false);
        }
    }

    @Override
    public void successIMAccount(String imAccount) {
        // Uses the chatId set by a JumpAPP type 903 call, or the empty string when none came.
        imUtils.updateIM(new UpdateIMForm(new String[]{chatId}));
    }

    private String chatId = "";

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is stopped and detached from its client before destroy, and nulling the
        // field makes a repeat call skip this block.
        if (webView != null) {
            webView.stopLoading();
            webView.removeAllViewsInLayout();
            webView.removeAllViews();
            webView.setWebViewClient(null);
            webView.destroy();
            webView = null;
        }
        // Pairs with the registration in initView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.webview_layout;
    }

    @Override
    public void onBackPressed() {
        // Back key follows the same rule as the title bar back icon.
        if (mBackFinish) {
            finish();
        } else {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
        }
    }
}
