/*
 * Holds three Strings: create_time, order_no and pay_amount. Because pay_amount is text, any
 * amount check needs parsing; compared as strings, "9.9" sorts after "10".
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class CreateOrderResultBean implements Serializable {
    private String create_time;
    private String order_no;
    private String pay_amount;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }
}
