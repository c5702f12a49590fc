/*
 * Holds one user's profile and relation data as flat fields: ids, nickname, image, introduction,
 * mobile, several status and type strings, three int flags and a boolean check. The accessors
 * store and return values with no checks. The class is Serializable, so it can be passed on whole.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class AttentionUserInfoBean implements Serializable {
    /**
     * anthor_status and author_status are two separate fields with separate accessors; setting one
     * leaves the other unchanged.
     */
    private String anthor_status;
    private String author_status;
    private String author_type;
    /**
     * The only boolean here. It is false until set, and its getter is isCheck, following the
     * JavaBeans naming for boolean properties.
     */
    private boolean check;
    /**
     * Text, so any numeric use needs a parse first.
     */
    private String contribution_value;
    /**
     * Held apart from user_id; the two may differ, and nothing here relates them.
     */
    private String follower_user_id;
    private String introduce;
    /**
     * is_follow, is_ftf and is_register are ints, so each reads 0 when never set, while the string
     * fields read null.
     */
    private int is_follow;
    private int is_ftf;
    private int is_register;
    /**
     * Stored exactly as given, with no format check.
     */
    private String mobile;
    private String nick_name;
    private String status;
    private String type;
    private String user_id;
    private String user_img;

    public String getAnthor_status() {
        return anthor_status;
    }

    public void setAnthor_status(String anthor_status) {
        this.anthor_status = anthor_status;
    }

    public String getAuthor_status() {
        return author_status;
    }

    public void setAuthor_status(String author_status) {
        this.author_status = author_status;
    }

    public String getAuthor_type() {
        return author_type;
    }

    public void setAuthor_type(String author_type) {
        this.author_type = author_type;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getContribution_value() {
        return contribution_value;
    }

    public void setContribution_value(String contribution_value) {
        this.contribution_value = contribution_value;
    }

    public String getFollower_user_id() {
        return follower_user_id;
    }

    public void setFollower_user_id(String follower_user_id) {
        this.follower_user_id = follower_user_id;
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

    public int getIs_ftf() {
        return is_ftf;
    }

    public void setIs_ftf(int is_ftf) {
        this.is_ftf = is_ftf;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_img() {
        return user_img;
    }

    public void setUser_img(String user_img) {
        this.user_img = user_img;
    }
}
