package com.melrario.hejiawang.api.dto;

/**
 * The envelope of every BusinessService answer: code 200 carries the result, any other code a
 * message.
 */
public class StatusResponse<T> {
    private int code;
    private String message;
    private T result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
