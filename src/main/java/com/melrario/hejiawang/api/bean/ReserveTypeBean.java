/*
 * Holds one reservation-related entry in one of three shapes, and the constructor used decides
 * which. One shape is a store entry with expo, welfare, dataId and points_range. Another is a
 * goods entry with an image, name, title and two money values. The third is a coupon entry. All
 * three shapes share type, sourceId and storeId. Fields the chosen constructor does not set stay
 * null, or 0 for expo. The money getters pass the stored text through BigDecimalUtil.format, so a
 * value read back may differ from the value set.
 */
package com.melrario.hejiawang.api.bean;

import com.dorsaren.base.Util.BigDecimalUtil;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure.
 * Adding, removing or retyping members changes it, and previously serialized instances then fail
 * to read back.
 */
public class ReserveTypeBean implements Serializable{

    private int type;
    /**
     * category_id is set by none of the constructors, only through setCategory_id, and toString
     * leaves it out.
     */
    private String sourceId, storeId, welfare,dataId, points_range, category_id;
    private int expo;

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    /**
     * Store shape. The three constructors take 7, 8 and 9 arguments and put the int type in a
     * different position. Most arguments are Strings, so passing them in the wrong order still
     * compiles; check each call against its signature.
     */
    public ReserveTypeBean(int type, String sourceId, String storeId, int expo, String welfare, String dataId, String points_range) {
        this.type = type;
        this.sourceId = sourceId;
        this.storeId = storeId;
        this.expo = expo;
        this.welfare = welfare;
        this.dataId = dataId;
        this.points_range = points_range;
    }

    /**
     * Goods shape: expo stays 0, and welfare, dataId, points_range and all coupon fields stay
     * null. The money arguments are stored raw; formatting happens only when the getters read
     * them.
     */
    public ReserveTypeBean(String sourceId, int type, String storeId, String goodsImg, String goodsName, String goodsTitle, String goodsBookingMoney, String goodsStoreMoney) {
        this.type = type;
        this.sourceId = sourceId;
        this.storeId = storeId;
        this.goodsBookingMoney = goodsBookingMoney;
        this.goodsStoreMoney = goodsStoreMoney;
        this.goodsImg = goodsImg;
        this.goodsName = goodsName;
        this.goodsTitle = goodsTitle;
    }

    /**
     * Coupon shape: the goods fields and the store fields stay null. Only satifiedPrice and
     * subtractedPrice are formatted on read; receiveNum and useTime are returned exactly as given.
     */
    public ReserveTypeBean(String sourceId, String storeId, int type, String couponName, String couponImg, String receiveNum, String satifiedPrice, String subtractedPrice, String useTime) {
        this.type = type;
        this.sourceId = sourceId;
        this.storeId = storeId;
        this.couponImg = couponImg;
        this.couponName = couponName;
        this.receiveNum = receiveNum;
        this.satifiedPrice = satifiedPrice;
        this.subtractedPrice = subtractedPrice;
        this.useTime = useTime;
    }

    //商品实体
    private String goodsImg, goodsName, goodsTitle, goodsBookingMoney, goodsStoreMoney;
    //优惠券实体
    private String couponName, couponImg, receiveNum, satifiedPrice, subtractedPrice, useTime;

    /**
     * Leaves every String null and both ints at 0, so values arrive only through the setters.
     */
    public ReserveTypeBean() {
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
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

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getPoints_range() {
        return points_range;
    }

    public void setPoints_range(String points_range) {
        this.points_range = points_range;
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

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    /**
     * Returns the formatted text, not the raw field. Whatever BigDecimalUtil.format does with null
     * or non-numeric text is what callers get here and in the three other formatted getters.
     */
    public String getGoodsBookingMoney() {
        return BigDecimalUtil.format(goodsBookingMoney);
    }

    public void setGoodsBookingMoney(String goodsBookingMoney) {
        this.goodsBookingMoney = goodsBookingMoney;
    }

    public String getGoodsStoreMoney() {
        return BigDecimalUtil.format(goodsStoreMoney);
    }

    public void setGoodsStoreMoney(String goodsStoreMoney) {
        this.goodsStoreMoney = goodsStoreMoney;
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

    @Override
    public String toString() {
        // Prints only type, sourceId, storeId, expo, welfare, dataId and points_range. Goods and
        // coupon values, and category_id, never show up in log output.
        return "ReserveTypeBean{" +
                "type=" + type +
                ", sourceId='" + sourceId + '\'' +
                ", storeId='" + storeId + '\'' +
                ", expo=" + expo +
                ", welfare='" + welfare + '\'' +
                ", dataId='" + dataId + '\'' +
                ", points_range='" + points_range + '\'' +
                '}';
    }
}
