/*
 * Holds a count as text and an int method, null and 0 until set; parse num before arithmetic.
 */
package com.melrario.hejiawang.api.bean;

public class MessageNoBean {
    private String num;
    private int method;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public int getMethod() {
        return method;
    }

    public void setMethod(int method) {
        this.method = method;
    }
}
