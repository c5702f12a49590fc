/*
 * Carries profile fields for an update-info request: head image, nickname, sex, address,
 * introduction, background and a type, set together by the constructor and open to setters.
 */
package com.melrario.hejiawang.api.dto.request;

import java.io.Serializable;

/**
 * Being Serializable lets an instance travel in an Intent or Bundle extra; every field is a String
 * or an int, so the whole object serializes without further work.
 */
public class UpdateInfoRequest implements Serializable {
    private String headImg;
    private String nickName;
    /**
     * Unlike the String fields, sex is an int and can never be null, so every request carries some
     * sex value, whatever the caller passed to the constructor or setSex.
     */
    private int sex;
    private String address;
    private String introduce;
    private String background;
    private String type;

    public UpdateInfoRequest(String headImg, String nickName, int sex, String address, String introduce, String background, String type) {
        this.headImg = headImg;
        this.nickName = nickName;
        this.sex = sex;
        this.address = address;
        this.introduce = introduce;
        this.background = background;
        this.type = type;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
