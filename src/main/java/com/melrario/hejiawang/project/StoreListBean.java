/*
 * Holds four string values, cover_image, image_url, main_url and type, and exposes them through
 * plain accessors. It is Serializable, so an instance can be passed on whole wherever Java
 * serialization is used.
 */
package com.melrario.hejiawang.project;

import java.io.Serializable;

/**
 * Each field stays null until its setter runs, and nothing here checks or converts the values.
 */
public class StoreListBean implements Serializable {
    private String cover_image;
    private String image_url;
    private String main_url;
    private String type;

    public String getCover_image() {
        return cover_image;
    }

    public void setCover_image(String cover_image) {
        this.cover_image = cover_image;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getMain_url() {
        return main_url;
    }

    public void setMain_url(String main_url) {
        this.main_url = main_url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
