/*
 * A Serializable record for one entry of a collected-items list, combining author details,
 * counters, text, labels, pictures and house-case info. Counts such as fav_num and share_num are
 * strings, type and fav are ints that default to 0, and the lists and nested objects start null.
 * The getters and setters pass references straight through, so a list taken from getLabel or
 * getPic is the very object this bean holds.
 */
package com.melrario.hejiawang.api.bean;

import com.melrario.hejiawang.project.bean.PicOrVideoContentBean;
import java.io.Serializable;
import java.util.List;

public class CollectListBean implements Serializable {
    private String id;
    private String user_id;
    /**
     * The field and its accessors, getJump_Id and setJump_Id, all keep this mixed-case name.
     */
    private String jump_Id;
    private String name;
    private String title;
    private String main_url;
    private String nick_name;
    private String user_img;
    /**
     * The counts are held as strings, so any arithmetic on them needs parsing first. A null or
     * non-numeric value is not caught here.
     */
    private String fav_num;
    private String share_num;
    private String topic_name;
    private String star;
    private String hlog;
    private String hlog_time;
    private String choiceness_hlog;
    /**
     * type and fav are primitive ints, so an unset value reads 0 and cannot be told apart from a
     * real 0.
     */
    private int type;
    private int fav;
    /**
     * label holds plain strings while label_copy holds LabelCopy objects. The two lists are
     * independent, and nothing here keeps them in step.
     */
    private List<String> label;
    private List<LabelCopy> label_copy;
    /**
     * Reuses the nested PicBean and HouseCaseInfoBean types from PicOrVideoContentBean.DataBean,
     * so any change to those nested classes also changes this bean's shape.
     */
    private List<PicOrVideoContentBean.DataBean.PicBean> pic;
    private PicOrVideoContentBean.DataBean.HouseCaseInfoBean house_case_info;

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

    public String getJump_Id() {
        return jump_Id;
    }

    public void setJump_Id(String jump_Id) {
        this.jump_Id = jump_Id;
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

    /**
     * Returns fav_num, the same value as getFav_num. No separate field backs it.
     */
    public String getNoFav_num() {
        return fav_num;
    }

    public String getShare_num() {
        return share_num;
    }

    public void setShare_num(String share_num) {
        this.share_num = share_num;
    }

    public String getTopic_name() {
        return topic_name;
    }

    public void setTopic_name(String topic_name) {
        this.topic_name = topic_name;
    }

    public String getStar() {
        return star;
    }

    public void setStar(String star) {
        this.star = star;
    }

    public String getHlog() {
        return hlog;
    }

    public void setHlog(String hlog) {
        this.hlog = hlog;
    }

    public String getHlog_time() {
        return hlog_time;
    }

    public void setHlog_time(String hlog_time) {
        this.hlog_time = hlog_time;
    }

    public String getChoiceness_hlog() {
        return choiceness_hlog;
    }

    public void setChoiceness_hlog(String choiceness_hlog) {
        this.choiceness_hlog = choiceness_hlog;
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

    /**
     * Returns the held list itself, so changes made through it show up in this bean.
     */
    public List<String> getLabel() {
        return label;
    }

    public void setLabel(List<String> label) {
        this.label = label;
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

    public PicOrVideoContentBean.DataBean.HouseCaseInfoBean getHouse_case_info() {
        return house_case_info;
    }

    public void setHouse_case_info(PicOrVideoContentBean.DataBean.HouseCaseInfoBean house_case_info) {
        this.house_case_info = house_case_info;
    }
}
