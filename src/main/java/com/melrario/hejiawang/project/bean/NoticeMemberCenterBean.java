/*
 * Holds a count, an invited user name and a total money value, all as Strings. They stay null
 * until set, and this class performs no parsing or validation.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class NoticeMemberCenterBean implements Serializable {
    /**
     * count and total_money are Strings, so numeric comparison needs parsing first.
     */
    private String count;
    private String invited_user_name;
    private String total_money;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getInvited_user_name() {
        return invited_user_name;
    }

    public void setInvited_user_name(String invited_user_name) {
        this.invited_user_name = invited_user_name;
    }

    public String getTotal_money() {
        return total_money;
    }

    public void setTotal_money(String total_money) {
        this.total_money = total_money;
    }
}
