/*
 * Pairs a user id with a user name, both required by the only constructor; being Serializable with
 * two String fields, it can be passed whole through Java serialization.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class UserBean implements Serializable {
    private String id;
    private String userName;

    public UserBean(String id, String userName) {
        this.id = id;
        this.userName = userName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
