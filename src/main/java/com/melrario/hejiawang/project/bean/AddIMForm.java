/*
 * Holds one im_accounts string, which the constructor sets and the setter can replace later.
 */
package com.melrario.hejiawang.project.bean;

/**
 * 添加用户到IM
 */

public class AddIMForm {
    String im_accounts;

    public AddIMForm(String im_accounts) {
        this.im_accounts = im_accounts;
    }
    public String getIm_accounts() {
        return im_accounts;
    }

    public void setIm_accounts(String im_accounts) {
        this.im_accounts = im_accounts;
    }
}
