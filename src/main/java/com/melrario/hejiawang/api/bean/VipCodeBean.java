/*
 * Wraps a single vip_code string, which is null until setVip_code is called.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class VipCodeBean implements Serializable {

    private String vip_code;

    public String getVip_code() {
        return vip_code;
    }

    public void setVip_code(String vip_code) {
        this.vip_code = vip_code;
    }
}
