/*
 * Serializable holder for a single tag name; the setter stores the value unchanged, nulls
 * included.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class SearchWordBean implements Serializable {
    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }
}
