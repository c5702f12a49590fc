/*
 * Login parameters: a login number and password, plus options for mode, token expiry and whether
 * JWT is enabled, each exposed through plain accessors with no validation.
 */
package com.melrario.hejiawang.project.form;

public class LoginParamForm {
    private String loginNo;
    private String password;
    /**
     * Defaults to 1, so a form built without calling setMode still carries mode 1.
     */
    private int mode = 1;
    private int tokenExpire = 6;//设置过期时间
    /**
     * Starts false, so JWT stays off unless setEnableJwt(true) is called.
     */
    private boolean enableJwt;//设置是否启动jwt

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getTokenExpire() {
        return tokenExpire;
    }

    public void setTokenExpire(int tokenExpire) {
        this.tokenExpire = tokenExpire;
    }

    public boolean isEnableJwt() {
        return enableJwt;
    }

    public void setEnableJwt(boolean enableJwt) {
        this.enableJwt = enableJwt;
    }

    public String getLoginNo() {
        return loginNo;
    }

    public void setLoginNo(String loginNo) {
        this.loginNo = loginNo;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }



}
