/*
 * Holds first_percent, sum_price and vip_price as Strings. None is parsed or checked here, so a
 * caller doing arithmetic must convert each one and handle null.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class MemberSettingBean implements Serializable {
    private String first_percent;
    private String sum_price;
    private String vip_price;

    public String getFirst_percent() {
        return first_percent;
    }

    public void setFirst_percent(String first_percent) {
        this.first_percent = first_percent;
    }

    public String getSum_price() {
        return sum_price;
    }

    public void setSum_price(String sum_price) {
        this.sum_price = sum_price;
    }

    public String getVip_price() {
        return vip_price;
    }

    public void setVip_price(String vip_price) {
        this.vip_price = vip_price;
    }
}
