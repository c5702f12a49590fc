/*
 * Holds the WeChat profile fields that WXEntryActivity parses from the userinfo answer; Gson fills
 * them by field name, and Serializable lets the object travel as the broadcast's extra.
 */
package com.melrario.hejiawang.wxapi.entity;

import java.io.Serializable;

public class WXAccessTokenEntity implements Serializable {
    /**
     * A null openid makes WXEntryActivity treat the login as failed.
     */
    private String openid;
    private String headimgurl;
    private String nickname;
    private String sex;
    private String unionid;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }
}
