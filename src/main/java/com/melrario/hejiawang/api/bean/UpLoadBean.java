/*
 * Carries store details, an order number, a type, a list of image Strings and two money amounts.
 * They are either set all at once by the full constructor or one by one after the empty one. It is
 * Serializable, and its fields are Strings and an ArrayList of Strings, all serializable, so a
 * whole instance can be written out.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpLoadBean implements Serializable {
    private String storeLogo;
    private String storeName;
    private String storeTitle;
    private String storeId;
    private String orderNo;
    private String type;
    /**
     * The declared type ArrayList is itself Serializable, which List is not. The getter and setter
     * pass the same list reference with no copy, so edits through either change this bean.
     */
    private ArrayList<String> img;
    /**
     * Both amounts are text, and no rounding or parsing happens here, so "12.50" stays "12.50";
     * callers doing sums must parse them and handle null.
     */
    private String orderMoney;
    private String payMoney;

    public UpLoadBean() {
    }

    /**
     * Nine arguments, eight of them Strings: swapping orderMoney and payMoney, or storeName and
     * storeTitle, compiles and stores each in the other's field.
     */
    public UpLoadBean(String storeLogo, String storeName, String storeTitle, String storeId, String orderNo, String type, ArrayList<String> img, String orderMoney, String payMoney) {
        this.storeLogo = storeLogo;
        this.storeName = storeName;
        this.storeTitle = storeTitle;
        this.storeId = storeId;
        this.orderNo = orderNo;
        this.type = type;
        this.img = img;
        this.orderMoney = orderMoney;
        this.payMoney = payMoney;
    }

    public String getStoreLogo() {
        return storeLogo;
    }

    public void setStoreLogo(String storeLogo) {
        this.storeLogo = storeLogo;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreTitle() {
        return storeTitle;
    }

    public void setStoreTitle(String storeTitle) {
        this.storeTitle = storeTitle;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ArrayList<String> getImg() {
        return img;
    }

    public void setImg(ArrayList<String> img) {
        this.img = img;
    }

    public String getOrderMoney() {
        return orderMoney;
    }

    public void setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }
}
