/*
 * Declares the back action; CityActivity implements it with finish.
 */
package com.melrario.hejiawang.ui.activity

interface CityDetailView {
    fun OnBack()
}
