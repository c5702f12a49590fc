/*
 * A Serializable record of one coupon on offer from a store. It holds coupon and store ids and
 * names, three counts, threshold, discount and pay prices, and the ints pay_type, is_get and
 * can_get. Counts and prices are strings, and the ints read 0 when unset.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

/**
 * Every field is a string or an int, so a whole instance can go into an Intent or Bundle as a
 * Serializable extra.
 */
public class CouponLlistBean implements Serializable {
    private String id;
    private String store_id;
    private String store_name;
    private String coupon_name;
    /**
     * coupon_num, total_num and receive_num are strings, so comparing or adding them means parsing
     * each first. No relation among the three is checked here.
     */
    private String coupon_num;
    private String total_num;
    private String receive_num;
    private String satified_price;
    private String subtracted_price;
    /**
     * pay_price is a third price string beside satified_price and subtracted_price, and it is not
     * derived from them here.
     */
    private String pay_price;
    private int pay_type;
    /**
     * is_get and can_get are ints rather than booleans, so callers test them against numbers; an
     * unset field reads 0.
     */
    private int is_get;
    private int can_get;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getCoupon_name() {
        return coupon_name;
    }

    public void setCoupon_name(String coupon_name) {
        this.coupon_name = coupon_name;
    }

    public String getCoupon_num() {
        return coupon_num;
    }

    public void setCoupon_num(String coupon_num) {
        this.coupon_num = coupon_num;
    }

    public String getTotal_num() {
        return total_num;
    }

    public void setTotal_num(String total_num) {
        this.total_num = total_num;
    }

    public String getReceive_num() {
        return receive_num;
    }

    public void setReceive_num(String receive_num) {
        this.receive_num = receive_num;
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

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getCan_get() {
        return can_get;
    }

    public void setCan_get(int can_get) {
        this.can_get = can_get;
    }
}
