/*
 * Holds one page of user lists: a follow list, a user list and a data list of
 * AttentionUserInfoBean, plus an unFollow_num string and page info. None of the lists is created
 * here, so each getter returns null until its setter is called.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class UserListDataBean implements Serializable {

    /**
     * A count kept as a String; a missing value reads as null, not zero.
     */
    private String unFollow_num;
    private List<AttentionUserInfoBean> followList;
    private List<AttentionUserInfoBean> userList;

    /**
     * The accessors for data come before the field itself, which Java allows because the order of
     * members in a class does not matter.
     */
    public List<AttentionUserInfoBean> getData() {
        return data;
    }

    public void setData(List<AttentionUserInfoBean> data) {
        this.data = data;
    }

    private List<AttentionUserInfoBean> data;

    /**
     * Referenced by its fully qualified name because no import for this PageInfoBean type is
     * present here.
     */
    private com.melrario.hejiawang.api.bean.PageInfoBean pageInfo;

    public List<AttentionUserInfoBean> getUserList() {
        return userList;
    }

    public void setUserList(List<AttentionUserInfoBean> userList) {
        this.userList = userList;
    }

    public String getUnFollow_num() {
        return unFollow_num;
    }

    public void setUnFollow_num(String unFollow_num) {
        this.unFollow_num = unFollow_num;
    }

    public com.melrario.hejiawang.api.bean.PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(com.melrario.hejiawang.api.bean.PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    public List<AttentionUserInfoBean> getFollowList() {
        return followList;
    }

    public void setFollowList(List<AttentionUserInfoBean> followList) {
        this.followList = followList;
    }
}
