/*
 * Holds a single is_vip value as an unparsed string, null until setIs_vip is called.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

/**
 * 是否是会员返回
 *
 */

public class IsVipBean implements Serializable {

    private String is_vip;

    public String getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(String is_vip) {
        this.is_vip = is_vip;
    }
}
