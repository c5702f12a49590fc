/*
 * Holds the details of one order: its numbers and type, prices and amounts, deposit, refund flags,
 * store and brand data, location and distance, goods, discounts, appendices, coupon, cash-return
 * and live-price data. Most values are Strings read and written through plain getters and setters.
 * Nested data lives in OrderTypeBean and LiveGoodInfoBean, which are static nested classes, in
 * OtherInfo, which is an inner class, and in bean types defined elsewhere. No method computes or
 * validates anything, so amounts such as price, pay_price and pay_amount stay unparsed text, and
 * any relation between them is left to callers. The class declares no serialVersionUID, so
 * changing its members breaks reading instances serialized earlier.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 订单详情实体
 */


public class MyOrderDetailBean implements Serializable {
    /**
     * The getter returns a primitive int, so an order with no refund value reads as 0, exactly
     * like an explicit 0.
     */
    public int getIsRefund() {
        return isRefund;
    }

    public void setIsRefund(int isRefund) {
        this.isRefund = isRefund;
    }

    /**
     * Unlike is_allow_refund, which is a nullable String, this flag is an int and always has a
     * value. It starts at 0.
     */
    private int isRefund = 0;

    public String getIs_allow_refund() {
        return is_allow_refund;
    }

    public void setIs_allow_refund(String is_allow_refund) {
        this.is_allow_refund = is_allow_refund;
    }

    /**
     * Because this value is held as text, checks against it are string comparisons. A null here
     * means the value was never set.
     */
    private String is_allow_refund;
    private String comment_num;

    public String getComment_num() {
        return comment_num;
    }

    public void setComment_num(String comment_num) {
        this.comment_num = comment_num;
    }

    /**
     * tore_name is separate from store_name further down. Each has its own accessors, and this
     * class never copies one into the other.
     */
    private String tore_name;

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * The coordinates and the distance are all stored as text. Nothing here computes distance from
     * longitude and latitude, so distance is only whatever was set.
     */
    private String longitude;
    private String latitude;
    private String distance;

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public OtherInfo getOther_info() {
        return other_info;
    }

    public void setOther_info(OtherInfo other_info) {
        this.other_info = other_info;
    }

    /**
     * OtherInfo is a non-static inner class, so each instance holds a hidden reference to an
     * enclosing MyOrderDetailBean. It can only be created through an order instance, as in
     * order.new OtherInfo(). Java serialization of an OtherInfo also writes that enclosing order.
     */
    public class OtherInfo implements Serializable {
        private String id;
        /**
         * The outer bean has its own order_no, store_id, pay_type and create_time fields. These
         * copies are independent, so updating one side leaves the other unchanged.
         */
        private String order_no;
        private String full_amount;
        private String order_way;
        private String store_id;
        private String expo_id;
        private String pay_type;
        /**
         * Coupon ids and values come in platform and merchant pairs. Each is a separate String,
         * and nothing here requires the id and the value to be set together.
         */
        private String platform_coupon_id;
        private String platform_coupon_val;
        private String merchant_coupon_id;
        private String merchant_coupon_val;
        private String del_flag;
        private String create_time;
        private String update_time;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getFull_amount() {
            return full_amount;
        }

        public void setFull_amount(String full_amount) {
            this.full_amount = full_amount;
        }

        public String getOrder_way() {
            return order_way;
        }

        public void setOrder_way(String order_way) {
            this.order_way = order_way;
        }

        public String getStore_id() {
            return store_id;
        }

        public void setStore_id(String store_id) {
            this.store_id = store_id;
        }

        public String getExpo_id() {
            return expo_id;
        }

        public void setExpo_id(String expo_id) {
            this.expo_id = expo_id;
        }

        public String getPay_type() {
            return pay_type;
        }

        public void setPay_type(String pay_type) {
            this.pay_type = pay_type;
        }

        public String getPlatform_coupon_id() {
            return platform_coupon_id;
        }

        public void setPlatform_coupon_id(String platform_coupon_id) {
            this.platform_coupon_id = platform_coupon_id;
        }

        public String getPlatform_coupon_val() {
            return platform_coupon_val;
        }

        public void setPlatform_coupon_val(String platform_coupon_val) {
            this.platform_coupon_val = platform_coupon_val;
        }

        public String getMerchant_coupon_id() {
            return merchant_coupon_id;
        }

        public void setMerchant_coupon_id(String merchant_coupon_id) {
            this.merchant_coupon_id = merchant_coupon_id;
        }

        public String getMerchant_coupon_val() {
            return merchant_coupon_val;
        }

        public void setMerchant_coupon_val(String merchant_coupon_val) {
            this.merchant_coupon_val = merchant_coupon_val;
        }

        public String getDel_flag() {
            return del_flag;
        }

        public void setDel_flag(String del_flag) {
            this.del_flag = del_flag;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }
    }

    /**
     * other_info is null until setOther_info is called. Callers must check it before reading its
     * nested fields.
     */
    private OtherInfo other_info;

    public String getGood_title() {
        return good_title;
    }

    public void setGood_title(String good_title) {
        this.good_title = good_title;
    }

    private String good_title;

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    private String score;

    public String getLuck_bag_image() {
        return luck_bag_image;
    }

    public void setLuck_bag_image(String luck_bag_image) {
        this.luck_bag_image = luck_bag_image;
    }

    private String luck_bag_image;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * price, pay_price, deposit_amount, con_amount and pay_amount are all text, and no arithmetic
     * happens here. Any total or difference must be computed by the caller after parsing these
     * values.
     */
    private String price;

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    private String pay_price;

    public String getStore_logo() {
        return store_logo;
    }

    public void setStore_logo(String store_logo) {
        this.store_logo = store_logo;
    }

    private String store_logo;

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public String getDeposit_amount() {
        return deposit_amount;
    }

    public void setDeposit_amount(String deposit_amount) {
        this.deposit_amount = deposit_amount;
    }

    /**
     * Times are kept as text in whatever format was set. No parsing or time-zone handling happens
     * here.
     */
    private String pay_time;
    private String deposit_amount;

    public String getActivity_site_id() {
        return activity_site_id;
    }

    public void setActivity_site_id(String activity_site_id) {
        this.activity_site_id = activity_site_id;
    }

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public String getCon_amount() {
        return con_amount;
    }

    public void setCon_amount(String con_amount) {
        this.con_amount = con_amount;
    }

    /**
     * This returns the nested OrderTypeBean, or null if it was never set. order_type_name is a
     * separate String and is not derived from order_type.getType_name().
     */
    public OrderTypeBean getOrder_type() {
        return order_type;
    }

    public void setOrder_type(OrderTypeBean order_type) {
        this.order_type = order_type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getOrder_number() {
        return order_number;
    }

    public void setOrder_number(String order_number) {
        this.order_number = order_number;
    }

    public String getDiscount_num() {
        return discount_num;
    }

    public void setDiscount_num(String discount_num) {
        this.discount_num = discount_num;
    }

    public String getCashier_type() {
        return cashier_type;
    }

    public void setCashier_type(String cashier_type) {
        this.cashier_type = cashier_type;
    }

    public StoreInfoBean getStore_info() {
        return store_info;
    }

    public void setStore_info(StoreInfoBean store_info) {
        this.store_info = store_info;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrder_type_name() {
        return order_type_name;
    }

    public void setOrder_type_name(String order_type_name) {
        this.order_type_name = order_type_name;
    }

    public String getUse_mobile() {
        return use_mobile;
    }

    public void setUse_mobile(String use_mobile) {
        this.use_mobile = use_mobile;
    }

    /**
     * This returns the stored list reference itself, not a copy. Changes made through it are seen
     * by this bean, and the result is null if the list was never set.
     */
    public List<DisCountBean> getDiscount_info() {
        return discount_info;
    }

    /**
     * The caller's list is stored as it is. Later changes the caller makes to that list show
     * through this bean.
     */
    public void setDiscount_info(List<DisCountBean> discount_info) {
        this.discount_info = discount_info;
    }

    public List<OrderAppendixInfoBean> getOrder_appendix_info() {
        return order_appendix_info;
    }

    /**
     * The appendix list is shared the same way as the discount list: the list passed in is kept,
     * not copied.
     */
    public void setOrder_appendix_info(List<OrderAppendixInfoBean> order_appendix_info) {
        this.order_appendix_info = order_appendix_info;
    }

    public GoodsInfoBean getGood_info() {
        return good_info;
    }

    public void setGood_info(GoodsInfoBean good_info) {
        this.good_info = good_info;
    }

    /**
     * There is no constructor, so every reference field below starts null. An order built by hand
     * has all of these fields empty until they are set.
     */
    private String activity_site_id;
    private String area_name;
    private String con_amount;
    private OrderTypeBean order_type;
    private String create_time;
    private String order_no;
    /**
     * order_no and order_number are separate fields, and neither is filled from the other.
     */
    private String order_number;
    /**
     * discount_num is text set on its own and is not the size of discount_info. For example, a
     * discount list with 3 entries leaves discount_num as whatever value was set.
     */
    private String discount_num;
    private String cashier_type;
    private StoreInfoBean store_info;

    private GoodsInfoBean good_info;
    private String order_create_type;
    private String order_source;
    private String pay_type;
    private String remark;
    private String order_type_name;
    private String use_mobile;

    private List<DisCountBean> discount_info;
    private List<OrderAppendixInfoBean> order_appendix_info;
    private String store_name;
    private String address;
    private String logo;
    private String category_name;
    private String pay_amount;
    private String store_num;
    private String store_id;
    private String company_name;
    private String brand_name;
    private ReturnCashInfoBean return_cash_info;
    //优惠券
    private CouponDataBean coupon;

    public CouponDataBean getCoupon() {
        return coupon;
    }

    public void setCoupon(CouponDataBean coupon) {
        this.coupon = coupon;
    }

    public String getTore_name() {
        return tore_name;
    }

    public void setTore_name(String tore_name) {
        this.tore_name = tore_name;
    }

    //直播信息
    private LiveGoodInfoBean live_good_info;

    public LiveGoodInfoBean getLive_good_info() {
        return live_good_info;
    }

    public void setLive_good_info(LiveGoodInfoBean live_good_info) {
        this.live_good_info = live_good_info;
    }

    /**
     * LiveGoodInfoBean is a static nested class, so it can be created without an order instance,
     * unlike OtherInfo. Its pay_price is kept apart from the outer order's pay_price.
     */
    public static class LiveGoodInfoBean implements Serializable {

        private String pay_price;
        private String live_price;

        public String getPay_price() {
            return pay_price;
        }

        public void setPay_price(String pay_price) {
            this.pay_price = pay_price;
        }

        public String getLive_price() {
            return live_price;
        }

        public void setLive_price(String live_price) {
            this.live_price = live_price;
        }
    }

    public ReturnCashInfoBean getReturn_cash_info() {
        return return_cash_info;
    }

    public void setReturn_cash_info(ReturnCashInfoBean return_cash_info) {
        this.return_cash_info = return_cash_info;
    }


    /**
     * store_name, company_name and brand_name are independent text fields. None of them is filled
     * from store_info, which holds its own data.
     */
    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public String getStore_num() {
        return store_num;
    }

    public void setStore_num(String store_num) {
        this.store_num = store_num;
    }

    /**
     * This store_id is distinct from the store_id in OtherInfo. Reading one never falls back to
     * the other.
     */
    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public String getOrder_create_type() {
        return order_create_type;
    }

    public void setOrder_create_type(String order_create_type) {
        this.order_create_type = order_create_type;
    }

    public String getOrder_source() {
        return order_source;
    }

    public void setOrder_source(String order_source) {
        this.order_source = order_source;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    /**
     * OrderTypeBean is the static nested type behind order_type. Its type_id is a primitive int,
     * so an unset id reads as 0 and cannot be told apart from a real 0.
     */
    public static class OrderTypeBean implements Serializable {

        private int type_id;
        private String type_name;
        private String expire_time;

        public int getType_id() {
            return type_id;
        }

        public void setType_id(int type_id) {
            this.type_id = type_id;
        }

        public String getType_name() {
            return type_name;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }

        /**
         * The expiry value is text. Nothing here compares it with the current time.
         */
        public String getExpire_time() {
            return expire_time;
        }

        public void setExpire_time(String expire_time) {
            this.expire_time = expire_time;
        }
    }
}
