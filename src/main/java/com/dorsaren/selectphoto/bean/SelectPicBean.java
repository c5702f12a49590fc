package com.dorsaren.selectphoto.bean;

/**
 * Posted by the preview when it is left with back: the picker shows the selection as the
 * preview changed it.
 */
public class SelectPicBean {

    private final int type;

    public SelectPicBean(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
