/*
 * Holds id, name, code and a check flag, built through four constructors that each set a different
 * subset of fields. Unset strings stay null and check stays false.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class ScreeBean implements Serializable {
    private boolean check;
    private String code;
    private String id;
    private String name;

    public ScreeBean(String id, String name, String code) {
        this.id = id;
        this.name = name;
        this.code = code;
    }

    /**
     * The overload is chosen by the third argument's static type. new ScreeBean("1", "A", true)
     * lands here with code left null. new ScreeBean("1", "A", null) can only match the String
     * version, because null cannot convert to boolean.
     */
    public ScreeBean(String id, String name, boolean check) {
        this.id = id;
        this.name = name;
        this.check = check;
    }

    public ScreeBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public ScreeBean() {
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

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
