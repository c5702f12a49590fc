/*
 * Pairs a topicId with a status string, in the same shape as FollowForm and ShopFollowForm; both
 * start null.
 */
package com.melrario.hejiawang.project.form;

public class TopicFollowForm {
    private String status;
    private String topicId;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }
}
