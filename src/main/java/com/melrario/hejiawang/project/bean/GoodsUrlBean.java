/*
 * Wraps a single item_url String behind a getter and setter, with no URL validation.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class GoodsUrlBean implements Serializable{

    private String item_url;

    public String getItem_url() {
        return item_url;
    }

    public void setItem_url(String item_url) {
        this.item_url = item_url;
    }
}
