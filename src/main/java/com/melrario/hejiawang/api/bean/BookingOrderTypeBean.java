/*
 * Carries one order line in either of two shapes, a goods shape and a coupon shape, each filled by
 * its own constructor; the no-arg constructor plus setters can build either. Both shapes set type,
 * payAmount, storeName and storeId. The goods constructor fills the goods fields and good_service,
 * and the coupon constructor fills the coupon fields, isStore, is_allow_refund and the two show_
 * fields. Whatever a constructor skips stays null, 0 or false. Four money getters return
 * BigDecimalUtil.format of the stored string instead of the raw text.
 */
package com.melrario.hejiawang.api.bean;

import com.melrario.hejiawang.project.bean.HotGoodsDetailBean;
import com.dorsaren.base.Util.BigDecimalUtil;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure, and any member
 * change alters it for serialized copies.
 */
public class BookingOrderTypeBean implements Serializable {
    private int type;
    private String goodsImg;
    private String goodsName;
    private String goodsBookingMoney;
    private String payAmount;
    private String storeName;
    private String goodsId;
    private String storeId;
    private String goodsStoreMoney;
    /**
     * Neither constructor sets sourceId; it is filled only through setSourceId.
     */
    private String sourceId;
    private List<HotGoodsDetailBean.GoodServiceBean> good_service;

    /**
     * payType is likewise left at 0 by both constructors and changes only through setPayType.
     */
    private int payType;

    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getIs_allow_refund() {
        return is_allow_refund;
    }

    private String is_allow_refund;

    public void setIs_allow_refund(String is_allow_refund) {
        this.is_allow_refund = is_allow_refund;
    }

    public String getShow_receiver() {
        return show_receiver;
    }

    public void setShow_receiver(String show_receiver) {
        this.show_receiver = show_receiver;
    }

    public String getShow_receive_type() {
        return show_receive_type;
    }

    public void setShow_receive_type(String show_receive_type) {
        this.show_receive_type = show_receive_type;
    }

    private String show_receiver;
    private String show_receive_type;

    /**
     * Leaves every field at null, 0 or false; callers that use it must fill the fields they need
     * through the setters.
     */
    public BookingOrderTypeBean() {
    }

    /**
     * In this goods-shaped constructor goodsImg comes before type, unlike the coupon constructor.
     * Swapping any two of these adjacent String arguments still compiles. Coupon fields, isStore,
     * is_allow_refund, the show_ fields, payType and sourceId stay at their defaults.
     */
    public BookingOrderTypeBean(String goodsImg, int type, String goodsName, String goodsBookingMoney,
                                String payAmount, String storeName,
                                String goodsId, String storeId,
                                String goodsStoreMoney, List<HotGoodsDetailBean.GoodServiceBean> good_service) {
        this.type = type;
        this.goodsImg = goodsImg;
        this.goodsName = goodsName;
        this.goodsBookingMoney = goodsBookingMoney;
        this.payAmount = payAmount;
        this.storeName = storeName;
        this.goodsId = goodsId;
        this.storeId = storeId;
        this.goodsStoreMoney = goodsStoreMoney;
        this.good_service = good_service;
    }


    /**
     * In this coupon-shaped constructor couponId is taken near the end of the list, after
     * storeName. goodsImg, goodsName, goodsId, goodsBookingMoney, goodsStoreMoney, good_service,
     * payType and sourceId stay null or 0.
     */
    public BookingOrderTypeBean(boolean isStore, String is_allow_refund, int type, String couponName, String couponImg, String receiveNum, String satifiedPrice,
                                String subtractedPrice, String useTime, String payAmount, String storeName,
                                String couponId, String storeId, String show_receiver, String show_receive_type) {
        this.isStore = isStore;
        this.is_allow_refund = is_allow_refund;
        this.type = type;
        this.couponId = couponId;
        this.couponName = couponName;
        this.couponImg = couponImg;
        this.receiveNum = receiveNum;
        this.satifiedPrice = satifiedPrice;
        this.subtractedPrice = subtractedPrice;
        this.useTime = useTime;
        this.payAmount = payAmount;
        this.storeName = storeName;
        this.storeId = storeId;
        this.show_receiver = show_receiver;
        this.show_receive_type = show_receive_type;
    }

    public List<HotGoodsDetailBean.GoodServiceBean> getGood_service() {
        return good_service;
    }

    public void setGood_service(List<HotGoodsDetailBean.GoodServiceBean> good_service) {
        this.good_service = good_service;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getGoodsStoreMoney() {
        return goodsStoreMoney;
    }

    public void setGoodsStoreMoney(String goodsStoreMoney) {
        this.goodsStoreMoney = goodsStoreMoney;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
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

    private String couponId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns BigDecimalUtil.format of the stored text rather than the field, so what a caller
     * reads may differ from what setPayAmount stored. getGoodsBookingMoney, getSatifiedPrice and
     * getSubtractedPrice follow the same pattern, while getGoodsStoreMoney returns its field raw.
     */
    public String getPayAmount() {
        return BigDecimalUtil.format(payAmount);
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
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

    public String getGoodsBookingMoney() {
        return BigDecimalUtil.format(goodsBookingMoney);
    }

    public void setGoodsBookingMoney(String goodsBookingMoney) {
        this.goodsBookingMoney = goodsBookingMoney;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponImg() {
        return couponImg;
    }

    public void setCouponImg(String couponImg) {
        this.couponImg = couponImg;
    }

    public String getReceiveNum() {
        return receiveNum;
    }

    public void setReceiveNum(String receiveNum) {
        this.receiveNum = receiveNum;
    }

    public String getSatifiedPrice() {
        return BigDecimalUtil.format(satifiedPrice);
    }

    public void setSatifiedPrice(String satifiedPrice) {
        this.satifiedPrice = satifiedPrice;
    }

    public String getSubtractedPrice() {
        return BigDecimalUtil.format(subtractedPrice);
    }

    public void setSubtractedPrice(String subtractedPrice) {
        this.subtractedPrice = subtractedPrice;
    }

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    /**
     * JavaBean-style introspection sees this getter and setStore as a boolean property named
     * store, not isStore.
     */
    public boolean isStore() {
        return isStore;
    }

    public void setStore(boolean store) {
        isStore = store;
    }

    /**
     * Defaults to false; only the coupon constructor or setStore sets it.
     */
    private boolean isStore;

    private String couponName;
    private String couponImg;
    private String receiveNum;

    private String satifiedPrice;
    private String subtractedPrice;
    private String useTime;
}
