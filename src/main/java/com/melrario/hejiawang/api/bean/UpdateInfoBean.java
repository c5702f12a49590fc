/*
 * Bundles profile values: head image, nick name, an int sex, address, introduction and background.
 * The one constructor takes all six, so every value must be supplied even if it is unchanged.
 */
package com.melrario.hejiawang.api.bean;

public class UpdateInfoBean {
    private String headImg;
    private String nickName;
    /**
     * An int code with no range check, so any int is stored as given.
     */
    private int sex;
    private String address;
    private String introduce;
    private String background;

    /**
     * Five of the six arguments are Strings, so swapping address and introduce compiles and stores
     * each in the other's field; none is checked for null.
     */
    public UpdateInfoBean(String headImg, String nickName, int sex, String address, String introduce, String background) {
        this.headImg = headImg;
        this.nickName = nickName;
        this.sex = sex;
        this.address = address;
        this.introduce = introduce;
        this.background = background;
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
}
