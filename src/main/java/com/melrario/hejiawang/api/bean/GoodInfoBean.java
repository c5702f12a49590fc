/*
 * Describes one goods item as plain string and int fields filled from JSON: its names, prices,
 * purchase limit, time window, stock counts and usage text. Each field has a getter and setter
 * that store and return the value unchanged. Unlike CouponDetailBean1, no getter formats prices or
 * times, so callers get the raw text. HotGoodsInfoBean holds it as good_info and routes it through
 * TypeSafeJsonDeserializer.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class GoodInfoBean implements Serializable {
    private String id;//主键id
    private String good_name;//好物名称
    private String sell_point;//卖点标题
    private String city_id;//城市id
    /**
     * The three prices are strings, so arithmetic between store_price and hand_price needs parsing
     * by the caller. An absent key leaves null.
     */
    private String store_price;//门店价
    private String hand_price;//帮帮价
    private String deposit_price;//预约金
    /**
     * The purchase limit is a String here, while CouponDetailBean1 keeps individual_count as an
     * int.
     */
    private String individual_count;//限购
    private String use_begin_time;//优惠券使用开始时间
    private String use_end_time;//优惠券使用结束时间
    private String receive_end_time;//结束时间
    private String good_service;//服务
    private String down_time;//下架时间
    private String unit;
    /**
     * These accessors sit before the remaining field declarations; declaration order does not
     * change how keys map to fields.
     */
    public String getReceive_end_time() {
        return receive_end_time;
    }

    public void setReceive_end_time(String receive_end_time) {
        this.receive_end_time = receive_end_time;
    }

    public String getDown_time() {
        return down_time;
    }

    public void setDown_time(String down_time) {
        this.down_time = down_time;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    //		type 1预约 2抽签
    private int type;
    private String image_url;
    /**
     * Gson's default mapping fills this field only from a JSON key spelled exactly toal_num.
     * Renaming the field would leave it null for the same response.
     */
    private String toal_num;
    /**
     * sell_num and lock_num are string counts alongside toal_num. Nothing here computes remaining
     * stock from the three of them.
     */
    private String sell_num;
    private String lock_num;
    private String sphere_of_application;
    private String rules_of_use;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGood_name() {
        return good_name;
    }

    public void setGood_name(String good_name) {
        this.good_name = good_name;
    }

    public String getSell_point() {
        return sell_point;
    }

    public void setSell_point(String sell_point) {
        this.sell_point = sell_point;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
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

    public String getDeposit_price() {
        return deposit_price;
    }

    public void setDeposit_price(String deposit_price) {
        this.deposit_price = deposit_price;
    }

    public String getIndividual_count() {
        return individual_count;
    }

    public void setIndividual_count(String individual_count) {
        this.individual_count = individual_count;
    }

    public String getUse_begin_time() {
        return use_begin_time;
    }

    public void setUse_begin_time(String use_begin_time) {
        this.use_begin_time = use_begin_time;
    }

    public String getUse_end_time() {
        return use_end_time;
    }

    public void setUse_end_time(String use_end_time) {
        this.use_end_time = use_end_time;
    }

    public String getGood_service() {
        return good_service;
    }

    public void setGood_service(String good_service) {
        this.good_service = good_service;
    }

    /**
     * Returns 0 when the key was absent, which is neither of the two codes noted on the field.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getToal_num() {
        return toal_num;
    }

    public void setToal_num(String toal_num) {
        this.toal_num = toal_num;
    }

    public String getSell_num() {
        return sell_num;
    }

    public void setSell_num(String sell_num) {
        this.sell_num = sell_num;
    }

    public String getLock_num() {
        return lock_num;
    }

    public void setLock_num(String lock_num) {
        this.lock_num = lock_num;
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
