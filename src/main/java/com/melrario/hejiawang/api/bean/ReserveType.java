/*
 * Pairs an int type with a String id, given together at construction; Serializable needs nothing
 * more because the fields are a primitive and a String.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class ReserveType implements Serializable {
    private int type;
    private String id;

    public ReserveType(int type, String id) {
        this.type = type;
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
