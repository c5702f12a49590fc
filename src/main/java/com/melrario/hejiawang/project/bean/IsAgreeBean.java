/*
 * Wraps one boolean set at construction; with no no-argument constructor, each instance needs a
 * value, which setAgree may later replace.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

/**
 * 同意通话
 *
 */

public class IsAgreeBean implements Serializable {

    private boolean isAgree;

    public IsAgreeBean(boolean isAgree) {
        this.isAgree = isAgree;
    }

    public boolean isAgree() {
        return isAgree;
    }

    public void setAgree(boolean agree) {
        isAgree = agree;
    }
}
