/*
 * Holds two ints, position and totalSize, both 0 until set. No check keeps position within
 * totalSize. Serializable.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class AdvSizeBean implements Serializable {
    private int position;
    private int totalSize;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }
}
