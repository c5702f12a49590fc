/*
 * Holds a title and content pair, fixed at construction since the class has no setters. It is not
 * Serializable.
 */
package com.melrario.hejiawang.project.bean;

public class ItemOrderInfoBean {
    private String content;
    private String titles;

    public ItemOrderInfoBean(String titles, String content) {
        this.titles = titles;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public String getTitles() {
        return titles;
    }
}
