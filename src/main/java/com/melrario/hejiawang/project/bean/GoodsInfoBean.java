/*
 * Carries the display and pricing details of one goods item as nine String fields with getter and
 * setter pairs, doing no validation or conversion. Prices, times and rule texts stay in the form
 * they were set, so formatting, comparison and arithmetic fall to the code that reads them.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class GoodsInfoBean implements Serializable {

    /**
     * down_time and use_time are free-form Strings; no date parsing or range check happens here.
     */
    private String down_time;
    private String good_id;
    private String img;
    /**
     * Held apart from hand_price. This class never compares the two or derives one from the other,
     * so each must be set on its own.
     */
    private String store_price;
    private String hand_price;
    private String good_name;
    private String use_time;
    private String sphere_of_application;
    private String rules_of_use;

    public String getDown_time() {
        return down_time;
    }

    public void setDown_time(String down_time) {
        this.down_time = down_time;
    }

    public String getGood_id() {
        return good_id;
    }

    public void setGood_id(String good_id) {
        this.good_id = good_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getStore_price() {
        return store_price;
    }

    public void setStore_price(String store_price) {
        this.store_price = store_price;
    }

    public String getHand_price() {
        return hand_price;
    }

    public void setHand_price(String hand_price) {
        this.hand_price = hand_price;
    }

    public String getGood_name() {
        return good_name;
    }

    public void setGood_name(String good_name) {
        this.good_name = good_name;
    }

    public String getUse_time() {
        return use_time;
    }

    public void setUse_time(String use_time) {
        this.use_time = use_time;
    }

    public String getSphere_of_application() {
        return sphere_of_application;
    }

    public void setSphere_of_application(String sphere_of_application) {
        this.sphere_of_application = sphere_of_application;
    }

    public String getRules_of_use() {
        return rules_of_use;
    }

    public void setRules_of_use(String rules_of_use) {
        this.rules_of_use = rules_of_use;
    }
}
