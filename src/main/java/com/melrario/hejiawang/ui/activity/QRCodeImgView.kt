/*
 * Lets the poster layout ask its screen to save the poster image.
 */
package com.melrario.hejiawang.ui.activity

import com.melrario.hejiawang.api.bean.ShareTypeBean

interface QRCodeImgView {

    fun saveImge(bean: ShareTypeBean)
}
