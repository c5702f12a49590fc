/*
 * Wraps a single list of AttentionUserInfoBean entries, which may be null until it is set.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;
import java.util.List;

public class TopicRankingBean implements Serializable {
    /**
     * Has no access modifier, so classes in the same package can read and replace the list
     * directly without going through the accessors.
     */
    List<AttentionUserInfoBean> list;

    public List<AttentionUserInfoBean> getList() {
        return list;
    }

    public void setList(List<AttentionUserInfoBean> list) {
        this.list = list;
    }
}
