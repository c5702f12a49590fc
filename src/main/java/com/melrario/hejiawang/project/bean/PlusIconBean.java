/*
 * Pairs an int image value with two strings. Values are fixed at construction because no setters
 * exist, and the class is not Serializable.
 */
package com.melrario.hejiawang.project.bean;

public class PlusIconBean {
    private String content;
    private String desc;
    private int img;

    public PlusIconBean(int img, String content, String desc) {
        this.img = img;
        this.content = content;
        this.desc = desc;
    }

    public String getContent() {
        return content;
    }

    public String getDesc() {
        return desc;
    }

    public int getImg() {
        return img;
    }
}
