/*
 * Holds a comment's text plus three id strings: comment_id, content_id and pid. Nothing here
 * validates them or requires any to be filled, so callers decide which ids a request carries.
 */
package com.melrario.hejiawang.project.form;

public class CommentForm {
    private String content;
    private String comment_id;
    private String content_id;
    private String pid;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getComment_id() {
        return comment_id;
    }

    public void setComment_id(String comment_id) {
        this.comment_id = comment_id;
    }

    public String getContent_id() {
        return content_id;
    }

    public void setContent_id(String content_id) {
        this.content_id = content_id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }
}
