/*
 * Holds one page of a shop listing: a list of followed stores, a list of stores, and paging data.
 * Each store carries its own activity, coupon, expo and welfare lists. Every member is a plain
 * getter or setter with no logic between them, so a setter stores the given reference as is and a
 * getter returns it. Every class here implements Serializable without a declared serial version,
 * so adding, removing or renaming a field changes the computed version and makes older serialized
 * instances fail to deserialize.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class ShopListBean implements Serializable {
    /**
     * Shares StoreListBean as its element type with storeList, so code written for one list's
     * items works for the other's. It stays null until setFollowList runs, so callers must check
     * for null before iterating.
     */
    private List<StoreListBean> followList;
    /**
     * Refers to the PageInfoBean nested in this class, which is a distinct type from the
     * PageInfoBean classes nested in the other list beans, so instances cannot be passed between
     * them.
     */
    private PageInfoBean pageInfo;
    private List<StoreListBean> storeList;

    /**
     * Returns the stored list itself, not a copy, so additions or removals through it change this
     * bean.
     */
    public List<StoreListBean> getFollowList() {
        return followList;
    }

    public void setFollowList(List<StoreListBean> followList) {
        this.followList = followList;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    public List<StoreListBean> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<StoreListBean> storeList) {
        this.storeList = storeList;
    }

    /**
     * One store entry in which every field is a String or a list. Counts, ratings and coordinates
     * therefore arrive as text and must be parsed before any arithmetic.
     */
    public static class StoreListBean implements Serializable {
        private List<activityBean> activity_list;
        private String area_name;
        private String brand_name;
        private String category_name;
        /**
         * Kept as text, like score, points and shop_num. For example "12" must go through
         * Integer.parseInt before it can be added to, and that call throws NumberFormatException
         * on null or non-numeric text.
         */
        private String comment_num;
        private List<CouponPriceBean> coupon_price;
        private String discount;
        private String id;
        /**
         * Latitude and longitude are separate strings, so a coordinate pair needs
         * Double.parseDouble on each, and a null in either makes the pair unusable.
         */
        private String latitude;
        private String longitude;
        private String points;
        private String points_range;
        private String score;
        private String shop_num;
        private String status;
        /**
         * Typed by the expoBean class nested in ShopDetailBean, so changes to that class also
         * change what this list holds and how it serializes.
         */
        private List<ShopDetailBean.expoBean> store_expo;
        private String store_logo;
        private String store_name;
        private String type;
        private List<WelfareListBean> welfare_list;

        public List<activityBean> getActivity_list() {
            return activity_list;
        }

        public void setActivity_list(List<activityBean> activity_list) {
            this.activity_list = activity_list;
        }

        public String getArea_name() {
            return area_name;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
        }

        public String getBrand_name() {
            return brand_name;
        }

        public void setBrand_name(String brand_name) {
            this.brand_name = brand_name;
        }

        public String getCategory_name() {
            return category_name;
        }

        public void setCategory_name(String category_name) {
            this.category_name = category_name;
        }

        public String getComment_num() {
            return comment_num;
        }

        public void setComment_num(String comment_num) {
            this.comment_num = comment_num;
        }

        public List<CouponPriceBean> getCoupon_price() {
            return coupon_price;
        }

        public void setCoupon_price(List<CouponPriceBean> coupon_price) {
            this.coupon_price = coupon_price;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getPoints() {
            return points;
        }

        public void setPoints(String points) {
            this.points = points;
        }

        public String getPoints_range() {
            return points_range;
        }

        public void setPoints_range(String points_range) {
            this.points_range = points_range;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getShop_num() {
            return shop_num;
        }

        public void setShop_num(String shop_num) {
            this.shop_num = shop_num;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public List<ShopDetailBean.expoBean> getStore_expo() {
            return store_expo;
        }

        public void setStore_expo(List<ShopDetailBean.expoBean> store_expo) {
            this.store_expo = store_expo;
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

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public List<WelfareListBean> getWelfare_list() {
            return welfare_list;
        }

        public void setWelfare_list(List<WelfareListBean> welfare_list) {
            this.welfare_list = welfare_list;
        }

        /**
         * The lower-case class name is used as declared; it holds one name string and one int
         * value.
         */
        public static class activityBean implements Serializable {
            private String activity_name;
            /**
             * Stays 0 when never set, so a missing value reads the same as an explicit 0.
             */
            private int is_reserve_end;

            public String getActivity_name() {
                return activity_name;
            }

            public void setActivity_name(String activity_name) {
                this.activity_name = activity_name;
            }

            public int getIs_reserve_end() {
                return is_reserve_end;
            }

            public void setIs_reserve_end(int is_reserve_end) {
                this.is_reserve_end = is_reserve_end;
            }
        }

        /**
         * Wraps a single title string per entry of welfare_list.
         */
        public static class WelfareListBean implements Serializable {
            private String title;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }

    public static class PageInfoBean implements Serializable {
        /**
         * An int, so a missing value reads as 0 pages, and a check such as page < getTotalPage()
         * is then false for every page.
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
