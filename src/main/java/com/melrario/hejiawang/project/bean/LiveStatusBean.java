/*
 * Holds one live broadcast's status as a serializable bean: ids, titles, several image fields,
 * stream addresses, a linked store and lucky-bag offer, and status codes. Every field is a String,
 * including times, prices, counts and codes. Sample values such as "5293.00", "546" and "0"
 * therefore stay text, and any arithmetic or comparison is left to callers. Each getter returns
 * the stored value and each setter replaces it without checks, so unset fields are null.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

/**
 * 直播状态
 *
 */

public class LiveStatusBean implements Serializable {

    /**
     * live_title : 得到
     * live_name : 来喊
     * appointment_time : 1538139600
     * begin_time : 0
     * status : 0
     * url_duration : 15
     * store_name : 媒体宣传
     * luck_bag_id : 0
     * price : 5293.00
     * luck_bag_title : 春日酒店展示
     * total_num : 546
     * sell_num : 88
     * lock_num : 4
     * commission : 257.00
     * video_mode : 1
     * is_pushing : 1
     * is_disabled : 8
     * service_status : 0
     */

    private String id;
    private String live_title;
    private String live_name;
    /**
     * logo, store_logo, live_cover_image and luck_bag_image are four separate fields; setting one
     * never fills another.
     */
    private String logo;
    /**
     * Times are raw text; begin_time can be "0", as in the sample, so conversions must handle that
     * value.
     */
    private String appointment_time;
    private String begin_time;
    private String end_time;
    /**
     * A status code compared as text; "0" and "00" are different strings, so callers should match
     * the exact form received.
     */
    private String status;
    private String store_id;
    private String store_logo;
    private String url;
    /**
     * Sample "15"; no unit is applied or stored with the value.
     */
    private String url_duration;
    private String brand_steward;
    private String brand_mobile;
    private String live_qr_code;
    /**
     * push_url and pull_url are stored exactly as set, with no validation of their form.
     */
    private String push_url;
    private String pull_url;
    private String group_id;
    private String account_id;
    private String store_name;
    private String live_cover_image;
    private String luck_bag_id;
    /**
     * A decimal amount as text, for example "5293.00"; parsing to double may not keep the two
     * decimals exactly, while BigDecimal keeps the written scale.
     */
    private String price;
    private String luck_bag_image;
    private String luck_bag_title;
    /**
     * total_num, sell_num and lock_num (sample "546", "88", "4") are independent strings; this
     * class computes and checks no relation among them.
     */
    private String total_num;
    private String sell_num;
    private String lock_num;
    /**
     * Another decimal amount as text (sample "257.00"), handled like price.
     */
    private String commission;
    /**
     * video_mode and is_pushing are string codes (sample "1" each); they are stored as given and
     * never interpreted here.
     */
    private String video_mode;
    private String is_pushing;
    /**
     * Tag : 直播结束的时候,判断是被禁播还是退播
     * 8:直播被禁播了
     * 9：直播被退播
     */
    private String is_disabled;
    /**
     * A string code, "0" in the sample, passed through without interpretation.
     */
    private String service_status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLive_title() {
        return live_title;
    }

    public void setLive_title(String live_title) {
        this.live_title = live_title;
    }

    public String getLive_name() {
        return live_name;
    }

    public void setLive_name(String live_name) {
        this.live_name = live_name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getAppointment_time() {
        return appointment_time;
    }

    public void setAppointment_time(String appointment_time) {
        this.appointment_time = appointment_time;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public void setBegin_time(String begin_time) {
        this.begin_time = begin_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getStore_logo() {
        return store_logo;
    }

    public void setStore_logo(String store_logo) {
        this.store_logo = store_logo;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl_duration() {
        return url_duration;
    }

    public void setUrl_duration(String url_duration) {
        this.url_duration = url_duration;
    }

    public String getBrand_steward() {
        return brand_steward;
    }

    public void setBrand_steward(String brand_steward) {
        this.brand_steward = brand_steward;
    }

    public String getBrand_mobile() {
        return brand_mobile;
    }

    public void setBrand_mobile(String brand_mobile) {
        this.brand_mobile = brand_mobile;
    }

    public String getLive_qr_code() {
        return live_qr_code;
    }

    public void setLive_qr_code(String live_qr_code) {
        this.live_qr_code = live_qr_code;
    }

    public String getPush_url() {
        return push_url;
    }

    public void setPush_url(String push_url) {
        this.push_url = push_url;
    }

    public String getPull_url() {
        return pull_url;
    }

    public void setPull_url(String pull_url) {
        this.pull_url = pull_url;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getLive_cover_image() {
        return live_cover_image;
    }

    public void setLive_cover_image(String live_cover_image) {
        this.live_cover_image = live_cover_image;
    }

    public String getLuck_bag_id() {
        return luck_bag_id;
    }

    public void setLuck_bag_id(String luck_bag_id) {
        this.luck_bag_id = luck_bag_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getLuck_bag_image() {
        return luck_bag_image;
    }

    public void setLuck_bag_image(String luck_bag_image) {
        this.luck_bag_image = luck_bag_image;
    }

    public String getLuck_bag_title() {
        return luck_bag_title;
    }

    public void setLuck_bag_title(String luck_bag_title) {
        this.luck_bag_title = luck_bag_title;
    }

    public String getTotal_num() {
        return total_num;
    }

    public void setTotal_num(String total_num) {
        this.total_num = total_num;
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

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getVideo_mode() {
        return video_mode;
    }

    public void setVideo_mode(String video_mode) {
        this.video_mode = video_mode;
    }

    public String getIs_pushing() {
        return is_pushing;
    }

    public void setIs_pushing(String is_pushing) {
        this.is_pushing = is_pushing;
    }

    /**
     * Returns the raw code as a string, so checks must use string equality rather than numeric
     * comparison.
     */
    public String getIs_disabled() {
        return is_disabled;
    }

    public void setIs_disabled(String is_disabled) {
        this.is_disabled = is_disabled;
    }

    public String getService_status() {
        return service_status;
    }

    public void setService_status(String service_status) {
        this.service_status = service_status;
    }
}
