/*
 * Carries the data returned after a successful reservation, each field with plain accessors:
 * reservation id, service code, user text, activity and info beans, and an is_show_code flag. Java
 * serialization of this bean also requires ActivityInfo1 and InfoBean to be Serializable.
 */
package com.melrario.hejiawang.api.bean;

import java.io.Serializable;

public class ReserveSuccessBean implements Serializable{

    private String reserve_id;
    /**
     * Unlike the other fields this name is camelCase, so Gson's default mapping fills it only from
     * a key spelled serviceCode.
     */
    private String serviceCode;
    private String user;
    private ActivityInfo1 activity_info;
    private InfoBean info;
    /**
     * Stays 0 when the key is missing from the response.
     */
    private int is_show_code;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public int getIs_show_code() {
        return is_show_code;
    }

    public void setIs_show_code(int is_show_code) {
        this.is_show_code = is_show_code;
    }


    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getReserve_id() {
        return reserve_id;
    }

    public void setReserve_id(String reserve_id) {
        this.reserve_id = reserve_id;
    }

    public ActivityInfo1 getActivity_info() {
        return activity_info;
    }

    public void setActivity_info(ActivityInfo1 activity_info) {
        this.activity_info = activity_info;
    }
}
