/*
 * Holds a single user_img string, null until set and returned exactly as stored.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class TopicUserBean implements Serializable {
    private String user_img;

    public String getUser_img() {
        return user_img;
    }

    public void setUser_img(String user_img) {
        this.user_img = user_img;
    }
}
