/*
 * Holds the full record for one activity: names, times, address, content text and counters, plus
 * one list of SignBean entries (a nickname and an image each) and one of StoreListBean entries
 * describing stores. Both element types are static nested classes declared here. Inside this file
 * those names mean these classes, not same-named ones elsewhere such as the StoreListBean in the
 * project package or the SignBean in ActivityBean. Every type is Serializable, and the accessors
 * only store and return values, with no checks or conversion.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class ActivityDetailBean implements Serializable {
    private String activity_id;
    private String activity_name;
    private String address;
    /**
     * Counts such as this and reserve_num are held as strings, so any arithmetic needs a parse at
     * the call site, and that parse must cope with null or non-numeric text.
     */
    private String browse_num;
    private String content;
    private String end_time;
    private String is_reserve_end;
    private String reserve_end_time;
    private String reserve_num;
    /**
     * Null until set. The setter keeps the list reference it is passed, so later changes the
     * caller makes to that list show here too.
     */
    private List<SignBean> sign;
    private String start_time;
    /**
     * Elements are the nested StoreListBean below, with store-level fields such as name, logo,
     * score and coordinates. They are not interchangeable with the project package's
     * StoreListBean.
     */
    private List<StoreListBean> storeList;
    private String store_id;
    private String url;

    public String getActivity_id() {
        return activity_id;
    }

    public void setActivity_id(String activity_id) {
        this.activity_id = activity_id;
    }

    public String getActivity_name() {
        return activity_name;
    }

    public void setActivity_name(String activity_name) {
        this.activity_name = activity_name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBrowse_num() {
        return browse_num;
    }

    public void setBrowse_num(String browse_num) {
        this.browse_num = browse_num;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getIs_reserve_end() {
        return is_reserve_end;
    }

    public void setIs_reserve_end(String is_reserve_end) {
        this.is_reserve_end = is_reserve_end;
    }

    public String getReserve_end_time() {
        return reserve_end_time;
    }

    public void setReserve_end_time(String reserve_end_time) {
        this.reserve_end_time = reserve_end_time;
    }

    public String getReserve_num() {
        return reserve_num;
    }

    public void setReserve_num(String reserve_num) {
        this.reserve_num = reserve_num;
    }

    public List<SignBean> getSign() {
        return sign;
    }

    public void setSign(List<SignBean> sign) {
        this.sign = sign;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public List<StoreListBean> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<StoreListBean> storeList) {
        this.storeList = storeList;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Adds nick_name to the user_img that ActivityBean's SignBean carries.
     */
    public static class SignBean implements Serializable {
        private String nick_name;
        private String user_img;

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getUser_img() {
            return user_img;
        }

        public void setUser_img(String user_img) {
            this.user_img = user_img;
        }
    }

    /**
     * Shares only the type field with the top-level StoreListBean. The two classes are unrelated,
     * so turning one into the other means copying fields by hand.
     */
    public static class StoreListBean implements Serializable {
        private String area_name;
        private String category_name;
        private String comment_num;
        private String id;
        /**
         * The only int field in this class, so an unset value reads 0 while every string field
         * reads null.
         */
        private int is_follow;
        /**
         * Latitude and longitude are strings. Turning them into numbers is left to the caller,
         * which must handle empty or null values.
         */
        private String latitude;
        private String longitude;
        /**
         * Text as well, so comparing or sorting by score as a number needs a parse first.
         */
        private String score;
        private String store_logo;
        private String store_name;
        private String type;

        public String getArea_name() {
            return area_name;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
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

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getIs_follow() {
            return is_follow;
        }

        public void setIs_follow(int is_follow) {
            this.is_follow = is_follow;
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

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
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
    }
}
