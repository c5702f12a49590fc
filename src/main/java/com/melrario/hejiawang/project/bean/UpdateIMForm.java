/*
 * Holds one String array of accounts, supplied through the constructor.
 */
package com.melrario.hejiawang.project.bean;

public class UpdateIMForm {
    private String[] im_account;

    /**
     * Stores the caller's array itself without copying it, so later changes to that array show up
     * here.
     */
    public UpdateIMForm(String[] im_account) {
        this.im_account = im_account;
    }

    public String[] getIm_account() {
        return im_account;
    }

    public void setIm_account(String[] im_account) {
        this.im_account = im_account;
    }
}
