/*
 * Mutable holder for tieTuString, mRes, mColor and textSize, all set together in the constructor
 * and then read or changed through plain getters and setters.
 */
package com.melrario.hejiawang.bean;

public class DialogBean {
    private String tieTuString;
    private int mRes;
    private int mColor;
    private float textSize;

    /**
     * Values are stored as given, with no checks; the getters keep the m prefix, as in getmRes and
     * getmColor.
     */
    public DialogBean(String tieTuString, int mRes, int mColor, float textSize) {
        this.tieTuString = tieTuString;
        this.mRes = mRes;
        this.mColor = mColor;
        this.textSize = textSize;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public String getTieTuString() {
        return tieTuString;
    }

    public void setTieTuString(String tieTuString) {
        this.tieTuString = tieTuString;
    }

    public int getmRes() {
        return mRes;
    }

    public void setmRes(int mRes) {
        this.mRes = mRes;
    }

    public int getmColor() {
        return mColor;
    }

    public void setmColor(int mColor) {
        this.mColor = mColor;
    }
}
