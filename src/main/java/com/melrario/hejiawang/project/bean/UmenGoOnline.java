/*
 * Wraps one id string, null until set and returned unchanged.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class UmenGoOnline implements Serializable {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
