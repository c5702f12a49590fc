/*
 * Serializable withdrawal request holding the amount, user name and cash type, all as strings
 * through plain accessors. Because the amount is a string, any parsing or range check happens in
 * the code that reads it.
 */
package com.melrario.hejiawang.project.form;

import java.io.Serializable;

public class WithDrawForm implements Serializable{
    private String withdraw_money;
    private String user_name;
    private String cash_type;

    public String getWithdraw_money() {
        return withdraw_money;
    }

    public void setWithdraw_money(String withdraw_money) {
        this.withdraw_money = withdraw_money;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getCash_type() {
        return cash_type;
    }

    public void setCash_type(String cash_type) {
        this.cash_type = cash_type;
    }
}
