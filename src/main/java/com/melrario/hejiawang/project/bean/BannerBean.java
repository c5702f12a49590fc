/*
 * Holds a banner's id, name, size, image address, jump address and an int img. One constructor
 * fills only id, name and img, and the other leaves every field unset. Serializable, with plain
 * accessors.
 */
package com.melrario.hejiawang.project.bean;

import java.io.Serializable;

public class BannerBean implements Serializable {
    private String id;
    /**
     * Height and width are strings, so any layout math needs them parsed first. They stay null
     * when the three-argument constructor is used.
     */
    private String height;
    private String width;
    private String image_url;
    private int img;
    private String jump_url;
    private String name;

    public BannerBean(String id, String name, int img) {
        this.id = id;
        this.name = name;
        this.img = img;
    }

    /**
     * Needed alongside the other constructor, because declaring any constructor removes the
     * implicit no-argument one.
     */
    public BannerBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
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
