/*
 * Receives a friend-result list through a Tencent IM SDK value callback; both onSuccess and
 * onError do nothing.
 */
package com.melrario.hejiawang.ui.activity

import com.tencent.imsdk.TIMValueCallBack
import com.tencent.imsdk.friendship.TIMFriendResult

class ShareSuccessIMAccountCallback : TIMValueCallBack<List<TIMFriendResult>> {
    override fun onSuccess(timFriendResults: List<TIMFriendResult>?) {

    }

    override fun onError(code: Int, s: String) {
    }
}
