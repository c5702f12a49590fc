package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class MyPublishBean implements Serializable {
    private String data;
    private String num;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
