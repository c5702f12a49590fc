/*
 * Holds one goods entry: name, id, market_price and v_goods_image as Strings, plus a boolean check
 * and an int position. Having no constructor arguments, check and position start at false and 0.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class GoodsBean implements Serializable {
    /**
     * Defaults to false. isCheck follows the is-prefix getter convention for booleans.
     */
    private boolean check;
    private String goods_name;
    private String id;
    private String market_price;
    /**
     * Defaults to 0, so an unset position cannot be told apart from index 0.
     */
    private int position;
    private String v_goods_image;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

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

    public String getMarket_price() {
        return market_price;
    }

    public void setMarket_price(String market_price) {
        this.market_price = market_price;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getV_goods_image() {
        return v_goods_image;
    }

    public void setV_goods_image(String v_goods_image) {
        this.v_goods_image = v_goods_image;
    }
}
