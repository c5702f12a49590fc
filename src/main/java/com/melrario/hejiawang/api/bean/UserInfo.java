/*
 * Holds a user's profile: ids, names, image, mobile, introduction, address, background, creation
 * time and several counters, plus an int sex and an AuthInfo value. Every field is filled through
 * setters after the implicit no-arg constructor, and none is validated. It implements
 * Serializable, so writing an instance out also requires the AuthInfo it holds to be serializable,
 * or to be null.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class UserInfo implements Serializable {
    /**
     * user_id and author_id are separate Strings; nothing here links them, and swapping the two
     * compiles.
     */
    private String user_id;
    private String user_name;
    private String nick_name;
    private String user_img;
    private String mobile;
    private String introduce;
    private String address;
    private String background;
    private String author_id;
    /**
     * Kept as text in whatever form it was set; no date parsing or time zone handling happens
     * here.
     */
    private String create_time;
    /**
     * All six counters are Strings, so adding one to fans_num needs a parse, for example "41" to
     * 41 and then 42 back to "42". A null or non-numeric value would make Integer.parseInt throw.
     */
    private String content_num;
    private String fans_num;
    private String follow_num;
    private String view_num;
    private String minecollect_num;
    private String minefavorite_num;
    /**
     * Defaults to 0 if never set, the same as an explicit 0.
     */
    private int sex;
    /**
     * Null until set, so check it for null before calling its getters.
     */
    private AuthInfo auth_info;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getAuthor_id() {
        return author_id;
    }

    public void setAuthor_id(String author_id) {
        this.author_id = author_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getContent_num() {
        return content_num;
    }

    public void setContent_num(String content_num) {
        this.content_num = content_num;
    }

    public String getFans_num() {
        return fans_num;
    }

    public void setFans_num(String fans_num) {
        this.fans_num = fans_num;
    }

    public String getFollow_num() {
        return follow_num;
    }

    public void setFollow_num(String follow_num) {
        this.follow_num = follow_num;
    }

    public String getView_num() {
        return view_num;
    }

    public void setView_num(String view_num) {
        this.view_num = view_num;
    }

    public String getMinecollect_num() {
        return minecollect_num;
    }

    public void setMinecollect_num(String minecollect_num) {
        this.minecollect_num = minecollect_num;
    }

    public String getMinefavorite_num() {
        return minefavorite_num;
    }

    public void setMinefavorite_num(String minefavorite_num) {
        this.minefavorite_num = minefavorite_num;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public AuthInfo getAuth_info() {
        return auth_info;
    }

    public void setAuth_info(AuthInfo auth_info) {
        this.auth_info = auth_info;
    }
}
