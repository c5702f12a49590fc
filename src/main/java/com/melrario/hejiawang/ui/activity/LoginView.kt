/*
 * Login screen actions: send code, go back, log in by type, open user pages.
 */
package com.melrario.hejiawang.ui.activity

interface  LoginView{
    fun sendCode()
    fun toBack()
    fun wxLogin()
    fun doLogin(type:Int)
    fun toUserWeb()
    fun toUserWebPrivacy()
}
