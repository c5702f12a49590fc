/*
 * Holds a list entry's id, user id, nickname and image as four independent mutable strings, each
 * null until its setter runs.
 */
package com.melrario.hejiawang.api.bean;

public class FollowListBean {
    private String id;
    /**
     * id and user_id are separate fields; setting one never updates the other.
     */
    private String user_id;
    private String nick_name;
    private String user_img;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_img() {
        return user_img;
    }

    public void setUser_img(String user_img) {
        this.user_img = user_img;
    }
}
