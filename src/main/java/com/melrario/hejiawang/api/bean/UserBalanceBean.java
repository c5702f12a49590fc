/*
 * Holds one user's balance figures as text: withdrawable, locked, total returned and saved money,
 * plus get_success_money and a date_version string. Nothing here parses, sums or validates the
 * amounts, so any arithmetic needs conversion by the caller. All fields are null until their
 * setters run.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class UserBalanceBean implements Serializable{

    private String user_id;
    private String can_get_money;
    private String lock_money;
    private String all_return_money;
    private String save_money;
    private String date_version;
    /**
     * This field sets the class apart from VipMoney, which has the same other six fields but
     * max_withdraw in place of get_success_money.
     */
    private String get_success_money;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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
