/*
 * Wraps a list of FollowListBean entries so one object can carry a status for several users at
 * once. The list is stored and returned by reference and stays null until set.
 */
package com.melrario.hejiawang.project.form;

import java.util.List;

public class AttentionUserForm {
    private List<FollowListBean> follow_list;

    public List<FollowListBean> getFollow_list() {
        return follow_list;
    }

    public void setFollow_list(List<FollowListBean> follow_list) {
        this.follow_list = follow_list;
    }

    /**
     * Static nested class, so entries are built without an outer AttentionUserForm; each pairs a
     * userId with a status string.
     */
    public static class FollowListBean {
        private String userId;
        private String status;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
