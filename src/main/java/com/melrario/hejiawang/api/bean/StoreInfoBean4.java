/*
 * Holds a store summary much like StoreInfoBean, but with store_id instead of id, area_code
 * instead of area_name, no store count, and an added int status. Being Serializable with only
 * String and int fields, an instance can be passed whole through Java serialization.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class StoreInfoBean4 implements Serializable {
    private String store_id;
    private String store_name;
    private String store_logo;
    /**
     * Holds a code where the similar beans hold area_name, so the two are not interchangeable when
     * values are copied across.
     */
    private String area_code;
    private String category_name;
    /**
     * Score and comment count are text: parse them before arithmetic, for example "4.5" to a
     * double, and guard against null.
     */
    private String score;
    private String comment_num;
    private String business_time;
    private String longitude;
    private String latitude;
    /**
     * Defaults to 0 if never set, so an unset status reads the same as a status of 0.
     */
    private int status;

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getStore_logo() {
        return store_logo;
    }

    public void setStore_logo(String store_logo) {
        this.store_logo = store_logo;
    }

    public String getArea_code() {
        return area_code;
    }

    public void setArea_code(String area_code) {
        this.area_code = area_code;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getComment_num() {
        return comment_num;
    }

    public void setComment_num(String comment_num) {
        this.comment_num = comment_num;
    }

    public String getBusiness_time() {
        return business_time;
    }

    public void setBusiness_time(String business_time) {
        this.business_time = business_time;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
