/*
 * Holds one withdrawal record: the amount and the success_time. Both are kept as the strings set,
 * with no number or date parsing, and stay null until set.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class WithdrawBean implements Serializable {

    private String money;
    private String success_time;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getSuccess_time() {
        return success_time;
    }

    public void setSuccess_time(String success_time) {
        this.success_time = success_time;
    }
}
