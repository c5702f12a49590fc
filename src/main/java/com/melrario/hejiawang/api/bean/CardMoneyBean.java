/*
 * Wraps one string value with a getter and setter; the value is not parsed.
 */
package com.melrario.hejiawang.api.bean;

public class CardMoneyBean {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
