/*
 * Holds one page of goods results: a list of GoodsListBean entries plus a PageInfoBean that
 * carries the total page count. Each entry can list related stores, and each store wraps a
 * StoreInfoBean holding only a store name. Every nested type implements Serializable, which Java
 * serialization requires of every object in the graph it writes. State is read and written only
 * through plain getters and setters, which do no validation.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class HotGoodsBean implements Serializable {
    /**
     * Null until setGoodsList is called. The getter returns this same list object, not a copy, so
     * anything a caller adds or removes through it changes the bean.
     */
    private List<GoodsListBean> goodsList;
    /**
     * Paging data sits beside the items rather than inside them, so a caller can read the page
     * count without walking the list.
     */
    private PageInfoBean pageInfo;

    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    /**
     * One goods entry. Prices, counts and ids are all Strings, so any sum or comparison needs the
     * caller to parse them first; a non-numeric or null value fails at that parse, not here.
     */
    public static class GoodsListBean implements Serializable {
        private String deposit_price;
        private String good_name;
        private String hand_price;
        private String id;
        private String image_url;
        /**
         * The only primitive field of the entry, so it reads false rather than null when never
         * set. Because its getter is isIs_reserve, JavaBeans introspection names the property
         * is_reserve.
         */
        private boolean is_reserve;
        private String lock_num;
        /**
         * Each element wraps a StoreInfoBean instead of holding the name directly, so reading a
         * store name takes two calls, and either level can be null.
         */
        private List<RelatedStoreBean> related_store;
        private String sell_num;
        private String sell_point;
        private String store_id;
        private String store_price;
        /**
         * Spelled toal_num here and in both accessors, so any code that matches this field by name
         * must use that exact spelling.
         */
        private String toal_num;
        private String type;
        private String unit;

        public String getDeposit_price() {
            return deposit_price;
        }

        public void setDeposit_price(String deposit_price) {
            this.deposit_price = deposit_price;
        }

        public String getGood_name() {
            return good_name;
        }

        public void setGood_name(String good_name) {
            this.good_name = good_name;
        }

        public String getHand_price() {
            return hand_price;
        }

        public void setHand_price(String hand_price) {
            this.hand_price = hand_price;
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

        public boolean isIs_reserve() {
            return is_reserve;
        }

        public void setIs_reserve(boolean is_reserve) {
            this.is_reserve = is_reserve;
        }

        public String getLock_num() {
            return lock_num;
        }

        public void setLock_num(String lock_num) {
            this.lock_num = lock_num;
        }

        public List<RelatedStoreBean> getRelated_store() {
            return related_store;
        }

        public void setRelated_store(List<RelatedStoreBean> related_store) {
            this.related_store = related_store;
        }

        public String getSell_num() {
            return sell_num;
        }

        public void setSell_num(String sell_num) {
            this.sell_num = sell_num;
        }

        public String getSell_point() {
            return sell_point;
        }

        public void setSell_point(String sell_point) {
            this.sell_point = sell_point;
        }

        public String getStore_id() {
            return store_id;
        }

        public void setStore_id(String store_id) {
            this.store_id = store_id;
        }

        public String getStore_price() {
            return store_price;
        }

        public void setStore_price(String store_price) {
            this.store_price = store_price;
        }

        public String getToal_num() {
            return toal_num;
        }

        public void setToal_num(String toal_num) {
            this.toal_num = toal_num;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        /**
         * Adds one level of nesting whose only content is the store_info object.
         */
        public static class RelatedStoreBean implements Serializable {
            private StoreInfoBean store_info;

            public StoreInfoBean getStore_info() {
                return store_info;
            }

            public void setStore_info(StoreInfoBean store_info) {
                this.store_info = store_info;
            }

            public static class StoreInfoBean implements Serializable {
                private String store_name;

                public String getStore_name() {
                    return store_name;
                }

                public void setStore_name(String store_name) {
                    this.store_name = store_name;
                }
            }
        }
    }

    public static class PageInfoBean implements Serializable {
        /**
         * An int, so it reads 0 when unset and needs no parsing. OnlineLiveBean keeps its page
         * total as a String instead.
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
