/*
 * Holds the same store summary fields as StoreInfoBean except store_num and business_time, with
 * latitude declared before longitude. It is Serializable, and since every field is a String, it
 * needs no extra serialization code.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class StoreInfoBean5 implements Serializable {
    private String store_name;
    private String id;
    private String store_logo;
    private String area_name;
    private String category_name;
    /**
     * Score and comment_num are text, so numeric comparisons need a parse and a null check first.
     */
    private String score;
    private String comment_num;
    /**
     * Latitude comes before longitude here, the reverse of the other store beans. A call that
     * takes (longitude, latitude) must still be fed from the right getters, because both are
     * Strings and a swap compiles.
     */
    private String latitude;
    private String longitude;

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStore_logo() {
        return store_logo;
    }

    public void setStore_logo(String store_logo) {
        this.store_logo = store_logo;
    }

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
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

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
