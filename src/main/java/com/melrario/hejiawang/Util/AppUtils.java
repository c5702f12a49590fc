/*
 * Static helpers that screens across the app call. Most of them build an ARouter path with extras
 * and navigate to it, picking the target from a type code, a label string or the login state read
 * from Application. Others check or clear the session, launch WeChat mini programs, look for
 * installed packages, share a poster bitmap after a storage-permission check, and build fixed icon
 * and label lists that lookups such as getTitleImg search. The class keeps no fields: shared state
 * lives in SpUtil preferences and in Application. showOpenMessage relies on getFirstDay and
 * putFirstDay using the same key and date pattern.
 */
package com.melrario.hejiawang.Util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebStorage;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.hejiawang.Base.baseActivity.BaseActivity;
import com.melrario.hejiawang.Base.baseApp.ActivityManager;
import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.Base.baseApp.DorsaRenApp;
import com.melrario.hejiawang.Base.baseApp.push.UmengClickUtils;
import com.melrario.hejiawang.R;
import com.melrario.hejiawang.Util.SharedPreferences.SpUtil;
import com.melrario.hejiawang.Util.share.SNShareUtils;
import com.melrario.hejiawang.Util.share.library.bean.ShareEntity;
import com.melrario.hejiawang.Util.share.library.util.ShareUtil;
import com.melrario.hejiawang.api.bean.ShareTypeBean;
import com.melrario.hejiawang.api.bean.UserInfo;
import com.melrario.hejiawang.project.bean.BannerBean;
import com.melrario.hejiawang.project.bean.ImgTextBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.home.HomeSearch.view.HomeSearchActivity;
import com.melrario.hejiawang.project.messageSet.StartMessageSetUtil;
import com.melrario.hejiawang.webView.H5UrlConfig;
import com.melrario.hejiawang.widgets.Alert.AlertLoseLogin;
import com.melrario.hejiawang.widgets.ScreenshotUtil;
import com.melrario.hejiawang.wxapi.WxShareUtil;
import com.dorsaren.base.Util.NetworkUtil;
import com.dorsaren.base.Util.TextUtil;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class AppUtils {

    /**
     * 刷新首页会员中心
     */
    public static void refreshPlusCenter(){
        // Uses the same route as toPlusCenter, so ARouter opens the same registered screen and
        // both calls behave alike.
        ARouter.getInstance().build("/view/home/homePLUS").navigation();
    }
    /**
     * 首页会员中心
     */
    public static void toPlusCenter(){
        ARouter.getInstance().build("/view/home/homePLUS").navigation();
    }
    /**
     * 清除Webcache
     */
    public static void clearCache() {
        //清除缓存代码
        WebStorage.getInstance().deleteAllData();
    }
    /**
     * 跳转 首页
     *
     * @param mContext 上下文
     */
    public static void jumpToMain(Context mContext) {
        // mContext is not used. Unlike toMain, no tab_position extra is sent, so the receiving
        // screen gets no tab index.
        ARouter.getInstance().build("/view/home/main").navigation();
    }

    /**
     * 跳转 首页
     */
    public static void toMain() {
        // tab_position picks the tab in the main screen: 0 here, 2 in toMessage and 3 in toMine.
        ARouter.getInstance().build("/view/home/main").withInt("tab_position", 0).navigation();
    }

    /**
     * 跳转 门店优选
     */
    public static void toStore(String searchName) {
        // searchName is passed through unchanged; toHomeIconOnclick passes an empty string here.
        ARouter.getInstance().build("/view/shopping")
                .withString("searchName", searchName).navigation();
    }

    /**
     * 跳转 我的
     */
    public static void toMine() {
        ARouter.getInstance().build("/view/home/main").withInt("tab_position", 3).navigation();
    }

    /**
     * 跳转 消息
     */
    public static void toMessage() {
        ARouter.getInstance().build("/view/home/main").withInt("tab_position", 2).navigation();
    }

    /**
     * 跳转 搜索
     *
     * @param tabPosition 搜索页的tab位置
     */
    public static void toHomeSearch(int tabPosition) {
        // The extra key here is tabPosition, not the tab_position key that the main-screen routes
        // use.
        ARouter.getInstance().build("/view/home/HomeSearch").withInt("tabPosition", tabPosition).navigation();
    }

    /**
     * 跳转你WebView
     *
     * @param backFinish 跳转后是否finish
     */
    public static void toWebViewActivity(String url, String title, boolean backFinish) {
        // This overload leaves isShowTitleBar unset and sends only url, title and backFinish.
        ARouter.getInstance().build("/view/H5Activity").withString("url", url).withString("title", title).withBoolean("backFinish", backFinish).navigation();
    }

    /**
     * 跳转你WebView
     *
     * @param backFinish 跳转后是否finish
     */
    public static void toWebViewActivity(String url, String title, boolean isShowTitleBar, boolean backFinish) {
        ARouter.getInstance().build("/view/H5Activity").withString("url", url)
                .withString("title", title).withBoolean("isShowTitleBar", isShowTitleBar).withBoolean("backFinish", backFinish).navigation();
    }

    /**
     * 跳转到用户中心
     *
     * @param id
     */
    public static void toUserCenter(String id) {
        // When TextUtil.isString rejects the id, a toast is shown and no navigation happens.
        if (TextUtil.isString(id)) {
            ARouter.getInstance().build("/view/mine/Personal").withString("id", id).navigation();
        } else {
            ToastUtil.getIntent().showTextToast("用户信息获取失败");
        }
    }

    /**
     * 去分享页面
     *
     * @param bean     从哪里分享的
     * @param position 图片的位置
     */
    public static void loadToShare(PicOrVideoContentBean.DataBean bean, int position, boolean isFree) {
        // position must be a valid index into the bean's pic list, or get throws
        // IndexOutOfBoundsException. The chosen image URL, the fixed type 5 and isFree go into the
        // ShareTypeBean sent as the data extra.
        String imgUrl = bean.getPic().get(position).getContent_url();
        ARouter.getInstance().build("/view/mine/toShare").withSerializable("data", new ShareTypeBean(bean, imgUrl, 5, isFree)).navigation();
    }

    /**
     * 去案例详情
     */
    public static void toCaseHouseDetail(String id) {
        // The houseDetail extra set to 1 is the only difference from toTextPicDetail, which opens
        // the same route without it.
        ARouter.getInstance().build("/view/home/HomePicContent")
                .withString("id", id).withInt("houseDetail", 1).navigation();
    }

    /**
     * 去图文详情
     */
    public static void toTextPicDetail(String id) {
        ARouter.getInstance().build("/view/home/HomePicContent").withString("id", id).navigation();
    }

    /**
     * 去视频详情
     */
    public static void toVideoDetail(String id) {
        ARouter.getInstance().build("/view/home/VideoPlayContent").withString("id", id).navigation();
    }

    /**
     * 去话题详情
     */
    public static void toTopicDetail(String id) {
        // The id travels under the key tallId rather than id.
        ARouter.getInstance().build("/view/home/TallContent").withString("tallId", id).navigation();
    }

    /**
     * 去发布动态话题页面
     */
    public static void toJoinTopic(String id, String name) {
        // Only the token is checked here, not the user info that isLogin also requires. Without a
        // token the login screen opens instead of the publish screen.
        if (TextUtil.isString(Application.getApp().getToken())) {
            ARouter.getInstance().build("/view/publish/publishMain")
                    .withInt("type_add", 999)
                    .withString("tall_id", id)
                    .withString("tall_name", name).navigation();
        } else {
            ARouter.getInstance().build("/view/home/login").navigation();
        }

    }


    /**
     * 根据内容类型跳转详情
     *
     * @param idType 内容类型
     * @param id     内容id
     */
    public static void toContentDetail(String idType, String id) {
        // Type codes map as follows: "1" is video, "2" or "3" is image-text, "4" is a case house,
        // and anything else, null included, is a topic. For example ("3", id) opens HomePicContent
        // without houseDetail, and ("9", id) opens TallContent.
        if ("1".equals(idType)) {
            toVideoDetail(id);
        } else if ("2".equals(idType) || "3".equals(idType)) {
            toTextPicDetail(id);
        } else if ("4".equals(idType)) {
            toCaseHouseDetail(id);
        } else {
            toTopicDetail(id);
        }
    }


    /**
     * Opens a mini program at path through the WeChat SDK. The app id and the mini program user
     * name are fixed strings.
     */
    public static void toApplets(Context mContext, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(mContext, "YOUR_WX_APP_ID");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_APPLETS_ID"; // 填小程序原始id
        req.path = path;////拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。

        // Debug builds open the preview edition of the mini program, and all other builds open the
        // released one.
        if (DorsaRenApp.isDebug()) {
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW;// 可选打开 开发版，体验版和正式版
        } else {
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
        }


        // The boolean returned by sendReq is ignored.
        api.sendReq(req);
    }

    /**
     * 标签点击
     *
     * @param type 类型
     */
    public static void toTagPage(int type, String id, String title, String url) {
        //判断搜索页面是否存在
        if (ActivityManager.getInstance().findActivityForCls(HomeSearchActivity.class)) {
            // Any open HomeSearchActivity is finished before navigating, so a search opened below
            // does not sit on top of an older one.
            ActivityManager.getInstance().finishActivity(HomeSearchActivity.class);
        }
        // With an id, type picks the target. 0 searches by title. 1 opens url in the H5 screen, or
        // passes code 501 to UmengClickUtils when there is no url. 2 to 5 pass codes 106, 201, 301
        // and 602. Any other type does nothing beyond closing the search screen.
        if (TextUtil.isString(id)) {
            if (type == 0) {
                ARouter.getInstance().build("/view/home/HomeSearch").withString("searchStr", title).navigation();
            } else if (type == 1) {
                if (TextUtil.isString(url)) {
                    ARouter.getInstance().build("/view/H5Activity").withString("url", url)
                            .withString("title", title).withBoolean("backFinish", false).navigation();
                } else {
                    UmengClickUtils.goToActivity(501, id, null);
                }
            } else if (type == 2) {
                UmengClickUtils.goToActivity(106, id, null);
            } else if (type == 3) {
                UmengClickUtils.goToActivity(201, id, null);
            } else if (type == 4) {
                UmengClickUtils.goToActivity(301, id, null);
            } else if (type == 5) {
                UmengClickUtils.goToActivity(602, id, null);
            }
        } else {
            // Without an id, only type 1 behaves differently: it opens url, or passes that id with
            // 501 when there is no url. Every other type searches by title; for example type 3
            // with title "客厅" opens HomeSearch with searchStr "客厅".
            if (type == 1) {
                if (TextUtil.isString(url)) {
                    ARouter.getInstance().build("/view/H5Activity").withString("url", url)
                            .withString("title", title).withBoolean("backFinish", false).navigation();
                } else {
                    UmengClickUtils.goToActivity(501, id, null);
                }
            } else {
                ARouter.getInstance().build("/view/home/HomeSearch").withString("searchStr", title).navigation();
            }
        }
    }

    /**
     * 判断是否登录，未登录跳转到登录界面
     */
    public static boolean isLogin() {
        // Returns true only with a token, a non-null UserInfo and a user id. If any of them fails,
        // the login screen opens as a side effect, so callers only need to act on true.
        if (TextUtil.isString(Application.getApp().getToken()) && Application.getApp().getUserInfo() != null && TextUtil.isString(Application.getApp().getUserInfo().getUser_id())) {
            return true;
        } else {
            ARouter.getInstance().build("/view/home/login").navigation();
            return false;
        }

    }

    /**
     * 跳转到登录界面
     */
    public static void toLoginActivity() {
        ARouter.getInstance().build("/view/home/login").navigation();
    }

    /**
     * 判断是否登录，未登录跳转到登录界面
     */
    public static boolean isLoginMine(Activity activity, int code) {
        // navigation(activity, code) starts the login screen with code as the request code, so the
        // result comes back to activity.
        if (Application.getApp().isLogIn()) {
            return true;
        } else {
            ARouter.getInstance().build("/view/home/login").navigation(activity, code);
            return false;
        }

    }

    /**
     * 退出登录提示
     */
    public static void showDialogLoseLogin(BaseActivity activity, String token) {
        // The token is handed to AlertLoseLogin.showPopup, which shows the prompt over activity.
        new AlertLoseLogin(activity).showPopup(token);
    }

    /**
     * 退出登录清楚数据
     */
    public static void loginOutClearData(Context context) {
        // Web storage is cleared before the preferences are reset. The stored user info is
        // overwritten with a new empty UserInfo, and the login and VIP flags are set to false.
        AppUtils.clearCache();
        SpUtil.putString(context, "token", "");
        SpUtil.putObject(context, "userInfo", new UserInfo());
        SpUtil.putBoolean(context, "isLogin", false);
        SpUtil.putBoolean(context, "isVip", false);
    }

    /**
     * 显示用户协议
     */
    public static void showUserAgreement(Context context) {
        // Online, the agreement loads from its H5 URL; offline, the in-app userAgreement page
        // opens instead.
        if (NetworkUtil.isNetAvailable(context)) {
            ARouter.getInstance().build("/view/H5Activity").withString("url", H5UrlConfig.getUserAgreement()).withBoolean("backFinish", true).navigation();
        } else {
            ARouter.getInstance().build("/view/mine/userAgreement").navigation();
        }
    }

    /**
     * 检测手机是否安装微信
     */
    public static boolean isWeixinAvilible(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        // Scans the list returned by getInstalledPackages with no extra flags and returns at the
        // first exact package-name match.
        List<PackageInfo> pInfo = packageManager.getInstalledPackages(0);
        for (int i = 0; i < pInfo.size(); i++) {
            if (pInfo.get(i).packageName.equals("com.tencent.mm")) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检测手机是否安装了QQ
     */
    public static boolean isQQClientAvailable(Context context) {
        // Same scan as isWeixinAvilible, but for a different fixed package name.
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pInfo = packageManager.getInstalledPackages(0);
        for (int i = 0; i < pInfo.size(); i++) {
            if (pInfo.get(i).packageName.equals("com.tencent.mobileqq")) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检测手机是否安装了指定应用
     */
    public static boolean isAvailable(Context context, String packageName) {
        // General form of the two checks above. A null packageName just yields false, since
        // equals(null) is false.
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pInfo = packageManager.getInstalledPackages(0);
        for (int i = 0; i < pInfo.size(); i++) {
            if (pInfo.get(i).packageName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 检测手机号正确性
     */
    public static boolean isPhone(String phone, Context context) {
        // Only the length is checked, and a null phone throws. For example "1380013800" has 10
        // characters, so it shows the toast and returns false.
        boolean tn = true;
        if (phone.length() != 11) {
            tn = false;
            ToastUtil.getIntent().showTextToast(context, "手机号应为11位数");
        }
        return tn;
    }

    /**
     * 将View转换为Bitmap
     *
     * @return
     */
    public static Bitmap convertViewToBitmap(View view) {
        // Measuring with UNSPECIFIED lets the view report its full natural size, which layout then
        // uses as its bounds. This lets a view that was never laid out on screen still be drawn.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

        // buildDrawingCache renders the laid-out view, and getDrawingCache returns that cached
        // bitmap.
        view.buildDrawingCache();
        return view.getDrawingCache();
    }

    /**
     * 根据id返回图片
     *
     * @param idTall
     * @return
     */
    public static int getTitleImg(String idTall) {
        // Walks the whole list without breaking, so the last match would win; the ids in
        // getTitleData are unique. For example "3" yields title_4. An unknown id returns -1, and a
        // null idTall throws.
        List<ImgTextBean> list = getTitleData();
        int img = -1;
        for (ImgTextBean imgTextBean : list) {
            if (idTall.equals(imgTextBean.getId())) {
                img = imgTextBean.getImg();
            }
        }
        return img;
    }

    /**
     * 根据id返回图片
     *
     * @param idTall
     * @return
     */
    public static int getLabelImg(String idTall) {
        int img = -1;
        // Same lookup against getLabelData, which builds a new list on each access. For example
        // "0" yields ed_tag_img_6, and unknown ids give -1.
        for (int i = 0; i < AppUtils.getLabelData().size(); i++) {
            if (idTall.equals(AppUtils.getLabelData().get(i).getId())) {
                img = AppUtils.getLabelData().get(i).getImg();
            }
        }
        return img;
    }

    /**
     * 首页图标点击
     */
    public static void toHomeIconOnclick(String type, Context context) {
        // Matches the Chinese display label from getHomeIconData, not its id. A label with no
        // branch, such as 逛逛直播, falls through with no action.
        if ("全屋案例".equals(type)) {
            ARouter.getInstance().build("/view/home/HomeCase").withString("searchName", "").navigation();
        } else if ("看图".equals(type)) {
            ARouter.getInstance().build("/view/home/homeLookPic").navigation();
        } else if ("逛门店".equals(type)) {
            AppUtils.toStore("");
        } else if ("PLUS会员".equals(type)) {
            ARouter.getInstance().build("/view/home/homePLUS").navigation();
        } else if ("同城活动".equals(type)) {
            ARouter.getInstance().build("/view/home/activityList").navigation();
        } else if ("到店直减".equals(type)) {
            ARouter.getInstance().build("/view/mine/toCouponCenter").navigation();
        } else if ("门店特价".equals(type)) {
            ARouter.getInstance().build("/view/shopping/hotGoods").navigation();
        } else if ("设计师".equals(type)) {
            ARouter.getInstance().build("/view/shopping/designerListAll").navigation();
        } else if ("风格测试".equals(type)) {
            ARouter.getInstance().build("/view/H5Activity").withString("url", H5UrlConfig.getStyle())
                    .withString("title", "风格测试").withBoolean("backFinish", true).navigation();
        } else if ("装修预算".equals(type)) {
            // Unlike 风格测试, this page opens with an empty title and backFinish set to false.
            ARouter
                    .getInstance()
                    .build("/view/H5Activity")
                    .withString("url", H5UrlConfig.getDecorationBudget())
                    .withString("title", "")
                    .withBoolean("backFinish", false)
                    .navigation();

        } else if ("装修攻略".equals(type)) {
            AppUtils.toWebViewActivity(" https://m.decor.example/id/484", "", false);
        } else if ("找好物".equals(type)) {
            // Same launch as toApplets, but with a different mini program user name and no path,
            // so req.path stays unset.
            IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = "YOUR_FIND_THING_ID"; // 填小程序原始id
            if (DorsaRenApp.isDebug()) {
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW;// 可选打开 开发版，体验版和正式版
            } else {
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
            }

            api.sendReq(req);
        }
    }

    /**
     * 点击分享图片
     */
    public static void toShareImg(Context context, int type, ShareEntity entity) {
        // Both storage permissions must already be granted. Otherwise nothing is shared on this
        // call and a permission request starts instead, so the user has to tap again after
        // granting.
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {

            // type works as follows. 0 saves the bitmap and opens ImSearch with the saved path in
            // a ShareTypeBean. 1 and 2 call WxShareUtil with 0 or 1. 3 and 4 save a file and call
            // ShareUtil.startShare with codes 8 and 16. 5 goes to SNShareUtils.shareWeiBo. 6 only
            // saves the bitmap with a success toast.
            if (type == 0) {
                String nameUrl = ScreenshotUtil.saveImage(entity.getBitmap(), context, "");
                ShareTypeBean shareTypeBean = new ShareTypeBean();
                shareTypeBean.setmShareUri(nameUrl);
                ARouter.getInstance()
                        .build("/view/home/ImSearch")
                        .withInt("type", 1)
                        .withBoolean("isShareIm", true)
                        .withSerializable("bean", shareTypeBean)
                        .navigation();
            } else if (type == 1) {
                WxShareUtil.wxShare(context, entity, 0);
            } else if (type == 2) {
                WxShareUtil.wxShare(context, entity, 1);
            } else if (type == 3) {
                // The saved file path replaces the entity's image url before startShare. context
                // must be an Activity here, or the cast throws ClassCastException.
                entity.setImgUrl(FileUtil.saveBitmap(context,entity.getBitmap()));
                com.melrario.hejiawang.Util.share.library.util.ShareUtil.startShare((Activity) context, 8, entity, 20112
                        );
            } else if (type == 4) {
                entity.setImgUrl(FileUtil.saveBitmap(context,entity.getBitmap()));
                com.melrario.hejiawang.Util.share.library.util.ShareUtil.startShare((Activity) context, 16, entity, 20112
                        );
            } else if (type == 5) {
                SNShareUtils.getInstance(context).shareWeiBo(entity);
            } else if (type == 6) {
                ScreenshotUtil.saveImage(entity.getBitmap(), context, "海报保存成功");
            }

        } else {
            // With a non-Activity context no request is made, and the call ends without doing
            // anything.
            if (context instanceof Activity) {
                RxPermissions rxPermissions = new RxPermissions((Activity) context);
                rxPermissions
                        .requestEach(android.Manifest.permission.READ_EXTERNAL_STORAGE,
                                android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(new Consumer<Permission>() {
                            // requestEach emits once per permission, so this flag keeps the
                            // settings screen from opening twice in one request.
                            boolean isTo = false;

                            @Override
                            public void accept(Permission permission) throws Exception {
                                // Fires whenever the emitted permission reports no rationale to
                                // show; the first such emission sends the user to app settings.
                                if (permission.shouldShowRequestPermissionRationale == false) {
                                    if (!isTo) {
                                        isTo = true;
                                        toPermission(context);
                                    }
                                }
                            }
                        });

            }


        }
    }


    /**
     * 获取假数据
     */
    public static List<ImgTextBean> getTitleData() {
        // Builds a new list on every call. The ids run "0" to "15" in order, each paired with
        // title_ plus one; for example id "9" is title_10 with 餐厅.
        List<ImgTextBean> list = new ArrayList<>();
        list.add(new ImgTextBean("0", R.mipmap.title_1, "交通攻略"));
        list.add(new ImgTextBean("1", R.mipmap.title_2, "提示要点"));
        list.add(new ImgTextBean("2", R.mipmap.title_3, "色彩搭配"));
        list.add(new ImgTextBean("3", R.mipmap.title_4, "花费"));
        list.add(new ImgTextBean("4", R.mipmap.title_5, "房屋信息"));
        list.add(new ImgTextBean("5", R.mipmap.title_6, "写在最后"));
        list.add(new ImgTextBean("6", R.mipmap.title_7, "改装前"));
        list.add(new ImgTextBean("7", R.mipmap.title_8, "改装后"));
        list.add(new ImgTextBean("8", R.mipmap.title_9, "亮点"));
        list.add(new ImgTextBean("9", R.mipmap.title_10, "餐厅"));


        list.add(new ImgTextBean("10", R.mipmap.title_11, "卧室"));
        list.add(new ImgTextBean("11", R.mipmap.title_12, "厨房"));
        list.add(new ImgTextBean("12", R.mipmap.title_13, "客厅"));
        list.add(new ImgTextBean("13", R.mipmap.title_14, "卫浴室"));
        list.add(new ImgTextBean("14", R.mipmap.title_15, "阳台"));
        list.add(new ImgTextBean("15", R.mipmap.title_16, "儿童房"));

        return list;
    }

    public static List<ImgTextBean> getLabelData() {
        List<ImgTextBean> list = new ArrayList<>();
        // Label ids map to tag images out of order: id "0" uses ed_tag_img_6 and id "2" uses
        // ed_tag_img_1.
        list.add(new ImgTextBean("0", R.mipmap.ed_tag_img_6));
        list.add(new ImgTextBean("1", R.mipmap.ed_tag_img_3));
        list.add(new ImgTextBean("2", R.mipmap.ed_tag_img_1));
        list.add(new ImgTextBean("3", R.mipmap.ed_tag_img_2));
        list.add(new ImgTextBean("4", R.mipmap.ed_tag_img_4));
        list.add(new ImgTextBean("5", R.mipmap.ed_tag_img_5));
        return list;
    }


    /**
     * 首页我的页面左边的按钮
     *
     * @return
     */
    public static List<ImgTextBean> getLeftMenuData() {
        // The ids skip "11", so list position and id differ from 我的房屋信息 onward. For example
        // position 11 holds id "12", and callers must match on id, not index.
        List<ImgTextBean> data = new ArrayList<>();
        data.add(new ImgTextBean("0", R.mipmap.mine_left_icon1, "会员码"));
        data.add(new ImgTextBean("1", R.mipmap.mine_left_icon2, "我的小屋"));
        data.add(new ImgTextBean("2", R.mipmap.mine_left_icon3, "我的关注"));
        data.add(new ImgTextBean("3", R.mipmap.mine_left_icon4, "浏览记录"));
        data.add(new ImgTextBean("4", R.mipmap.mine_left_icon5, "草稿箱"));
        data.add(new ImgTextBean("5", R.mipmap.mine_left_icon6, "钱包"));
        data.add(new ImgTextBean("6", R.mipmap.mine_left_icon7, "卡券"));
        data.add(new ImgTextBean("7", R.mipmap.mine_left_icon8, "我的订单"));
        data.add(new ImgTextBean("8", R.mipmap.mine_left_icon9, "我的预定"));
        data.add(new ImgTextBean("9", R.mipmap.mine_left_icon10, "申请返现"));
        data.add(new ImgTextBean("10", R.mipmap.mine_left_icon11, "申请认证"));
        data.add(new ImgTextBean("12", R.mipmap.mine_left_icon13, "我的房屋信息"));
        data.add(new ImgTextBean("13", R.mipmap.mine_left_icon14, "意见反馈"));
        data.add(new ImgTextBean("14", R.mipmap.mine_left_icon15, "设置"));

        return data;
    }

    /**
     * 首页图标按钮
     *
     * @return
     */
    public static List<BannerBean> getHomeIconData() {
        // The labels here are the strings that toHomeIconOnclick compares against.
        List<BannerBean> data = new ArrayList<>();
        data.add(new BannerBean("0", "全屋案例", R.mipmap.home_head_icon_1));
        data.add(new BannerBean("1", "看图", R.mipmap.home_head_icon_2));
        data.add(new BannerBean("2", "逛门店", R.mipmap.home_head_icon_3));
        data.add(new BannerBean("3", "逛逛直播", R.mipmap.home_head_icon_4));
        data.add(new BannerBean("4", "PLUS会员", R.mipmap.home_head_icon_5));
        data.add(new BannerBean("5", "同城活动", R.mipmap.home_head_icon_6));
        data.add(new BannerBean("6", "到店直减", R.mipmap.home_head_icon_7));
        data.add(new BannerBean("7", "门店特价", R.mipmap.home_head_icon_8));
        return data;
    }

    /**
     * 跳转到权限申请
     */
    public static void toPermission(Context context) {
        // Opens the system details page for this app, with the package name taken from Application
        // rather than context. There the user can grant storage access by hand.
        ToastUtil.getIntent().showTextToast("请打开文件读写权限");
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", Application.getApp().getPackageName(), null));
        context.startActivity(intent);
    }

    /**
     * 获取当天是否显示弹窗
     */
    public static boolean getFirstDay(Context context, String key) {
        // Reads the date that putFirstDay wrote under the same key. A key never written, or
        // written on an earlier day, makes the method return true.
        String date = SpUtil.getString(context, key);
        // Formats today with the same yyyy-MM-dd pattern as putFirstDay, so the two strings
        // compare equal only on the same calendar day.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String today = df.format(new Date());

        return !(date.equals(today));

    }

    /**
     * 是否需要显示消息通知弹窗
     */
    public static void showOpenMessage(Context context) {
        // Shows the notification prompt at most once per calendar day. The date is recorded only
        // after the prompt starts, and both the read and the write use the application context and
        // the same key.
        if (getFirstDay(Application.getApp(), "is_first_day_open_message")) {
            new StartMessageSetUtil().startSysNotificationOpen(context);
            putFirstDay(Application.getApp(), "is_first_day_open_message");
        }
    }

    /**
     * 记录当天已显示弹窗
     */
    public static void putFirstDay(Context context, String key) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String today = df.format(new Date());
        SpUtil.putString(context, key, today);
    }

    /**
     * 去重复加保留顺序
     */
    public static List removeDuplicateWithOrder(List list) {
        // HashSet.add returns false for an element already seen, so only first occurrences are
        // copied and their order is kept. For example [a, b, a, c] gives [a, b, c]. Equality
        // follows equals and hashCode, and the input list is not modified.
        Set set = new HashSet();
        List newList = new ArrayList();
        for (Iterator iter = list.iterator(); iter.hasNext(); ) {
            Object element = iter.next();
            if (set.add(element))
                newList.add(element);
        }
        return newList;
    }


    /**
     * 直接拨打电话，无权限时不处理
     *
     * @param context
     */
    public static void callPhoneGo(Context context, String phone) {

        // The intent is built before the check, but without CALL_PHONE the method returns silently
        // and nothing is started.
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

            return;
        }
        context.startActivity(intent);
    }

    /**
     * 打开拨号界面
     *
     * @param context
     */
    public static void callPhone(Context context, String phone) {

        // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
        // needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        context.startActivity(intent);
    }

    /***
     * 判断当前网络是否可用
     *
     * @return
     */
    public static boolean isNetWorkConnect() {
        boolean netState = false;
        ConnectivityManager mConnectivityManager = (ConnectivityManager) Application.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means there is no connection, which leaves netState false.
        NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
        if (mNetworkInfo != null) {
            netState = mNetworkInfo.isConnected();
        }
        return netState;
    }


    /**
     * 根据传入的名称返回对应参数的值
     *
     * @param url     地址
     * @param urlName 参数名
     * @return
     */
    public static String getValueByName(String url, String urlName) {
        String result = "";
        // With no '?', indexOf gives -1 and the whole url is treated as the query. Each key=value
        // part is tested with contains, and the first hit has urlName= removed. For example
        // "a.htm?id=7&page=2" with urlName "page" returns "2"; a name not found returns an empty
        // string.
        int index = url.indexOf("?");
        String temp = url.substring(index + 1);
        String[] keyValue = temp.split("&");
        for (String str : keyValue) {
            if (str.contains(urlName)) {
                result = str.replace(urlName + "=", "");
                break;
            }
        }
        return result;
    }

}
