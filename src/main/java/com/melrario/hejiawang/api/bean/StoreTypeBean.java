/*
 * Pairs a String id with a String type, both given at construction. Because both are Strings,
 * passing them in swapped order compiles and stores each in the other's field.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class StoreTypeBean implements Serializable {
    private String id;
    private String type;

    public StoreTypeBean(String id, String type) {
        this.id = id;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
