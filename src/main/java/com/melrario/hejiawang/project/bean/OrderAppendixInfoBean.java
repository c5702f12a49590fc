/*
 * Holds one image URL string, null until setImage_url is called, on a serializable bean with no
 * other state.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class OrderAppendixInfoBean implements Serializable {
    private String image_url;

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }
}
