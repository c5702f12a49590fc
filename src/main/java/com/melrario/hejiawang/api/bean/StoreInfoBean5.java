package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class StoreInfoBean5 implements Serializable {
    private String store_name;

    public String getStore_name() {
        return store_name;
    }

    public void setStore_name(String store_name) {
        this.store_name = store_name;
    }
}
