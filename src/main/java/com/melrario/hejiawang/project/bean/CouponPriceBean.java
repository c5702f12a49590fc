/*
 * Wraps a single store_coupon_price String, which callers must parse before any arithmetic; it is
 * null until set.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class CouponPriceBean implements Serializable {
    private String store_coupon_price;

    public String getStore_coupon_price() {
        return store_coupon_price;
    }

    public void setStore_coupon_price(String store_coupon_price) {
        this.store_coupon_price = store_coupon_price;
    }
}
