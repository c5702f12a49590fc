/*
 * Holds an image URL and a goods name with no setters. The constructor takes img_url first, then
 * goodsName, the reverse of the order the fields are declared in.
 */
package com.melrario.hejiawang.project.bean;

public class GoodsChangeBean {
    private String goodsName;
    private String img_url;

    public GoodsChangeBean(String img_url, String goodsName) {
        this.img_url = img_url;
        this.goodsName = goodsName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getImg_url() {
        return img_url;
    }
}
