/*
 * Serializable holder pairing an id string with an int type.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class MyCouponOrderTypeBean implements Serializable {
    private String id;
    private int type;

    /**
     * Being the only constructor, it suppresses the default no-argument one; both fields stay
     * mutable through their setters.
     */
    public MyCouponOrderTypeBean(String id, int type) {
        this.id = id;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
