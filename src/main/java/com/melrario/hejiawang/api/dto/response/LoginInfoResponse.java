/*
 * Holds the access_token a login response returns; it stays null until set.
 */
package com.melrario.hejiawang.api.dto.response;

public class LoginInfoResponse {
    private String access_token;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }
}
