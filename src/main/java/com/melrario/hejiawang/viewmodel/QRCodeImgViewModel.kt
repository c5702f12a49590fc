/*
 * Builds a share QR code. getData picks an id and page path from the share type, raises
 * showLoading while the repository fetches the code, and then posts the image URL to qrcode.
 */
package com.melrario.hejiawang.viewmodel

import androidx.lifecycle.ViewModel
import com.melrario.hejiawang.api.DataRepository
import com.melrario.hejiawang.api.bean.ShareTypeBean
import com.melrario.hejiawang.extensions.mutableLiveDataOf
import javax.inject.Inject

class QRCodeImgViewModel @Inject constructor(private val repo: DataRepository) : ViewModel() {

    val userImg = mutableLiveDataOf("")

    val showLoading = mutableLiveDataOf(false)

    val qrcode = mutableLiveDataOf("")

    var storeName = mutableLiveDataOf("")

    fun getData(bean: ShareTypeBean) {
        showLoading.postValue(true)
        userImg.postValue(repo.user.user_img)
        var id = ""
        var path = ""
        // Type 1 uses the goods id and type 2 the coupon id. Any other type leaves id and path
        // empty but still requests a code.
        when (bean.type) {
            1 -> {
                id = bean.goodsId
                path = "pages_store/baopin_detail/baopin_detail"
            }
            2 -> {
                id = bean.couponId
                // A 12-character name becomes its first 8 characters plus two dots, and the change
                // is written back into the bean.
                if (bean.storeName.length > 8) {
                    bean.storeName = "${bean.storeName.substring(0, 8)}.."
                }
                storeName.postValue(bean.storeName)
                path = "pages_store/coupon_detail/coupon_detail"
            }
        }
        repo.wxQrCode(id, path, "false") { data ->
            showLoading.postValue(false)
            // Loading is cleared on every response, but a null result leaves qrcode unchanged.
            if (data != null) qrcode.postValue(data.image_url)
        }
    }

}
