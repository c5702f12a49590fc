/*
 * Pairs a StoreInfo with a UserInfo. The accessor names follow the field names, so the user part
 * is reached through getUse_info rather than getUserInfo.
 */
package com.melrario.hejiawang.project.bean;

import com.melrario.hejiawang.api.bean.StoreInfo;
import com.melrario.hejiawang.api.bean.UserInfo;

public class UserInfoResponseBean {
    private StoreInfo store_info;
    /**
     * The field is named use_info, and its accessors repeat that spelling; renaming it would
     * change both accessor names.
     */
    private UserInfo use_info;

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
}
