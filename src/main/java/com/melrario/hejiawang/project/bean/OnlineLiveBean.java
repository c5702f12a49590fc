/*
 * Holds one page of live-session entries plus page info. Each entry carries an appointment time, a
 * title, a cover image, a status, a visit count, store name and logo, and a list of goods images.
 * Every nested type implements Serializable, so the whole page can go through Java serialization
 * when its lists are serializable. No values are parsed, checked or derived, and each getter
 * returns exactly what its setter stored.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class OnlineLiveBean implements Serializable {
    /**
     * The getter returns this same list object, not a copy. It is null until setList is called.
     */
    private List<ListBean> list;
    /**
     * Page totals live in a nested object whose total_page is a String. Reading it as a number
     * takes a parse, unlike the int totals in LookPicBean and HotGoodsBean.
     */
    private PageInfoBean page_info;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public PageInfoBean getPage_info() {
        return page_info;
    }

    public void setPage_info(PageInfoBean page_info) {
        this.page_info = page_info;
    }

    public static class ListBean implements Serializable {
        /**
         * appointment_time is a String in whatever format it was set, and nothing here parses or
         * compares it.
         */
        private String appointment_time;
        /**
         * A list of wrappers, each holding only an image_url. It may be null or empty
         * independently of the entry's other fields.
         */
        private List<GoodImageBean> good_image;
        private String id;
        private String live_cover_image;
        private String live_title;
        /**
         * status is a String with no values defined in this class, so checking it needs string
         * equality rather than ==.
         */
        private String status;
        private String store_logo;
        private String store_name;
        /**
         * visit_num is a String, so sorting by it as text would place "100" before "20".
         */
        private String visit_num;

        public String getAppointment_time() {
            return appointment_time;
        }

        public void setAppointment_time(String appointment_time) {
            this.appointment_time = appointment_time;
        }

        public List<GoodImageBean> getGood_image() {
            return good_image;
        }

        public void setGood_image(List<GoodImageBean> good_image) {
            this.good_image = good_image;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLive_cover_image() {
            return live_cover_image;
        }

        public void setLive_cover_image(String live_cover_image) {
            this.live_cover_image = live_cover_image;
        }

        public String getLive_title() {
            return live_title;
        }

        public void setLive_title(String live_title) {
            this.live_title = live_title;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStore_logo() {
            return store_logo;
        }

        public void setStore_logo(String store_logo) {
            this.store_logo = store_logo;
        }

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }

        public String getVisit_num() {
            return visit_num;
        }

        public void setVisit_num(String visit_num) {
            this.visit_num = visit_num;
        }

        /**
         * This type is nested inside ListBean and is separate from
         * HotGoodsDetailBean.GoodImageBean even though both hold only an image_url.
         */
        public static class GoodImageBean implements Serializable {
            private String image_url;

            public String getImage_url() {
                return image_url;
            }

            public void setImage_url(String image_url) {
                this.image_url = image_url;
            }
        }
    }

    public static class PageInfoBean implements Serializable {
        /**
         * Null when unset. Passing it to Integer.parseInt then throws NumberFormatException, as
         * does any non-numeric text.
         */
        private String total_page;

        public String getTotal_page() {
            return total_page;
        }

        public void setTotal_page(String total_page) {
            this.total_page = total_page;
        }
    }
}
