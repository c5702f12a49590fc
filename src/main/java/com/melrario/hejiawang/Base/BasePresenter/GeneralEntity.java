/*
 * Code defaults to "200", so a response lacking a code field passes the converter's check.
 */
package com.melrario.hejiawang.Base.BasePresenter;

/**
 * 通用的实体类，统一解析
 */
public class GeneralEntity<T> {
    public String code = "200";
    public String message;
    public boolean success;
    public T result;


    public GeneralEntity() {
    }

    public GeneralEntity(String message) {
        this.message = message;
    }


}
