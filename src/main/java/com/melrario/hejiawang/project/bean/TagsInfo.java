/*
 * Holds a jump URL, lab and tag ids, a lab type, a tag name and a type as strings, plus two float
 * values x and y. Each has a plain getter and setter with no checks on range or format.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class TagsInfo implements Serializable {
    private String jumpUrl;
    private String labId;
    private String labType;
    private String tagId;
    private String tagName;
    private String type;
    /**
     * x and y are primitive floats, so unset values read as 0.0f and cannot be told apart from a
     * real 0, and no range is enforced by the setters.
     */
    private float x;
    private float y;

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getLabId() {
        return labId;
    }

    public void setLabId(String labId) {
        this.labId = labId;
    }

    public String getLabType() {
        return labType;
    }

    public void setLabType(String labType) {
        this.labType = labType;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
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

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }
}
