/*
 * Pairs an int id with a name; the only constructor requires both, and either can be replaced
 * later through its setter.
 */
package com.melrario.hejiawang.api.bean;

public class ReportBean {
    private int id;
    private String name;

    public ReportBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
