package com.melrario.hejiawang.ui.activity

/**
 * 页面中 的公开方法或变量方便dataBinding调用
 */
interface CashBackView1 {

    //查看样例
    fun showDemo()
    //申请返现
    fun doCashback()

}
