/*
 * Holds six strings about one cashback record: a number, a creation time, a check state, two URL
 * strings and a price. Each is read and written directly with no parsing or validation.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class ReturnCashInfoBean implements Serializable {
    private String cashback_no;
    private String create_time;
    /**
     * is_check is a String rather than a boolean, so readers compare text, and null means it was
     * never set.
     */
    private String is_check;
    private String order_url;
    private String pay_url;
    /**
     * price is kept as text. Converting it with new BigDecimal("19.90") keeps the exact decimal,
     * while parsing it to double can round.
     */
    private String price;

    public String getCashback_no() {
        return cashback_no;
    }

    public void setCashback_no(String cashback_no) {
        this.cashback_no = cashback_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getIs_check() {
        return is_check;
    }

    public void setIs_check(String is_check) {
        this.is_check = is_check;
    }

    public String getOrder_url() {
        return order_url;
    }

    public void setOrder_url(String order_url) {
        this.order_url = order_url;
    }

    public String getPay_url() {
        return pay_url;
    }

    public void setPay_url(String pay_url) {
        this.pay_url = pay_url;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
