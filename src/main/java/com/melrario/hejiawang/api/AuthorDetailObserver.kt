/*
 * Adapts an AuthorDetailResponse network result into one nullable callback. Success forwards the
 * response, while an empty body or any failure delivers null.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.api.dto.response.AuthorDetailResponse
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class AuthorDetailObserver(
    val repository: DataRepository,
    private val callback: (data: AuthorDetailResponse?) -> Unit,
    context: Context
) : NetResponseObserver<AuthorDetailResponse>(context) {
    override fun success(data: AuthorDetailResponse?) {
        if (data != null) {
            callback(data)
        } else {
            callback(null)
        }
    }

    /**
     * No toast is shown on failure, and the status code and error model are dropped.
     */
    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(null)
    }
}
