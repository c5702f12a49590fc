/*
 * Carries one coupon record with its store, brand, category, location and usage fields, almost all
 * as Strings, plus int codes and flags that default to 0 when never set. Two nested values,
 * couponL_list and store_info, are read by Gson through TypeSafeJsonDeserializer via @JsonAdapter.
 * Getters mostly return the stored value. getUse_begin_time and getUse_end_time pass the text
 * through TimeUtil.dataTwo, and getSatified_price, getSubtracted_price and getPay_price pass it
 * through BigDecimalUtil.format. Setters store their argument as given.
 */
package com.melrario.hejiawang.api.bean;

import com.google.gson.annotations.JsonAdapter;
import com.melrario.hejiawang.api.network.TypeSafeJsonDeserializer;
import com.dorsaren.base.Util.BigDecimalUtil;
import com.dorsaren.base.Util.TimeUtil;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without a serialVersionUID, so Java derives the id from the class
 * structure. Any added or removed member changes it, and earlier serialized copies can then no
 * longer be read back.
 */
public class CouponBean implements Serializable {
    /**
     * Store-level display fields are held flat here as text, separate from the store_info object
     * below; nothing in this class keeps the two in step.
     */
    private String store_name;
    private String store_logo;
    /**
     * distance and score are Strings, so any numeric comparison or sorting on them needs the
     * caller to parse them first.
     */
    private String distance;
    private String score;
    private String comment_num;
    /**
     * check_status and type are int codes whose meanings are not defined in this class; both read
     * 0 when never set.
     */
    private int check_status;
    private int type;
    private String rules_of_use;
    /**
     * create_time and update_time are returned raw by their getters, unlike the use_ times, which
     * go through TimeUtil.dataTwo.
     */
    private String create_time;
    private String update_time;
    /**
     * The two use_ times are processed on read, while the two receive_ times are stored and
     * returned as given, so the four can come back in different forms.
     */
    private String use_begin_time;
    private String use_end_time;
    private String receive_begin_time;
    private String receive_end_time;
    /**
     * receive_num, total_num and individual_count are counts kept as Strings. Working out what
     * remains needs parsing: total_num "100" and receive_num "40" give 60 only after conversion to
     * numbers.
     */
    private String receive_num;
    private String total_num;
    private String individual_count;
    /**
     * Prices are held as unparsed text. A missing value reaches BigDecimalUtil.format as null, and
     * what comes back then is decided by BigDecimalUtil.
     */
    private String satified_price;
    private String subtracted_price;
    private String share_num;
    private String coupon_name;
    private String coupon_image;
    private String recommend_val;
    private String sphere_of_application;

    /**
     * coupon_num is another count held as text, read and written without conversion.
     */
    private String coupon_num;

    public List<CouponLlistBean> getCouponL_list() {
        return couponL_list;
    }

    public void setCouponL_list(List<CouponLlistBean> couponL_list) {
        this.couponL_list = couponL_list;
    }

    @JsonAdapter(TypeSafeJsonDeserializer.class)
    private List<CouponLlistBean> couponL_list;


    public String getCoupon_num() {
        return coupon_num;
    }

    public void setCoupon_num(String coupon_num) {
        this.coupon_num = coupon_num;
    }

    public String getComment_num() {
        return comment_num;
    }

    public void setComment_num(String comment_num) {
        this.comment_num = comment_num;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    /**
     * is_get, like is_coupon_get, is an int flag with no values defined in this class; each
     * defaults to 0.
     */
    private int is_get;

    private String area_name;

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getStore_logo() {
        return store_logo;
    }

    public void setStore_logo(String store_logo) {
        this.store_logo = store_logo;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }


    public int getCheck_status() {
        return check_status;
    }

    public void setCheck_status(int check_status) {
        this.check_status = check_status;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getArea_code() {
        return area_code;
    }

    public void setArea_code(String area_code) {
        this.area_code = area_code;
    }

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

    /**
     * category_name and category_id are independent fields; setting one never updates the other.
     */
    private String category_name;
    private String area_code;

    /**
     * longitude and latitude are kept as text; any distance calculation must parse them first.
     */
    private String longitude;


    private String latitude;

    public int getCan_get() {
        return can_get;
    }

    public void setCan_get(int can_get) {
        this.can_get = can_get;
    }

    private int can_get;       //能否领取

    @JsonAdapter(TypeSafeJsonDeserializer.class)
    private StoreInfoBean5 store_info;


    public StoreInfoBean5 getStore_info() {
        return store_info;
    }

    public void setStore_info(StoreInfoBean5 store_info) {
        this.store_info = store_info;
    }

    public String getRecommend_val() {
        return recommend_val;
    }

    public void setRecommend_val(String recommend_val) {
        this.recommend_val = recommend_val;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getShare_num() {
        return share_num;
    }

    public void setShare_num(String share_num) {
        this.share_num = share_num;
    }

    public String getDel_flag() {
        return del_flag;
    }

    public void setDel_flag(String del_flag) {
        this.del_flag = del_flag;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCompany_id() {
        return company_id;
    }

    public void setCompany_id(String company_id) {
        this.company_id = company_id;
    }


    public String getQrcode_image() {
        return qrcode_image;
    }

    public void setQrcode_image(String qrcode_image) {
        this.qrcode_image = qrcode_image;
    }

    /**
     * Returns TimeUtil.dataTwo applied to the stored use_end_time rather than the raw field.
     * Feeding this result back into setUse_end_time stores processed text that the next read
     * passes through dataTwo again.
     */
    public String getUse_end_time() {
        return TimeUtil.dataTwo(use_end_time);
    }

    public void setUse_end_time(String use_end_time) {
        this.use_end_time = use_end_time;
    }

    public String getCreate_user() {
        return create_user;
    }

    public void setCreate_user(String create_user) {
        this.create_user = create_user;
    }


    public String getCoupon_service() {
        return coupon_service;
    }

    public void setCoupon_service(String coupon_service) {
        this.coupon_service = coupon_service;
    }

    public String getReceive_begin_time() {
        return receive_begin_time;
    }

    public void setReceive_begin_time(String receive_begin_time) {
        this.receive_begin_time = receive_begin_time;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getUpdate_user() {
        return update_user;
    }

    public void setUpdate_user(String update_user) {
        this.update_user = update_user;
    }

    public String getIs_recommend() {
        return is_recommend;
    }

    public void setIs_recommend(String is_recommend) {
        this.is_recommend = is_recommend;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    /**
     * Same pattern as getUse_end_time: the raw use_begin_time stays in the field, and only the
     * returned value goes through TimeUtil.dataTwo.
     */
    public String getUse_begin_time() {
        return TimeUtil.dataTwo(use_begin_time);
    }

    public void setUse_begin_time(String use_begin_time) {
        this.use_begin_time = use_begin_time;
    }

    private String city_id;
    private String del_flag;
    private String remark;
    private String company_id;
    private String qrcode_image;
    private String create_user;
    private String coupon_service;
    private String brand_name;
    private String category_id;
    private String update_user;
    private String is_recommend;
    private String store_id;
    private String brand_id;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }


    public String getRules_of_use() {
        return rules_of_use;
    }

    public void setRules_of_use(String rules_of_use) {
        this.rules_of_use = rules_of_use;
    }

    public String getReceive_end_time() {
        return receive_end_time;
    }

    public void setReceive_end_time(String receive_end_time) {
        this.receive_end_time = receive_end_time;
    }

    public String getIndividual_count() {
        return individual_count;
    }

    public void setIndividual_count(String individual_count) {
        this.individual_count = individual_count;
    }


    public String getCreate_from() {
        return create_from;
    }

    public void setCreate_from(String create_from) {
        this.create_from = create_from;
    }

    private String is_superpose; //是否允许多张同时使用

    public String getIs_superpose() {
        return is_superpose;
    }

    public void setIs_superpose(String is_superpose) {
        this.is_superpose = is_superpose;
    }


    /**
     * sort is kept as a String, so ordering beans by it compares text, where "10" comes before
     * "9", unless the caller parses it.
     */
    private String sort;


    private String create_from;

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }


    public String getBrand_id() {
        return brand_id;
    }

    public void setBrand_id(String brand_id) {
        this.brand_id = brand_id;
    }


    public String getSphere_of_application() {
        return sphere_of_application;
    }

    public void setSphere_of_application(String sphere_of_application) {
        this.sphere_of_application = sphere_of_application;
    }

    public String getBrand_logo() {
        return brand_logo;
    }

    public void setBrand_logo(String brand_logo) {
        this.brand_logo = brand_logo;
    }


    private String brand_logo;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * pay_type is an int code that reads 0 when never set; its values are not defined in this
     * class.
     */
    public int getPay_type() {
        return pay_type;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    private int pay_type;

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCoupon_name() {
        return coupon_name;
    }

    public void setCoupon_name(String coupon_name) {
        this.coupon_name = coupon_name;
    }

    public String getCoupon_image() {
        return coupon_image;
    }

    public void setCoupon_image(String coupon_image) {
        this.coupon_image = coupon_image;
    }


    /**
     * Returns BigDecimalUtil.format of the stored satified_price while the field keeps the raw
     * text, so a get-then-set round trip stores formatted text instead.
     */
    public String getSatified_price() {
        return BigDecimalUtil.format(satified_price);
    }

    public void setSatified_price(String satified_price) {
        this.satified_price = satified_price;
    }

    public String getSubtracted_price() {
        return BigDecimalUtil.format(subtracted_price);
    }

    public void setSubtracted_price(String subtracted_price) {
        this.subtracted_price = subtracted_price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTotal_num() {
        return total_num;
    }

    public void setTotal_num(String total_num) {
        this.total_num = total_num;
    }

    public String getReceive_num() {
        return receive_num;
    }

    public void setReceive_num(String receive_num) {
        this.receive_num = receive_num;
    }


    /**
     * pay_price follows the same rule: stored raw, returned through BigDecimalUtil.format.
     */
    public String getPay_price() {
        return BigDecimalUtil.format(pay_price);
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    private String pay_price;


    /**
     * is_coupon_get is a separate flag from is_get; nothing in this class ties the two together.
     */
    private int is_coupon_get;

    public int getIs_coupon_get() {
        return is_coupon_get;
    }

    public void setIs_coupon_get(int is_coupon_get) {
        this.is_coupon_get = is_coupon_get;
    }


    /**
     * classid is an int with no initializer, so it reads 0 until set.
     */
    private int classid;


    public int getClassid() {
        return classid;
    }

    public void setClassid(int classid) {
        this.classid = classid;
    }
}
