/*
 * Holds one goods list item: a good id, a related id, the name, a picture address, a down_time
 * string and an int reserve_type, each with plain accessors.
 */
package com.melrario.hejiawang.api.bean;

public class ExplosionListBean {
    private String good_id;
    /**
     * Stored separately from good_id; nothing here ties one to the other.
     */
    private String related_id;
    private String good_name;
    private String image_url;
    private String down_time;
    /**
     * A primitive int, so it reads 0 when unset. Its values are not defined in this class.
     */
    private int reserve_type;

    public String getGood_id() {
        return good_id;
    }

    public void setGood_id(String good_id) {
        this.good_id = good_id;
    }

    public String getRelated_id() {
        return related_id;
    }

    public void setRelated_id(String related_id) {
        this.related_id = related_id;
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

    public String getDown_time() {
        return down_time;
    }

    public void setDown_time(String down_time) {
        this.down_time = down_time;
    }

    public int getReserve_type() {
        return reserve_type;
    }

    public void setReserve_type(int reserve_type) {
        this.reserve_type = reserve_type;
    }
}
