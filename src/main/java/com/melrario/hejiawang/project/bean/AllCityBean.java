/*
 * Holds one city record as five strings: city, code, first_name, id and name, behind plain
 * accessors. It is Serializable, and each field is null until set.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class AllCityBean implements Serializable {
    private String city;
    private String code;
    /**
     * Stored as given; nothing here derives it from name or checks its length.
     */
    private String first_name;
    private String id;
    private String name;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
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
