/*
 * Wraps one method string, the only value this request carries.
 */
package com.melrario.hejiawang.api.dto.request;

public class ReadMessageRequest {

    /**
     * method : all
     */

    private String method;

    public ReadMessageRequest(String method) {
        this.method = method;
    }

}
