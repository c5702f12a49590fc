/*
 * Holds one name string, which is null until setName runs.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class SearchBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
