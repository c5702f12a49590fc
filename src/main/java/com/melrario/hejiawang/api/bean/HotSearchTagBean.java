/*
 * Holds a tag's id, name and type as mutable strings, all null until set.
 */
package com.melrario.hejiawang.api.bean;

public class HotSearchTagBean {
    private String id;
    private String tagName;
    /**
     * type is a String, so callers compare it with equals rather than ==.
     */
    private String type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
