/*
 * Holds one coupon row for a list: id, name, image, threshold and discount prices, start and end
 * of use as strings, and an int status.
 */
package com.melrario.hejiawang.api.bean;

/**
 * Unlike CouponLlistBean it does not implement Serializable, so it cannot be passed as a
 * Serializable extra.
 */
public class CouponListBean {
    private String id;
    private String coupon_name;
    private String coupon_image;
    /**
     * Prices are kept exactly as set; nothing here parses or formats them.
     */
    private String satified_price;
    private String subtracted_price;
    private String use_begin_time;
    private String use_end_time;
    /**
     * A primitive int that reads 0 when never set. Its values are not defined in this class.
     */
    private int status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCoupon_name() {
        return coupon_name;
    }

    public void setCoupon_name(String coupon_name) {
        this.coupon_name = coupon_name;
    }

    public String getCoupon_image() {
        return coupon_image;
    }

    public void setCoupon_image(String coupon_image) {
        this.coupon_image = coupon_image;
    }

    public String getSatified_price() {
        return satified_price;
    }

    public void setSatified_price(String satified_price) {
        this.satified_price = satified_price;
    }

    public String getSubtracted_price() {
        return subtracted_price;
    }

    public void setSubtracted_price(String subtracted_price) {
        this.subtracted_price = subtracted_price;
    }

    public String getUse_begin_time() {
        return use_begin_time;
    }

    public void setUse_begin_time(String use_begin_time) {
        this.use_begin_time = use_begin_time;
    }

    public String getUse_end_time() {
        return use_end_time;
    }

    public void setUse_end_time(String use_end_time) {
        this.use_end_time = use_end_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
