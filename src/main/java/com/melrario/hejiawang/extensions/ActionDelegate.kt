/*
 * Contract for receiving an integer action code, with or without the view it came from.
 */
package com.melrario.hejiawang.extensions

import android.view.View

interface ActionDelegate {
     fun action(action: Int)
     fun action(view: View,action:Int)
}
