/*
 * A single callback that lets bound code ask its implementing screen to close.
 */
package com.melrario.hejiawang.ui.activity

interface UserListView {
    fun toFinish()
}
