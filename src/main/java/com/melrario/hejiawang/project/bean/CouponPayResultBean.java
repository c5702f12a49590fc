/*
 * Holds a coupon and an account_id. The nested CouponBean stores prices, counts and validity
 * times, all as Strings. account_id has a getter but no setter, so nothing in this class assigns
 * it and it stays null unless filled reflectively.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class CouponPayResultBean implements Serializable {
    /**
     * Serializing this bean also serializes the nested coupon, which is why CouponBean implements
     * Serializable too.
     */
    private CouponBean coupon;
    private String account_id;

    public CouponBean getCoupon() {
        return coupon;
    }

    public void setCoupon(CouponBean coupon) {
        this.coupon = coupon;
    }

    public String getAccount_id() {
        return account_id;
    }

    /**
     * Every value is text. satified_price and subtracted_price must be parsed to compute a
     * discounted total: "100" and "20" give 80 only after conversion. String comparison orders
     * use_begin_time and use_end_time only lexically.
     */
    public static class CouponBean implements Serializable {
        private String coupon_image;
        private String coupon_name;
        /**
         * The counts are Strings too and are null when unset.
         */
        private String receive_num;
        private String satified_price;
        private String subtracted_price;
        private String total_num;
        private String use_begin_time;
        private String use_end_time;

        public String getCoupon_image() {
            return coupon_image;
        }

        public void setCoupon_image(String coupon_image) {
            this.coupon_image = coupon_image;
        }

        public String getCoupon_name() {
            return coupon_name;
        }

        public void setCoupon_name(String coupon_name) {
            this.coupon_name = coupon_name;
        }

        public String getReceive_num() {
            return receive_num;
        }

        public void setReceive_num(String receive_num) {
            this.receive_num = receive_num;
        }

        public String getSatified_price() {
            return satified_price;
        }

        public void setSatified_price(String satified_price) {
            this.satified_price = satified_price;
        }

        public String getSubtracted_price() {
            return subtracted_price;
        }

        public void setSubtracted_price(String subtracted_price) {
            this.subtracted_price = subtracted_price;
        }

        public String getTotal_num() {
            return total_num;
        }

        public void setTotal_num(String total_num) {
            this.total_num = total_num;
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
    }
}
