/*
 * Wraps one user info object that Gson reads through the TypeSafeJsonDeserializer adapter named on
 * the field.
 */
package com.melrario.hejiawang.api.dto.response;

import com.google.gson.annotations.JsonAdapter;
import com.melrario.hejiawang.api.bean.UserInfo;
import com.melrario.hejiawang.api.network.TypeSafeJsonDeserializer;

public class UserInfoResponse {

    @JsonAdapter(TypeSafeJsonDeserializer.class)
    private UserInfo use_info;

    public UserInfo getUse_info() {
        return use_info;
    }

}
