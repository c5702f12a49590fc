/*
 * Holds an id, a cover image, a description, a title, and the focus and join counts as strings,
 * plus an int is_follow, each with a plain getter and setter. The counts need parsing before
 * arithmetic, and a null count makes Integer.parseInt throw.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class TopicInfoBean implements Serializable {
    private String id;
    private String cover_image;
    private String description;
    private String focus_num;
    /**
     * The only int here; it reads 0 when unset, so an unset value matches an explicit 0.
     */
    private int is_follow;
    private String join_num;
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCover_image() {
        return cover_image;
    }

    public void setCover_image(String cover_image) {
        this.cover_image = cover_image;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFocus_num() {
        return focus_num;
    }

    public void setFocus_num(String focus_num) {
        this.focus_num = focus_num;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public String getJoin_num() {
        return join_num;
    }

    public void setJoin_num(String join_num) {
        this.join_num = join_num;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
