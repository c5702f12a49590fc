package com.melrario.hejiawang.ui.activity

/**
 * 页面中 的公开方法或变量方便dataBinding调用
 */
interface CashBackView {
    /**
     * 下一页
     */
    fun toActivity()

    /**
     * 选择城市
     */
    fun toCitySelect()
}
