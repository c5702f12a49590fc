/*
 * Groups three pieces of one response into a single Serializable object with plain accessors: a
 * HouseInfoBean, a list of HotTagBean and a list of AttentionUserInfoBean.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class GuideInfoBean implements Serializable {

    private HouseInfoBean house_info;
    /**
     * Both lists stay null until set, and the getters return the stored lists themselves rather
     * than copies.
     */
    private List<HotTagBean> tag_list;
    private List<AttentionUserInfoBean> user_list;

    public HouseInfoBean getHouse_info() {
        return house_info;
    }

    public void setHouse_info(HouseInfoBean house_info) {
        this.house_info = house_info;
    }

    public List<HotTagBean> getTag_list() {
        return tag_list;
    }

    public void setTag_list(List<HotTagBean> tag_list) {
        this.tag_list = tag_list;
    }

    public List<AttentionUserInfoBean> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<AttentionUserInfoBean> user_list) {
        this.user_list = user_list;
    }


}
