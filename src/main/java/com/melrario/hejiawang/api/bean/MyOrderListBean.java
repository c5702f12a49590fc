/*
 * Holds one row of an order list: order number, titles, logo, remark, creation time, paid amount,
 * two int codes and a nested OrderType. Each accessor stores or returns its field unchanged, so
 * nothing is formatted or validated here.
 */
package com.melrario.hejiawang.api.bean;

public class MyOrderListBean {
    private String id;
    private String order_no;
    private String title;
    private String good_name;
    private String logo;
    private String remark;
    private String create_time;
    /**
     * pay_amount is text; totals or comparisons need parsing, and a null value must be handled
     * first.
     */
    private String pay_amount;
    /**
     * type and order_category default to 0 until set and are independent of order_type's type_id.
     */
    private int type;
    private int order_category;
    /**
     * Null until set, so getOrder_type().getType_id() throws NullPointerException on a row whose
     * order_type was never filled.
     */
    private OrderType order_type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGood_name() {
        return good_name;
    }

    public void setGood_name(String good_name) {
        this.good_name = good_name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getOrder_category() {
        return order_category;
    }

    public void setOrder_category(int order_category) {
        this.order_category = order_category;
    }

    public OrderType getOrder_type() {
        return order_type;
    }

    public void setOrder_type(OrderType order_type) {
        this.order_type = order_type;
    }
}
