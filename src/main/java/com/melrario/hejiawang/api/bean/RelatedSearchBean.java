/*
 * Holds one related search result as plain fields: ten Strings and the int related_type. Only
 * Java's implicit no-arg constructor exists, so all of them are filled through setters.
 * Serializable needs no extra code because every field is a String or an int. RelatedSearchEvent
 * has the same eleven field names, so a value read here can be copied into one field by field.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class RelatedSearchBean implements Serializable {
    private String id;
    private String name;
    private String image_url;
    private String address;
    private String start_time;
    private String end_time;
    private String area_name;
    private String category_name;
    /**
     * Kept as a String, not a number, so no parsing or rounding happens here; callers that compute
     * with it must parse it and handle a null or non-numeric value.
     */
    private String store_price;
    /**
     * This camelCase name sits beside snake_case ones, and no annotation renames any field, so a
     * reflection-based mapper would look for these exact spellings.
     */
    private String cityId;
    /**
     * Left at 0 when never set, so an unset type cannot be told apart from a type of 0.
     */
    private int related_type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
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

    public String getStore_price() {
        return store_price;
    }

    public void setStore_price(String store_price) {
        this.store_price = store_price;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public int getRelated_type() {
        return related_type;
    }

    public void setRelated_type(int related_type) {
        this.related_type = related_type;
    }
}
