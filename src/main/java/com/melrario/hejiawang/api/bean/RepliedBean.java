/*
 * Wraps a single String, comment_nick_name, which stays null until its setter is called.
 */
package com.melrario.hejiawang.api.bean;

public class RepliedBean {
    private String comment_nick_name;

    public String getComment_nick_name() {
        return comment_nick_name;
    }

    public void setComment_nick_name(String comment_nick_name) {
        this.comment_nick_name = comment_nick_name;
    }
}
