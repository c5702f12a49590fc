/*
 * Holds one store entry for a listing: identity, logo, area and type names, rating figures,
 * distance, coordinates, two int flags and two nested lists. Every field is read and written
 * unchanged through its getter and setter; no value is computed from another.
 */
package com.melrario.hejiawang.api.bean;

import java.util.List;

public class MoreStoreBean {
    private String id;
    private String store_name;
    private String store_logo;
    private String area_name;
    private String type_name;
    /**
     * points_range is text with no parsing here, so its format is whatever the setter was given.
     */
    private String points_range;
    /**
     * comment_num, score and distance are strings; sort or compare them only after parsing, since
     * text order puts "10" before "9".
     */
    private String comment_num;
    private String score;
    private String distance;
    /**
     * Coordinates are strings too; distance is stored as given and is never recomputed from them
     * here.
     */
    private String longitude;
    private String latitude;
    /**
     * type and check_status default to 0 until set, so an unset flag reads as 0.
     */
    private int type;
    private int check_status;
    /**
     * Both lists are stored and returned by reference, so callers that change a returned list
     * change this bean; each is null, not empty, until its setter runs.
     */
    private List<StoreExpo> store_expo;
    private List<WelfareListBean> welfare_list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getPoints_range() {
        return points_range;
    }

    public void setPoints_range(String points_range) {
        this.points_range = points_range;
    }

    public String getComment_num() {
        return comment_num;
    }

    public void setComment_num(String comment_num) {
        this.comment_num = comment_num;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCheck_status() {
        return check_status;
    }

    public void setCheck_status(int check_status) {
        this.check_status = check_status;
    }

    public List<StoreExpo> getStore_expo() {
        return store_expo;
    }

    public void setStore_expo(List<StoreExpo> store_expo) {
        this.store_expo = store_expo;
    }

    public List<WelfareListBean> getWelfare_list() {
        return welfare_list;
    }

    public void setWelfare_list(List<WelfareListBean> welfare_list) {
        this.welfare_list = welfare_list;
    }
}
