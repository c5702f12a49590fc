/*
 * A Serializable wrapper around a list of ShopImgBean images. The setter stores the given list
 * reference and the getter returns that same reference.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;
import java.util.List;

public class CertBean implements Serializable {
    private List<ShopImgBean> image;

    public List<ShopImgBean> getImage() {
        return image;
    }

    public void setImage(List<ShopImgBean> image) {
        this.image = image;
    }
}
