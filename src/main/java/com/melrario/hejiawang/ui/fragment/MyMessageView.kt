package com.melrario.hejiawang.ui.fragment

interface MyMessageView {
    fun toLike()
    fun toZan()
    fun toSetting()
    fun toDelete()
    fun toContent()
}
