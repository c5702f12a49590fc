/*
 * Carries the data for one share action. The constructor picks which group of fields is filled: a
 * user post (hlogNo, loveNo), a topic, a community, a picture or video item with an optional
 * loading URL, a store with its detail bean, an activity, a plain title/desc/img/url link, store
 * text, a coupon, or a goods item. Every constructor except the no-argument one sets the int type,
 * which is the only field all shapes share. Nothing here reads type or checks that the filled
 * fields match it. Any field outside the chosen group stays null, false or 0, so readers must take
 * the group that matches the type they set.
 */
package com.melrario.hejiawang.api.bean;

import com.melrario.hejiawang.project.bean.HotGoodsDetailBean;
import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import com.melrario.hejiawang.project.bean.ShopDetailBean;
import com.melrario.hejiawang.project.bean.TopicInfoBean;

import java.io.Serializable;

/**
 * Java serialization of an instance also writes every non-null referenced bean: the topic, the
 * picture DataBeans, UserInfo, ShopDetailBean and HotGoodsDetailBean. Each of those must be
 * Serializable, or writing throws NotSerializableException. No serialVersionUID is declared, so
 * member changes alter the computed one.
 */
public class ShareTypeBean implements Serializable {
    private int type;
    private TopicInfoBean topicBean;
    private String communityId, communityNo, communityName, communityImg, communityCity;
    /**
     * picBean and storeTextBean (further down) share the type PicOrVideoContentBean.DataBean. They
     * are filled by different constructors, (DataBean, int) and (int, DataBean).
     */
    private PicOrVideoContentBean.DataBean picBean;
    private String hlogNo, loveNo;
    private UserInfo userInfo;
    private String title, desc, url, img;
    //商家
    private String storeId, storeName, storeLogo, storeArea, storeType, welfare, pointsRange, storeImg;
    private int expo;
    private ShopDetailBean detailBean;
    //优惠券
    private String couponName, couponId, subtractedPrice;
    //商品
    private String goodsId, goodsImg, goodsName, goodsBookingMoney;
    private String couponLogo;
    private PicOrVideoContentBean.DataBean storeTextBean;
    /**
     * No constructor sets mShareUri; only setmShareUri does. Its accessors keep the lowercase m,
     * as getmShareUri and setmShareUri.
     */
    private String mShareUri;

    private String activityId, activityName, activityImg;

    //加载loading
    private String loadUrl;
    /**
     * isShowLoad and loadUrl are set together only by the four-argument picture constructor;
     * otherwise they change only through their setters.
     */
    private boolean isShowLoad;
    /**
     * The accessors follow boolean bean naming, isStoreInfo() and setStoreInfo(). Only the store
     * constructor fills this flag, and it defaults to false everywhere else.
     */
    private boolean isStoreInfo;

    public ShareTypeBean() {
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean isStoreInfo() {
        return isStoreInfo;
    }

    public void setStoreInfo(boolean storeInfo) {
        isStoreInfo = storeInfo;
    }

    public boolean isShowLoad() {
        return isShowLoad;
    }

    public void setShowLoad(boolean showLoad) {
        isShowLoad = showLoad;
    }

    /**
     * Filled only by the goods constructor or by setHotGoodsBean, so it is null for every other
     * shape.
     */
    private HotGoodsDetailBean hotGoodsBean;

    public String getLoadUrl() {
        return loadUrl;
    }

    public void setLoadUrl(String loadUrl) {
        this.loadUrl = loadUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public PicOrVideoContentBean.DataBean getStoreTextBean() {
        return storeTextBean;
    }

    public void setStoreTextBean(PicOrVideoContentBean.DataBean storeTextBean) {
        this.storeTextBean = storeTextBean;
    }

    public String getStoreImg() {
        return storeImg;
    }

    public void setStoreImg(String storeImg) {
        this.storeImg = storeImg;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public String getLoveNo() {
        return loveNo;
    }

    public void setLoveNo(String loveNo) {
        this.loveNo = loveNo;
    }

    public PicOrVideoContentBean.DataBean getPicBean() {
        return picBean;
    }

    public void setPicBean(PicOrVideoContentBean.DataBean picBean) {
        this.picBean = picBean;
    }

    public String getHlogNo() {
        return hlogNo;
    }

    public void setHlogNo(String hlogNo) {
        this.hlogNo = hlogNo;
    }

    public TopicInfoBean getTopicBean() {
        return topicBean;
    }

    public void setTopicBean(TopicInfoBean topicBean) {
        this.topicBean = topicBean;
    }

    public String getCommunityImg() {
        return communityImg;
    }

    public void setCommunityImg(String communityImg) {
        this.communityImg = communityImg;
    }

    public String getCommunityId() {
        return communityId;
    }

    public void setCommunityId(String communityId) {
        this.communityId = communityId;
    }

    public String getCommunityNo() {
        return communityNo;
    }

    public void setCommunityNo(String communityNo) {
        this.communityNo = communityNo;
    }

    public String getCommunityCity() {
        return communityCity;
    }

    public void setCommunityCity(String communityCity) {
        this.communityCity = communityCity;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityImg() {
        return activityImg;
    }

    public void setActivityImg(String activityImg) {
        this.activityImg = activityImg;
    }

    public String getCouponLogo() {
        return couponLogo;
    }

    public void setCouponLogo(String couponLogo) {
        this.couponLogo = couponLogo;
    }

    public String getStoreLogo() {
        return storeLogo;
    }

    public void setStoreLogo(String storeLogo) {
        this.storeLogo = storeLogo;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreArea() {
        return storeArea;
    }

    public void setStoreArea(String storeArea) {
        this.storeArea = storeArea;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public int getExpo() {
        return expo;
    }

    public void setExpo(int expo) {
        this.expo = expo;
    }

    public String getWelfare() {
        return welfare;
    }

    public void setWelfare(String welfare) {
        this.welfare = welfare;
    }

    public String getPointsRange() {
        return pointsRange;
    }

    public void setPointsRange(String pointsRange) {
        this.pointsRange = pointsRange;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    /**
     * User-post shape: the user plus hlogNo and loveNo. Everything else stays unset.
     */
    public ShareTypeBean(UserInfo userInfo, int type, String hlogNo, String loveNo) {
        this.userInfo = userInfo;
        this.type = type;
        this.hlogNo = hlogNo;
        this.loveNo = loveNo;
    }

    public ShareTypeBean(int type, TopicInfoBean topicBean) {
        this.type = type;
        this.topicBean = topicBean;
    }

    /**
     * Community shape. type sits fifth, after four String parameters given in the order id, no,
     * city, name, which is not the field declaration order. Swapping any two of them compiles
     * silently and stores values in the wrong fields.
     */
    public ShareTypeBean(String communityId, String communityNo, String communityCity, String communityName,
                         int type, String communityImg) {
        this.type = type;
        this.communityCity = communityCity;
        this.communityId = communityId;
        this.communityNo = communityNo;
        this.communityName = communityName;
        this.communityImg = communityImg;
    }

    /**
     * Picture shape without loading. Swapping the arguments to (int, DataBean) selects the
     * store-text constructor, so the same DataBean lands in storeTextBean instead of picBean.
     */
    public ShareTypeBean(PicOrVideoContentBean.DataBean picBean, int type) {
        this.type = type;
        this.picBean = picBean;
    }

    /**
     * The url argument goes into loadUrl, not into url, so getUrl() stays null for this shape and
     * the value comes back from getLoadUrl().
     */
    public ShareTypeBean(PicOrVideoContentBean.DataBean picBean, String url, int type, boolean isShowLoad) {
        this.type = type;
        this.picBean = picBean;
        this.loadUrl = url;
        this.isShowLoad = isShowLoad;
    }

    /**
     * Store shape: the only constructor that sets isStoreInfo, expo, pointsRange, storeImg and
     * detailBean. expo is the tenth argument and the only int besides type.
     */
    public ShareTypeBean(boolean isStoreInfo, int type, String storeId, String storeName, String storeLogo, String storeArea,
                         String storeType, String welfare, String pointsRange, int expo, String storeImg,
                         ShopDetailBean detailBean) {
        this.isStoreInfo = isStoreInfo;
        this.type = type;
        this.storeId = storeId;
        this.storeName = storeName;
        this.storeLogo = storeLogo;
        this.storeArea = storeArea;
        this.storeType = storeType;
        this.welfare = welfare;
        this.pointsRange = pointsRange;
        this.expo = expo;
        this.storeImg = storeImg;
        this.detailBean = detailBean;
    }

    /**
     * Activity shape: an int followed by three Strings. The link constructor takes four Strings
     * after the int and the coupon constructor takes five, so one missing or extra argument
     * silently selects another shape.
     */
    public ShareTypeBean(int type, String activityId, String activityName, String activityImg) {
        this.type = type;
        this.activityId = activityId;
        this.activityImg = activityImg;
        this.activityName = activityName;
    }

    /**
     * Link shape. The arguments come in the order title, desc, img, url, which differs from the
     * field declaration order; check callers against the signature.
     */
    public ShareTypeBean(int type, String title, String desc, String img, String url) {
        this.type = type;
        this.title = title;
        this.url = url;
        this.img = img;
        this.desc = desc;
    }

    /**
     * Store-text shape: only type and storeTextBean are set, while picBean stays null.
     */
    public ShareTypeBean(int type, PicOrVideoContentBean.DataBean storeTextBean) {
        this.type = type;
        this.storeTextBean = storeTextBean;
    }

    /**
     * Coupon shape. subtractedPrice comes before storeName in the argument list. It is stored and
     * later returned raw, with no formatting on read.
     */
    public ShareTypeBean(int type, String subtractedPrice, String storeName,
                         String couponId, String couponName, String couponLogo) {
        this.type = type;
        this.storeName = storeName;
        this.subtractedPrice = subtractedPrice;
        this.couponId = couponId;
        this.couponName = couponName;
        this.couponLogo = couponLogo;
    }

    /**
     * Goods shape, with the image path first and type second. goodsBookingMoney is kept as the
     * given text.
     */
    public ShareTypeBean(String goodsImg, int type, String goodsName, String goodsBookingMoney,
                         String goodsId, HotGoodsDetailBean hotGoodsBean) {
        this.type = type;
        this.goodsImg = goodsImg;
        this.goodsName = goodsName;
        this.goodsBookingMoney = goodsBookingMoney;
        this.goodsId = goodsId;
        this.hotGoodsBean = hotGoodsBean;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Returns the text exactly as stored, unlike ReserveTypeBean, whose money getters format the
     * value before returning it.
     */
    public String getGoodsBookingMoney() {
        return goodsBookingMoney;
    }

    public void setGoodsBookingMoney(String goodsBookingMoney) {
        this.goodsBookingMoney = goodsBookingMoney;
    }

    public String getSubtractedPrice() {
        return subtractedPrice;
    }

    public void setSubtractedPrice(String subtractedPrice) {
        this.subtractedPrice = subtractedPrice;
    }

    public ShopDetailBean getDetailBean() {
        return detailBean;
    }

    public void setDetailBean(ShopDetailBean detailBean) {
        this.detailBean = detailBean;
    }

    public HotGoodsDetailBean getHotGoodsBean() {
        return hotGoodsBean;
    }

    public void setHotGoodsBean(HotGoodsDetailBean hotGoodsBean) {
        this.hotGoodsBean = hotGoodsBean;
    }

    public String getmShareUri() {
        return mShareUri;
    }

    public void setmShareUri(String mShareUri) {
        this.mShareUri = mShareUri;
    }
}
