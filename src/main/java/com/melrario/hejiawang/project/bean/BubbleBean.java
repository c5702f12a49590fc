/*
 * Holds text styling values: a color, a line color with a showLin switch, a resource id, the text,
 * its size and a typeface name. Serializable, with plain accessors.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class BubbleBean implements Serializable {
    /**
     * Colors and resId are ints, so an unset value reads 0, and showLin reads false.
     */
    private int color;
    private int linColor;
    private int resId;
    private boolean showLin;
    private String text;
    private float textSize;
    /**
     * A name held as a string, not a loaded typeface; resolving it is left to the caller.
     */
    private String typeface;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getLinColor() {
        return linColor;
    }

    public void setLinColor(int linColor) {
        this.linColor = linColor;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public boolean isShowLin() {
        return showLin;
    }

    public void setShowLin(boolean showLin) {
        this.showLin = showLin;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public String getTypeface() {
        return typeface;
    }

    public void setTypeface(String typeface) {
        this.typeface = typeface;
    }
}
