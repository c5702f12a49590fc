/*
 * Holds the full detail of one goods item: prices, stock counts, sale and use times, flags, and
 * display options. Alongside these are image lists, parameter pairs, service entries and one
 * nested store record. Every nested type implements Serializable, so a whole detail object can
 * pass through Java serialization as long as its lists are serializable List implementations.
 * Nothing is derived or checked here. Each getter returns exactly what its setter stored, and each
 * field stays null, false for is_reserve, until set.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class HotGoodsDetailBean implements Serializable {
    /**
     * The price fields deposit_price, hand_price and store_price are Strings. A caller must parse
     * them before doing arithmetic, and must handle null and non-numeric text itself.
     */
    private String deposit_price;
    /**
     * down_time, use_begin_time and use_end_time are Strings in whatever format they were set.
     * This class neither parses nor orders them, so any before-or-after check belongs to the
     * caller.
     */
    private String down_time;
    /**
     * goodImage and textImage hold elements that each carry only an image_url. They use two
     * separate nested types, so a List<GoodImageBean> cannot be assigned where a
     * List<TextImageBean> is expected, even though the contents look alike.
     */
    private List<GoodImageBean> goodImage;
    /**
     * Each element is a parameter_name and parameter_val pair, kept in list order with no lookup
     * by name.
     */
    private List<GoodParamBean> goodParam;
    /**
     * A single store record. goodStoreNum is a separate String field and is not derived from this
     * object.
     */
    private GoodStoreInfoBean goodStoreInfo;
    private String goodStoreNum;
    private String good_name;
    /**
     * Each element pairs a title with a desc. An empty list and a null field are different states,
     * and callers must check for both.
     */
    private List<GoodServiceBean> good_service;
    private String hand_price;
    private String id;
    private String image_url;
    /**
     * Unlike is_reserve, which is a boolean, this flag is a String. Testing it needs a string
     * comparison and a null check rather than a plain if.
     */
    private String is_allow_refund;
    private boolean is_reserve;
    private String jump_Id;
    private String lock_num;
    private String sell_num;
    private String sell_point;
    /**
     * show_receive_type and show_receiver are Strings with no values defined in this class.
     */
    private String show_receive_type;
    private String show_receiver;
    private String store_price;
    private List<TextImageBean> textImage;
    /**
     * Spelled toal_num here and in its accessors, the same as in HotGoodsBean.GoodsListBean.
     */
    private String toal_num;
    private String type;
    private String unit;
    private String use_begin_time;
    private String use_end_time;

    public String getDeposit_price() {
        return deposit_price;
    }

    public void setDeposit_price(String deposit_price) {
        this.deposit_price = deposit_price;
    }

    public String getDown_time() {
        return down_time;
    }

    public void setDown_time(String down_time) {
        this.down_time = down_time;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this bean. The same holds
     * for the other list getters.
     */
    public List<GoodImageBean> getGoodImage() {
        return goodImage;
    }

    public void setGoodImage(List<GoodImageBean> goodImage) {
        this.goodImage = goodImage;
    }

    public List<GoodParamBean> getGoodParam() {
        return goodParam;
    }

    public void setGoodParam(List<GoodParamBean> goodParam) {
        this.goodParam = goodParam;
    }

    public GoodStoreInfoBean getGoodStoreInfo() {
        return goodStoreInfo;
    }

    public void setGoodStoreInfo(GoodStoreInfoBean goodStoreInfo) {
        this.goodStoreInfo = goodStoreInfo;
    }

    public String getGoodStoreNum() {
        return goodStoreNum;
    }

    public void setGoodStoreNum(String goodStoreNum) {
        this.goodStoreNum = goodStoreNum;
    }

    public String getGood_name() {
        return good_name;
    }

    public void setGood_name(String good_name) {
        this.good_name = good_name;
    }

    public List<GoodServiceBean> getGood_service() {
        return good_service;
    }

    public void setGood_service(List<GoodServiceBean> good_service) {
        this.good_service = good_service;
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

    public String getIs_allow_refund() {
        return is_allow_refund;
    }

    public void setIs_allow_refund(String is_allow_refund) {
        this.is_allow_refund = is_allow_refund;
    }

    /**
     * The JavaBeans boolean getter pattern makes the exposed property name is_reserve.
     */
    public boolean isIs_reserve() {
        return is_reserve;
    }

    public void setIs_reserve(boolean is_reserve) {
        this.is_reserve = is_reserve;
    }

    public String getJump_Id() {
        return jump_Id;
    }

    public void setJump_Id(String jump_Id) {
        this.jump_Id = jump_Id;
    }

    public String getLock_num() {
        return lock_num;
    }

    public void setLock_num(String lock_num) {
        this.lock_num = lock_num;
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

    public String getShow_receive_type() {
        return show_receive_type;
    }

    public void setShow_receive_type(String show_receive_type) {
        this.show_receive_type = show_receive_type;
    }

    public String getShow_receiver() {
        return show_receiver;
    }

    public void setShow_receiver(String show_receiver) {
        this.show_receiver = show_receiver;
    }

    public String getStore_price() {
        return store_price;
    }

    public void setStore_price(String store_price) {
        this.store_price = store_price;
    }

    public List<TextImageBean> getTextImage() {
        return textImage;
    }

    public void setTextImage(List<TextImageBean> textImage) {
        this.textImage = textImage;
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

    public String getUse_begin_time() {
        return use_begin_time;
    }

    public void setUse_begin_time(String use_begin_time) {
        this.use_begin_time = use_begin_time;
    }

    public String getUse_end_time() {
        return use_end_time;
    }

    public void setUse_end_time(String use_end_time) {
        this.use_end_time = use_end_time;
    }

    /**
     * Each element holds one image_url.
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

    /**
     * Each element holds a name and its value, both as Strings.
     */
    public static class GoodParamBean implements Serializable {
        private String parameter_name;
        private String parameter_val;

        public String getParameter_name() {
            return parameter_name;
        }

        public void setParameter_name(String parameter_name) {
            this.parameter_name = parameter_name;
        }

        public String getParameter_val() {
            return parameter_val;
        }

        public void setParameter_val(String parameter_val) {
            this.parameter_val = parameter_val;
        }
    }

    /**
     * Each element holds one service entry as a title plus its description.
     */
    public static class GoodServiceBean implements Serializable {
        private String desc;
        private String title;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Has the same shape as GoodImageBean but is a distinct type.
     */
    public static class TextImageBean implements Serializable {
        private String image_url;

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }
    }

    /**
     * Store summary attached to the goods detail. Every field is a String, including counts,
     * coordinates and score.
     */
    public static class GoodStoreInfoBean implements Serializable {
        private String area;
        private String category_name;
        private String comment_num;
        private String id;
        /**
         * latitude and longitude are Strings. Any distance math must first convert them, for
         * example with Double.parseDouble, which throws NumberFormatException on non-numeric text
         * and NullPointerException on null.
         */
        private String latitude;
        private String longitude;
        /**
         * score and comment_num are Strings, so sorting by them as text would order "10" before
         * "9".
         */
        private String score;
        private String store_logo;
        private String store_name;
        private String type;

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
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
