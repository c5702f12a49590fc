/*
 * Wraps one store_image String; it is Serializable, so a StoryBean that lists these can be
 * serialized too.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class ShopImgBean implements Serializable {
    private String store_image;

    public String getStore_image() {
        return store_image;
    }

    public void setStore_image(String store_image) {
        this.store_image = store_image;
    }
}
