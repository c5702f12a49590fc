/*
 * Serializable pair of string keys, an order number and a goods id, set and read through plain
 * accessors; either stays null until its setter runs.
 */
package com.melrario.hejiawang.project.form;

import java.io.Serializable;

public class GoodsForm implements Serializable{
    private String order_no;
    private String v_goods_id;

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getV_goods_id() {
        return v_goods_id;
    }

    public void setV_goods_id(String v_goods_id) {
        this.v_goods_id = v_goods_id;
    }
}
