/*
 * Holds two strings, qrcode_image and image_url. Each is returned exactly as set and stays null
 * until its setter runs, since no constructor fills them.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class WxQrCodeBean implements Serializable {

    private String qrcode_image;
    private String image_url;

    public String getQrcode_image() {
        return qrcode_image;
    }

    public void setQrcode_image(String qrcode_image) {
        this.qrcode_image = qrcode_image;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }
}
