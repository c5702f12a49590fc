/*
 * Holds users from a list response: followList and userList, both of FollowListBean, plus pageInfo
 * for paging.
 */
package com.melrario.hejiawang.api.dto.response;

import com.melrario.hejiawang.api.bean.FollowListBean;
import com.melrario.hejiawang.api.bean.PageInfoBean;
import java.util.List;

public class UserListResponse {
    /**
     * Both lists start null and stay so unless set, so a reader checks the one its call fills
     * before iterating.
     */
    private List<FollowListBean> followList;
    private List<FollowListBean> userList;
    private PageInfoBean pageInfo;

    public List<FollowListBean> getFollowList() {
        return followList;
    }

    public void setFollowList(List<FollowListBean> followList) {
        this.followList = followList;
    }

    public List<FollowListBean> getUserList() {
        return userList;
    }

    public void setUserList(List<FollowListBean> userList) {
        this.userList = userList;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }
}
