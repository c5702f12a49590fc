/*
 * Serializable holder that pairs an int type with one of two payloads, PushData or
 * PostContentData. The constructor used decides which payload is set and leaves the other null.
 */
package com.melrario.hejiawang.bean;

import com.melrario.hejiawang.project.bean.PostContentData;
import com.melrario.hejiawang.project.bean.PushData;

import java.io.Serializable;

/**
 * Java serialization of this object also needs whichever payload is non-null to be Serializable.
 */
public class TopViewBean implements Serializable {

    private int type;
    private PushData pushData;
    private PostContentData postContentData;

    /**
     * Leaves type at 0 and both payloads null until the setters are called.
     */
    public TopViewBean() {
    }
    public TopViewBean(int type, PushData pushData) {
        this.type = type;
        this.pushData = pushData;
    }
    public TopViewBean(int type, PostContentData postContentData) {
        this.type = type;
        this.postContentData = postContentData;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public PushData getPushData() {
        return pushData;
    }

    public void setPushData(PushData pushData) {
        this.pushData = pushData;
    }

    public PostContentData getPostContentData() {
        return postContentData;
    }

    public void setPostContentData(PostContentData postContentData) {
        this.postContentData = postContentData;
    }
}
