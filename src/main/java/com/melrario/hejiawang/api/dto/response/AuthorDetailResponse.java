/*
 * Carries an author's detail: a follow flag, a count string, and store and user info objects read
 * through a custom Gson adapter.
 */
package com.melrario.hejiawang.api.dto.response;

import com.google.gson.annotations.JsonAdapter;
import com.melrario.hejiawang.api.bean.StoreInfo;
import com.melrario.hejiawang.api.bean.UserInfo;
import com.melrario.hejiawang.api.network.TypeSafeJsonDeserializer;

public class AuthorDetailResponse {

    /**
     * num : 0
     * is_follow : 1
     * store_info : 店铺信息
     * use_info : 用户信息
     */

    private int is_follow;
    private String num;
    /**
     * Gson uses TypeSafeJsonDeserializer for this field instead of its default mapping.
     */
    @JsonAdapter(TypeSafeJsonDeserializer.class)
    private StoreInfo store_info;
    @JsonAdapter(TypeSafeJsonDeserializer.class)
    private UserInfo use_info;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * Returns a primitive int, so an absent value reads 0 rather than null.
     */
    public int getIs_follow() {
        return is_follow;
    }

    public StoreInfo getStore_info() {
        return store_info;
    }

    public UserInfo getUse_info() {
        return use_info;
    }

}
