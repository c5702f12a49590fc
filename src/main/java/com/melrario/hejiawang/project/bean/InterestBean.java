/*
 * Wraps a single boolean flag; there is no no-argument constructor, so each instance is created
 * with a value that setSetting may later replace.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class InterestBean implements Serializable {

    /**
     * isSetting : false
     */

    private boolean isSetting;

    public InterestBean(boolean isSetting) {
        this.isSetting = isSetting;
    }

    public boolean isSetting() {
        return isSetting;
    }

    public void setSetting(boolean setting) {
        isSetting = setting;
    }
}
