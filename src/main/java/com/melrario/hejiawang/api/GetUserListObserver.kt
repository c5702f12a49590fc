/*
 * Passes the user-list response straight to the callback, with null for both a null body and any
 * failure; nothing is stored or shown.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.api.dto.response.UserListResponse
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class GetUserListObserver(private val repository: DataRepository,
                          private val callback: (data: UserListResponse?) -> Unit,
                          context: Context) : NetResponseObserver<UserListResponse>(context) {

    override fun success(data: UserListResponse?) {
        if (data != null) {
            callback(data)
        } else {
            callback(null)
        }
    }

    /**
     * The status code and error model are dropped, so the callback cannot tell a failure from an
     * empty body.
     */
    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(null)
    }
}
