/*
 * Carries a goods id and a goods source as two strings, set at construction and replaceable
 * through setters.
 */
package com.melrario.hejiawang.project.form;

public class AddGoodsTagForm {
    private String good_source;
    private String goods_id;

    /**
     * The constructor takes goods_id first and good_source second, the reverse of the field order,
     * so swapped arguments compile but mix the values.
     */
    public AddGoodsTagForm(String goods_id, String good_source) {
        this.goods_id = goods_id;
        this.good_source = good_source;
    }

    public String getGood_source() {
        return good_source;
    }

    public void setGood_source(String good_source) {
        this.good_source = good_source;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }
}
