/*
 * Holds one payment callback result: an account_id String plus a single InfoBean describing the
 * goods involved. InfoBean is a static nested Serializable class of twenty String fields with
 * getter and setter pairs. No value is parsed, checked or derived, so prices, counts, flags and
 * times reach readers as the exact text they were set with.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

/**
 * desc:热销商品支付回调信息
 */
public class HotGoodsPayResultBean implements Serializable {

    private String account_id;
    /**
     * Null until set, so a reader must check it before calling its getters.
     */
    private InfoBean info;

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    /**
     * Static, so it holds no reference to the outer bean and can be created and serialized on its
     * own.
     */
    public static class InfoBean implements Serializable {

        private String id;
        private String good_name;
        /**
         * Not checked as a URL; an empty or null value passes through to readers unchanged.
         */
        private String image_url;
        private String sell_point;
        private String city_id;
        private String unit;
        private String type;
        /**
         * store_price, hand_price and deposit_price are three independent Strings that nothing
         * here relates. Any sum needs each parsed first, e.g. "100.00" and "50.00" become 150.00
         * only after parsing.
         */
        private String store_price;
        private String hand_price;
        private String deposit_price;
        /**
         * reserve_num and individual_count are Strings, so limits on them need parsing, and no
         * bound between the two is kept here.
         */
        private String reserve_num;
        private String individual_count;
        private String recommend_val;
        /**
         * is_recommend is a String flag rather than a boolean, so readers compare its text.
         * recommend_val is kept apart and not tied to it.
         */
        private String is_recommend;
        private String remark;
        /**
         * use_begin_time and use_end_time are unparsed Strings; nothing ensures the begin time
         * comes before the end time.
         */
        private String use_begin_time;
        private String use_end_time;
        private String rules_of_use;
        /**
         * Stored as given, with no format check, and held apart from id.
         */
        private String code;
        private String good_service;

        public String getGood_service() {
            return good_service;
        }

        public void setGood_service(String good_service) {
            this.good_service = good_service;
        }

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

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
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

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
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

        public String getReserve_num() {
            return reserve_num;
        }

        public void setReserve_num(String reserve_num) {
            this.reserve_num = reserve_num;
        }

        public String getIndividual_count() {
            return individual_count;
        }

        public void setIndividual_count(String individual_count) {
            this.individual_count = individual_count;
        }

        public String getRecommend_val() {
            return recommend_val;
        }

        public void setRecommend_val(String recommend_val) {
            this.recommend_val = recommend_val;
        }

        public String getIs_recommend() {
            return is_recommend;
        }

        public void setIs_recommend(String is_recommend) {
            this.is_recommend = is_recommend;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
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

        public String getRules_of_use() {
            return rules_of_use;
        }

        public void setRules_of_use(String rules_of_use) {
            this.rules_of_use = rules_of_use;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }
}
