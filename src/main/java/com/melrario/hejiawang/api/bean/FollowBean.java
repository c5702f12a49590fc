/*
 * Carries the single follow_id value from a follow response, with a plain getter and setter.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class FollowBean implements Serializable{
    private String follow_id;

    public String getFollow_id() {
        return follow_id;
    }

    public void setFollow_id(String follow_id) {
        this.follow_id = follow_id;
    }
}
