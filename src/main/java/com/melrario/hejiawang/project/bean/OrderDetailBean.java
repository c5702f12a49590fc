/*
 * Holds the detail of one order: its times, express delivery data, goods name and image, price and
 * pay amount, status fields, and a nested delivery address. Every scalar is a String, so times
 * cannot be ordered and amounts cannot be summed without parsing them first. AddressBean also
 * implements Serializable, which lets a whole order pass through Java serialization. Getters
 * return exactly what setters stored, and nothing is validated or derived. Each field stays null
 * until set.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class OrderDetailBean implements Serializable {
    /**
     * A nested object rather than flat fields, so reading the city takes getAddress().getCity(),
     * which throws NullPointerException when no address was set.
     */
    private AddressBean address;
    /**
     * create_time, end_recever_time, end_send_time and pay_end_time are Strings in whatever format
     * they were set. Any comparison against the current time has to parse them in the caller.
     */
    private String create_time;
    /**
     * Spelled end_recever_time here and in its accessors, so code matching by name must use that
     * spelling.
     */
    private String end_recever_time;
    private String end_send_time;
    /**
     * express_company and express_no are independent Strings. Either can be null while the other
     * is set.
     */
    private String express_company;
    private String express_no;
    private String goods_name;
    private String goods_order_id;
    /**
     * A String rather than a boolean, so testing it needs string equality and a null check.
     */
    private String is_good_replace;
    /**
     * market_price and pay_amount are Strings. Computing a difference such as market_price minus
     * pay_amount means parsing both, and a null or non-numeric value fails at that parse.
     */
    private String market_price;
    private String order_no;
    private String pay_amount;
    private String pay_end_time;
    /**
     * plus_order_status and send_status are Strings with no values defined in this class, so
     * callers compare them with equals rather than ==.
     */
    private String plus_order_status;
    private String plus_order_title;
    private String send_status;
    /**
     * v_goods_id and v_goods_image are named with a v_ prefix that sets them apart from goods_name
     * and goods_order_id. The class does not link them to those fields in any way.
     */
    private String v_goods_id;
    private String v_goods_image;

    public AddressBean getAddress() {
        return address;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getEnd_recever_time() {
        return end_recever_time;
    }

    public void setEnd_recever_time(String end_recever_time) {
        this.end_recever_time = end_recever_time;
    }

    public String getEnd_send_time() {
        return end_send_time;
    }

    public void setEnd_send_time(String end_send_time) {
        this.end_send_time = end_send_time;
    }

    public String getExpress_company() {
        return express_company;
    }

    public void setExpress_company(String express_company) {
        this.express_company = express_company;
    }

    public String getExpress_no() {
        return express_no;
    }

    public void setExpress_no(String express_no) {
        this.express_no = express_no;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getGoods_order_id() {
        return goods_order_id;
    }

    public void setGoods_order_id(String goods_order_id) {
        this.goods_order_id = goods_order_id;
    }

    public String getIs_good_replace() {
        return is_good_replace;
    }

    public void setIs_good_replace(String is_good_replace) {
        this.is_good_replace = is_good_replace;
    }

    public String getMarket_price() {
        return market_price;
    }

    public void setMarket_price(String market_price) {
        this.market_price = market_price;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public String getPay_end_time() {
        return pay_end_time;
    }

    public void setPay_end_time(String pay_end_time) {
        this.pay_end_time = pay_end_time;
    }

    public String getPlus_order_status() {
        return plus_order_status;
    }

    public void setPlus_order_status(String plus_order_status) {
        this.plus_order_status = plus_order_status;
    }

    public String getPlus_order_title() {
        return plus_order_title;
    }

    public void setPlus_order_title(String plus_order_title) {
        this.plus_order_title = plus_order_title;
    }

    public String getSend_status() {
        return send_status;
    }

    public void setSend_status(String send_status) {
        this.send_status = send_status;
    }

    public String getV_goods_id() {
        return v_goods_id;
    }

    public void setV_goods_id(String v_goods_id) {
        this.v_goods_id = v_goods_id;
    }

    public String getV_goods_image() {
        return v_goods_image;
    }

    public void setV_goods_image(String v_goods_image) {
        this.v_goods_image = v_goods_image;
    }

    /**
     * Delivery address split into province, city, area and a free-text address, plus receiver name
     * and mobile. Building a full display address means joining these in the caller, with a null
     * check on each part.
     */
    public static class AddressBean implements Serializable {
        private String address;
        private String area;
        private String city;
        private String province;
        /**
         * The mobile number is a String, so leading zeros and formatting are kept exactly as set.
         */
        private String receiver_mobile;
        private String receiver_name;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getReceiver_mobile() {
            return receiver_mobile;
        }

        public void setReceiver_mobile(String receiver_mobile) {
            this.receiver_mobile = receiver_mobile;
        }

        public String getReceiver_name() {
            return receiver_name;
        }

        public void setReceiver_name(String receiver_name) {
            this.receiver_name = receiver_name;
        }
    }
}
