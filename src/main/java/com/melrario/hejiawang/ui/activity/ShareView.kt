/*
 * Actions on a shared content item. Each takes the ShareTypeBean it acts on, except toReport,
 * which takes only an id, and toFinish, which takes nothing.
 */
package com.melrario.hejiawang.ui.activity

import com.melrario.hejiawang.api.bean.ShareTypeBean

interface ShareView {
    fun toShare(bean: ShareTypeBean, action: Int)
    fun setQRCode(bean: ShareTypeBean)
    fun toGeneratePoster(bean: ShareTypeBean)
    fun toCopy(bean: ShareTypeBean)
    fun goToIm(bean: ShareTypeBean)
    fun toDownload(bean: ShareTypeBean)
    fun toDel(bean: ShareTypeBean)
    fun toEdit(bean: ShareTypeBean)
    fun toReport(id: String)
    fun toBlack(bean: ShareTypeBean)
    fun toFinish()
}
