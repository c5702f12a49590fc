/*
 * Holds one topic entry: id, title and cover image as Strings and an int status, set through
 * setters after the implicit no-arg constructor.
 */
package com.melrario.hejiawang.api.bean;

public class TopicListBean {
    private String id;
    private String title;
    private String cover_image;
    /**
     * Reads 0 until set, so an unset status matches a status of 0.
     */
    private int status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover_image() {
        return cover_image;
    }

    public void setCover_image(String cover_image) {
        this.cover_image = cover_image;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
