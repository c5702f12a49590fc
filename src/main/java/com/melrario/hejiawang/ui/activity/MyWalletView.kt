/*
 * Navigation callbacks for the wallet screen: withdrawal and the transaction list.
 */
package com.melrario.hejiawang.ui.activity

interface MyWalletView {
    fun toWithDraw()

    fun toListActivity()
}
