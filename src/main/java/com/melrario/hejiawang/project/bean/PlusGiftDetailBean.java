/*
 * Holds one gift detail as five strings plus a list of image records. Each image record gives an
 * image string with its width and height, also as strings. Accessors read and write fields
 * directly, and the image list is shared by reference.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class PlusGiftDetailBean implements Serializable {
    /**
     * del_flag and status are strings, so any flag test is a string comparison done by the reader,
     * and null means the field was never set.
     */
    private String del_flag;
    private String goods_desc;
    private String goods_name;
    private List<ImageBean> image;
    private String market_price;
    private String status;

    public String getDel_flag() {
        return del_flag;
    }

    public void setDel_flag(String del_flag) {
        this.del_flag = del_flag;
    }

    public String getGoods_desc() {
        return goods_desc;
    }

    public void setGoods_desc(String goods_desc) {
        this.goods_desc = goods_desc;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public List<ImageBean> getImage() {
        return image;
    }

    public void setImage(List<ImageBean> image) {
        this.image = image;
    }

    public String getMarket_price() {
        return market_price;
    }

    public void setMarket_price(String market_price) {
        this.market_price = market_price;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Keeps width and height as String rather than int, so a reader must parse them:
     * Integer.parseInt("750") gives 750, while null or "" throws NumberFormatException.
     */
    public static class ImageBean implements Serializable {
        private String height;
        private String v_goods_image;
        private String width;

        public String getHeight() {
            return height;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public String getV_goods_image() {
            return v_goods_image;
        }

        public void setV_goods_image(String v_goods_image) {
            this.v_goods_image = v_goods_image;
        }

        public String getWidth() {
            return width;
        }

        public void setWidth(String width) {
            this.width = width;
        }
    }
}
