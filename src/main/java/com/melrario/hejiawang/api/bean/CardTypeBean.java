/*
 * Pairs a category id with its category name, both strings, through plain getters and setters with
 * no checks.
 */
package com.melrario.hejiawang.api.bean;

public class CardTypeBean {
    private String id;
    private String category_name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }
}
