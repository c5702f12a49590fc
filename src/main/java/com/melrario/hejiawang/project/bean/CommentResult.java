/*
 * Serializable holder for a comment call's result: an is_show string, an error message and a
 * comment id.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class CommentResult implements Serializable{

    /**
     * A String rather than a boolean, so callers compare its text, and it is null until set.
     */
    private String is_show;
    private String errorMsg;
    private String comment_id;
    public String getIs_show() {
        return is_show;
    }

    public void setIs_show(String is_show) {
        this.is_show = is_show;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getComment_id() {
        return comment_id;
    }

    public void setComment_id(String comment_id) {
        this.comment_id = comment_id;
    }
}
