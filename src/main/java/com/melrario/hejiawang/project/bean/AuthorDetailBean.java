/*
 * Groups store details, user details, an integer follow flag and a count string into one
 * serializable object.
 */
package com.melrario.hejiawang.project.bean;

import com.melrario.hejiawang.api.bean.StoreInfo;
import com.melrario.hejiawang.api.bean.UserInfo;

import java.io.Serializable;

public class AuthorDetailBean implements Serializable {

    private StoreInfo store_info;
    /**
     * The user details live in use_info, so its accessors are getUse_info and setUse_info.
     */
    private UserInfo use_info;
    /**
     * An int, so it reads as 0 until it is set.
     */
    private int is_follow;
    private String num;

    public StoreInfo getStore_info() {
        return store_info;
    }

    public void setStore_info(StoreInfo store_info) {
        this.store_info = store_info;
    }

    public UserInfo getUse_info() {
        return use_info;
    }

    public void setUse_info(UserInfo use_info) {
        this.use_info = use_info;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

}
