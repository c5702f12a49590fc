/*
 * Holds an image URL, a jump URL and a name as plain strings, each stored and returned unchanged
 * with no validation, and each null until set.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class StartAdvBean implements Serializable {
    private String image_url;
    private String jump_url;
    private String name;

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getJump_url() {
        return jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
