/*
 * Holds one account or order record as twenty-four String fields covering ids, amounts, points,
 * status flags and names. Most getters return the stored string unchanged. Only getPay_amount and
 * getNormal_point_money pass the value through BigDecimalUtil.format, so what callers read there
 * can differ from what was set. No field is validated, so unset fields read back as null, or as
 * whatever format returns for null.
 */
package com.melrario.hejiawang.project.bean;

import com.dorsaren.base.Util.BigDecimalUtil;

import java.io.Serializable;

public class UserAccountBean implements Serializable {

    /**
     * Ids, flags and times are all raw strings; is_plus in particular is a String, not a boolean,
     * so comparisons must match its exact text.
     */
    private String user_id;
    private String pay_amount;
    private String belong_user_id;
    private String get_pay_time;
    private String is_plus;
    private String create_time;
    private String order_no;//订单号

    /**
     * A free-form type code stored as a String; this class attaches no meaning to its values.
     */
    private String type;

    private String store_id;
    /**
     * The point fields are kept separate from their money fields further down; each pair is set
     * independently and never cross-checked.
     */
    private String normal_point;
    private String plus_point;
    private String show_detail;
    private String status;
    /**
     * These balance fields are unparsed strings with no relation enforced between them.
     */
    private String save_money;
    private String can_get_money;
    private String sale_level;
    private String lock_money;
    private String all_return_money;
    /**
     * Stored and returned as-is; nothing here compares or updates it.
     */
    private String date_version;
    private String get_success_money;

    /**
     * Of the two point-money fields, only normal_point_money is formatted on read;
     * plus_point_money is returned raw.
     */
    private String normal_point_money;
    private String plus_point_money;
    private String user_name;
    private String store_name;

    public String getGet_pay_time() {
        return get_pay_time;
    }

    public void setGet_pay_time(String get_pay_time) {
        this.get_pay_time = get_pay_time;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    /**
     * Returns the stored amount after BigDecimalUtil.format, not the raw string, so passing this
     * value back to setPay_amount stores the formatted text.
     */
    public String getPay_amount() {
        return BigDecimalUtil.format(pay_amount);
    }

    /**
     * Stores the raw text; formatting happens only when it is read.
     */
    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getSale_level() {
        return sale_level;
    }

    public void setSale_level(String sale_level) {
        this.sale_level = sale_level;
    }

    public String getNormal_point() {
        return normal_point;
    }

    public void setNormal_point(String normal_point) {
        this.normal_point = normal_point;
    }

    /**
     * Like getPay_amount, this getter reads through BigDecimalUtil.format, while its setter stores
     * raw text.
     */
    public String getNormal_point_money() {
        return BigDecimalUtil.format(normal_point_money);
    }

    public void setNormal_point_money(String normal_point_money) {
        this.normal_point_money = normal_point_money;
    }

    public String getPlus_point() {
        return plus_point;
    }

    public void setPlus_point(String plus_point) {
        this.plus_point = plus_point;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBelong_user_id() {
        return belong_user_id;
    }

    public void setBelong_user_id(String belong_user_id) {
        this.belong_user_id = belong_user_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the raw stored text without the formatting applied to normal_point_money, so the two
     * point amounts can read differently for equal inputs.
     */
    public String getPlus_point_money() {
        return plus_point_money;
    }

    public void setPlus_point_money(String plus_point_money) {
        this.plus_point_money = plus_point_money;
    }

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    /**
     * Returns the raw flag text; callers decide what values count as true.
     */
    public String getIs_plus() {
        return is_plus;
    }

    public void setIs_plus(String is_plus) {
        this.is_plus = is_plus;
    }



    public String getShow_detail() {
        return show_detail;
    }

    public void setShow_detail(String show_detail) {
        this.show_detail = show_detail;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * The balance getters return raw strings, unlike getPay_amount.
     */
    public String getCan_get_money() {
        return can_get_money;
    }

    public void setCan_get_money(String can_get_money) {
        this.can_get_money = can_get_money;
    }

    public String getLock_money() {
        return lock_money;
    }

    public void setLock_money(String lock_money) {
        this.lock_money = lock_money;
    }

    public String getAll_return_money() {
        return all_return_money;
    }

    public void setAll_return_money(String all_return_money) {
        this.all_return_money = all_return_money;
    }

    public String getSave_money() {
        return save_money;
    }

    public void setSave_money(String save_money) {
        this.save_money = save_money;
    }

    public String getDate_version() {
        return date_version;
    }

    public void setDate_version(String date_version) {
        this.date_version = date_version;
    }

    public String getGet_success_money() {
        return get_success_money;
    }

    public void setGet_success_money(String get_success_money) {
        this.get_success_money = get_success_money;
    }
}
