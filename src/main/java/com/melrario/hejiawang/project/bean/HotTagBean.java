/*
 * Pairs a tag name with a check flag. The flag starts false and changes only through setCheck.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class HotTagBean implements Serializable {
    /**
     * A primitive, so an unset tag reads as unchecked rather than null.
     */
    private boolean check;
    private String tagName;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
