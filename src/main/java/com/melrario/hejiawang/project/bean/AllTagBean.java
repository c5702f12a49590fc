/*
 * Holds one page of tagged items and its page count: list carries ListBean entries and pageInfo
 * carries totalPage. ListBean is wide, with goods, store, user and activity fields side by side.
 * Nothing here says which fields an entry must fill, so any of them can be null. Both nested types
 * are static and Serializable, and the accessors do nothing beyond storing and returning.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class AllTagBean implements Serializable {
    /**
     * Null until set. An unset list and an empty one are different states, and code that reads it
     * must handle both.
     */
    private List<ListBean> list;
    private PageInfoBean pageInfo;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    /**
     * All nineteen fields are strings, so prices, counts and ids reach callers as text.
     */
    public static class ListBean implements Serializable {
        private String activity_name;
        private String area_name;
        private String fans_num;
        private String good_name;
        private String good_source;
        private String good_url;
        private String id;
        private String image_url;
        private String main_url;
        private String nick_name;
        /**
         * Text, not a number, so formatting or summing needs a parse that copes with null and
         * non-numeric input.
         */
        private String price;
        private String sponsor;
        private String store_logo;
        private String store_name;
        /**
         * Kept apart from type; an entry can carry both, and nothing here links their values.
         */
        private String store_type;
        /**
         * Shares its name with the tagName field in AllTagListBean.TagListBean, though the two
         * classes are separate.
         */
        private String tagName;
        /**
         * type and type_zh are stored independently, and nothing here keeps one matching the
         * other.
         */
        private String type;
        private String type_zh;
        private String user_img;

        public String getActivity_name() {
            return activity_name;
        }

        public void setActivity_name(String activity_name) {
            this.activity_name = activity_name;
        }

        public String getArea_name() {
            return area_name;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
        }

        public String getFans_num() {
            return fans_num;
        }

        public void setFans_num(String fans_num) {
            this.fans_num = fans_num;
        }

        public String getGood_name() {
            return good_name;
        }

        public void setGood_name(String good_name) {
            this.good_name = good_name;
        }

        public String getGood_source() {
            return good_source;
        }

        public void setGood_source(String good_source) {
            this.good_source = good_source;
        }

        public String getGood_url() {
            return good_url;
        }

        public void setGood_url(String good_url) {
            this.good_url = good_url;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getSponsor() {
            return sponsor;
        }

        public void setSponsor(String sponsor) {
            this.sponsor = sponsor;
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

        public String getStore_type() {
            return store_type;
        }

        public void setStore_type(String store_type) {
            this.store_type = store_type;
        }

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getType_zh() {
            return type_zh;
        }

        public void setType_zh(String type_zh) {
            this.type_zh = type_zh;
        }

        public String getUser_img() {
            return user_img;
        }

        public void setUser_img(String user_img) {
            this.user_img = user_img;
        }
    }

    /**
     * Same shape as the PageInfoBean in ActivityBean and BlackListBean, yet a separate class, so
     * values cannot be passed between them without copying.
     */
    public static class PageInfoBean implements Serializable {
        /**
         * An int, so an unset page count reads 0 rather than null.
         */
        private int totalPage;

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }
    }
}
