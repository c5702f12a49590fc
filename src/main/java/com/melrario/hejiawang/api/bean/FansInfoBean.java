/*
 * Holds one user's follow-related profile as plain mutable fields, each with a getter and setter
 * that store and return the value unchanged; nothing validates or links the fields.
 */
package com.melrario.hejiawang.api.bean;

public class FansInfoBean {
    private String followed_user_id;
    private String nick_name;
    private String user_img;
    private String introduce;
    /**
     * Defaults to 0 until set, so an unset value and an explicit 0 read the same through
     * getIs_follow.
     */
    private int is_follow;

    public String getFollowed_user_id() {
        return followed_user_id;
    }

    public void setFollowed_user_id(String followed_user_id) {
        this.followed_user_id = followed_user_id;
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

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }
}
