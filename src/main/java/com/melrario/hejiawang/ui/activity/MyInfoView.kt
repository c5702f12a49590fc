/*
 * Declares two callbacks an implementer handles, each taking one Int.
 */
package com.melrario.hejiawang.ui.activity

interface MyInfoView {
    fun selectPic(type:Int)

    fun toUpdate(id:Int)
}
