/*
 * Holds a goods_name, an id and a source_url, all as strings behind plain accessors. It is
 * Serializable, and every field stays null until its setter is called.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class AddGoodsTagBean implements Serializable {
    private String goods_name;
    private String id;
    private String source_url;

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSource_url() {
        return source_url;
    }

    public void setSource_url(String source_url) {
        this.source_url = source_url;
    }
}
