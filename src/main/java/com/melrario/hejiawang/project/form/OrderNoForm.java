/*
 * Holds five order-related strings, goods_order_id, orderNo, orderType, order_no and
 * vip_good_order_id, each with its own getter and setter.
 */
package com.melrario.hejiawang.project.form;

public class OrderNoForm {
    private String goods_order_id;
    /**
     * orderNo and order_no are separate fields with separate accessors; setting one leaves the
     * other null, so a caller must fill whichever field the receiving side reads.
     */
    private String orderNo;
    private String orderType;
    private String order_no;
    private String vip_good_order_id;

    public String getGoods_order_id() {
        return goods_order_id;
    }

    public void setGoods_order_id(String goods_order_id) {
        this.goods_order_id = goods_order_id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getVip_good_order_id() {
        return vip_good_order_id;
    }

    public void setVip_good_order_id(String vip_good_order_id) {
        this.vip_good_order_id = vip_good_order_id;
    }
}
