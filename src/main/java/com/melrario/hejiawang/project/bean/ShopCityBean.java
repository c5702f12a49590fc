/*
 * Serializable record of three text fields, code, id and name, each stored and returned exactly as
 * given with no checks; any field never set reads back as null.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class ShopCityBean implements Serializable {
    private String code;
    private String id;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
