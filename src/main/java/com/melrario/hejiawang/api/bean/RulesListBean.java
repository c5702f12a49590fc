/*
 * Wraps one name String, supplied by the sole constructor and replaceable through its setter.
 */
package com.melrario.hejiawang.api.bean;

public class RulesListBean {
    private String name;

    public RulesListBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
