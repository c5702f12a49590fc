/*
 * Holds the id returned after a collect, like or follow action, one String per action with plain
 * accessors; each field stays null unless set, and no class-level serialVersionUID is declared.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class OperateResultBean implements Serializable {

    private String collect_id;//收藏成功商品id
    private String love_id;//点赞成功商品id
    private String follow_id;//关注成功商品id

    public String getCollect_id() {
        return collect_id;
    }

    public void setCollect_id(String collect_id) {
        this.collect_id = collect_id;
    }

    public String getLove_id() {
        return love_id;
    }

    public void setLove_id(String love_id) {
        this.love_id = love_id;
    }

    public String getFollow_id() {
        return follow_id;
    }

    public void setFollow_id(String follow_id) {
        this.follow_id = follow_id;
    }
}
