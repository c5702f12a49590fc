/*
 * Bundles an int type with an order number, amount and pay type in one Serializable object, built
 * in a single constructor call.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class RefundTypeBean implements Serializable {
    private int type;
    private String orderNo;
    private String money;
    private String payType;

    /**
     * The four-argument constructor is the only one, so no default constructor exists; arguments
     * are stored as given, including null.
     */
    public RefundTypeBean(int type, String orderNo, String money, String payType) {
        this.type = type;
        this.orderNo = orderNo;
        this.money = money;
        this.payType = payType;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }
}
