/*
 * Wraps one FansInfoBean; the getter returns null until setFans_info has been called.
 */
package com.melrario.hejiawang.api.bean;

public class FansBean {
    private FansInfoBean fans_info;

    public FansInfoBean getFans_info() {
        return fans_info;
    }

    public void setFans_info(FansInfoBean fans_info) {
        this.fans_info = fans_info;
    }
}
