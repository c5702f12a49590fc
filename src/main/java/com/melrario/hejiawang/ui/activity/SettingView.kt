/*
 * Click actions for the settings screen, one per settings entry; SettingActivity implements each
 * one and sets itself as the binding's view.
 */
package com.melrario.hejiawang.ui.activity

interface SettingView {
    fun toMyInfoActivity()
    fun loginOut()
    fun toMyAddress()
    fun toBlacklist()
    fun toSettingMsg()
    fun clearCache()
    fun callPhone()
    fun toAccount()
    fun toMyHouse()
    fun toInterestSetting()
    fun about()
    fun toAuth()
}
