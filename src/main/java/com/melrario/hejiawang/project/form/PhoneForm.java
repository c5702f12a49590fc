/*
 * Wraps a single mobile string, given at construction and replaceable with setMobile.
 */
package com.melrario.hejiawang.project.form;

public class PhoneForm {
    private String mobile;

    public PhoneForm(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
