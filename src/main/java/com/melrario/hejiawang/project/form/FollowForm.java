/*
 * Pairs a target userId with a status string; AddAttentionActivity sets "0" for a user already
 * followed and "1" otherwise.
 */
package com.melrario.hejiawang.project.form;

public class FollowForm {
    private String status;
    private String userId;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
