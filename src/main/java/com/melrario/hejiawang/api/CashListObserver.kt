/*
 * Unwraps a CashRecordBean into its list of groups for the callback, masking each record's
 * applicant phone number and name in place before delivery. A null body gives an empty list, and a
 * failure gives an empty list plus a toast of the server's error message.
 */
package com.melrario.hejiawang.api

import android.content.Context

import com.melrario.hejiawang.Util.ToastUtil
import com.melrario.hejiawang.api.network.ApiErrorModel
import com.melrario.hejiawang.api.network.NetResponseObserver
import com.melrario.hejiawang.project.bean.CashRecordBean

class CashListObserver(
    val repository: DataRepository,
    private val callback: (data: List<CashRecordBean.ListBean>) -> Unit,
    context: Context
) : NetResponseObserver<CashRecordBean>(context) {
    override fun success(data: CashRecordBean?) {
        if (data != null) {
            // Records are mutated inside the received bean, so the unmasked values are gone once
            // the callback runs.
            data.list.forEach { listBean ->
                listBean.data.forEach {
                    // Mask the middle of the applicant's phone number and name
                    it.apply_user_mobile = (it.apply_user_mobile.substring(0, 3)) + "****" +
                            (it.apply_user_mobile.substring(
                                7,
                                it.apply_user_mobile.length
                            ))
                    // Names of length 2 keep the first character, so "AB" becomes "A*". Names of
                    // length 0 or 1 are left unchanged.
                    if (it.apply_user_name.length == 2) {
                        it.apply_user_name =
                            it.apply_user_name.replaceRange(1, it.apply_user_name.length, "*")
                    } else if (it.apply_user_name.length > 2) {
                        // Longer names keep the first and last characters and collapse everything
                        // between them into one "*", so "ABCD" becomes "A*D".
                        it.apply_user_name = it.apply_user_name.replaceRange(
                            1, it.apply_user_name.length - 1,
                            "*"
                        )
                    }
                }
            }
            // Only data.list is passed on, not the whole CashRecordBean.
            callback(data.list)
        } else {
            callback(emptyList())
        }
    }

    override fun failure(statusCode: Int, apiErrorModel: ApiErrorModel) {
        callback(emptyList())
        ToastUtil.getIntent()
            .showTextToast(repository.context, apiErrorModel.message)
    }
}
