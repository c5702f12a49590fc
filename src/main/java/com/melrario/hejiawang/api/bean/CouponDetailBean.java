/*
 * Holds the full details of one coupon: its identity, name and image, threshold and discount
 * prices, use and receive times, usage text, refund flag, a code, four int states, and nested
 * store and order info. Prices and times stay strings, and the int fields read 0 when unset. The
 * getters return StoreInfoBean and OrderInfoBean by reference, so a caller sees and changes the
 * very objects this bean holds.
 */
package com.melrario.hejiawang.api.bean;

public class CouponDetailBean {
    private String coupon_id;
    private String coupon_name;
    private String coupon_image;
    /**
     * satified_price and subtracted_price are strings, so any comparison or subtraction between
     * them needs both parsed first. A null or non-numeric value is not caught here.
     */
    private String satified_price;
    private String subtracted_price;
    /**
     * use_begin_time and use_end_time are stored apart from receive_end_time, and no order among
     * the three is checked.
     */
    private String use_begin_time;
    private String use_end_time;
    private String receive_end_time;
    private String sphere_of_application;
    private String rules_of_use;
    /**
     * A string rather than a boolean, so callers compare its text instead of testing true or
     * false.
     */
    private String is_allow_refund;
    private String code;
    /**
     * pay_type, apply_type, status and order_status are primitive ints, so a missing value reads
     * 0. The class gives no meaning to their numbers.
     */
    private int pay_type;
    private int apply_type;
    private int status;
    private int order_status;
    /**
     * store_info and order_info start null and stay null unless set, so callers need a null check
     * before reading through them.
     */
    private StoreInfoBean store_info;
    private OrderInfoBean order_info;

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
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

    public String getReceive_end_time() {
        return receive_end_time;
    }

    public void setReceive_end_time(String receive_end_time) {
        this.receive_end_time = receive_end_time;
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

    public String getIs_allow_refund() {
        return is_allow_refund;
    }

    public void setIs_allow_refund(String is_allow_refund) {
        this.is_allow_refund = is_allow_refund;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public int getApply_type() {
        return apply_type;
    }

    public void setApply_type(int apply_type) {
        this.apply_type = apply_type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getOrder_status() {
        return order_status;
    }

    public void setOrder_status(int order_status) {
        this.order_status = order_status;
    }

    public StoreInfoBean getStore_info() {
        return store_info;
    }

    public void setStore_info(StoreInfoBean store_info) {
        this.store_info = store_info;
    }

    public OrderInfoBean getOrder_info() {
        return order_info;
    }

    public void setOrder_info(OrderInfoBean order_info) {
        this.order_info = order_info;
    }
}
