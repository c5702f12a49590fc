/*
 * Holds one order's number, timestamps, amounts, pay type and two int statuses as mutable fields,
 * and is Serializable so the whole object can be passed on. Every field is independent and stored
 * as given.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the field set changes the derived one.
 */
public class OrderInfoBean implements Serializable {
    private String order_no;
    private String create_time;
    /**
     * con_amount and pay_amount are separate strings; nothing computes either from the other, so
     * parse both before comparing.
     */
    private String con_amount;
    private String pay_amount;
    private String pay_time;
    private String pay_type;
    /**
     * Both statuses default to 0 until set and change independently.
     */
    private int order_status;
    private int pay_status;

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getCon_amount() {
        return con_amount;
    }

    public void setCon_amount(String con_amount) {
        this.con_amount = con_amount;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public int getOrder_status() {
        return order_status;
    }

    public void setOrder_status(int order_status) {
        this.order_status = order_status;
    }

    public int getPay_status() {
        return pay_status;
    }

    public void setPay_status(int pay_status) {
        this.pay_status = pay_status;
    }
}
