/*
 * Holds one city name, given at construction and replaceable through setName.
 */
package com.melrario.hejiawang.project.form;

public class CityForm {
    private String name;

    public CityForm(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
