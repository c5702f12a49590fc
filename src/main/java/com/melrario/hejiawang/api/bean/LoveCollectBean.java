/*
 * Holds one record tying a content item and comment to two separate groups of user details, one
 * with collect_ prefixes and one with love_ prefixes. Every field is an independent mutable value
 * with a getter and setter; no method reads one field to fill another, so keeping the groups
 * consistent is the caller's job.
 */
package com.melrario.hejiawang.api.bean;

public class LoveCollectBean {
    /**
     * user_id is distinct from collect_user_id and love_user_id; setting any one leaves the others
     * unchanged.
     */
    private String user_id;
    private String content_id;
    /**
     * comment_id and top_pid are independent strings, each null until set, and nothing checks that
     * they refer to the same thread.
     */
    private String comment_id;
    private String top_pid;
    private String title;
    private String name;
    private String main_url;
    /**
     * create_time is raw text; parse it before ordering records, since string order only matches
     * time order when every value has the same format.
     */
    private String create_time;
    private String content_nick_name;
    /**
     * The four collect_ fields form one group and the four love_ fields below form another; a
     * record may have either group, both or neither filled, and unset ones read as null.
     */
    private String collect_user_id;
    private String collect_related_id;
    private String collect_nick_name;
    private String collect_user_img;
    private String love_user_id;
    private String love_related_id;
    private String love_nick_name;
    private String love_user_img;
    /**
     * type and method default to 0 until set, so an unset value reads the same as an explicit 0;
     * the bean attaches no meaning to either number.
     */
    private int type;
    private int method;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getContent_id() {
        return content_id;
    }

    public void setContent_id(String content_id) {
        this.content_id = content_id;
    }

    public String getComment_id() {
        return comment_id;
    }

    public void setComment_id(String comment_id) {
        this.comment_id = comment_id;
    }

    public String getTop_pid() {
        return top_pid;
    }

    public void setTop_pid(String top_pid) {
        this.top_pid = top_pid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMain_url() {
        return main_url;
    }

    public void setMain_url(String main_url) {
        this.main_url = main_url;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getContent_nick_name() {
        return content_nick_name;
    }

    public void setContent_nick_name(String content_nick_name) {
        this.content_nick_name = content_nick_name;
    }

    public String getCollect_user_id() {
        return collect_user_id;
    }

    public void setCollect_user_id(String collect_user_id) {
        this.collect_user_id = collect_user_id;
    }

    public String getCollect_related_id() {
        return collect_related_id;
    }

    public void setCollect_related_id(String collect_related_id) {
        this.collect_related_id = collect_related_id;
    }

    public String getCollect_nick_name() {
        return collect_nick_name;
    }

    public void setCollect_nick_name(String collect_nick_name) {
        this.collect_nick_name = collect_nick_name;
    }

    public String getCollect_user_img() {
        return collect_user_img;
    }

    public void setCollect_user_img(String collect_user_img) {
        this.collect_user_img = collect_user_img;
    }

    public String getLove_user_id() {
        return love_user_id;
    }

    public void setLove_user_id(String love_user_id) {
        this.love_user_id = love_user_id;
    }

    public String getLove_related_id() {
        return love_related_id;
    }

    public void setLove_related_id(String love_related_id) {
        this.love_related_id = love_related_id;
    }

    public String getLove_nick_name() {
        return love_nick_name;
    }

    public void setLove_nick_name(String love_nick_name) {
        this.love_nick_name = love_nick_name;
    }

    public String getLove_user_img() {
        return love_user_img;
    }

    public void setLove_user_img(String love_user_img) {
        this.love_user_img = love_user_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getMethod() {
        return method;
    }

    public void setMethod(int method) {
        this.method = method;
    }
}
