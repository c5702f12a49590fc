/*
 * Pairs an id with a content String. The no-argument constructor leaves both null for later
 * setters. The two-argument constructor takes id first, then content, the reverse of the order the
 * fields are declared in.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class ChooseBean implements Serializable {
    private String content;
    private String id;

    public ChooseBean() {
    }

    public ChooseBean(String id, String content) {
        this.id = id;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
