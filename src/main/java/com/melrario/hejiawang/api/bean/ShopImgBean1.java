/*
 * Wraps one img String set through the constructor; unlike ShopImgBean, it is not Serializable.
 */
package com.melrario.hejiawang.api.bean;

public class ShopImgBean1 {
    private String img;

    public ShopImgBean1(String img) {
        this.img = img;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
