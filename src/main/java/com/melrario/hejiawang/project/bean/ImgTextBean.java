/*
 * Holds an id, an int img and a content string, all set only through the three constructors, since
 * the class has no setters.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class ImgTextBean implements Serializable {
    private String content;
    private String id;
    private int img;

    public ImgTextBean(String id, int img, String content) {
        this.id = id;
        this.img = img;
        this.content = content;
    }

    /**
     * Leaves content null.
     */
    public ImgTextBean(String id, int img) {
        this.id = id;
        this.img = img;
    }

    /**
     * Leaves id null, so getId returns null for instances built this way.
     */
    public ImgTextBean(int img, String content) {
        this.img = img;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns 0 only if 0 was passed in, because every constructor takes img.
     */
    public int getImg() {
        return img;
    }
}
