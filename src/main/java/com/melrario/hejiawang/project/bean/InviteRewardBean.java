/*
 * Pairs invite_people_num with invite_plus_money. Both are kept as unparsed strings, so counts and
 * amounts stay exactly as supplied, and unset values remain null.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class InviteRewardBean implements Serializable {
    private String invite_people_num;
    private String invite_plus_money;

    public String getInvite_people_num() {
        return invite_people_num;
    }

    public void setInvite_people_num(String invite_people_num) {
        this.invite_people_num = invite_people_num;
    }

    public String getInvite_plus_money() {
        return invite_plus_money;
    }

    public void setInvite_plus_money(String invite_plus_money) {
        this.invite_plus_money = invite_plus_money;
    }
}
