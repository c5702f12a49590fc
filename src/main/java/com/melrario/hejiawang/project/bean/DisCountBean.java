/*
 * Plain holder of four String fields with getter and setter pairs and no checks. Nothing ensures
 * the ids are set or that the amount parses as a number.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

/**
 * desc:已领优惠券
 */
public class DisCountBean implements Serializable {
    private String coupon_id;
    private String coupon_log_id;
    /**
     * A String, so price arithmetic requires parsing it first. A malformed value fails only at
     * that point, not when it is set.
     */
    private String subtracted_price;
    private String classid;

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getCoupon_log_id() {
        return coupon_log_id;
    }

    public void setCoupon_log_id(String coupon_log_id) {
        this.coupon_log_id = coupon_log_id;
    }

    public String getSubtracted_price() {
        return subtracted_price;
    }

    public void setSubtracted_price(String subtracted_price) {
        this.subtracted_price = subtracted_price;
    }

    public String getClassid() {
        return classid;
    }

    public void setClassid(String classid) {
        this.classid = classid;
    }
}
