/*
 * Holds one liked item with its author details, favourite count, labels and pictures as mutable
 * fields. The two list fields hold LabelCopy entries and PicBean entries nested in
 * PicOrVideoContentBean, and both are stored and returned by reference.
 */
package com.melrario.hejiawang.api.bean;

import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import java.util.List;

public class LoveListBean {
    private String id;
    private String user_id;
    private String name;
    private String title;
    private String main_url;
    private String nick_name;
    private String user_img;
    /**
     * fav_num is text while fav below is an int; the two are stored separately and nothing keeps
     * them in step.
     */
    private String fav_num;
    private int type;
    private int fav;
    /**
     * The getter returns the same List the setter received, so adding to or clearing it changes
     * this bean's state, and the field is null rather than empty until set.
     */
    private List<LabelCopy> label_copy;
    /**
     * Same reference rule as label_copy; code iterating pic must guard against null.
     */
    private List<PicOrVideoContentBean.DataBean.PicBean> pic;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMain_url() {
        return main_url;
    }

    public void setMain_url(String main_url) {
        this.main_url = main_url;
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

    public String getFav_num() {
        return fav_num;
    }

    public void setFav_num(String fav_num) {
        this.fav_num = fav_num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getFav() {
        return fav;
    }

    public void setFav(int fav) {
        this.fav = fav;
    }

    public List<LabelCopy> getLabel_copy() {
        return label_copy;
    }

    public void setLabel_copy(List<LabelCopy> label_copy) {
        this.label_copy = label_copy;
    }

    public List<PicOrVideoContentBean.DataBean.PicBean> getPic() {
        return pic;
    }

    public void setPic(List<PicOrVideoContentBean.DataBean.PicBean> pic) {
        this.pic = pic;
    }
}
