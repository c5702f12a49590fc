package com.melrario.hejiawang.ui.activity

/**
 * Implemented by WithDrawActivity, which sets itself as binding.view.
 */
interface WithDrawView{
    fun doDraw()

    fun toBack()
}
