package com.melrario.hejiawang.api.network;

/**
 * What a failed request tells its observer: the server's message, or a text for a failure that
 * never reached the server.
 */
public class ApiErrorModel {
    private String message;

    public ApiErrorModel(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
