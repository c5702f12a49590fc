/*
 * Turns the VIP check into a Boolean and saves the same value under the SpUtil key "isVip" before
 * calling back, so the stored flag and the callback result match on every path.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.SharedPreferences.SpUtil
import com.melrario.hejiawang.api.dto.response.IsVipResponse
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver

class IsVipObserver(private val repository: DataRepository,
                    private val callback: (data: Boolean) -> Unit,
                    context: Context) : NetResponseObserver<IsVipResponse>(context) {
    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        SpUtil.putBoolean(repository.context, "isVip", false)
        callback(false)
    }

    override fun success(data: IsVipResponse?) {
        // Only the exact string "1" counts; a null response, a null is_vip, or values such as "0"
        // or "true" all give false.
        if (data?.is_vip == "1") {
            SpUtil.putBoolean(repository.context, "isVip", true)
            callback(true)
        } else {
            SpUtil.putBoolean(repository.context, "isVip", false)
            callback(false)
        }
    }
}
