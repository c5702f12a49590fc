/*
 * Wraps a list of BrandHomeBean entries, each holding a category name, an icon URL string and two
 * int fields. The outer getter hands back the same list reference the setter received, so adding
 * or removing entries through it changes the bean itself.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class ShopClassifyBean implements Serializable {
    private List<BrandHomeBean> brand_home;

    public List<BrandHomeBean> getBrand_home() {
        return brand_home;
    }

    public void setBrand_home(List<BrandHomeBean> brand_home) {
        this.brand_home = brand_home;
    }

    public static class BrandHomeBean implements Serializable {
        private String category_name;
        private String iconUrl;
        /**
         * id and is_show are primitives, so an entry whose values were never set reads 0 for both
         * rather than null.
         */
        private int id;
        private int is_show;

        public String getCategory_name() {
            return category_name;
        }

        public void setCategory_name(String category_name) {
            this.category_name = category_name;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getIs_show() {
            return is_show;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }
    }
}
