/*
 * Holds an int type_id, 0 until set, and an expire_time kept as raw text, null until set;
 * MyOrderListBean nests it as order_type.
 */
package com.melrario.hejiawang.api.bean;

public class OrderType {
    private int type_id;
    private String expire_time;

    public int getType_id() {
        return type_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }
}
