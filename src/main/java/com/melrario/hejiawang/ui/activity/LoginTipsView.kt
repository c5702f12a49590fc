/*
 * Callback that LoginTipsActivity implements and sets as its binding's view.
 */
package com.melrario.hejiawang.ui.activity

interface  LoginTipsView
{
    fun toMain()
}
