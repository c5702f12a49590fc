/*
 * Action the address list screen binds as `view` to open the add-address screen.
 */
package com.melrario.hejiawang.ui.activity

interface MyAddressListView {
    fun toAddAddressActivity()


}
