/*
 * Holds an Integer array, null after the no-argument constructor.
 */
package com.melrario.hejiawang.api.dto.request;

public class ReadSysMessageRequest {

    private Integer[] method;

    public ReadSysMessageRequest() {
    }

    /**
     * Stores the caller's array itself, not a copy.
     */
    public ReadSysMessageRequest(Integer[] method) {
        this.method = method;
    }

    public Integer[] getMethod() {
        return method;
    }

    public void setMethod(Integer[] method) {
        this.method = method;
    }
}
