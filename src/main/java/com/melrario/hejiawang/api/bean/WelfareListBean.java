/*
 * Wraps one title String, null until set; Serializable works as is because the only field is a
 * String.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class WelfareListBean implements Serializable {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
