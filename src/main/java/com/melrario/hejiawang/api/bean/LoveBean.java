/*
 * Wraps a single love_id string, which stays null until setLove_id is called.
 */
package com.melrario.hejiawang.api.bean;

public class LoveBean {
    private String love_id;

    public String getLove_id() {
        return love_id;
    }

    public void setLove_id(String love_id) {
        this.love_id = love_id;
    }
}
