/*
 * Fixed after construction: an int type plus id and name strings, set only by the constructor and
 * read through getters, with no setters.
 */
package com.melrario.hejiawang.project.home.CityChoose.view;

public class CityRvBean {
    private String id;
    private String name;
    private int type;

    public CityRvBean(int type, String id, String name) {
        this.type = type;
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
