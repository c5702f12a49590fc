/*
 * Collects six String values (operator, opToken, token, device_token, is_login and system) on one
 * mutable object. Every field is set and read only through its getter and setter, with no
 * defaults, checks or derived values. It is not Serializable, unlike most beans in this package.
 */
package com.melrario.hejiawang.project.bean;

public class OneKeyForm {
    private String operator;
    /**
     * opToken and token are separate fields. Setting one leaves the other untouched.
     */
    private String opToken;
    private String token;
    private String device_token;
    /**
     * A String rather than a boolean, so any truth test on it needs a string comparison and a null
     * check.
     */
    private String is_login;
    private String system;

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOpToken() {
        return opToken;
    }

    public void setOpToken(String opToken) {
        this.opToken = opToken;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getDevice_token() {
        return device_token;
    }

    public void setDevice_token(String device_token) {
        this.device_token = device_token;
    }

    public String getIs_login() {
        return is_login;
    }

    public void setIs_login(String is_login) {
        this.is_login = is_login;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }
}
