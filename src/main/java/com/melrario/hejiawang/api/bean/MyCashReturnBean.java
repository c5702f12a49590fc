/*
 * Holds a user's cash-return account figures as strings with pass-through accessors: balance,
 * locked balance, withdrawn amount, maximum withdrawal and returned cash, plus identity fields. No
 * method parses or checks the amounts. Any comparison, such as a requested withdrawal against
 * max_withdraw, is left to callers.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class MyCashReturnBean implements Serializable{
    private String user_name;

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getLock_balance() {
        return lock_balance;
    }

    public void setLock_balance(String lock_balance) {
        this.lock_balance = lock_balance;
    }

    /**
     * Fields are declared between and after the accessors; their order does not change the JSON
     * mapping.
     */
    private String lock_balance;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    private String balance;
    private String user_id;
    private String withdraw;
    private String return_cash;
    private String date_version;
    private String mobile;

    public String getMax_withdraw() {
        return max_withdraw;
    }

    public void setMax_withdraw(String max_withdraw) {
        this.max_withdraw = max_withdraw;
    }

    /**
     * Stored independently; this class does not derive it from balance or lock_balance.
     */
    private String max_withdraw;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getWithdraw() {
        return withdraw;
    }

    public void setWithdraw(String withdraw) {
        this.withdraw = withdraw;
    }

    public String getReturn_cash() {
        return return_cash;
    }

    public void setReturn_cash(String return_cash) {
        this.return_cash = return_cash;
    }

    public String getDate_version() {
        return date_version;
    }

    public void setDate_version(String date_version) {
        this.date_version = date_version;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
