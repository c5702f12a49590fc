package com.melrario.hejiawang.ui.fragment

interface NotesForBuyingCouponsView {
    fun showAll()
}
