/*
 * Wraps a token string inside a nested DataBean. Reading it takes getData().getToken(), which
 * throws NullPointerException if data was never set.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class LoadTokenBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Also Serializable, so the outer bean can be serialized with its data.
     */
    public static class DataBean implements Serializable {
        private String token;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
