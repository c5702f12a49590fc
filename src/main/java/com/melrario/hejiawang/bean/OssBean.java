/*
 * Holds a reply made of a statusCode string and a nested DataDTO carrying domain, key and token
 * strings, each read and written through getters and setters.
 */
package com.melrario.hejiawang.bean;

import java.io.Serializable;

public class OssBean implements Serializable {
    private DataDTO data;
    private String statusCode;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * DataDTO is Serializable too, which Java serialization of an OssBean needs, since it writes
     * the data field along with the outer object.
     */
    public static class DataDTO implements Serializable {
        private String domain;
        private String key;
        private String token;

        public String getDomain() {
            return domain;
        }

        public void setDomain(String domain) {
            this.domain = domain;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
