/*
 * Holds one reservation's code, order number, end time, type, price, creation time and flags.
 * HotGoodsInfoBean uses it as reserve_info. Every accessor stores or returns its value unchanged.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class ReserveInfoBean implements Serializable {
    private String code;
    private String order_no;


    public String getUse_end_time() {
        return use_end_time;
    }

    public void setUse_end_time(String use_end_time) {
        this.use_end_time = use_end_time;
    }

    private String use_end_time;
    /**
     * A missing key gives 0, outside the noted types 1 to 4.
     */
    private int event_type;//预约类型（类型为1。2。3，4）
    /**
     * Kept as the raw string; unlike the CouponDetailBean1 prices, it is not formatted on read.
     */
    private String hand_price;
    private String create_time;
    /**
     * This flag is an int defaulting to 0, while is_allow_refund beside it is a String, so the two
     * flags are read with different types.
     */
    private int is_verify;
    private String related_id;
    private String is_allow_refund;

    public String getIs_allow_refund() {
        return is_allow_refund;
    }

    public void setIs_allow_refund(String is_allow_refund) {
        this.is_allow_refund = is_allow_refund;
    }

    public int getEvent_type() {
        return event_type;
    }

    public void setEvent_type(int event_type) {
        this.event_type = event_type;
    }

    public String getHand_price() {
        return hand_price;
    }

    public void setHand_price(String hand_price) {
        this.hand_price = hand_price;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public String getRelated_id() {
        return related_id;
    }

    public void setRelated_id(String related_id) {
        this.related_id = related_id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }
}
