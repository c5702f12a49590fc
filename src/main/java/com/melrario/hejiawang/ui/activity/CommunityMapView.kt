/*
 * Declares three view callbacks: go back, clear data and open city selection.
 */
package com.melrario.hejiawang.ui.activity

/**
 * 功能描述 ：小区地图
 */
interface CommunityMapView {
    fun onBack()
    fun clearData()
    fun toCitySelect()
}
