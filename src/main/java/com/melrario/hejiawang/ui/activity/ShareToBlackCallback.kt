/*
 * Tencent IM SDK callback for a friend-result list; neither the success handler nor the error
 * handler does anything.
 */
package com.melrario.hejiawang.ui.activity

import com.tencent.imsdk.TIMValueCallBack
import com.tencent.imsdk.friendship.TIMFriendResult

class ShareToBlackCallback: TIMValueCallBack<List<TIMFriendResult>> {
    override fun onSuccess(timFriendResults: List<TIMFriendResult>?) {
    }

    override fun onError(code: Int, s: String) {
    }

}
