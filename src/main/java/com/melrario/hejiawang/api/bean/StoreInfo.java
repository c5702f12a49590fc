/*
 * Wraps one title String, null until its setter runs.
 */
package com.melrario.hejiawang.api.bean;

public class StoreInfo {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
