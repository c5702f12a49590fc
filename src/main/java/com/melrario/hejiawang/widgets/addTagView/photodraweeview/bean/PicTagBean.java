/*
 * Plain holder of one tag's fields, with no checks in its setters. PictureTagFrameLayout reads
 * this bean to place a tag, writes sx and sy back as the tag is dragged, and marks it added.
 */
package com.melrario.hejiawang.widgets.addTagView.photodraweeview.bean;

/**
 * A tag on a picture: its name and ids, and where its point sits as fractions (sx, sy) of the
 * picture's width and height.
 */
public class PicTagBean implements ITagBean {

    private int type;
    private String tagId;
    private String tagName;
    private int isCustom;
    /**
     * addItem only takes values strictly between 0 and 1; moveTag writes back the dragged point,
     * so x 270 in a picture from 0 to 1080 gives sx 0.25.
     */
    private float sx;
    private float sy;
    private String jumpUrl;
    /**
     * PictureTagView puts the name on the left only for ARROW_LEFT; addItem replaces any value
     * other than ARROW_LEFT or ARROW_RIGHT by the side of sx, so sx 0.7 gets ARROW_LEFT.
     */
    private int arrow;
    private int labType;
    private int labId;
    /**
     * Set by addItem; a bean already true is not placed again.
     */
    private boolean hasAdded;

    @Override
    public int getType() {
        return type;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String getTagId() {
        return tagId;
    }

    @Override
    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    @Override
    public String getTagName() {
        return tagName;
    }

    @Override
    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    @Override
    public int getIsCustom() {
        return isCustom;
    }

    @Override
    public float getSx() {
        return sx;
    }

    @Override
    public void setSx(float sx) {
        this.sx = sx;
    }

    @Override
    public float getSy() {
        return sy;
    }

    @Override
    public void setSy(float sy) {
        this.sy = sy;
    }

    @Override
    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    @Override
    public int getArrow() {
        return arrow;
    }

    @Override
    public void setArrow(int arrow) {
        this.arrow = arrow;
    }

    @Override
    public int getLabType() {
        return labType;
    }

    public void setLabType(int labType) {
        this.labType = labType;
    }

    @Override
    public int getLabId() {
        return labId;
    }

    public void setLabId(int labId) {
        this.labId = labId;
    }

    @Override
    public boolean isHasAdded() {
        return hasAdded;
    }

    @Override
    public void setHasAdded(boolean hasAdded) {
        this.hasAdded = hasAdded;
    }
}
