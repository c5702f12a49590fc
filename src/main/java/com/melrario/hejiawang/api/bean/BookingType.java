/*
 * A Serializable triple of an int type, a string id and an int status, with a getter and setter
 * for each.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class BookingType implements Serializable {
    private int type;
    private String id;
    private int status;

    /**
     * This is the only constructor, so every instance starts with all three values given. The
     * setters can still change each one later.
     */
    public BookingType(int type, String id, int status) {
        this.type = type;
        this.id = id;
        this.status = status;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
