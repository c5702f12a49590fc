package com.dorsaren.selectphoto.bean;

/**
 * Posted by the preview when its next button is pressed: the picker hands on the selection.
 */
public class NextBean {

    private final boolean next;

    public NextBean(boolean next) {
        this.next = next;
    }

    public boolean isNext() {
        return next;
    }
}
