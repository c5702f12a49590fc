/*
 * Pairs a category_name with its id, both kept as strings behind plain accessors. It is
 * Serializable, so it can be handed on whole.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class ActivityCategoryBean implements Serializable {
    private String category_name;
    private String id;

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
