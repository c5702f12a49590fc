/*
 * Holds the nine values of an app login request as strings, set together by the one constructor
 * and read or replaced through plain getters and setters. Nothing is checked, trimmed or
 * converted, so null, empty or duplicate values reach the request exactly as stored.
 */
package com.melrario.hejiawang.api.dto.request;

public class AppLoginRequest {
    private String type;
    private String phone;
    private String code;
    private String nikeName;
    private String useImg;
    private String sex;
    private String unionid;
    /**
     * Field names such as nikeName, useImg and device_token are kept as written; if the body is
     * built from field names, renaming one changes the key the server receives.
     */
    private String device_token;
    private String system;

    /**
     * With no no-argument constructor, every caller passes all nine values in this order, using
     * null for any it lacks.
     */
    public AppLoginRequest(String type, String phone, String code, String nikeName, String useImg, String sex, String unionid, String device_token, String system) {
        this.type = type;
        this.phone = phone;
        this.code = code;
        this.nikeName = nikeName;
        this.useImg = useImg;
        this.sex = sex;
        this.unionid = unionid;
        this.device_token = device_token;
        this.system = system;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNikeName() {
        return nikeName;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }

    public String getUseImg() {
        return useImg;
    }

    public void setUseImg(String useImg) {
        this.useImg = useImg;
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

    public String getDevice_token() {
        return device_token;
    }

    public void setDevice_token(String device_token) {
        this.device_token = device_token;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }
}
