/*
 * Holds a store's details for a chat card, every value a String: names, area, category, comment
 * count, score, logo, two ids and coordinates. It is the detailBean part of CustomMessage. Its
 * presence there, with no user or collect part, makes ChatLayoutHelper draw the store card.
 */
package com.melrario.hejiawang.project.IM.helper;

import java.io.Serializable;

public class ImShopDetailBean implements Serializable {
    /**
     * Field names, underscores included, are the JSON keys under Gson's default naming, so they
     * must match the message data exactly.
     */
    private String area_name;
    private String category_name;
    private String comment_num;
    private String id;
    private String jump_Id;
    /**
     * Coordinates are strings, so any use as a position needs a parse, which can fail on bad text.
     */
    private String latitude;
    private String longitude;
    private String score;
    private String store_logo;
    private String store_name;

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

    public String getComment_num() {
        return comment_num;
    }

    public void setComment_num(String comment_num) {
        this.comment_num = comment_num;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJump_Id() {
        return jump_Id;
    }

    public void setJump_Id(String jump_Id) {
        this.jump_Id = jump_Id;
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

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getStore_logo() {
        return store_logo;
    }

    public void setStore_logo(String store_logo) {
        this.store_logo = store_logo;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }
}
