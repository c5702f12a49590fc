/*
 * Serializable holder for one coupon's display and rule details; every value is a String that
 * reads as null until it is set.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class CouponDataBean implements Serializable{

    private String coupon_id;
    private String coupon_image;
    private String coupon_name;
    /**
     * Both price fields are Strings, so any comparison or arithmetic on them needs null handling
     * and parsing first.
     */
    private String satified_price;
    private String subtracted_price;
    /**
     * Kept as text; this class does no date or time parsing.
     */
    private String use_time;
    /**
     * sphere_of_application and rules_of_use are passed through unchanged, with no trimming or
     * checks in their setters.
     */
    private String sphere_of_application;
    private String rules_of_use;

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getCoupon_image() {
        return coupon_image;
    }

    public void setCoupon_image(String coupon_image) {
        this.coupon_image = coupon_image;
    }

    public String getCoupon_name() {
        return coupon_name;
    }

    public void setCoupon_name(String coupon_name) {
        this.coupon_name = coupon_name;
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

    public String getUse_time() {
        return use_time;
    }

    public void setUse_time(String use_time) {
        this.use_time = use_time;
    }

    public String getSphere_of_application() {
        return sphere_of_application;
    }

    public void setSphere_of_application(String sphere_of_application) {
        this.sphere_of_application = sphere_of_application;
    }

    public String getRules_of_use() {
        return rules_of_use;
    }

    public void setRules_of_use(String rules_of_use) {
        this.rules_of_use = rules_of_use;
    }
}
