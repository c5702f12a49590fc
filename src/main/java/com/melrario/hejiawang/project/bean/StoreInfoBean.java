/*
 * Carries a brand name, store name, logo, comment count, score and coordinates, all as strings
 * with plain getters and setters. Unlike ShopListBean.StoreListBean, the logo field is named logo
 * rather than store_logo, so the two are separate types with differently named fields.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class StoreInfoBean implements Serializable {
    private String brand_name;
    private String comment_num;
    /**
     * Latitude and longitude are text, so both need parsing; for example
     * Double.parseDouble("31.2") gives 31.2, while a null or blank value throws.
     */
    private String latitude;
    private String logo;
    private String longitude;
    private String score;
    private String store_name;

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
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

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }
}
