/*
 * Holds a single name string, null until set; Serializable with no declared serialVersionUID.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class LabelCopy implements Serializable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
