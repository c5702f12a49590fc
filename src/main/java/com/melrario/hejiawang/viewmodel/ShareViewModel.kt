/*
 * Supplies share-screen state: getHas posts which sharing apps are installed, and setData decides
 * whether the shared content belongs to the current user.
 */
package com.melrario.hejiawang.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.Util.AppUtils
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.bean.ShareTypeBean
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import javax.inject.Inject

class ShareViewModel @Inject constructor(
    private val repo: DataRepository
) : ViewModel() {

    val isMe by lazy {
        false.mutableLiveDataOf()
    }
    val hasWX by lazy {
        false.mutableLiveDataOf()
    }
    val hasQQ by lazy {
        false.mutableLiveDataOf()
    }
    val hasQQRoom by lazy {
        false.mutableLiveDataOf()
    }
    val hasWB by lazy {
        false.mutableLiveDataOf()
    }

    /**
     * Each flag is posted as the result of its own installation check; the last two look up apps
     * by package name.
     */
    fun getHas(context: Context) {
        if (!AppUtils.isWeixinAvilible(context)) {
            hasWX.postValue(false)
        } else {
            hasWX.postValue(true)
        }
        if (!AppUtils.isQQClientAvailable(context)) {
            hasQQ.postValue(false)
        } else {
            hasQQ.postValue(true)
        }
        if (!AppUtils.isAvailable(context, "com.qzone")) {
            hasQQRoom.postValue(false)
        } else {
            hasQQRoom.postValue(true)
        }
        if (!AppUtils.isAvailable(context, "com.sina.weibo")) {
            hasWB.postValue(false)
        } else {
            hasWB.postValue(true)
        }
    }
    /**
     * Types 5, 10 and 6 each read a different nested bean but apply the same rule: with a
     * non-empty token, isMe becomes true when that bean's user_id equals the current user's. No
     * branch posts false, so isMe keeps its previous value otherwise, and other types do nothing.
     */
    fun setData(bean : ShareTypeBean){
        if (bean.type == 5) {
            val dataBean = bean.picBean
            if (repo.token.isNotEmpty()) {
                // The bean for the given type must be non-null whenever a token exists, since !!
                // throws otherwise.
                if (dataBean!!.user_id == repo.user.user_id) {
                    isMe.postValue(true)
                }
            }

        }else if (bean.type == 10) {
            val dataBean1 = bean.storeTextBean
            if (repo.token.isNotEmpty()) {
                if (dataBean1!!.user_id == repo.user.user_id) {
                    isMe.postValue(true)
                }
            }

        }else if (bean.type == 6) {
            val dataBean = bean.userInfo
            if (repo.token.isNotEmpty()) {
                if (dataBean!!.user_id == repo.user.user_id) {
                    isMe.postValue(true)
                }
            }

        }
    }
}
