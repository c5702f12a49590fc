/*
 * A Serializable holder of one coupon picture address, with a single getter and setter and no
 * checks.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class CouponImageListBean implements Serializable {
    private String image_url;

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }
}
