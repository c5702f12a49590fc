/*
 * Pairs an id with a name. Only the constructor assigns them and there are no setters, so both
 * values stay fixed after construction.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class CaseInfoDesignBean implements Serializable {
    private String id;
    private String name;

    public CaseInfoDesignBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
