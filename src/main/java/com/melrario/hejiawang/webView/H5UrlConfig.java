/*
 * Assembles the H5 page addresses used across the app. Fixed addresses and base-path constants are
 * built once at class load from ApiManager's two base URLs; the methods add query parameters, the
 * earlier ones by plain string concatenation, which inserts values unencoded, and the later ones
 * through Uri.Builder, which encodes them. Some methods read login state from Application (token,
 * user mobile) or check which apps are installed, so their result can differ between calls.
 */
package com.melrario.hejiawang.webView;

import android.content.Context;
import android.net.Uri;

import com.melrario.hejiawang.Base.baseApp.Application;
import com.melrario.hejiawang.Util.AppUtils;
import com.melrario.hejiawang.project.api.ApiManager;
import com.dorsaren.base.Util.TextUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class H5UrlConfig {
    /**
     * Both base URLs are read once, when the class initializes; every constant below that
     * concatenates H5_BASE_URL keeps that value even if ApiManager's value changes later.
     */
    public static final String H5_BASE_URL = ApiManager.getBASE_H5_CONTENT_URL();
    public static final String H5_BASE_URL_NEW = ApiManager.getBASE_H5_CONTENT_URL_NEW();
    public static final String H5_BASE_URL_NEW_OTHER = "https://portal.example";


    //系统版本信息
    public static final String SYS_SDK= "https://portal.example/id/326";
    //系统权限信息
    public static final String SYS_PERMISSION= "https://portal.example/id/334";

    //HOME文章内容
    public static final String HOME_CONTENT_URL_NEW =  H5_BASE_URL + "/content/";
    //专题文章内容
    public static final String TOPIC_URL =  H5_BASE_URL + "/topic/";

    /**
     * These end in a query key and '=', so callers append the raw id directly after them.
     */
    public static final String HOT_GOODS_URL = H5_BASE_URL + "/pages_store/baopin_detail/baopin_detail?id=";
    public static final String COUPON_DETAIL_ULR = H5_BASE_URL + "/pages_store/coupon_detail/coupon_detail?id=";
    public static final String STORE_DETAIL_ULR = H5_BASE_URL + "/pages_store/store_detail/store_detail?store_id=";
    public static final String STORE_DETAIL_INFO_ULR = H5_BASE_URL + "/pages_store/info/info?sotreId=";
    public static final String ACTIVITY_DETAIL_ULR = H5_BASE_URL + "/pages/activity/detail?id=";
    public static final String USER_ULR = H5_BASE_URL + "/user/";
    public static final String COMMUNITY_ULR = H5_BASE_URL + "/community/";


    public static final String TILE_RULE = " https://m.site.example/id/365";  //拼搭活动规则
    public static final String HOUSE_PLAY_RAIDERS = "https://m.site.example/id/311";    //换屋计划攻略
    public static final String TOPIC_LIST_RULES = "https://m.site.example/id/310";    //专题列表规则
    public static final String DECORATION_STRATEGY=" https://m.site.example/id/484";

    /**
     * 是否开启debug模式
     */
    public static boolean isDebug() {
        return ApiManager.isDebug();
    }

    public static final String SYS_COMPANY = "https://portal.example/id/319";

    /**
     * 将url中参数messageUrl的值替换为message
     */
    public static String replace(String url, String messageUrl, String message) {
        // Returns url untouched when url or the key fails TextUtil.isString.
        if (!TextUtil.isString(url) || !TextUtil.isString(messageUrl)) {
            return url;
        }
        // The lookbehind matches the key only at the start or right after '?' or '&', and [^&]*
        // takes the old value up to the next '&'; Pattern.quote keeps regex characters in the key
        // literal. Example: url "a?k=1&kk=2", key "k", message "9" gives "a?k=9&kk=2", leaving kk
        // alone.
        String pattern = "(?<![^?&])(" + Pattern.quote(messageUrl) + "=[^&]*)";
        // quoteReplacement makes '$' and '\' in message literal; message is not URL-encoded, and
        // every matching occurrence is replaced.
        return url.replaceAll(pattern, Matcher.quoteReplacement(messageUrl + "=" + message));
    }

    /**
     * 退款详情
     */
    public static String getRefundLog(String order_no) {
        // A token passing isString adds the deviceType fragment from getPamirs; otherwise only the
        // order number is passed.
        if (TextUtil.isString(Application.getApp().getToken()))
            return H5_BASE_URL + "/pages_my/refund_log/refund_log?order_no=" + order_no + getPamirs();
        else
            return H5_BASE_URL + "/pages_my/refund_log/refund_log?order_no=" + order_no;
    }
    /**
     * 设计返佣规则
     */
    public static String getBackMoneyRules() {
        return H5_BASE_URL + "/pages_my/backMoneyRules/backMoneyRules?deviceType=android";

    }

    /**
     * 分享
     **/
    public static String getShareUrl() {
        return H5_BASE_URL + "/pages/micropage/micropage?templateId=179";
    }

    /**
     * 风格
     */
    public static String getStyle() {
        return H5_BASE_URL + "/style";
    }

    /**
     * 获水规则
     */
    public static String getRule() {
        return H5_BASE_URL_NEW+"/h5/hlogRule";
    }



    /**
     * Starts with '&', so it must follow a URL that already has a '?' query part.
     */
    public static String getPamirs() {
        return "&deviceType=android";
    }


    //隐私协议
    public static String getPrivacyPolicy() {
        return H5_BASE_URL_NEW + "/h5/privacy";
    }


    //用户协议
    public static String getUserAgreement() {
        return H5_BASE_URL_NEW+"/h5/userAgree";
    }


    /**
     * 装修预算，已登录时附带用户手机号
     */
    public static String getDecorationBudget() {
        String budgetUrl ;
        // Falls back to the URL without phone when there is no user info or its mobile fails
        // isString; the mobile is appended unencoded.
        if (Application.getApp().getUserInfo() == null || !TextUtil.isString(Application.getApp().getUserInfo().getMobile())) {
            budgetUrl = H5_BASE_URL_NEW+"/form/offer?pladFormId=8";
        } else {
            String mobile = Application.getApp().getUserInfo().getMobile();
            budgetUrl =H5_BASE_URL_NEW+ "/form/offer?pladFormId=8&phone=" + mobile;
        }
        return budgetUrl;
    }

    /***
     * 评论规则
     */
    public static String getCommentRule(){
        return H5_BASE_URL_NEW+"/h5/commentRule";
    }


    /**
     * 我的房屋
     */
    public static String getMyHouse(Context context) {
        // Builds a flag string: two characters for WeChat ("11" or "00"), then one each for QQ,
        // Qzone and Weibo. Example: only WeChat and Weibo installed gives "11001", sent as
        // shareHas "1100111" after the fixed "11" suffix.
        String qq;
        if (AppUtils.isWeixinAvilible(context)) {
            qq = "11";
        } else {
            qq = "00";
        }
        if (AppUtils.isQQClientAvailable(context)) {
            qq += "1";
        } else {
            qq += "0";
        }
        if (AppUtils.isAvailable(context, "com.qzone")) {
            qq += "1";
        } else {
            qq += "0";
        }
        if (AppUtils.isAvailable(context, "com.sina.weibo")) {
            qq += "1";
        } else {
            qq += "0";
        }

        // Uri.Builder encodes each query value, unlike the concatenating methods above.
        Uri.Builder builder = Uri.parse(H5_BASE_URL_NEW+"/form/house").buildUpon();
        builder.appendQueryParameter("navHeight", "30");
        builder.appendQueryParameter("shareHas", qq + "11");
        return builder.toString();

    }

    /**
     * 专题榜单页面
     */
    public static String getTopicList( String topicId,String title) {
        // topicId and title are encoded by the builder, so titles with spaces or '&' stay intact.
        Uri.Builder builder = Uri.parse(H5_BASE_URL_NEW + "/h5/rankTopic").buildUpon();
        builder.appendQueryParameter("topicId", topicId);
        builder.appendQueryParameter("title", title);
        builder.appendQueryParameter("navHeight", "30");
        return builder.toString();
    }

    /**
     * 换屋结果
     */
    public static String getTilesActivityResult(String id) {
        Uri.Builder builder = Uri.parse(H5_BASE_URL_NEW + "/form/house/activity").buildUpon();
        builder.appendQueryParameter("navHeight", "30");
        builder.appendQueryParameter("id", id);
        return builder.toString();

    }

    /**
     * 发起认证页面
     */
    public static String getAuthentication() {
        Uri.Builder builder = Uri.parse(H5_BASE_URL_NEW + "/form/attest").buildUpon();
        builder.appendQueryParameter("navHeight", "30");
        return builder.toString();
    }

    /**
     * 认证结果
     */
    public static String getAuthenticationResult(String id){
        Uri.Builder builder = Uri.parse(H5_BASE_URL_NEW + "/form/attest/endPage").buildUpon();
        builder.appendQueryParameter("navHeight", "30");
        builder.appendQueryParameter("source_type", "2");
        builder.appendQueryParameter("id", id);
        return builder.toString();

    }
}
